/*
 * Calls the public PKSDK entry points, and the uploader and purchase manager behind them, the way
 * a game would. It checks what lands in Adjust's tracked-event list, on the local server and in
 * JXGameRoleInfo. Results that arrive later or on other threads are waited for with
 * GameServerRule.await, which runs the main looper.
 */
package com.zenneno.moner;

import static com.zenneno.moner.GameServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import app.analytics.EventUploader;
import billing.PurchaseManager;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.pk.data.JXCacheInfo;
import com.pk.data.JXGameRoleInfo;
import com.pk.data.game.PKGameRoleInfo;
import com.pk.listener.GooglePlayFlowListener;
import com.pk.sdk.PKSDK;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Events, role info, review and billing, through PKSDK as a game calls it. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Rule public GameServerRule game = new GameServerRule();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void trackEventNameReachesAdjustAndTheServerLog() {
        // Compared with the count before the call, so events already in the list don't matter; the
        // call must add exactly one.
        int before = Adjust.getTrackedEvents().size();
        PKSDK.getInstance().trackEventName(activity, "level_up");
        assertEquals(before + 1, Adjust.getTrackedEvents().size());
        // The log upload goes over the network, so the test waits for it instead of checking right
        // away.
        await("log/event", () -> game.received("/log/event"));
    }

    @Test
    public void cachedEventsUploadReportsAFailureAsAnError() {
        // The server is set to answer /log/activate with status 500, so the outcome must hold an
        // error and no data.
        game.server.fail("/log/activate", 500, "down");
        GameServerRule.Outcome<String> outcome = new GameServerRule.Outcome<>();
        EventUploader.getInstance().sendCachedEvents(activity, outcome);
        await("log/activate answer", outcome::done);
        assertNull(outcome.data);
        assertNotNull(outcome.error);
    }

    @Test
    public void trackAdjustEventSendsTheTokenWithTheUser() {
        // This uid must show up as text in the value of the first callback parameter of the newest
        // event.
        JXCacheInfo.setUid(4242);
        PKSDK.getInstance().trackAdjustEvent(activity, "abc123");
        List<AdjustEvent> events = Adjust.getTrackedEvents();
        // The newest tracked event is the one this call added.
        AdjustEvent last = events.get(events.size() - 1);
        assertEquals("abc123", last.getEventToken());
        assertEquals("4242", last.getCallbackParameters().get(0)[1]);
    }

    @Test
    public void submitRoleInfoKeepsTheRole() {
        PKGameRoleInfo role = new PKGameRoleInfo();
        role.setRoleId("r1");
        role.setRoleName("Hero");
        role.setRoleLevel("7");
        role.setServerId("s2");
        // The asserts follow without waiting, so submitRoleInfo must copy the fields into
        // JXGameRoleInfo before it returns.
        PKSDK.getInstance().submitRoleInfo(activity, role);
        assertEquals("r1", JXGameRoleInfo.getRoleId());
        assertEquals("Hero", JXGameRoleInfo.getRoleName());
        assertEquals("7", JXGameRoleInfo.getRoleLevel());
        assertEquals("s2", JXGameRoleInfo.getServerId());
        // what the game left out is stored as ""
        assertEquals("", JXGameRoleInfo.getVipLevel());
    }

    @Test
    public void reviewFlowAnswersItsListener() {
        AtomicReference<String> answer = new AtomicReference<>();
        PKSDK.getInstance().startGooglePlayReView(activity, new GooglePlayFlowListener() {
            @Override
            public void OnCompleteListener() {
                answer.set("complete");
            }

            @Override
            public void OnErrorListener(int code) {
                answer.set("error " + code);
            }
        });
        // Either listener method is enough; the test only requires that the flow answers, whether
        // it completes or fails.
        await("review answer", () -> answer.get() != null);
    }

    @Test
    public void purchaseWithoutPlayBillingEndsInItsErrorCallback() {
        AtomicReference<String> failure = new AtomicReference<>();
        // The purchase cannot succeed in this environment, so onSuccess fails the test and
        // onFailed must be reached with a message.
        PurchaseManager.getInstance(activity).startPurchase("gems_100", "attach", new PurchaseManager.PurchaseCallback() {
            @Override
            public void onSuccess(String sign, String data) {
                throw new AssertionError("no Play Store here: nothing can be bought");
            }

            @Override
            public void onFailed(String msg) {
                failure.set(msg);
            }
        });
        await("billing failure", () -> failure.get() != null);
        assertNotNull(failure.get());
    }
}
