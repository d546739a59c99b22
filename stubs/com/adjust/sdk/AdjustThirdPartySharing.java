// A stand-in for the Adjust SDK (not served by any registry), written from this project's calls.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class AdjustThirdPartySharing {

    private final Boolean isEnabled;
    /** Each entry is {partnerName, key, value}, in the order given. */
    private final List<String[]> granularOptions = new ArrayList<String[]>();

    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.add(new String[] {partnerName, key, value});
    }
}
