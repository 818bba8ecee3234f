package com.meldelor.admodule.apiprocessor.listener;

/**
 * Told once when a named slot's ads are over.
 */
public interface IOutDataCallback {
    /**
     * No argument is passed, so a shown ad and a slot that showed nothing end the same way.
     */
    void onEnd();
}
