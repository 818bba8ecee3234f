// Stand-in for NCalendar's DateChangeBehavior (com.necer.enumeration): why the month view reported
// a change.
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** The first report, made when a listener is set. */
    INITIALIZE,
    /** A day cell was tapped. */
    CLICK,
    /** The view paged to the previous or next month. */
    PAGE,
    /** The caller moved it (jumpDate, jumpMonth, toToday). */
    API
}
