package com.brirolin.calendar.listener;

/**
 * Receives the parts of a date whenever it changes; the code shown says nothing of what id and
 * select hold.
 */
public interface IDateChangeListener {

    void onDateChange(int y,int month, int id, int select);
}
