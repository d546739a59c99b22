/*
 * Callback for the review flow, reporting completion or an error code.
 */
package com.pk.listener;

public interface GooglePlayFlowListener {

    void OnCompleteListener();

    void OnErrorListener(int code);
}
