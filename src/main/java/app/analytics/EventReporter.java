/*
 * Replays cached analytics events to a server. flushPendingEvents loads the stored events, parses
 * each record's JSON body into a map and passes it to dispatch. dispatch picks one of five send
 * methods by comparing the record's report type with the decoded constants. Each send method runs
 * buildPayload and hands the result to a different GameRequestApi call. Their callbacks count down
 * the shared pending counter and clear the reporting flag when it reaches zero; only a successful
 * send deletes its event from the cache, so failed events stay stored for a later flush.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pk.data.db.event.EventCache;

import app.base.ApiCallbacks;
import app.util.AppUtils;
import app.util.Base64Util;
import app.util.StringUtils;
import util.text.TextDecoder;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One shared instance, so the reporting flag and the pending counter are the same for every caller
 * in the process.
 */
public class EventReporter {
    /**
     * volatile is what lets the double-checked locking in getInstance hand a fully built object to
     * other threads.
     */
    private volatile static EventReporter instance=null;
    /**
     * Report type tags are decoded once when the class loads; dispatch compares each stored
     * event's type with these using equals.
     */
    public static final String reportTypeZero= TextDecoder.decode("D9E54nUmL71u4Ok/EY3Nm0W5UdKd8dJO","23ca254c5f99c4f96f8003cd6564ba90");
    public static final String reportTypeFour= TextDecoder.decode("40vBBuJ8cA7LgyGqyONvby5j0ha3C61J","1f9f792e128e4bba917fd314f64c8f2e");
    public static final String reportTypeThree= TextDecoder.decode("dz32yRP6vsEY6uXo+UdDla/jTyi7EP8j","4e7c632ce9bf7ba74a3c0d728fab1d73");
    public static final String reportTypeTwo= TextDecoder.decode("srUlJT2NibGqzfyKKpHux5BLVqtpnV56","3943d9cf10deeeb057d48237e1333805");
    public static final String reportTypeOne= TextDecoder.decode("eiilrEAXEmGJvGtC21lTdMYTz3yUh/KX","70b638c93a7c0d37438e9d8df5e7fdfb");
    
    /**
     * True while a flush is in progress. flushPendingEvents returns early while it is set, so a
     * second flush cannot start before the callbacks of the first have counted pending down to
     * zero.
     */
    private boolean reporting=false;
    /**
     * Number of sends from the current flush still waiting for a callback; it is set to the event
     * count before any send starts.
     */
    private int pending = 0;

    private EventReporter(){

    }

    /**
     * The outer null check skips locking once the instance exists. The inner check stops two
     * threads that both passed the outer check from creating two instances.
     */
    public static EventReporter getInstance(){
        if (instance==null) {
            synchronized (EventReporter.class) {
                if (instance==null) {
                    instance=new EventReporter();

                }
            }
        }
        return instance;
    }


    /**
     * 调度
     */
    public void dispatch(Context app,int id,String reportType, Map<String,Object> params) {
        // reportType must not be null, since equals is called on it; a type that matches none of
        // the five constants sends nothing.
        if (reportType.equals(reportTypeZero)) {
            sendTypeZero(app,id,params);
        } else if (reportType.equals(reportTypeOne)) {
            sendTypeOne(app,id,params);
        } else if (reportType.equals(reportTypeTwo)) {
            sendTypeTwo(app,id,params);
        } else if (reportType.equals(reportTypeThree)) {
            sendTypeThree(app,id,params);
        } else if (reportType.equals(reportTypeFour)) {
            sendTypeFour(app,id,params);
        }

    }





    /**
     * Sends through sendFullParams, passing an empty string and null as its extra arguments.
     */
    public void sendTypeOne(Context app, int id, Map<String, Object> params) {
        Map<String, Object> finalParams = buildPayload(params);
        GameRequestApi api = new GameRequestApi(app);
        api.sendFullParams(finalParams, "", null, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // 所有上报结束后复位上报状态
                reporting = --pending > 0;
                markReported(app, id);
            }

            @Override
            public void onError(String error) {
                // A failure also counts pending down so the flush can finish, but it skips
                // markReported, which leaves the event cached for the next flush.
                reporting = --pending > 0;
            }
        });
    }



    /**
     * Copies selected values from params, plus device and app values from AppUtils, into a
     * TreeMap. It then adds a final entry holding the Base64 form of a query string built from all
     * the entries added before it.
     */
    public Map<String, Object> buildPayload(Map<String, Object> params) {
        // The casts mean these two values must be CharSequence or null; a value of any other type
        // throws ClassCastException.
        String cpKey = StringUtils.toStringOrEmpty((CharSequence) params.get(TextDecoder.decode("AwTx1hLvUC74oYLwTxiJ9QnrhhMc5z5C","faf2f5540b37b971e66ed1a9e0a3eaad")));
        String showCpKey = StringUtils.toStringOrEmpty((CharSequence) params.get(TextDecoder.decode("Ak/QAmLmnR2l5pCOcHCeNfv3hV7WjS3V","9b5556de6ed0506654d804ac4abb3506")));



        // A TreeMap keeps its keys sorted, so iterating it follows key order whatever order the
        // puts below happen in.
        TreeMap<String, Object> reqMap = new TreeMap<>();
        // Values taken from params keep whatever type Gson produced for them; a key missing from
        // params stores a null value.
        reqMap.put(TextDecoder.decode("kDkK04TDMSu63EZrKqyzrKB/Pj42D3+p","970257732f31f79520ae62c3124ebfb4"), params.get(TextDecoder.decode("GmmBkNuRV6iXpoDP10rn4dJQRH+4MH2N","37499a6eb517e6669049061ac040a1fb")));
        reqMap.put(TextDecoder.decode("17XPQjY0t/a+6EytIBHH2xn+lXTjYTbi","dc970a82cc22cf8488b796c5d226f750"), params.get(TextDecoder.decode("95u/r0j5W95h+uQhmoKWvMU01MoCu+Lb","96e11fa5d2d177db62b3cf76096d53bd")));
        reqMap.put(TextDecoder.decode("xn5r7+Ufkpi2RVDBe5GUBwSP6CXO9tSk","3f6d48bae07995e819e8193f4152a2a0"), params.get(TextDecoder.decode("TV3IRsWDIFAZwDMkEJFMfkDbh6SP/TQW","2f179fd74997350d4cabfe15b680af55")));
        reqMap.put(TextDecoder.decode("t2+FBANSYrWd9Vl9Si0vNJmgQ/L3jimg","01c3d22d6377f06f4f619417b8d5e8a4"), params.get(TextDecoder.decode("zwDIOeFtikCfFHNo6Or0CJE/EF7I9m+t","2b44b4969ffb030208c64e16bf9836f2")));
        reqMap.put(TextDecoder.decode("scQg22ouTtrNX3J6D9QT2zwZxrbDzanf","2fb649538194e90a5faca53792b3df64"), params.get(TextDecoder.decode("HdCFBqK1Q4IVx/a43tCW6uEqRujILIMW","788d9c31e368463bd8698b0dbf8d20d7")));
        reqMap.put(TextDecoder.decode("2MZ87riD17zv00qQ14XBOrUaybgs7pfT","c8c3ab165220ab6be8763eaa6d39ca28"), params.get(TextDecoder.decode("Iip6lY0E4APgxpG1weyO2P+ElHJ3bMIS","9a0dbffdde609f0e52b39c0404df6e82")));
        reqMap.put(TextDecoder.decode("G1obcP/uGYdARkmGN2Y/6cv9CLmHeLLY","cb0512dcb43731a731cf93d4ab4aa05e"), params.get(TextDecoder.decode("FKl0gg49YxHl9ZoTUnBBFuEsiyepZhcX","57cb4a2819534b4543a9f6c24a671879")));
        reqMap.put(TextDecoder.decode("FaHl7Wy7PytBqVnIh7kqCWGCihMdmL8J","aa65b37f9c41e5a317f8a2955d0d9481"), showCpKey);
        reqMap.put(TextDecoder.decode("h6REhnvgLhWP33JcJI670Kc/pdli1DLj","6be3fd8fa383131b1bf04423cf608a26"), cpKey);
        reqMap.put(TextDecoder.decode("XULANAdWHxr8Yp7xSbeKUd0kn3hGpVlI","84df8d253e174b5509afd42e316b87bd"), AppUtils.getPlatformName());
        // The same getConfigValue result is stored under two different keys.
        reqMap.put(TextDecoder.decode("aShdohP3RXlKI1xmac3ExEYsXjUS2r7A","44c18af999239f8ef7cf91cec89db925"), AppUtils.getConfigValue());
        reqMap.put(TextDecoder.decode("wpD1niqWD19+7oLrgsWkYvYdGxAWSMRo","52d206588010ec5c7e534acdac7b5a70"), AppUtils.getConfigValue());
        reqMap.put(TextDecoder.decode("ujFn3k70y3OIey/EAWx5tJhSItoEPeMQ","f85d2f6d91c8d7b6a683057237e82b6c"), params.get(TextDecoder.decode("7H72GmzTx9RHnUQruVveOO4UZqk3LCeA","755608b393e435409222a64842125f3d")));
        reqMap.put(TextDecoder.decode("qORRHn0M6T4y7x/Mtw+3Rl2LXvwJimFE","aa2b8191f32112b03fc274c72423cd47"), params.get(TextDecoder.decode("yUu/mzmHWTFUeybBncwh33/mkfFz4Ri/","76b2da57c1e84b5aebc596f5c63c33cd")));
        reqMap.put(TextDecoder.decode("4I2Bub7YpUypvpMCfc4T5z1SgEIeMBZy","3d8badfd26db697912f659a54973051a"), AppUtils.getSdkVersion());
        reqMap.put(TextDecoder.decode("6tiL4Kmb6rBo5OEHYHt7oRsO9sKzbUSk","79e3b0dc3cc52f36f5e5ab2dd9fe0b08"), AppUtils.getAppLabel());
        reqMap.put(TextDecoder.decode("HkTT9Upd7qp0zS6qILaeR8JSun4mkDZp","f1ee8e9a2858d4995aad44358658d432"), AppUtils.getPackageName2());
        reqMap.put(TextDecoder.decode("UN7vmADz0AcVh4hHOK+ILvlzhH4hFObA","ac2ac3648c6a490d8e22af99b1457408"), AppUtils.getVersionCode());
        // A fixed decoded value, not taken from params or AppUtils.
        reqMap.put(TextDecoder.decode("SFisU8t7eNVOWv0VycDBpXo0udut+V8q","0e025111a4e48750c07bb06cd7af503b"), TextDecoder.decode("kju1rOibPej5/ViGYlR9NKn1ooQQJDOG","1d8e35a8030b8dfe04a311e152349ee6"));
        reqMap.put(TextDecoder.decode("BVyoJ/OR8x2MukR80k3F3ccUfvBwAR63","4328e0b7e42e1afee638a8404044f81a"), params.get(TextDecoder.decode("uDZ7H+XgkcT3bg60nxadYmMY74tAqdcm","b9c1b7d8a45cfd02c0d5db056d2509c8")));
        // The send time in seconds, taken when the payload is built rather than when the event was
        // cached.
        reqMap.put(TextDecoder.decode("UZeLevqaL9YPt8DaGBNxyoghV+mojOq0","5b47ad2f5999c2c5f6115428cfc5c872"), AppUtils.currentTimeSeconds());
        reqMap.put(TextDecoder.decode("48nAkpQl82g+pwmUM0HdzotL2snEQnE1","3dd000a9c40c07021591c5e4c922a63d"), params.get(TextDecoder.decode("iYWuX0MMib/Z2+CUuJkuF8bqRMMrWmt1","dd007f06304662bc570e71dba7b8b7df")));
        reqMap.put(TextDecoder.decode("NTnp1f+xPrRloV1xff6Z9kUykivv+Xad","146a5d4233b342f257625bf7d613ab6b"), params.get(TextDecoder.decode("Qj5Ce7YNumCXuObCfWl6S+o0AlbojSBI","43b260c5c6b4602edf5eb81fbc23ee72")));
        reqMap.put(TextDecoder.decode("i0CK2bCxZKvDOampx3W0inUJUZcWeNn1","9ca8cb3c40b0c5c29ded274bfcf7eaae"), params.get(TextDecoder.decode("siddLIOgje511EGKmoc5a475bNYHOpk5","eff973e8bfa599bf8ab49f26082beaf0")));
        reqMap.put(TextDecoder.decode("Rgirr9lgcckAdNlwdOJ2OBQP3SKeIVtc","290d46a8072214990fa2d566567e8408"), params.get(TextDecoder.decode("EdPp1ZztAkAak9NC6ixWP/d9NFpJl7GV","7659eaa9006df9eeb64009f93a429f07")));
        // This entry is added last, so the encoded query string covers every entry above but not
        // itself.
        reqMap.put(TextDecoder.decode("yQXuyUIqC+kX09yKrIERVP8nJQCy6XoR","7ef92a623368c6968d97fc8d3fed9edd"), Base64Util.encode(AppUtils.buildQueryString(reqMap)));

        return reqMap;
    }


    /**
     * Uses the same callback countdown as the other senders, through sendRoleParams.
     */
    public void sendTypeThree(Context app, int id, Map<String, Object> params) {
        Map<String, Object> finalParams = buildPayload(params);
        GameRequestApi api = new GameRequestApi(app);
        api.sendRoleParams(finalParams, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                reporting = --pending > 0;
                markReported(app, id);
            }

            @Override
            public void onError(String error) {
                reporting = --pending > 0;
            }
        });
    }

    public void flushPendingEvents(Context app){
        if (reporting) {
            return;
        }
        try {
            // The cast requires the Context to be an Activity. Otherwise a ClassCastException is
            // caught below, which resets reporting.
            List<EventCache> jsonArray = EventCacheManager.getInstance().loadEvents((Activity)app);
            // An empty cache ends the flush without sending anything.
            if (jsonArray != null && jsonArray.isEmpty()) {
                reporting = false;
                return;
            }

            // The flag and the counter are set before any send starts, so the callbacks count
            // against the full total. For example, three events set pending to 3; the first two
            // callbacks take it to 2 and then 1 with reporting still true, and the third takes it
            // to 0 and sets reporting to false.
            reporting = true;
            pending = jsonArray.size();
            for (int bodyIndex=0; bodyIndex < jsonArray.size(); bodyIndex++) {

                int id = jsonArray.get(bodyIndex).getId();
                String requestData = jsonArray.get(bodyIndex).getRequestData();

                // Parsing into Map<String,Object> makes Gson turn JSON numbers into Double and
                // nested objects into maps, so buildPayload receives those types.
                Gson gson = new Gson();
                // 将 JSON 字符串转换为参数 Map
                Map<String,Object> parameters = gson.fromJson(requestData, new TypeToken<Map<String,Object>>(){}.getType());

                String reportType = jsonArray.get(bodyIndex).getReportType();

                // This call only starts asynchronous requests; deletions happen later, in the
                // callbacks.
                dispatch(app,id,reportType,parameters);
            }

        } catch (Exception e){
            // Clearing reporting here lets a later call start a new flush after an exception.
            e.printStackTrace();
            reporting = false;

        }
    }



    /**
     * Same countdown and delete-on-success pattern, through sendLevelParams.
     */
    public void sendTypeTwo(Context app, int id, Map<String, Object> params) {
        Map<String, Object> finalParams = buildPayload(params);
        GameRequestApi api = new GameRequestApi(app);
        api.sendLevelParams(finalParams, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                reporting = --pending > 0;
                markReported(app, id);
            }

            @Override
            public void onError(String error) {
                reporting = --pending > 0;
            }
        });
    }


    /**
     * Same countdown and delete-on-success pattern, through sendBasicParams.
     */
    public void sendTypeZero(Context app,int id,Map<String, Object> params) {
        Map<String,Object> finalParams = buildPayload(params);

        GameRequestApi api = new GameRequestApi(app);

        api.sendBasicParams(finalParams, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                reporting = --pending > 0;
                markReported(app,id);
            }

            @Override
            public void onError(String error) {
                reporting = --pending > 0;
            }
        });
    }

    /**
     * Same countdown and delete-on-success pattern, through sendUidParams.
     */
    public void sendTypeFour(Context app,int id, Map<String, Object> params) {
        Map<String, Object> finalParams = buildPayload(params);
        GameRequestApi api = new GameRequestApi(app);
        api.sendUidParams(finalParams, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                reporting = --pending > 0;
                markReported(app,id);
            }

            @Override
            public void onError(String error) {
                reporting = --pending > 0;
            }
        });
    }



    /**
     * Deletes the cached event by its id. It is called only from success callbacks and, like
     * loadEvents, requires the Context to be an Activity.
     */
    public void markReported(Context app,int id) {
        EventCacheManager.getInstance().deleteEvent((Activity)app,id);
    }
}
