/*
 * Stores analytics events locally so they can be retried later. saveEvent turns the parameter map
 * into a JSON string with Gson and stores it with the event name through EventInfoDB. loadEvents
 * and deleteEvent read the stored rows and remove them by id.
 */
package app.analytics;

import android.app.Activity;

import com.google.gson.Gson;
import com.pk.data.db.event.EventCache;
import com.pk.data.db.event.EventInfoDB;

import java.util.List;
import java.util.Map;

public class EventCacheManager {
    /**
     * volatile, so the double-checked locking below never hands another thread a reference to an
     * object it cannot yet see fully built.
     */
    private static volatile EventCacheManager instance;

    private EventCacheManager() {
    }

    public static EventCacheManager getInstance() {
        if (instance == null) {
            synchronized (EventCacheManager.class) {
                if (instance == null) {
                    instance = new EventCacheManager();
                }
            }
        }
        return instance;
    }

    public void saveEvent(Activity context, String eventName, Map<String, Object> paramMap) {
        String eventParamJson = new Gson().toJson(paramMap);
        EventInfoDB.getInstance().insertEventCache(context, eventName, eventParamJson);
    }

    public List<EventCache> loadEvents(Activity context) {
        return EventInfoDB.getInstance().getEventCache(context);
    }

    /**
     * The id comes from an EventCache row returned by loadEvents.
     */
    public void deleteEvent(Activity context, int eventCacheId) {
        EventInfoDB.getInstance().deleteEventCache(context, eventCacheId);
    }
}
