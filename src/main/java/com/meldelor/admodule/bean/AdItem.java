package com.meldelor.admodule.bean;

/**
 * One named ad slot of the control config: type picks the ad kind, num how many or which variant.
 */
public class AdItem {
    public String name;
    public String type;
    /**
     * A string, so callers parse it; null when the config leaves it out.
     */
    public String num;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getNum() {
        return num;
    }
}
