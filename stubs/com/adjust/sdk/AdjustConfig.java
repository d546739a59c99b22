// A stand-in for the Adjust SDK (not served by any registry), written from this project's calls.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    private final Context context;
    private final String appToken;
    private final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }
}
