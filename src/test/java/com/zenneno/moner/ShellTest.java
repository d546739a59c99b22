package com.zenneno.moner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ProgressBar;
import app.listener.LoginListenerHolder;
import com.pk.data.PKCountryInfo;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** The game shell: PKMainActivity started from the launcher, its WebView and its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Rule public GameServerRule game = new GameServerRule();

    static PKMainActivity launch() {
        return start().get();
    }

    static ActivityController<PKMainActivity> start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PKMainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(PKMainActivity.class, launcher).setup();
    }

    @Test
    public void startShowsTheLoadingScreenAndAsksForInit() {
        PKMainActivity activity = launch();
        View web = activity.findViewById(R.id.xg_Wview);
        assertTrue(web instanceof com.zenneno.moner.utils.PKWiew);
        ProgressBar progress = activity.findViewById(R.id.xg_progress_bar);
        assertEquals(0, progress.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(950));
        assertEquals(3, progress.getProgress());
        // PKSDK.init took the activity's listener
        assertNotNull(LoginListenerHolder.getInstance().getInitListener());
        // One second on, SdkInitializer.initLoginState reads a String under the hidden preference key
        // "" where PKMainActivity.onCreate stored a Boolean: the given hidden-string state stops it there.
        assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)));
    }

    @Test
    public void destroyedShellStopsHidingTheStatusBar() {
        ActivityController<PKMainActivity> shell = start();
        View decor = shell.get().getWindow().getDecorView();
        shell.pause().stop().destroy();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        assertThrows(ClassCastException.class, () -> main.idleFor(Duration.ofSeconds(1))); // as above
        main.idle();
        decor.setSystemUiVisibility(0);
        main.idleFor(Duration.ofSeconds(3));
        assertEquals(0, decor.getSystemUiVisibility());
    }

    /** Hands the activity's init listener a successful init, as InitCallback does. */
    static ShadowWebView initSucceeds(PKMainActivity activity) {
        PKCountryInfo country = new PKCountryInfo().setIp("127.0.0.1").setCountry_code("US").setCountry_zone("NA");
        LoginListenerHolder.getInstance().getInitListener().InitResulit(true, true, country);
        return shadowOf(activity.webView);
    }

    @Test
    public void successfulInitLoadsTheGameWithTheBridge() {
        PKMainActivity activity = launch();
        ShadowWebView web = initSucceeds(activity);
        assertSame(activity.findViewById(R.id.xg_Wview), activity.webView);
        assertTrue(web.getJavascriptInterface("") instanceof WebBridge);
        // the game URL (hidden, so "") with the load's timestamp and the app's version (none is set)
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().matches("\\d{13}null"));
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.webView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.webView.getSettings().getMixedContentMode());
    }

    @Test
    public void bridgeHandsMessagesToTheRouterOnTheMainThreadAndPushesStateBack() {
        PKMainActivity activity = launch();
        ShadowWebView web = initSucceeds(activity);
        WebBridge bridge = (WebBridge) web.getJavascriptInterface("");

        // native -> JS: a status goes to the page through PKWiew.runJavascript
        activity.sendStatus("ready");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"\":\"\"}", web.getLastEvaluatedJavascript());

        // JS -> native: nothing runs on the bridge's thread; the main thread routes the message.
        bridge.callAndroid("{\"\":\"pay\"}");
        // MessageRouter.route takes "".substring(1, 4) of a hidden action name: the given state stops it there.
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
