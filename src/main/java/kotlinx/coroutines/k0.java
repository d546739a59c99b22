/*
 * Groups static forwards to m0, plus one to l0, so callers reach those helpers through one class.
 * Each passes its arguments straight through and returns the helper's result, if any.
 */
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class k0 {

    @NotNull
    public static final L3P2L P11WW(@Nullable h0 parent) {
        return m0.P11WW(parent);
    }

    /**
     * Raw-typed variant of P11WW that also hands mask and marker to m0.P1LLk.
     */
    public static L3P2L P1LLk(h0 parent, int mask, Object marker) {
        return m0.P1LLk(parent, mask, marker);
    }

    public static final void PKlkp(@NotNull CoroutineContext coroutineContext) {
        m0.ilKi1(coroutineContext);
    }

    @NotNull
    public static final n_2 ilKi1(@NotNull h0 owner, @NotNull n_2 child) {
        return m0.pPk11(owner, child);
    }

    public static final void k3wiW(@NotNull CoroutineContext context, @Nullable CancellationException cancellationException) {
        m0.k3wiW(context, cancellationException);
    }

    public static final void p33P2(@NotNull h0 owner) {
        m0.PKlkp(owner);
    }

    /**
     * The only method routed to l0 rather than m0.
     */
    public static final void pPk11(@NotNull K3pL2_2<?> target, @NotNull Future<?> future) {
        l0.P11WW(target, future);
    }

    @NotNull
    public static final h0 w3WiP(@NotNull CoroutineContext coroutineContext) {
        return m0.p33P2(coroutineContext);
    }

}
