/*
 * A stateless Predicate over Uri values, shared through one static instance. test casts its
 * argument to Uri and passes it to IntentSanitizer.Builder.PLK1L, while and, negate and or are
 * built by p33P2_2 helpers.
 */
package androidx.core.content;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class PKlkp_2 implements Predicate {
    /**
     * The only instance, since the constructor is private; it keeps no state, so sharing it across
     * callers is fine.
     */
    public static final PKlkp_2 P11WW = new PKlkp_2();

    private PKlkp_2() {}

    @Override
    public Predicate and(Predicate predicate) {
        return androidx.core.util.p33P2_2.P11WW(this, predicate);
    }

    @Override
    public Predicate negate() {
        return androidx.core.util.p33P2_2.P1LLk(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return androidx.core.util.p33P2_2.k3wiW(this, predicate);
    }

    @Override
    public final boolean test(Object o) {
        return IntentSanitizer.Builder.PLK1L((Uri) o);
    }
}
