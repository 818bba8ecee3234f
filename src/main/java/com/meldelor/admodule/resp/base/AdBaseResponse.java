package com.meldelor.admodule.resp.base;

/**
 * The control server's reply: code 200 means success, data holds the payload.
 */
public class AdBaseResponse<T> {
    public int code;
    public String msg;
    /**
     * Null when the server sends no data; callers cast it to the type they expect.
     */
    public T data;
}
