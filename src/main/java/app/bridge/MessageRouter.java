/*
 * Routes a keyed JSON message to a handler. One key only prints, one runs WebLoadHandler.onLoaded
 * through ActionDispatcher, and one hands the object to the main activity's receiveJson. Keys
 * containing a decoded three-character fragment start a payment, and one other key forwards to the
 * main activity through the dispatcher.
 */
package app.bridge;

import app.layout.WebLoadHandler;
import com.zenneno.moner.PKMainActivity;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class MessageRouter {

    /**
     * 安全调用入口，异常统一捕获处理
     */
    private static void invokeSafely(WebLoadHandler handler, JSONObject jsonObj) {
        try {
            // 从不执行，仅使下方受检异常的 catch 分支合法
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            if (false) {
                throw (IllegalAccessException) null;
            }
            handler.onLoaded(jsonObj);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The three if chains are independent, so one key can fire a dispatched handler and also
     * receiveJson or payment. The dispatcher's return code is ignored, and a dispatched task runs
     * only if the key also matches one of the dispatcher's own rules.
     */
    public void route(String key, JSONObject jsonObj) {
        ActionDispatcher modernPool = new ActionDispatcher();

        if (key.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            System.out.print(StringDecoder.decode("", ""));
        }

        else if (key.equals(StringDecoder.decode("", ""))) {
            WebLoadHandler loadHandler = new WebLoadHandler();
            modernPool.dispatch(() -> invokeSafely(loadHandler, jsonObj), key);
        }

        if (key.equals(StringDecoder.decode("", ""))) {
            PKMainActivity.instance.receiveJson(jsonObj);
        }

        if (key.indexOf(StringDecoder.decode("", "").substring(1, 4)) >= 0) {
            PKMainActivity.instance.startPay(jsonObj);
        }

        else if (StringDecoder.decode("", "").equals(key)) {
            modernPool.dispatch(() -> forwardToMain(jsonObj), key);
        }
    }

    /**
     * 将数据转交给主界面处理
     */
    private static void forwardToMain(JSONObject jsonObj) {
        PKMainActivity.noop(jsonObj);
    }
}
