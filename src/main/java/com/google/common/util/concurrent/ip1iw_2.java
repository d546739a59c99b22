/*
 * Static adapters that forward a task and its timing arguments to one scheduling method of a
 * ListeningScheduledExecutorService. Each returns the resulting ScheduledFuture unchanged.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ip1iw_2
{

    public static ScheduledFuture P11WW(ListeningScheduledExecutorService listeningscheduledexecutorservice, Runnable runnable, long l, TimeUnit timeunit)
    {
        return listeningscheduledexecutorservice.schedule_3(runnable, l, timeunit);
    }

    public static ScheduledFuture P1LLk(ListeningScheduledExecutorService listeningscheduledexecutorservice, Callable callable, long l, TimeUnit timeunit)
    {
        return listeningscheduledexecutorservice.schedule_2(callable, l, timeunit);
    }

    /**
     * l and l1 are both read in the single timeunit given; k3wiW and pPk11 take identical
     * arguments and differ only in which scheduling method receives them.
     */
    public static ScheduledFuture k3wiW(ListeningScheduledExecutorService listeningscheduledexecutorservice, Runnable runnable, long l, long l1, TimeUnit timeunit)
    {
        return listeningscheduledexecutorservice.scheduleAtFixedRate_2(runnable, l, l1, timeunit);
    }

    public static ScheduledFuture pPk11(ListeningScheduledExecutorService listeningscheduledexecutorservice, Runnable runnable, long l, long l1, TimeUnit timeunit)
    {
        return listeningscheduledexecutorservice.scheduleWithFixedDelay_2(runnable, l, l1, timeunit);
    }
}
