// Stands for the maker's account server (WeChat login, session, entitlements, redeem, deactivate, WeChat prepay): a loopback stand-in.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Login returns a session for the code it is given; entitlements are none; redeem refuses;
 * prepay answers an unpaid order. Nothing here grants an entitlement.
 */
public final class AccountServer implements AutoCloseable {
    /** The system property the app's AccountApiClient reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "selnolia.account.base";

    private final HttpServer server;
    private final String appId;
    private final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(1);
    private final AtomicLong logins = new AtomicLong();

    private AccountServer(HttpServer server, String appId) {
        this.server = server;
        this.appId = appId;
    }

    /** Starts on a free loopback port and points the app's base URL setting at it. */
    public static AccountServer start(String appId) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AccountServer account = new AccountServer(http, appId);
        http.createContext("/", account::handle);
        http.start();
        System.setProperty(BASE_URL_PROPERTY, account.baseUrl());
        return account;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many login requests came in. */
    public long logins() {
        return logins.get();
    }

    /** Ends every session of the user holding this token, as the maker's admin would. */
    public void revoke(String token) {
        JSONObject user = sessions.get(token);
        if (user != null) {
            sessions.values().removeIf(u -> u == user);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = raw.isEmpty() ? new JSONObject() : new JSONObject(raw);
            if (route.equals("POST /auth/wechat/login")) {
                login(exchange, body);
                return;
            }
            JSONObject user = sessions.get(bearer(exchange));
            if (user == null) {
                send(exchange, 401, error("SESSION_REVOKED", "会话已失效，请重新登录"));
                return;
            }
            switch (route) {
                case "GET /auth/session":
                    send(exchange, 200, new JSONObject().put("logged_in", true).put("user", user)
                            .put("entitlements", new JSONArray()));
                    break;
                case "GET /entitlements":
                    send(exchange, 200, new JSONObject().put("entitlements", new JSONArray()));
                    break;
                case "POST /redeem":
                    send(exchange, 200, new JSONObject().put("success", false).put("message", "兑换码无效或已被使用"));
                    break;
                case "POST /auth/deactivate":
                    if (!"DELETE_MY_ACCOUNT".equals(body.optString("confirmation"))) {
                        send(exchange, 400, error("CONFIRMATION_REQUIRED", "请确认注销"));
                        break;
                    }
                    sessions.values().removeIf(u -> u == user);
                    users.values().removeIf(u -> u == user);
                    send(exchange, 200, new JSONObject().put("success", true));
                    break;
                case "POST /purchase/wechat/prepay":
                    send(exchange, 200, prepay(body.optInt("product_id")));
                    break;
                default:
                    send(exchange, 404, error("NOT_FOUND", "未知接口"));
            }
        } catch (JSONException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        logins.incrementAndGet();
        String code = body.optString("code");
        if (code.isBlank()) {
            send(exchange, 400, error("INVALID_CODE", "微信授权码无效"));
            return;
        }
        // The same code stands for the same WeChat user.
        JSONObject user;
        synchronized (users) {
            user = users.get(code);
            if (user == null) {
                user = new JSONObject().put("id", nextUserId.getAndIncrement()).put("openid", "openid-" + code)
                        .put("unionid", "unionid-" + code);
                users.put(code, user);
            }
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        send(exchange, 200, new JSONObject().put("session_token", token).put("user", user)
                .put("entitlements", new JSONArray()));
    }

    // An order that stays unpaid: WeChat would be asked to pay it, and nothing marks it paid.
    private JSONObject prepay(int productId) throws JSONException {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String prepayId = "standin_" + productId + "_" + nonce.substring(0, 8);
        String toSign = "appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=standin"
                + "&prepayid=" + prepayId + "&timestamp=" + timestamp;
        return new JSONObject().put("appid", appId).put("partnerid", "standin").put("prepayid", prepayId)
                .put("package", "Sign=WXPay").put("noncestr", nonce).put("timestamp", timestamp)
                .put("sign", md5(toSign));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("error", code).put("message", message);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
