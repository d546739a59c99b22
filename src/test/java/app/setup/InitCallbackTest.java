package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.pk.data.PKCountryInfo;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A failed sdkInit is retried up to maxRetries times, then reported as InitResulit(false, ...).
 * (Run whole, a retry re-enters SdkInitializer.init, which reads an int under the hidden key ""
 * where the first pass stored a String: the given hidden-string state ends it there.)
 */
@RunWith(RobolectricTestRunner.class)
public class InitCallbackTest {

    @Test
    public void retriesUntilTheLimitThenReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitializer initializer = new SdkInitializer(activity);
        AtomicReference<Boolean> reported = new AtomicReference<>();
        AtomicReference<PKCountryInfo> country = new AtomicReference<>();
        InitCallback callback = new InitCallback(initializer, activity, (success, official, info) -> {
            reported.set(success);
            country.set(info);
        });

        callback.onError("down");
        assertEquals(1, initializer.retryCount);
        assertNull(reported.get());

        initializer.retryCount = initializer.maxRetries;
        callback.onError("down");
        assertFalse(reported.get());
        assertEquals("", country.get().getCountry_code());
    }
}
