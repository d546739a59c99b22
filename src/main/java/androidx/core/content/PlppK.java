/*
 * A Predicate that checks a Uri against the UriMatcher given at construction, through
 * UriMatcherCompat.P11WW. The and, negate and or methods hand this object to p33P2_2 helpers,
 * which build the combined predicates.
 */
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class PlppK implements Predicate {
    /**
     * Set once in the constructor and passed, unchanged, to every test call.
     */
    public final UriMatcher P11WW;

    public PlppK(UriMatcher matcher) {
        P11WW = matcher;
    }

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
        return UriMatcherCompat.P11WW(P11WW, (Uri) o);
    }
}
