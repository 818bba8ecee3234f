/*
 * Subclasses implement onDataResult to receive a list of OldAlmanacEntity records with start and
 * end values.
 */
package com.brirolin.calendar.listener;

import com.brirolin.calendar.database.OldAlmanacEntity;

import java.util.List;

public abstract class IOldAlmanacDataListener {

    /**
     * receive data
     */
    public abstract void onDataResult(long start, long end, List<OldAlmanacEntity> datas);

}
