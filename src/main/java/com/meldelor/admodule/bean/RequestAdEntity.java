package com.meldelor.admodule.bean;

/**
 * One ad request: type 0 splash, 1 interstitial, 2 reward video, 3 banner or native.
 */
public class RequestAdEntity {
    public final int type;
    public final long time;

    public RequestAdEntity(int type) {
        this.type = type;
        // Wall-clock millis at construction, so a clock change on the device shifts later
        // comparisons.
        this.time = System.currentTimeMillis();
    }
}
