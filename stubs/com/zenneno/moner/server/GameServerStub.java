/*
 * A plain stand-in for the game's server, for the start command and the tests; NOT the real server.
 * One small HTTP server (the JDK's com.sun.net.httpserver) on 127.0.0.1 that answers the paths in
 * ../shared/SERVER.md with JSON objects made from its own state (uids, tokens, orders it created).
 * Request parameter names are hidden in the SDK, so each request carries one "" entry (a signature);
 * the stand-in cannot read accounts or passwords from it and answers by path. Pages it names
 * (guide, privacy, store, pay...) are tiny HTML pages under /page/ on the stand-in itself.
 */
package com.zenneno.moner.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GameServerStub implements HttpHandler {

    private static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<String> requests = new ArrayList<String>();

    // State.
    private int nextUid = 10001;
    private int nextOrder = 1;
    private int emailCodesSent;
    private Map<String, Object> current;                                   // last account logged in
    private final Map<String, Map<String, Object>> byCredential = new HashMap<String, Map<String, Object>>();
    private final Set<Integer> boundUids = new HashSet<Integer>();
    private final List<String> orders = new ArrayList<String>();
    private final Map<String, Object> switches = new LinkedHashMap<String, Object>();
    private final int[] payTypes = {1, 2}; // 1 = Google Play, 2 = web pay
    private final Map<String, String[]> failing = new HashMap<String, String[]>(); // path -> {status, message}

    private GameServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.setExecutor(executor);
        for (String name : new String[] {"fb_login", "google_login", "visitor_login", "account_login",
                "transfer_app", "icon_giftbag", "icon_update", "icon_facebook", "icon_discord", "icon_naver",
                "icon_web_recharge", "sw_pay_popup"}) {
            switches.put(name, 1);
        }
        switches.put("register_limit_num", 0);
    }

    /** Starts on a free loopback port. */
    public static GameServerStub start() {
        try {
            GameServerStub stub = new GameServerStub();
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("game server stand-in could not start", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- For tests ----

    /** Requests received so far, each "METHOD /path body" (for GET the body is the raw query). */
    public synchronized List<String> requests() {
        return new ArrayList<String>(requests);
    }

    /** Every request to the path is answered with this status and {"message": message} (0: answer again). */
    public synchronized void fail(String path, int status, String message) {
        if (status == 0) failing.remove(path); else failing.put(path, new String[] {String.valueOf(status), message});
    }

    /** A value in sdkInit's switch_detail (ints, 1 = on; all on by default, register_limit_num 0). */
    public synchronized void setSwitch(String name, int value) {
        switches.put(name, value);
    }

    /** Order ids created so far. */
    public synchronized List<String> orders() {
        return new ArrayList<String>(orders);
    }

    // ---- HTTP ----

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            String body = "GET".equals(method) ? (query == null ? "" : query) : read(ex.getRequestBody());
            int status;
            String type = "application/json; charset=utf-8";
            Object answer;
            synchronized (this) {
                requests.add(method + " " + path + " " + body);
                notifyAll();
                String[] fail = failing.get(path);
                if (fail != null) {
                    status = Integer.parseInt(fail[0]);
                    answer = message(fail[1]);
                } else if (path.startsWith("/page/")) {
                    status = 200;
                    type = "text/html; charset=utf-8";
                    answer = "<html><body><h1>" + path.substring("/page/".length())
                            + "</h1><p>Page of the game server stand-in.</p></body></html>";
                } else {
                    Map<String, Object> a = answer(path, body);
                    status = a == null ? 404 : a.containsKey("message") ? 401 : 200; // a message is a refusal
                    answer = a == null ? message("unknown path " + path) : a;
                }
            }
            byte[] out = (answer instanceof String ? (String) answer : gson.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, out.length);
            OutputStream os = ex.getResponseBody();
            os.write(out);
            os.close();
        } finally {
            ex.close();
        }
    }

    /** The answer for a path, or null for an unknown one. Called holding the lock. */
    private Map<String, Object> answer(String path, String credential) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        if (path.equals("/api/sdkInit")) {
            m.put("guide_url", page("guide"));
            m.put("user_protocol_url", page("protocol"));
            m.put("private_url", page("privacy"));
            m.put("ip_is_official", true);
            Map<String, Object> country = new LinkedHashMap<String, Object>();
            country.put("country_code", "US");
            country.put("continent", "NA");
            country.put("ip", "127.0.0.1");
            m.put("country_detail", country);
            Map<String, Object> sw = new LinkedHashMap<String, Object>(switches);
            sw.put("gift_bag_store_url", page("store"));
            sw.put("dc_url", page("discord"));
            sw.put("fb_url", page("facebook"));
            sw.put("naver_url", page("naver"));
            sw.put("web_recharge_url", page("recharge"));
            m.put("switch_detail", sw);
        } else if (path.equals("/api/register")) {
            return login(newAccount("user"), 1);
        } else if (path.equals("/api/login")) {
            Map<String, Object> account = byCredential.get("login:" + credential);
            if (account == null) {
                account = newAccount("user");
                byCredential.put("login:" + credential, account);
            }
            return login(account, 0);
        } else if (path.equals("/api/visitorLogin")) {
            return login(newAccount("guest"), 1);
        } else if (path.equals("/api/socialLogin")) {
            Map<String, Object> account = byCredential.get("social:" + credential);
            int isReg = account == null ? 1 : 0;
            if (account == null) {
                account = newAccount("social");
                byCredential.put("social:" + credential, account);
            }
            Map<String, Object> r = login(account, isReg);
            r.put("username", r.remove("account"));
            return r;
        } else if (path.equals("/api/changePasswd")) {
            if (current != null) { // also used to reset a password before any login
                m.put("uid", current.get("uid"));
                m.put("account", current.get("account"));
            }
        } else if (path.equals("/api/sendEmailCode")) {
            m.put("codes_sent", ++emailCodesSent);
        } else if (path.equals("/api/getGiftbag")) {
            m.put("store_url", page("store"));
        } else if (path.equals("/api/bindEmail")) {
            if (current == null) {
                return message("not logged in");
            }
            boundUids.add((Integer) current.get("uid"));
            m.put("tips", "email bound to uid " + current.get("uid"));
        } else if (path.equals("/api/checkUidBindEmail")) {
            m.put("is_bind", current != null && boundUids.contains(current.get("uid")) ? 1 : 0);
        } else if (path.equals("/api/getPayUrl")) {
            m.put("pay_url", page("pay/" + (orders.isEmpty() ? "none" : orders.get(orders.size() - 1))));
        } else if (path.equals("/api/createOrder")) {
            String orderId = String.valueOf(100000 + nextOrder++);
            orders.add(orderId);
            m.put("order_id", orderId);
            List<Map<String, Object>> details = new ArrayList<Map<String, Object>>();
            for (int id : payTypes) {
                Map<String, Object> d = new LinkedHashMap<String, Object>();
                d.put("pay_type_id", id);
                d.put("pay_type_code", id == 1 ? "google" : "web" + id);
                d.put("title", id == 1 ? "Google Play" : "Web pay " + id);
                d.put("pay_icon", page("icon/" + id));
                details.add(d);
            }
            m.put("pay_detail", details);
        } else if (path.equals("/pay/verifyGoogleReceipt") || path.startsWith("/log/")) {
            return m; // nothing to read: a 2xx is the answer
        } else {
            return null;
        }
        return m;
    }

    private Map<String, Object> newAccount(String prefix) {
        int uid = nextUid++;
        Map<String, Object> a = new LinkedHashMap<String, Object>();
        a.put("uid", uid);
        a.put("account", prefix + uid);
        a.put("password", UUID.randomUUID().toString().substring(0, 8));
        return a;
    }

    /** A login answer for the account, with a new token; it becomes the current account. */
    private Map<String, Object> login(Map<String, Object> account, int isReg) {
        current = account;
        Map<String, Object> r = new LinkedHashMap<String, Object>(account);
        r.put("token", UUID.randomUUID().toString().replace("-", ""));
        r.put("expire_time", System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_SECONDS);
        r.put("is_reg", isReg);
        r.put("warning", "");
        return r;
    }

    private String page(String name) {
        return baseUrl() + "page/" + name;
    }

    private static Map<String, Object> message(String text) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("message", text);
        return m;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
