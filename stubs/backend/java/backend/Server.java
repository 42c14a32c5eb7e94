// Stand-in for the app maker's backend server (not available): the HTTP server (JDK
// com.sun.net.httpserver on 127.0.0.1, daemon threads) and its routes. Every JSON answer is the
// envelope {"code":0,"message":"ok","data":...}; errors carry a non-zero code and a message.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class Server {
    final Users users = new Users();
    private final Data data = Data.load();
    private final MapVr mapVr = new MapVr(data);
    private final Places places = new Places(data);
    private final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private final int port;
    private final HttpServer http;

    Server(int port) {
        this.port = port;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    void start() {
        // The server's dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(http::start, "backend-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    List<Map<String, String>> feedbacks() {
        synchronized (feedbacks) {
            return new ArrayList<>(feedbacks);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if ("GET".equals(method) && path.startsWith("/img/")) {
                send(ex, 200, "image/png", Png.forName(path.substring("/img/".length())));
                return;
            }
            String host = ex.getRequestHeaders().getFirst("Host");
            String baseUrl = "http://" + (host == null ? "127.0.0.1:" + port : host) + "/";
            String bodyText = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if ("GET".equals(method) && path.startsWith("/doc/")) {
                documentPage(ex, path.substring("/doc/".length()));
                return;
            }
            JsonObject answer;
            int status = 200;
            try {
                Request r = new Request(method, path, ex.getRequestURI().getRawQuery(), bodyText,
                        ex.getRequestHeaders().getFirst("Authorization"), baseUrl);
                JsonElement payload = route(r);
                if (payload == null) {
                    status = 404;
                    answer = Json.envelope(404, "接口不存在: " + method + " " + path, JsonNull.INSTANCE);
                } else {
                    answer = Json.envelope(0, "ok", payload);
                }
            } catch (ApiError e) {
                answer = Json.envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
            }
            send(ex, status, "application/json; charset=utf-8",
                    Json.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            JsonObject answer = Json.envelope(500, "服务器错误: " + e, JsonNull.INSTANCE);
            send(ex, 500, "application/json; charset=utf-8",
                    Json.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The answer's data, JsonNull for "no data", or null when no route matches. */
    private JsonElement route(Request r) {
        String key = r.method + " " + r.path;
        switch (key) {
            case "POST /mapvr/searchVideo":
                return mapVr.searchVideo(r);
            case "POST /mapvr/searchScenicSpotV2":
                return mapVr.searchScenicSpotV2(r);
            case "POST /mapvr/searchScenicSpot":
                return mapVr.searchScenicSpot(r);
            case "POST /mapvr/searchDomesticStreetview":
                return mapVr.searchDomesticStreetview(r);
            case "POST /mapvr/countries":
                return mapVr.countries();
            case "POST /common/products":
                return products(r);
            case "POST /common/feedback":
                return feedback(r);
            case "POST /user/register":
                return users.register(Json.str(r.body, "userName", ""), Json.str(r.body, "password", ""));
            case "POST /user/login":
                return users.login(Json.str(r.body, "userName", ""), Json.str(r.body, "password", ""));
            case "POST /user/info":
                return users.info(r.token);
            case "POST /user/cancelAccount":
                users.cancelAccount(r.token, Json.str(r.body, "password", ""));
                return JsonNull.INSTANCE;
            case "POST /pay/create":
                return createOrder(r);
            case "GET /geo/regeocoding":
                return places.regeocoding(r);
            case "GET /poi/search":
                return places.search(r);
            case "GET /panorama/has":
                return new JsonPrimitive(places.hasPanorama(r));
            default:
                return null;
        }
    }

    /** body {productType}: the products of that type. */
    private JsonElement products(Request r) {
        String type = Json.str(r.body, "productType", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : data.products) {
            if (type.equals(Json.str(p, "productType", ""))) {
                found.add(p);
            }
        }
        return Json.array(found);
    }

    /** body {type, content, contact}: kept in memory (with the sender when signed in). */
    private JsonElement feedback(Request r) {
        String content = Json.str(r.body, "content", "");
        if (content.trim().isEmpty()) {
            throw new ApiError(1, "反馈内容不能为空");
        }
        Map<String, String> entry = new LinkedHashMap<>();
        entry.put("type", Json.str(r.body, "type", ""));
        entry.put("content", content);
        entry.put("contact", Json.str(r.body, "contact", ""));
        entry.put("userName", users.userNameOf(r.token));
        feedbacks.add(entry);
        return JsonNull.INSTANCE;
    }

    /**
     * body {productId, payType}: creates an order. The billing service is not part of this
     * stand-in, so no order is ever paid.
     */
    private JsonElement createOrder(Request r) {
        String userName = users.requireUserName(r.token);
        long productId = Json.lng(r.body, "productId", -1);
        String payType = Json.str(r.body, "payType", "");
        if (!"ALIPAY_APP".equals(payType) && !"WXPAY_APP".equals(payType)) {
            throw new ApiError(1, "不支持的支付方式");
        }
        JsonObject product = null;
        for (JsonObject p : data.products) {
            if (Json.lng(p, "id", -2) == productId) {
                product = p;
            }
        }
        if (product == null) {
            throw new ApiError(1, "商品不存在");
        }
        JsonObject order = new JsonObject();
        order.addProperty("userName", userName);
        order.addProperty("productId", productId);
        order.addProperty("productType", Json.str(product, "productType", ""));
        order.addProperty("amount", new BigDecimal(Json.str(product, "price", "0")));
        order.addProperty("payType", payType);
        order.addProperty("paid", false);
        return order;
    }

    /** GET /doc/{name}.html: the app's documents (privacy policy, user agreement, ...) by title. */
    private void documentPage(HttpExchange ex, String file) throws IOException {
        for (JsonObject doc : data.documents) {
            if (file.equals(Json.str(doc, "name", "") + ".html")) {
                String title = escape(Json.str(doc, "title", ""));
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h1>" + title + "</h1>"
                        + "<p>The backend stand-in's copy: the maker's text is not available here.</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
