package com.meldelor.admodule.bean;

/**
 * Ad code ids and banner settings from the control config; a blank one falls back to the app's
 * default. Sizes are dp and the banner time seconds, all as strings.
 */
public class AdConfigInfo {
    public String splashColdStart1Id;
    public String splashColdStart2Id;
    public String splashHotStart1Id;
    public String splashHotStart2Id;
    public String intId1;
    public String intId2;
    public String intId3;
    public String rewardId;
    public String nativeId;
    public String bannerId;
    /**
     * These are numbers held as strings, so a reader parses them and has to handle blank or
     * non-numeric text.
     */
    public String bannerWidth;
    public String bannerHeight;
    public String bannerTime;
}
