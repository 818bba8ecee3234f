// Stand-in for the ad SDK's native mediation manager
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager): the placeholder is an
// express ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }
}
