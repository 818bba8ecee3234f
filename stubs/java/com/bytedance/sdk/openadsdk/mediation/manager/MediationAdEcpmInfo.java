// Stand-in for the ad SDK's shown-ad info (com.bytedance.sdk.openadsdk.mediation.manager
// .MediationAdEcpmInfo): the placeholder is the SDK's own ad, unpriced, from a waterfall.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.Map;

/**
 * Every getter but getSlotId gives a fixed value, where the SDK reports the network, price and
 * request that filled the slot.
 */
public class MediationAdEcpmInfo {
    private final String slotId;

    MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }

    public String getReqBiddingType() {
        return "waterfall";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return "";
    }

    public String getRitType() {
        return "";
    }

    public String getAbTestId() {
        return "";
    }

    public String getScenarioId() {
        return "";
    }

    public String getSegmentId() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getSubChannel() {
        return "";
    }

    public Map<String, String> getCustomData() {
        return Collections.emptyMap();
    }
}
