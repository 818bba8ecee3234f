/*
 * Shares one selected String with observers through a single lazily created instance, set on the
 * main thread or posted from another thread.
 */
package com.brirolin.calendar.data;

import androidx.lifecycle.MutableLiveData;

public class SelectLuckWordData extends MutableLiveData<String> {

    static class Holder{
        static SelectLuckWordData sInstance = new SelectLuckWordData();
    }
    public static SelectLuckWordData getInstance(){
        return Holder.sInstance;
    }

    public void setValueInMain(String selectStr){
        setValue(selectStr);
    }

    public void setValueInThread(String selectStr){
        postValue(selectStr);
    }

}
