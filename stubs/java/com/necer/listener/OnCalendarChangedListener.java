// Stand-in for NCalendar's OnCalendarChangedListener (com.necer.listener).
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {
    /** year and month (1 to 12) name the shown month; localDate is the selected day. */
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
