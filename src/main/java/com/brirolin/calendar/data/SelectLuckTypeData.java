/*
 * Keeps the chosen luck type as one shared Integer and reports whether it equals
 * CalendarInfoManager.TYPE_LUCK_YI or TYPE_LUCK_JI. Both checks store TYPE_LUCK_YI when no value
 * is set yet, so whichever check runs first fixes that default.
 */
package com.brirolin.calendar.data;

import androidx.lifecycle.MutableLiveData;

import com.brirolin.calendar.manager.CalendarInfoManager;

/**
 * 0=yi
 * 1=ji
 */
public class SelectLuckTypeData extends MutableLiveData<Integer> {

    static class Holder{
        static SelectLuckTypeData sInstance = new SelectLuckTypeData();
    }
    public static SelectLuckTypeData getInstance(){
        return Holder.sInstance;
    }

    public void setValueInMain(Integer type){
        setValue(type);
    }

    public void setValueInThread(Integer type){
        postValue(type);
    }

    /**
     * When no value is set yet, this writes through setValue, so that first call must run on the
     * main thread.
     */
    public boolean isSelectYi() {
        if (null == SelectLuckTypeData.getInstance().getValue()) {
            setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
            return true;
        }
        return getValue() == CalendarInfoManager.TYPE_LUCK_YI;
    }

    /**
     * Returns false when the value is empty, because the default it stores is TYPE_LUCK_YI.
     */
    public boolean isSelectJi() {
        if (null == SelectLuckTypeData.getInstance().getValue()) {
            setValueInMain(CalendarInfoManager.TYPE_LUCK_YI);
            return false;
        }
        return getValue() == CalendarInfoManager.TYPE_LUCK_JI;
    }
}
