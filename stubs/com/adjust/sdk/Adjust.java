// A stand-in for the Adjust SDK (not served by any registry), written from this project's calls.
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Keeps what it is given; answers id requests as a device without Google Play services would. */
public final class Adjust {

    private static AdjustConfig config;
    private static String adid;
    private static boolean resumed;
    private static final List<AdjustEvent> events = Collections.synchronizedList(new ArrayList<AdjustEvent>());
    private static final List<AdjustThirdPartySharing> sharings =
            Collections.synchronizedList(new ArrayList<AdjustThirdPartySharing>());

    private Adjust() {
    }

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackThirdPartySharing(AdjustThirdPartySharing sharing) {
        sharings.add(sharing);
    }

    /** The id made at initSdk, or null before it. */
    public static void getAdid(OnAdidReadListener listener) {
        String id;
        synchronized (Adjust.class) {
            id = adid;
        }
        listener.onAdidRead(id);
    }

    /** No Google Play services here: the advertising id is null. */
    public static void getGoogleAdId(Context context, OnGoogleAdIdReadListener listener) {
        listener.onGoogleAdIdRead(null);
    }

    // For tests.

    public static List<AdjustEvent> getTrackedEvents() {
        synchronized (events) {
            return new ArrayList<AdjustEvent>(events);
        }
    }
}
