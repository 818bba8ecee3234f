package com.brirolin.calendar.listener;

/**
 * Receives the parts of a date whenever it changes.
 */
public interface IDateChangeListener {

    void onDateChange(int type,int year, int month, int day);
}
