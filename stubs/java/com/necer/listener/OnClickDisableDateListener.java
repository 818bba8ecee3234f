// Stand-in for NCalendar's OnClickDisableDateListener (com.necer.listener).
package com.necer.listener;

import java.time.LocalDate;

public interface OnClickDisableDateListener {
    /** A tapped day outside the calendar's range; it is not selected. */
    void onClickDisableDate(LocalDate date);
}
