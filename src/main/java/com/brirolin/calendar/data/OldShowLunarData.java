/*
 * Shares one Lunar value through its own single instance, separate from MainSelectLunarData, so
 * the two can hold different dates at once.
 */
package com.brirolin.calendar.data;

import androidx.lifecycle.MutableLiveData;

import com.nlf.calendar.Lunar;

public class OldShowLunarData extends MutableLiveData<Lunar> {

    static class Holder{
        static OldShowLunarData sInstance = new OldShowLunarData();
    }
    public static OldShowLunarData getInstance(){
        return OldShowLunarData.Holder.sInstance;
    }

    public void setValueInMain(Lunar lunar){
        setValue(lunar);
    }

    /**
     * Posting from a worker thread delivers the value later on the main thread.
     */
    public void setValueInThread(Lunar lunar){
        postValue(lunar);
    }

}
