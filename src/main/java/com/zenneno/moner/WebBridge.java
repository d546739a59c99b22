/*
 * Exposes a JavaScript-callable method that takes a JSON text message from a WebView, logs it,
 * parses it and reads a type field. It then hands the type and the parsed object to the
 * JsCallbackHandler. The handoff is posted through the title view, so the handler runs on that
 * view's UI thread rather than the WebView's JavaScript thread.
 */
package com.zenneno.moner;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.zenneno.moner.utils.PKWiew;

import org.json.JSONObject;

import app.bridge.StringDecoder;

public class WebBridge {
    //    主线程跳转
    private PKWiew titleView;
    private JsCallbackHandler handler;

    public WebBridge(PKWiew titleView, JsCallbackHandler handler) {
        this.titleView = titleView;
        this.handler = handler;
    }

    @JavascriptInterface
    public void callAndroid(String message) {
        Log.e(StringDecoder.decode("",""), StringDecoder.decode("","") + message);
        // message为发送过来的消息
        if (message.isEmpty()) return;

        JSONObject msgJsonObj = null;
        String type = null;
        try {
            msgJsonObj = new JSONObject(message);
            // If parsing succeeds but this key is missing, getString throws after msgJsonObj is
            // already set, so the handler still runs with a null type.
            type = msgJsonObj.getString(StringDecoder.decode("",""));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Only a parse failure leaves the object null, and then nothing is posted.
        if (msgJsonObj == null) return;

        // Anonymous classes can only capture effectively final locals, and type and msgJsonObj are
        // reassigned inside the try.
        String finalType = type;
        JSONObject finalMsgJsonObj = msgJsonObj;

        // Runs the handler on the thread that owns the view, after the current call returns.
        titleView.post(new Runnable() {
            @Override
            public void run() {
                handler.handle(finalType, finalMsgJsonObj);
            }
        });
    }
}
