package com.zenneno.moner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.collection.SimpleArrayMap;
import app.base.ApiCallbacks;
import app.util.AppConfig;
import app.util.PreferenceStore;
import java.lang.reflect.Field;
import com.zenneno.moner.server.GameServerStub;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;

/** Starts the game server stand-in on loopback and points the SDK's server setting at it. */
public class GameServerRule extends ExternalResource {

    public GameServerStub server;

    @Override
    protected void before() throws Exception {
        freshPreferences();
        server = GameServerStub.start();
        AppConfig.setServerUrl(server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * PreferenceStore keeps its SharedPreferences in a static map, which outlives the application
     * Robolectric makes for each test: drop them so each test starts with fresh preferences (all
     * files and keys are "" and collide in type, so one test's login would break the next's init).
     */
    static void freshPreferences() throws Exception {
        Field instances = PreferenceStore.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((SimpleArrayMap<?, ?>) instances.get(null)).clear();
    }

    /** Runs the main looper (its clock too) while the network threads work, until the condition holds. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public boolean received(String path) {
        for (String request : server.requests()) {
            if (request.split(" ")[1].equals(path)) return true;
        }
        return false;
    }

    /** What a ResultCallback was handed. */
    public static final class Outcome<T> implements ApiCallbacks.ResultCallback<T> {
        T data;
        String error;

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        boolean done() {
            return data != null || error != null;
        }
    }
}
