/*
 * Gives the app one entry point to the event cache table. Each method gets the database through
 * EventDatabase.getDatabase(context) and catches any exception, printing its stack trace, so
 * callers see a failure only as a missing write or a null list.
 */
package com.pk.data.db.event;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class EventInfoDB {

    private static EventInfoDB instance;

    /**
     * Creates the instance lazily on the first call. The instance holds no state; it only forwards
     * calls.
     */
    public static EventInfoDB getInstance() {
        if (instance == null) {
            instance = new EventInfoDB();
        }
        return instance;
    }

    public void deleteEventCache(Context context, int reqId) {
        try {
            EventDatabase.getDatabase(context).getEventCacheDao().deleteItem(reqId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<EventCache> getEventCache(Context context) {
        try {
            return EventDatabase.getDatabase(context).getEventCacheDao().getAll();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns null, not an empty list, so callers must handle both cases.
            return null;
        }
    }

    public void insertEventCache(Context context, String reportType, String requestData) {
        // If either argument is null or empty, nothing is written and no error is raised.
        if (TextUtils.isEmpty(reportType) || TextUtils.isEmpty(requestData)) {
            return;
        }
        try {
            EventCache eventCache = new EventCache();
            eventCache.setReportType(reportType);
            eventCache.setRequestData(requestData);
            EventDatabase.getDatabase(context).getEventCacheDao().insert(eventCache);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
