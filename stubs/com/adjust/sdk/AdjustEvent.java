// A stand-in for the Adjust SDK (not served by any registry), written from this project's calls.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class AdjustEvent {

    private final String eventToken;
    private Double revenue;
    private String currency;
    /** Each entry is {key, value}, in the order given (the project's keys are all "", so no map). */
    private final List<String[]> callbackParameters = new ArrayList<String[]>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addCallbackParameter(String key, String value) {
        callbackParameters.add(new String[] {key, value});
    }

    public String getEventToken() {
        return eventToken;
    }

    public List<String[]> getCallbackParameters() {
        return callbackParameters;
    }
}
