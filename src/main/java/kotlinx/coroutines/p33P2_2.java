/*
 * Routes static calls that take a CoroutineContext and a Function2 block to two helper classes.
 * Every method that also needs a p1KKw_2 scope, plus the context-only p33P2, goes to PLK1L_2,
 * while ilKi1 and PKlkp go to w3WiP_2. Each returns the helper's result unchanged and keeps no
 * state.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class p33P2_2 {
    @NotNull
    public static final <T> d_2<T> P11WW(@NotNull p1KKw_2 scope, @NotNull CoroutineContext coroutineContext, @NotNull CoroutineStart coroutineStart, @NotNull Function2<? super p1KKw_2, ? super Continuation<? super T>, ? extends Object> block) {
        return PLK1L_2.P11WW(scope, coroutineContext, coroutineStart, block);
    }

    /**
     * Raw-typed form of P11WW with mask and marker appended, passed on unchanged.
     */
    public static d_2 P1LLk(p1KKw_2 scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object marker) {
        return PLK1L_2.P1LLk(scope, coroutineContext, coroutineStart, block, mask, marker);
    }

    /**
     * Raw-typed form of ilKi1 with mask and marker, returning a plain Object.
     */
    public static Object PKlkp(CoroutineContext coroutineContext, Function2 block, int mask, Object marker) {
        return w3WiP_2.P1LLk(coroutineContext, block, mask, marker);
    }

    /**
     * Returns T directly and takes no Continuation, unlike p33P2 below.
     */
    public static final <T> T ilKi1(@NotNull CoroutineContext coroutineContext, @NotNull Function2<? super p1KKw_2, ? super Continuation<? super T>, ? extends Object> block) {
        return w3WiP_2.P11WW(coroutineContext, block);
    }

    /**
     * Same arguments as P11WW, but the block yields Unit and the result is an h0.
     */
    @NotNull
    public static final h0 k3wiW(@NotNull p1KKw_2 scope, @NotNull CoroutineContext coroutineContext, @NotNull CoroutineStart coroutineStart, @NotNull Function2<? super p1KKw_2, ? super Continuation<? super Unit>, ? extends Object> block) {
        return PLK1L_2.k3wiW(scope, coroutineContext, coroutineStart, block);
    }

    /**
     * Takes its own Continuation, so its result comes back as Object.
     */
    @Nullable
    public static final <T> Object p33P2(@NotNull CoroutineContext coroutineContext, @NotNull Function2<? super p1KKw_2, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> continuation) {
        return PLK1L_2.ilKi1(coroutineContext, block, continuation);
    }

    /**
     * Raw-typed form of k3wiW with mask and marker appended.
     */
    public static h0 pPk11(p1KKw_2 scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object marker) {
        return PLK1L_2.pPk11(scope, coroutineContext, coroutineStart, block, mask, marker);
    }

}
