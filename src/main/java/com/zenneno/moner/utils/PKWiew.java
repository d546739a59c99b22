/*
 * A WebView that can answer page requests from the app's assets instead of the network. It maps
 * each requested URL to an asset path through a per-letter substitution, and it XOR-decodes assets
 * that start with a marker header. Interception runs only after setInterceptUrl has stored a
 * non-empty prefix and setIsReadLocalResource(true) has been called; until then each request takes
 * the default WebView path. Navigation outside two decoded prefixes is launched as an Intent
 * through PKMainActivity.instance. Popups become small overlay WebViews when the static
 * multiWindowEnabled flag is true, and runJavascript posts script evaluation to the UI thread.
 */
package com.zenneno.moner.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenneno.moner.PKMainActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.bridge.StringDecoder;

public class PKWiew extends WebView {
    /**
     * Removed from the request URL before the asset path is derived; while it is empty,
     * interception is off regardless of readLocalResource.
     */
    private String interceptUrl = "";
    private boolean readLocalResource = false;
    private boolean isArraign = false;
    /**
     * Static, so one value governs popup creation for every instance of this view.
     */
    private static boolean multiWindowEnabled = false;
    TextView titleView;
    private WebViewClient webViewClient = new WebViewClient() {
        // Built lazily on the first intercepted request and kept for the life of this client, so
        // the 26-entry table is computed once.
        private HashMap<String, String> encodeMap;

        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Both switches must be set; otherwise control drops to the default loading at the end
            // of the method.
            if (interceptUrl.length() > 0 && readLocalResource) {
                final String url = request.getUrl().toString();
                if (url.indexOf(StringDecoder.decode("","")) >= 0) {
                    return super.shouldInterceptRequest(view, request);
                }
                try {
                    String tmpUrl = url.replace(interceptUrl, "");
                    Pattern pattern= Pattern.compile(StringDecoder.decode("",""));
                    java.util.regex.Matcher matcher = pattern.matcher(tmpUrl);
                    tmpUrl = matcher.replaceAll("");
                    // One value serves three roles: its bits drive the table permutation, it is
                    // the XOR key for decoding, and it must equal the fourth header byte.
                    int key = 0x9e;

                    // Build the path character substitution table from the key's bit pattern
                    if (encodeMap == null) {
                        String encoded = StringDecoder.decode("", "");
                        // toBinaryString drops leading zeros, so the loop below pads to 8 digits;
                        // 0x9e gives "10011110", already 8 long, so needFill is 0 and nothing is
                        // added.
                        String krypton = Integer.toBinaryString(key);
                        System.out.println(krypton);
                        int needFill = 8 - krypton.length();
                        for (int i = needFill; i > 0; i--) krypton = StringDecoder.decode("", "") + krypton;
                        String xenon = "";
                        // Bits are read from the lowest upward, cycling every 8 characters: for
                        // 0x9e, i=0 reads charAt(7)='0' and prepends, i=1 reads charAt(6)='1' and
                        // appends. The decoded source string must hold at least 26 characters.
                        for (int i = 0; i < 26; i++) {
                            if (krypton.charAt(7 - i % 8) == '1') {
                                xenon += encoded.charAt(i);
                            } else {
                                xenon = encoded.charAt(i) + xenon;
                            }
                        }
                        String cypher = "";
                        // The second pass inverts the rule, appending on '0' and prepending on
                        // '1', and works on the result of the first pass.
                        for (int i = 0; i < 26; i++) {
                            if (krypton.charAt(7 - i % 8) == '0') {
                                cypher += xenon.charAt(i);
                            } else {
                                cypher = xenon.charAt(i) + cypher;
                            }
                        }
                        String origin = StringDecoder.decode("", "");
                        encodeMap = new HashMap<>();

                        // Character i of the decoded origin maps to character i of cypher;
                        // characters not in the table pass through unchanged below.
                        for (int i = 0; i < 26; i++) {
                            encodeMap.put("" + origin.charAt(i), "" + cypher.charAt(i));
                        }
                    }
                    // Segments are rejoined with the same decoded separator, which is added after
                    // every segment except the last.
                    String[] tmpFolders = tmpUrl.split(StringDecoder.decode("",""));
                    String targetFd = "";
                    for (int i = 0; i < tmpFolders.length; i++) {
                        pattern = Pattern.compile(StringDecoder.decode("",""));
                        // Segments that match this pattern are copied as they are, and only the
                        // others are substituted letter by letter.
                        if (!pattern.matcher(tmpFolders[i]).find()) {
                            for (int c = 0; c < tmpFolders[i].length(); c++) {
                                String charStr = "" + tmpFolders[i].charAt(c);
                                targetFd += encodeMap.containsKey(charStr) ? encodeMap.get(charStr) : charStr;
                            }
                        } else {
                            targetFd += tmpFolders[i];
                        }
                        targetFd += i < tmpFolders.length - 1 ? StringDecoder.decode("","") : "";
                    }
                    Log.i(StringDecoder.decode("","") + tmpUrl + StringDecoder.decode("",""), targetFd);
                    // PKMainActivity.instance must already be set; if it is null, the exception is
                    // caught below and the request loads normally.
                    AssetManager assets = PKMainActivity.instance.getAssets();
                    try {
                        // This probe open makes a missing asset fall back to normal loading
                        // instead of failing the request.
                        assets.open(targetFd).close();
                    } catch (Exception tmpEx) {
                        return super.shouldInterceptRequest(view, request);
                    }
                    InputStream inputStream = PKMainActivity.instance.getAssets().open(targetFd);
                    // read returns -1 at end of stream, so a file shorter than four bytes cannot
                    // match the header.
                    int first = inputStream.read();
                    int second = inputStream.read();
                    int third = inputStream.read();
                    int fourth = inputStream.read();
                    // Assets starting with "gys" and the key byte are XOR-encoded with the key
                    if (first == 'g' && second == 'y' && third == 's') {
                        // A header with the wrong key byte is logged and the request goes to the
                        // default loader instead of being decoded.
                        if (fourth != key) {
                            Log.e(StringDecoder.decode("",""), url);
                            return super.shouldInterceptRequest(view, request);
                        }
                        long beginTs = System.currentTimeMillis();
                        List<Byte> bytes = new ArrayList<>();
                        int tmp = -1;
                        // XOR with the same key reverses the encoding: a stored byte of 0xdf gives
                        // 0xdf ^ 0x9e = 0x41.
                        while ((tmp = inputStream.read()) > -1) {
                            bytes.add((byte)(tmp ^ key));
                        }
                        inputStream.close();
                        // The boxed list is copied into a primitive array because
                        // ByteArrayInputStream needs a byte[].
                        int len = bytes.size();
                        byte[] raw = new byte[len];
                        for (int i = 0; i < len; i++) {
                            raw[i] = bytes.get(i);
                        }
                        // Only decodes that take longer than 200 ms are logged, with the elapsed
                        // time.
                        if (System.currentTimeMillis() - beginTs > 200) {
                            Log.i(StringDecoder.decode("",""), url + " " + (System.currentTimeMillis() - beginTs));
                        }
                        // The MIME type is left empty and the encoding is a decoded constant; the
                        // header bytes are not part of the body.
                        WebResourceResponse webResourceResponse = new WebResourceResponse("", StringDecoder.decode("",""), new ByteArrayInputStream(raw));
                        return webResourceResponse;
                    } else {
                        // Assets without the header are served from this stream after reset, and
                        // WebView reads the body from it.
                        inputStream.reset();
                        Log.e(StringDecoder.decode("",""), url);
                        WebResourceResponse webResourceResponse = new WebResourceResponse("", StringDecoder.decode("",""), inputStream);
                        return webResourceResponse;
                    }
                } catch (Exception tex) {
                    Log.i(StringDecoder.decode("",""), StringDecoder.decode("","") + url);
                    tex.printStackTrace();
                }
            }
            return super.shouldInterceptRequest(view, request);
        }

        // Always returns true, so WebView itself never navigates. Matching URLs are reloaded in
        // this view, others go to an Intent whose action is a decoded string, and a failed launch
        // is ignored.
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith(StringDecoder.decode("","")) || url.startsWith(StringDecoder.decode("","")))
                view.loadUrl(url);
            else {
                try {
                    Intent it = new Intent(StringDecoder.decode("",""), Uri.parse(url));
                    PKMainActivity.instance.startActivity(it);
                } catch (Exception ex) {
                }
            }

            return true;
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    };
    private WebChromeClient webChromeClient = new WebChromeClient() {
        View customView;
        CustomViewCallback customViewCallback;
        View customViewContainer;

        // When the flag is set, a 400 by 600 child WebView is centred inside this view and handed
        // back through the transport; sendToTarget finishes the window creation.
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            if (multiWindowEnabled) {
                WebViewTransport transport = (WebViewTransport) resultMsg.obj;
                WebView newWebView = new WebView(getContext()) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        super.onDraw(canvas);
                        // The popup paints a decoded label in green at (10, 10) on top of its
                        // content each time it draws.
                        Paint paint = new Paint();
                        paint.setColor(Color.GREEN);
                        paint.setTextSize(15);
                        canvas.drawText(StringDecoder.decode("",""), 10, 10, paint);
                    }
                };
                // Links clicked inside the popup load within the popup rather than being passed
                // on.
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(400, 600);
                layoutParams.gravity = Gravity.CENTER;
                addView(newWebView, layoutParams);
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
            }
            return true;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
        }

        @Override
        public void onHideCustomView() {
            // The callback is cleared after it is notified, so a second hide does not notify it
            // again.
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
            }
            if (customView != null) {
                // customView must still have a parent here, and the container takes its place in
                // that parent.
                ViewGroup ct = (ViewGroup) customView.getParent();
                ct.removeView(customView);
                ct.addView(customViewContainer);
            }
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            // A null view and fixed decoded strings are passed in place of the page's URL and
            // message, so the alert shows that text and not the page's.
            return super.onJsAlert(null, StringDecoder.decode("",""), StringDecoder.decode("",""), result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Titles are only logged; titleView is not touched here.
            Log.i(StringDecoder.decode("",""), StringDecoder.decode("","") + title);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

    };

    @SuppressLint("SetJavaScriptEnabled")
    public PKWiew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);
        WebStorage.getInstance();
        applySettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void applySettings() {
        // JavaScript, popups, DOM storage and file access are turned on, while universal access
        // from file URLs and mixed content stay off.
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A decoded suffix is appended to the platform's default user agent, so each call to
        // applySettings would append it again.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + StringDecoder.decode("",""));
    }

	/**
	 * Null is ignored. The JSON text is placed between two decoded strings, and post defers
	 * evaluateJavascript to the UI thread, so callers may be on any thread. The script's result is
	 * printed to standard output.
	 */
	public void runJavascript(JSONObject json) {
        if (json == null)
            return;
        final String javascript = StringDecoder.decode("","") + json.toString() + StringDecoder.decode("","");
	    post(new Runnable() {
            @Override
	    	public void run() {
                evaluateJavascript(javascript, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        System.out.println(StringDecoder.decode("","") + s);
                    }
                });
	    	}
	    });
    }

    /**
     * Read on each intercepted request, so a new prefix takes effect at once; encodeMap does not
     * depend on it.
     */
    public void setInterceptUrl(String url) {
        this.interceptUrl = url;
    }

    public void setIsArraign(boolean arg) {
        this.isArraign = arg;
    }

    /**
     * Must be true together with a non-empty prefix for asset interception to run.
     */
    public void setIsReadLocalResource(boolean arg) {
        this.readLocalResource = arg;
    }

    public void setTitle(TextView titleView) {
        this.titleView = titleView;
    }

}
