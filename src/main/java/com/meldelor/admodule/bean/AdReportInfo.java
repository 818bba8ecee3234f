package com.meldelor.admodule.bean;

/**
 * What an ad-show report tells the control server: the shown ad's eCPM and the slot name.
 */
public class AdReportInfo {
    public final String adCode;
    public final String adName;

    /**
     * Either field may be null; report() puts both into the body as given.
     */
    public AdReportInfo(String adCode, String adName) {
        this.adCode = adCode;
        this.adName = adName;
    }
}
