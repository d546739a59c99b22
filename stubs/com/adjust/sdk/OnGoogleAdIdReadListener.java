// A stand-in for the Adjust SDK (not served by any registry), written from this project's calls.
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String googleAdId);
}
