/*
 * Keeps one payment callback for the whole process: getInstance lazily creates the manager, and
 * because the listener is a static field, setting it through any instance replaces the previous
 * one, while getIExchangeListener returns null until one is set.
 */
package com.pk.businesspay.listener;

public class PayListenerManager {

    private static PayListener sExchangeListener;
    private static PayListenerManager mInstance;

    /**
     * 定义消息回调接口
     */
    public interface PayListener {
        /**
         * 支付回调
         */
        void paymentSuccess();


    }

    public static PayListenerManager getInstance() {
        if (mInstance == null) {
            mInstance = new PayListenerManager();
        }
        return mInstance;
    }

    /**
     * 添加回调接口
     *
     * @param m_tListener 接口
     */
    public void setIExchangeListener(PayListener m_tListener) {
        sExchangeListener = m_tListener;
    }

    /**
     * 获取回调接口
     */
    public PayListener getIExchangeListener() {
        return sExchangeListener;
    }
}
