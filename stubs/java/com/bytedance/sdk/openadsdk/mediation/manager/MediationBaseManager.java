// Stand-in for the ad SDK's mediation manager
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager): ready until destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final String slotId;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo(slotId);
    }
}
