package com.meldelor.admodule.control.output;

import com.meldelor.admodule.bean.AdConfigInfo;
import com.meldelor.admodule.bean.AdItem;

import java.util.List;

/**
 * The control config, fetched before consent.
 */
public class SzOutPrePrivacyConfig {
    /**
     * Seconds between timer interstitials; zero or less turns the timer off.
     */
    public long time;
    /**
     * 1 turns the ads on.
     */
    public int adOpen;
    /**
     * 1 lets the first splash load before the risk answer arrives.
     */
    public int splashOpen;
    /**
     * Copied to AdFlags.useRsp when the config arrives, and left as it was when the request fails.
     */
    public boolean useRsp;
    /**
     * May be null; handed to DataManager.initData as it is.
     */
    public List<AdItem> items;
    public AdConfigInfo adConfig;
}
