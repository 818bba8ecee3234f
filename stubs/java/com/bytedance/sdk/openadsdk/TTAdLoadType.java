// Stand-in for the ad SDK's load type (com.bytedance.sdk.openadsdk.TTAdLoadType).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
