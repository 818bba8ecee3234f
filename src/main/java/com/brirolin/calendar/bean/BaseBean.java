package com.brirolin.calendar.bean;

/**
 * The answer the feedback server gives, parsed by Gson; code 200 means the feedback was kept.
 */
public class BaseBean {
    /**
     * Filled by Gson from the response. It stays 0 when the field is absent.
     */
    private int code;

    public int getCode() {
        return code;
    }
}
