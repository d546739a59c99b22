/*
 * Unchecked exception that zzt.zzp hands to queued tasks when bindService fails.
 */
package com.google.android.play.core.review.internal;

import app.bridge.StringDecoder;

public final class zzu extends RuntimeException {
    public zzu() {
        super(StringDecoder.decode("", ""));
    }
}
