// Stand-in for umeng's OAID answer listener (com.umeng.commonsdk.listener.OnGetOaidListener).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
