/*
 * Callback target that receives a message type string together with its parsed JSON object.
 */
package com.zenneno.moner;

import org.json.JSONObject;

class JsCallbackHandler {
    public void handle(String type, JSONObject jsonObject) {
        throw null;
    }
}
