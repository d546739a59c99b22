/*
 * Displays a web page inside a fragment with a title bar and a back control. initView binds the
 * web view, title and back container and wires the back container to removeSelf. initListener then
 * reads a URL and a title from the fragment arguments, shows the title and hands the URL to
 * loadWebPage, which configures the WebView settings before loading it. initListener depends on
 * initView having bound the views first, since it writes to titleView and loadWebPage uses
 * webView.
 */
package com.pk.ui_privacy;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pk.base.fragment.BaseFragment;
import com.pk.sdk.R;

import app.log.DebugLog;
import util.text.TextDecoder;

public class PrivacyFragment extends BaseFragment {

    public static final String TAG = TextDecoder.decode("", "");
    private RelativeLayout backView;
    private TextView titleView;
    private WebView webView;

    @Override
    protected void initView(View contentView) {
        DebugLog.debug(TextDecoder.decode("", ""));
        webView = (WebView) findViewById(R.id.wv_privacy);
        backView = (RelativeLayout) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title_text);

        // Tapping the back container closes the fragment through removeSelf, and this is the only
        // exit because onBackPressed does nothing.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeSelf();
            }
        });
    }

    @Override
    protected void initListener() {
        Bundle bundle = getArguments();
        // With no arguments bundle the title keeps its layout text and nothing is loaded, so the
        // web view stays blank.
        if (bundle != null) {
            String url = bundle.getString(TextDecoder.decode("", ""));
            String title = bundle.getString(TextDecoder.decode("", ""));
            // A null or empty title is shown as an empty string.
            titleView.setText(TextUtils.isEmpty(title) ? "" : title);
            loadWebPage(url);
        }
    }

    private void loadWebPage(String url) {
        // Every setting is applied before loadUrl so that the first page load already uses them.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDefaultTextEncodingName(TextDecoder.decode("", ""));

        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // setInitialScale takes a percentage, so 100 shows the page at its natural size.
        webView.setInitialScale(100);

        webView.setFocusableInTouchMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        // A missing URL is replaced by an empty string rather than passing null to loadUrl.
        webView.loadUrl(TextUtils.isEmpty(url) ? "" : url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_private;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses are intentionally ignored by this fragment
    }
}
