/*
 * Shares one Lunar value with observers through a single lazily created instance, set either
 * directly on the main thread or by posting from another thread.
 */
package com.brirolin.calendar.data;

import androidx.lifecycle.MutableLiveData;

import com.nlf.calendar.Lunar;

public class MainSelectLunarData extends MutableLiveData<Lunar> {

    static class Holder{
        static MainSelectLunarData sInstance = new MainSelectLunarData();
    }
    public static MainSelectLunarData getInstance(){
        return MainSelectLunarData.Holder.sInstance;
    }

    public void setValueInMain(Lunar lunar){
        setValue(lunar);
    }

    /**
     * Posts from any thread, and only the latest pending value reaches observers.
     */
    public void setValueInThread(Lunar lunar){
        postValue(lunar);
    }

}
