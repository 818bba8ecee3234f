/*
 * Shares one LuckDayListBean with all observers through a single lazily created instance. The two
 * setters differ only in the thread they may be called from.
 */
package com.brirolin.calendar.data;

import androidx.lifecycle.MutableLiveData;

import com.brirolin.calendar.calendar.bean.LuckDayListBean;

public class LuckDayListLiveData extends MutableLiveData<LuckDayListBean> {

    static class Holder{
        static LuckDayListLiveData sInstance = new LuckDayListLiveData();
    }
    public static LuckDayListLiveData getInstance(){
        return LuckDayListLiveData.Holder.sInstance;
    }

    /**
     * Must run on the main thread, and active observers are notified before it returns.
     */
    public void setValueInMain(LuckDayListBean luckDayListBean){
        setValue(luckDayListBean);
    }

    /**
     * Callable from any thread. If several posts arrive before the main thread runs, only the last
     * value is delivered.
     */
    public void setValueInThread(LuckDayListBean luckDayListBean){
        postValue(luckDayListBean);
    }
}
