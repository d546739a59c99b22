package com.zenneno.moner;

import static com.zenneno.moner.GameServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import app.base.ApiCallbacks;
import app.login2.QuickLogin;
import app.util.CryptoUtils;
import com.pk.businesspay.activity.JXPayActivity;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.common.view.AccInfoEditText;
import com.pk.controller.ui.activity.BusinessAccInfoActivity;
import com.pk.controller.ui.activity.BusinessActivity;
import com.pk.controller.ui.activity.BusinessLoginActivity;
import com.pk.data.JXCacheInfo;
import com.pk.data.JXPayInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.user.UserInfoDB;
import com.pk.data.game.PKLoginResultInfo;
import com.pk.listener.JXLoginListener;
import com.pk.sdk.PKSDK;
import com.pk.sdk.R;
import com.pk.string.Strings;
import com.pk.ui_accInfo.AccountInfoFragment;
import com.pk.ui_float_view.p.FloatingManager;
import com.pk.ui_float_view.v.FloatMenuPopup;
import com.pk.ui_float_view.v.FloatView;
import com.pk.ui_xgame.JXGameActivity;
import com.zenneno.moner.ajib.ScreenOneActivity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import util.text.TextDecoder;

/**
 * The SDK's screens, each started as the program starts it, run with the game server stand-in to the
 * point where it stops. Most stops are the hidden strings' (all "" at run time; see PROJECT.md): each
 * such stop is asserted where it happens, so a test fails if its screen breaks before that point.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule public GameServerRule game = new GameServerRule();

    /** The game's activity that calls the SDK. */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** What the game's JXLoginListener was told. */
    private final AtomicReference<String> told = new AtomicReference<>();

    private final JXLoginListener listener = new JXLoginListener() {
        @Override
        public void loginSuccess(PKLoginResultInfo info) {
            told.set("login " + info.getUid());
        }

        @Override
        public void loginFailed(String message) {
            told.set("failed " + message);
        }

        @Override
        public void switchAccountSuccess(PKLoginResultInfo info) {
            told.set("switch " + info.getUid());
        }
    };

    @Test
    public void loginStartsBusinessLoginActivityWhichStopsLookingUpTheSavedAccount() {
        PKSDK.getInstance().login(host, listener);
        ActivityController<BusinessLoginActivity> login = next(host, BusinessLoginActivity.class);
        // initListener: UserInfoDB.selectThirdAccount opens Room's BindDatabase, whose name is hidden ("")
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, login::setup);
        assertStop(stop, IllegalArgumentException.class, UserInfoDB.class, "selectThirdAccount");
        assertTrue(stop.getMessage().contains("empty name"));
        assertNotNull(login.get().findViewById(R.id.root_fl));
        assertFalse(game.received("/api/visitorLogin"));
        assertNull(told.get());
    }

    @Test
    public void accountInfoLoadsInitAndBindStateThenStopsInflatingItsFragment() {
        loginAsGuest();
        PKSDK.getInstance().showAccountInfo(host);
        ActivityController<BusinessAccInfoActivity> info = next(host, BusinessAccInfoActivity.class);
        // fragment_acc_info: AccInfoEditText.initAttributes reads its default text size by a hidden name
        InflateException stop = stopsWith(InflateException.class, "AccountInfoFragment", info::setup);
        assertStop(stop, Resources.NotFoundException.class, AccInfoEditText.class, "initAttributes");
        assertTrue(game.received("/api/sdkInit"));
        assertTrue(game.received("/api/checkUidBindEmail"));
        assertTrue(info.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AccountInfoFragment));
        assertFalse(info.get().isFinishing());
    }

    @Test
    public void payPassesTheOrderToJXPayActivityWhichCreatesItAndShowsItsChannels() {
        // straight to pay: with the pay popup on, PayNoticeTipFragment.initView stops on Strings
        game.server.setSwitch("sw_pay_popup", 0);
        JXPayInfo.getInstance().setOrderEnd(true); // no order under way
        PKSDKPayInfo order = new PKSDKPayInfo();
        order.setProduct_id("gems_100");
        order.setAmount("0.99");
        order.setCp_order_id("cp-1");
        AtomicReference<Boolean> paid = new AtomicReference<>(false);
        PKSDK.getInstance().pay(host, order, () -> paid.set(true));

        BusinessActivity business = next(host, BusinessActivity.class).setup().get();
        await("BusinessActivity passing the order on", () -> shadowOf(business).peekNextStartedActivity() != null);
        assertTrue(game.received("/api/sdkInit"));
        assertTrue(business.isFinishing());
        ActivityController<JXPayActivity> pay = next(business, JXPayActivity.class);
        PKSDKPayInfo carried = pay.getIntent().getExtras().getParcelable(TextDecoder.decode("", ""));
        assertEquals("gems_100", carried.getProduct_id());

        // on createOrder's answer (two channels): bp_web_view is shown, then initViews -> loadImage:
        // ImageLoader.loadBitmap names the asset with CryptoUtils.encrypt, whose key is hidden ("")
        RuntimeException stop = stopsWith(RuntimeException.class, "createOrder answer", pay::setup);
        assertStop(stop, IllegalArgumentException.class, CryptoUtils.class, "encrypt");
        assertStop(stop, RuntimeException.class, JXPayActivity.class, "loadImage");
        assertEquals(1, game.server.orders().size());
        assertNotNull(pay.get().findViewById(R.id.ry_pay));
        assertNotNull(pay.get().findViewById(R.id.bt_pay));
        assertFalse(paid.get());
    }

    @Test
    public void guideChangeAppAsksForTheGiftbagThenStopsOnItsUpdateTip() {
        PKSDK.getInstance().guideChangeApp(host);
        ActivityController<BusinessActivity> business = next(host, BusinessActivity.class);
        // the store URL is read under a hidden key (""), so showUpdateTip runs and its toast text
        // comes from Strings, which looks its language up by an empty resource name
        Resources.NotFoundException stop = stopsWith(Resources.NotFoundException.class, "getGiftbag answer", business::setup);
        assertStop(stop, Resources.NotFoundException.class, BusinessActivity.class, "showUpdateTip");
        assertStop(stop, Resources.NotFoundException.class, Strings.class, "loadStrings");
        assertTrue(game.received("/api/getGiftbag"));
        assertNotNull(business.get().findViewById(R.id.root_fl));
    }

    @Test
    public void floatingButtonAttachesAndItsTapStopsBuildingTheMenu() {
        FloatingManager.getInstance().showFloatView(host);
        FloatView button = FloatView.getInstance();
        assertSame(host.findViewById(android.R.id.content), button.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, button.getVisibility());

        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0);
        // the tap opens FloatMenuPopup: custom_popup_window inflates, then applyBackground ->
        // ImageLoader.loadBitmap names the asset with CryptoUtils.encrypt, whose key is hidden ("")
        RuntimeException stop = assertThrows(RuntimeException.class, () -> button.dispatchTouchEvent(up));
        assertStop(stop, IllegalArgumentException.class, CryptoUtils.class, "encrypt");
        assertStop(stop, RuntimeException.class, FloatMenuPopup.class, "applyBackground");
        assertFalse(FloatingManager.getInstance().popuWindowIsShowing());
    }

    @Test
    public void ajibScreenShowsItsLayout() {
        ScreenOneActivity screen = Robolectric.buildActivity(ScreenOneActivity.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("nhzp", ((TextView) layout.getChildAt(0)).getText().toString()); // activity_nhzp
    }

    @Test
    public void jxGameActivityShowsItsWebViewAndStartsTheLogin() {
        JXGameActivity shell = Robolectric.buildActivity(JXGameActivity.class).setup().get();
        WebView web = shell.findViewById(R.id.app_my);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // local pages reach neither other files nor other origins; secure pages load no plain-HTTP scripts
        assertFalse(web.getSettings().getAllowFileAccessFromFileURLs());
        assertFalse(web.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        assertNotNull(shadowOf(web).getJavascriptInterface(TextDecoder.decode("", ""))); // its pay bridge
        assertEquals("", shadowOf(web).getLastLoadedUrl()); // the game page's address is hidden
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, shell.getRequestedOrientation());
        next(shell, BusinessLoginActivity.class); // which stops as in the login test
    }

    // ---- helpers ----

    /** The activity `from` asked for, checked and ready to start as Android would. */
    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent);
    }

    /**
     * Starts the screen and runs the main looper while the network threads work until the flow stops
     * with `type` (within await's bound); the answers may already come while the screen starts.
     */
    private static <T extends Throwable> T stopsWith(Class<T> type, String what, Runnable start) {
        return assertThrows(type, () -> {
            start.run();
            await(what, () -> false);
        });
    }

    /** Asserts that a `type` in the stop's cause chain was thrown through cls.method. */
    private static void assertStop(Throwable stop, Class<? extends Throwable> type, Class<?> cls, String method) {
        for (Throwable t = stop; t != null; t = t.getCause()) {
            if (!type.isInstance(t)) continue;
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(cls.getName()) && frame.getMethodName().equals(method)) return;
            }
        }
        throw new AssertionError("expected a " + type.getSimpleName() + " through " + cls.getName() + "." + method, stop);
    }

    /** The guest login BusinessLoginActivity.guestLogin runs (QuickLogin against the stand-in). */
    private void loginAsGuest() {
        AtomicReference<String> done = new AtomicReference<>();
        new QuickLogin(host).loginAnonymous(new ApiCallbacks.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean data) {
                done.set("ok");
            }

            @Override
            public void onError(String message) {
                done.set(message);
            }
        });
        await("guest login", () -> done.get() != null);
        assertEquals("ok", done.get());
        assertTrue(JXCacheInfo.getIsAreadyLogin());
    }
}
