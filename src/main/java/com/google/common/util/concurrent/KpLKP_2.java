/*
 * Static adapters that hand a Runnable or Callable to a ListeningExecutorService's submit_2,
 * submit_3 or submit_4. Each returns the result typed as plain Future.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class KpLKP_2
{

    public static Future P11WW(ListeningExecutorService listeningexecutorservice, Runnable runnable)
    {
        return listeningexecutorservice.submit_3(runnable);
    }

    /**
     * obj goes to submit_4 with the runnable; the annotation permits null when the type argument
     * is nullable.
     */
    public static Future P1LLk(ListeningExecutorService listeningexecutorservice, Runnable runnable, @ParametricNullness Object obj)
    {
        return listeningexecutorservice.submit_4(runnable, obj);
    }

    public static Future k3wiW(ListeningExecutorService listeningexecutorservice, Callable callable)
    {
        return listeningexecutorservice.submit_2(callable);
    }
}
