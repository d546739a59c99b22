/*
 * Runs the SDK's network calls, through Retrofit, against the server held by GameServerRule: init,
 * guest login, a refused login, order creation and event upload. Each answer arrives through a
 * callback on another thread, so every test stores it in an AtomicReference or an Outcome and
 * waits with await until it is set. The server then shows what it received or recorded.
 */
package com.zenneno.moner;

import static com.zenneno.moner.GameServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.analytics.EventUploader;
import app.login2.QuickLogin;
import com.pk.businesspay.bean.InitPayBean;
import com.pk.businesspay.bean.PKSDKPayInfo;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.PKCountryInfo;
import com.pk.sdk.PKSDK;
import com.zenneno.moner.GameServerRule.Outcome;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pay.PaymentService;
import pay.callback.PayCallback;

/** The SDK's server calls, through Retrofit, against the game server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SdkServerTest {

    /**
     * Gives each test the server, whose received, fail and orders calls the tests read or set.
     */
    @Rule public GameServerRule game = new GameServerRule();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** What a PKInitListener was handed. */
    private static final class InitResult {
        /**
         * Filled from one callback and read only after await sees it set.
         */
        boolean success;
        PKCountryInfo country;
    }

    private InitResult init() {
        AtomicReference<InitResult> result = new AtomicReference<>();
        // The middle callback argument is not kept; only success and country are checked.
        PKSDK.getInstance().init(activity, (success, official, country) -> {
            InitResult r = new InitResult();
            r.success = success;
            r.country = country;
            result.set(r);
        });
        // await polls until the callback has stored a result; the text only names the wait when it
        // times out.
        await("InitResulit", () -> result.get() != null);
        return result.get();
    }

    @Test
    public void initFetchesSdkInitAndHandsTheCountry() {
        InitResult result = init();
        assertTrue(result.success);
        assertTrue(game.received("/api/sdkInit"));
        // These values are those the server's sdkInit answer carries.
        assertEquals("127.0.0.1", result.country.getIp());
        assertEquals("US", result.country.getCountry_code());
        assertEquals("NA", result.country.getCountry_zone());
    }

    @Test
    public void guestLoginFillsTheSessionCache() {
        Outcome<LoginCallBackBean> outcome = new Outcome<>();
        // Outcome serves as the login callback and records either data or an error message.
        new QuickLogin(activity).loginAnonymous(outcome);
        await("visitor login", outcome::done);
        assertEquals(null, outcome.error);
        assertEquals(outcome.data.getUid(), JXCacheInfo.getUid());
        // The guest login stores an account name that starts with "guest", with the same uid and
        // token the callback received.
        assertTrue(JXCacheInfo.getAccount().startsWith("guest"));
        assertEquals(outcome.data.getToken(), JXCacheInfo.getToken());
    }

    @Test
    public void errorAnswerReachesOnErrorWithItsHttpMessage() {
        // The server answers this path with 403 and the body "no guests"; onError gets the HTTP
        // reason "Forbidden", not the body.
        game.server.fail("/api/visitorLogin", 403, "no guests");
        Outcome<LoginCallBackBean> outcome = new Outcome<>();
        new QuickLogin(activity).loginAnonymous(outcome);
        await("visitor login", outcome::done);
        assertEquals("Forbidden", outcome.error);
    }

    @Test
    public void createOrderHandsTheOrderAndItsPayChannels() {
        AtomicReference<InitPayBean> order = new AtomicReference<>();
        PKSDKPayInfo info = new PKSDKPayInfo();
        info.setProduct_id("gems_100");
        info.setAmount("0.99");
        new PaymentService(activity).initProduct(info, "token", new PayCallback() {
            @Override
            public void initProductIdResult(boolean isSuccess, InitPayBean data) {
                // This assertion runs on the callback's thread; if it fails, order stays null and
                // the test fails when await gives up.
                assertTrue(isSuccess);
                order.set(data);
            }

            @Override
            public void purchaseResult(InitPayBean initPayBean) {
            }

            @Override
            public void purchaseError(String type) {
            }
        });
        await("createOrder", () -> order.get() != null);
        // The order id handed back equals the first order the server recorded, and the first pay
        // channel has type id 1.
        assertEquals(game.server.orders().get(0), order.get().getOrder_id());
        assertEquals(1, order.get().getPay_detail().get(0).getPay_type_id());
    }

    @Test
    public void sendEventPostsLogEvent() {
        EventUploader.getInstance().sendEvent(activity, "level_up", null);
        // The only check is that the server receives the /log/event request before await's bound
        // runs out.
        await("log/event", () -> game.received("/log/event"));
    }
}
