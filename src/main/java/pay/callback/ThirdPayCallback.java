/*
 * Reports whether a third-party payment URL was obtained, along with that URL.
 */
package pay.callback;

public interface ThirdPayCallback {
    //返回url支付地址
    void getThirdPayUrlResulet(boolean isSuccess, String url);
}
