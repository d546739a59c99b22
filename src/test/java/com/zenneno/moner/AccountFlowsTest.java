/*
 * Runs the login, register, social-login, bind and password-change presenters against the local
 * server that GameServerRule starts, then checks what JXCacheInfo keeps. Each call gets an Outcome
 * as its result callback. succeeds runs the main looper until that Outcome is filled and requires
 * data, not an error. The bind and password-change tests first log in as a guest so there is a
 * session to act on, while the refusal test relies on having no login.
 */
package com.zenneno.moner;

import static com.zenneno.moner.GameServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.login2.AccountLoginPresenter;
import app.login2.AccountManager;
import app.login2.PasswordLogin;
import app.login2.QuickLogin;
import app.login2.ThirdBindPresenter;
import app.login2.ThirdLoginPresenter;
import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;
import com.pk.data.db.bind.BindMsgBean;
import com.zenneno.moner.GameServerRule.Outcome;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account jobs' server side, through the presenters their screens call (the screens themselves
 * stop on hidden strings before they get here, see ScreensTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowsTest {

    /**
     * As a JUnit rule, it clears preferences and starts a server before each test and stops the
     * server afterwards.
     */
    @Rule public GameServerRule game = new GameServerRule();

    /**
     * A new, fully set-up activity for each test method, because JUnit creates a new test instance
     * for each one.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Waits for done, which becomes true on either callback, then fails the test if the error
     * callback was the one called.
     */
    private static <T> T succeeds(Outcome<T> outcome) {
        await("the server's answer", outcome::done);
        assertNull(outcome.error);
        return outcome.data;
    }

    @Test
    public void accountLoginKeepsTheSessionWithTheTypedPassword() {
        Outcome<LoginCallBackBean> login = new Outcome<>();
        // The login type 4 passed here must come back from JXCacheInfo unchanged.
        new AccountLoginPresenter(activity).loginWithAccount("alice", "secret", 4, login);
        LoginCallBackBean user = succeeds(login);
        assertTrue(game.received("/api/login"));
        assertEquals(user.getUid(), JXCacheInfo.getUid());
        assertEquals(user.getAccount(), JXCacheInfo.getAccount());
        // The cache must hold exactly the password string that was passed in.
        assertEquals("secret", JXCacheInfo.getPassword());
        assertEquals(4, JXCacheInfo.getLoginType());
    }

    @Test
    public void registerSignsTheNewAccountIn() {
        Outcome<LoginCallBackBean> register = new Outcome<>();
        new PasswordLogin(activity).loginWithAccount("bob", "pass1234", register);
        LoginCallBackBean user = succeeds(register);
        // The answer must mark the account as newly registered, with is_reg set to 1.
        assertEquals(1, user.getIs_reg());
        assertEquals(user.getUid(), JXCacheInfo.getUid());
        assertEquals("pass1234", JXCacheInfo.getPassword());
        // a new account is an install event
        await("log/event", () -> game.received("/log/event"));
    }

    @Test
    public void socialLoginTakesTheUsernameAsTheAccount() {
        Outcome<LoginCallBackBean> login = new Outcome<>();
        new ThirdLoginPresenter(activity).thirdLogin("fb-access-token", "facebook", login);
        LoginCallBackBean user = succeeds(login);
        // The account the server returns for a social login must start with "social", and the
        // cache must hold that same value, with login type 2.
        assertTrue(user.getAccount().startsWith("social"));
        assertEquals(user.getAccount(), JXCacheInfo.getAccount());
        assertEquals(2, JXCacheInfo.getLoginType());
    }

    @Test
    public void bindingAnEmailMakesItTheAccount() {
        // Logs in as a guest and waits for it, so the bind has a session to act on.
        succeeds(awaitGuest());
        Outcome<String> bind = new Outcome<>();
        // The email and new password passed here are the values the cache must hold afterwards.
        new AccountManager(activity).bindAccount("", "", "me@example.com", "123456", "newpass", bind);
        succeeds(bind);
        assertEquals("me@example.com", JXCacheInfo.getAccount());
        assertEquals("newpass", JXCacheInfo.getPassword());
    }

    @Test
    public void bindingWithoutALoginIsRefused() {
        // Read before the call so the test can show that a refused bind leaves the cached account
        // unchanged.
        String account = JXCacheInfo.getAccount();
        Outcome<String> bind = new Outcome<>();
        new AccountManager(activity).bindAccount("", "", "me@example.com", "123456", "newpass", bind);
        await("the refusal", bind::done);
        // With no earlier login, the server refuses the bind, and onError must receive the
        // "Unauthorized" message.
        assertEquals("Unauthorized", bind.error);
        assertEquals(account, JXCacheInfo.getAccount());
    }

    @Test
    public void changingThePasswordKeepsTheNewOne() {
        succeeds(awaitGuest());
        Outcome<BindMsgBean> change = new Outcome<>();
        // The answer must carry the cached uid, and the cache must take the new password.
        new ThirdBindPresenter(activity).bindThirdPass(1, "openid", "changed1", change);
        BindMsgBean answer = succeeds(change);
        assertEquals(JXCacheInfo.getUid(), answer.getUid());
        assertEquals("changed1", JXCacheInfo.getPassword());
    }

    /**
     * Only starts the guest login; callers wait on the returned Outcome through succeeds.
     */
    private Outcome<LoginCallBackBean> awaitGuest() {
        Outcome<LoginCallBackBean> guest = new Outcome<>();
        new QuickLogin(activity).loginAnonymous(guest);
        return guest;
    }
}
