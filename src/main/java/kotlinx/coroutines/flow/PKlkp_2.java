/*
 * Exposes static entry points that each forward their arguments, in order, to one static method of
 * a helper class and return that method's result unchanged, so callers reach those helpers through
 * this single class. No method keeps state; the one field is a string decoded once when the class
 * initializes. Methods taking a Continuation return Object exactly as the helper gives it. The two
 * raw-typed methods with mask and marker parameters pass those extra values through untouched as
 * well.
 */
package kotlinx.coroutines.flow;

import java.util.Collection;

import kotlin.BuilderInference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bridge.StringDecoder;

/**
 * 协程flow相关API
 */
public final class PKlkp_2 {

    /**
     * Decoded once during class initialization, then shared by every reader.
     */
    @NotNull
    public static final String P11WW = StringDecoder.decode("", "");

    /**
     * Returns nothing; only forwards the collector to FlowKt__EmittersKt.P1LLk.
     */
    public static final void K3pL2(@NotNull ilKi1_2<?> collector) {
        FlowKt__EmittersKt.P1LLk(collector);
    }

    /**
     * The predicate answers through a Continuation of Boolean; FlowKt__LimitKt.k3wiW builds the
     * result.
     */
    @NotNull
    public static final <T> pPk11_2<T> KpLKP(@NotNull pPk11_2<? extends T> flow, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate) {
        return FlowKt__LimitKt.k3wiW(flow, predicate);
    }

    /**
     * The continuation is typed on the caller's own destination type C, forwarded to
     * FlowKt__CollectionKt.P11WW.
     */
    @Nullable
    public static final <T, C extends Collection<? super T>> Object L21L2(@NotNull pPk11_2<? extends T> flow, @NotNull C destination, @NotNull Continuation<? super C> continuation) {
        return FlowKt__CollectionKt.P11WW(flow, destination, continuation);
    }

    /**
     * Needs a p1KKw_2 scope besides the flow; FlowKt__ChannelsKt.pPk11 supplies the
     * ReceiveChannel.
     */
    @NotNull
    public static final <T> ReceiveChannel<T> L3P2L(@NotNull pPk11_2<? extends T> flow, @NotNull kotlinx.coroutines.p1KKw_2 scope) {
        return FlowKt__ChannelsKt.pPk11(flow, scope);
    }

    /**
     * Takes only a block; WpLpL_2.P11WW builds the result from it.
     */
    @NotNull
    public static final <T> pPk11_2<T> LpKiL(@BuilderInference @NotNull Function2<? super ilKi1_2<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return WpLpL_2.P11WW(block);
    }

    /**
     * Typed overload passing capacity and the BufferOverflow value unchanged to pPWLp_2.P11WW.
     */
    @NotNull
    public static final <T> pPk11_2<T> P11WW(@NotNull pPk11_2<? extends T> flow, int capacity, @NotNull BufferOverflow bufferOverflow) {
        return pPWLp_2.P11WW(flow, capacity, bufferOverflow);
    }

    /**
     * Raw-typed sibling of P11WW that adds mask and marker and sends all five to pPWLp_2.P1LLk.
     */
    public static pPk11_2 P1LLk(pPk11_2 flow, int capacity, BufferOverflow bufferOverflow, int mask, Object marker) {
        return pPWLp_2.P1LLk(flow, capacity, bufferOverflow, mask, marker);
    }

    /**
     * Continuation is typed on Unit, so the call yields no value; forwarded to LpKiL_2.P1LLk.
     */
    @Nullable
    public static final <T> Object PKlkp(@NotNull pPk11_2<? extends T> flow, @NotNull Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action, @NotNull Continuation<? super Unit> continuation) {
        return LpKiL_2.P1LLk(flow, action, continuation);
    }

    /**
     * Collector comes first and flow second, the order LpKiL_2.k3wiW takes.
     */
    @Nullable
    public static final <T> Object PKw3k(@NotNull ilKi1_2<? super T> collector, @NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super Unit> continuation) {
        return LpKiL_2.k3wiW(collector, flow, continuation);
    }

    /**
     * Takes only the flow; FlowKt__DistinctKt.P11WW returns the result.
     */
    @NotNull
    public static final <T> pPk11_2<T> PLK1L(@NotNull pPk11_2<? extends T> flow) {
        return FlowKt__DistinctKt.P11WW(flow);
    }

    /**
     * This and the FlowKt__ReduceKt forwards below differ only in the helper method called and
     * whether a predicate is passed; each is typed to yield one T.
     */
    @Nullable
    public static final <T> Object PlppK(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.p33P2(flow, continuation);
    }

    /**
     * Routed to FlowKt__ReduceKt.PKlkp.
     */
    @Nullable
    public static final <T> Object WWkKK(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.PKlkp(flow, continuation);
    }

    /**
     * Predicate form, routed to FlowKt__ReduceKt.pPk11.
     */
    @Nullable
    public static final <T> Object WpLpL(@NotNull pPk11_2<? extends T> flow, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.pPk11(flow, predicate, continuation);
    }

    /**
     * The transform turns a T into an R through a continuation; FlowKt__MergeKt.P11WW does the
     * work.
     */
    @NotNull
    public static final <T, R> pPk11_2<R> Wwwl3(@NotNull pPk11_2<? extends T> flow, @BuilderInference @NotNull Function2<? super T, ? super Continuation<? super R>, ? extends Object> transform) {
        return FlowKt__MergeKt.P11WW(flow, transform);
    }

    /**
     * Accepts a flow of any element type; forwarded to LpKiL_2.P11WW.
     */
    @Nullable
    public static final Object ilKi1(@NotNull pPk11_2<?> flow, @NotNull Continuation<? super Unit> continuation) {
        return LpKiL_2.P11WW(flow, continuation);
    }

    /**
     * Collector first, then a ReceiveChannel, both handed to FlowKt__ChannelsKt.P1LLk.
     */
    @Nullable
    public static final <T> Object ip1iw(@NotNull ilKi1_2<? super T> collector, @NotNull ReceiveChannel<? extends T> receiveChannel, @NotNull Continuation<? super Unit> continuation) {
        return FlowKt__ChannelsKt.P1LLk(collector, receiveChannel, continuation);
    }

    /**
     * The action receives a collector, a Throwable and a continuation; forwarded to
     * FlowKt__ErrorsKt.P11WW.
     */
    @NotNull
    public static final <T> pPk11_2<T> k3wiW(@NotNull pPk11_2<? extends T> flow, @NotNull Function3<? super ilKi1_2<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> action) {
        return FlowKt__ErrorsKt.P11WW(flow, action);
    }

    /**
     * Takes a scope and two long values named delayMillis and periodMillis; FlowKt__DelayKt.P11WW
     * returns the Unit channel.
     */
    @NotNull
    public static final ReceiveChannel<Unit> l2l2w(@NotNull kotlinx.coroutines.p1KKw_2 scope, long delayMillis, long periodMillis) {
        return FlowKt__DelayKt.P11WW(scope, delayMillis, periodMillis);
    }

    /**
     * Predicate form, routed to FlowKt__ReduceKt.P1LLk.
     */
    @Nullable
    public static final <T> Object l3wLW(@NotNull pPk11_2<? extends T> flow, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.P1LLk(flow, predicate, continuation);
    }

    /**
     * Routed to FlowKt__ReduceKt.k3wiW.
     */
    @Nullable
    public static final <T> Object lPKkL(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.k3wiW(flow, continuation);
    }

    /**
     * Routed to FlowKt__ReduceKt.P11WW.
     */
    @Nullable
    public static final <T> Object lWklP(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.P11WW(flow, continuation);
    }

    /**
     * Routed to FlowKt__ReduceKt.KpLKP.
     */
    @Nullable
    public static final <T> Object lwikL(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.KpLKP(flow, continuation);
    }

    /**
     * Continuation is typed on Integer; forwarded to FlowKt__CountKt.P11WW.
     */
    @Nullable
    public static final <T> Object p33P2(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super Integer> continuation) {
        return FlowKt__CountKt.P11WW(flow, continuation);
    }

    /**
     * Raw-typed form of l2l2w with mask and marker appended, sent to FlowKt__DelayKt.P1LLk.
     */
    public static ReceiveChannel pKwpl(kotlinx.coroutines.p1KKw_2 scope, long delayMillis, long periodMillis, int mask, Object marker) {
        return FlowKt__DelayKt.P1LLk(scope, delayMillis, periodMillis, mask, marker);
    }

    /**
     * Accepts any single value, unconstrained, and passes it to WpLpL_2.P1LLk.
     */
    @NotNull
    public static final <T> pPk11_2<T> pPWLp(T value) {
        return WpLpL_2.P1LLk(value);
    }

    /**
     * Its continuation is typed on Throwable rather than on T; forwarded to
     * FlowKt__ErrorsKt.P1LLk.
     */
    @Nullable
    public static final <T> Object pPk11(@NotNull pPk11_2<? extends T> flow, @NotNull ilKi1_2<? super T> collector, @NotNull Continuation<? super Throwable> continuation) {
        return FlowKt__ErrorsKt.P1LLk(flow, collector, continuation);
    }

    /**
     * Routed to FlowKt__ReduceKt.PLK1L.
     */
    @Nullable
    public static final <T> Object pWpPl(@NotNull pPk11_2<? extends T> flow, @NotNull Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.PLK1L(flow, continuation);
    }

    /**
     * The operation takes an S and a T and yields an S, with T bounded by S; forwarded to
     * FlowKt__ReduceKt.w3WiP.
     */
    @Nullable
    public static final <S, T extends S> Object pklWp(@NotNull pPk11_2<? extends T> flow, @NotNull Function3<? super S, ? super T, ? super Continuation<? super S>, ? extends Object> operation, @NotNull Continuation<? super S> continuation) {
        return FlowKt__ReduceKt.w3WiP(flow, operation, continuation);
    }

    /**
     * Predicate counterpart of p33P2, sent to FlowKt__CountKt.P1LLk with an Integer continuation.
     */
    @Nullable
    public static final <T> Object w3WiP(@NotNull pPk11_2<? extends T> flow, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super Integer> continuation) {
        return FlowKt__CountKt.P1LLk(flow, predicate, continuation);
    }

    /**
     * Like Wwwl3, but the transform receives a collector of R and a T; forwarded to
     * FlowKt__MergeKt.P1LLk.
     */
    @NotNull
    public static final <T, R> pPk11_2<R> wlkk1(@NotNull pPk11_2<? extends T> flow, @BuilderInference @NotNull Function3<? super ilKi1_2<? super R>, ? super T, ? super Continuation<? super Unit>, ? extends Object> transform) {
        return FlowKt__MergeKt.P1LLk(flow, transform);
    }
}
