/*
 * A callback with one no-argument method, onRewardEnd, for a listener to implement.
 */
package com.meldelor.admodule.apiprocessor.listener;

public interface IOutRewardCallback {
    void onRewardEnd();
}
