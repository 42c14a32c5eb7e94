// Stand-in for the app maker's backend server (not available): one parsed HTTP request.
package backend;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

final class Request {
    final String method;
    final String path;
    final Map<String, String> query;
    final JsonObject body;
    /** The Authorization header (the token), or null. */
    final String token;
    /** The address the client reached the server at, ending in "/". */
    final String baseUrl;

    Request(String method, String path, String rawQuery, String bodyText, String token, String baseUrl) {
        this.method = method;
        this.path = path;
        this.query = parseQuery(rawQuery);
        this.body = "POST".equals(method) ? Json.parseObject(bodyText) : new JsonObject();
        this.token = token == null || token.isEmpty() ? null : token;
        this.baseUrl = baseUrl;
    }

    String param(String name, String def) {
        String v = query.get(name);
        return v == null ? def : v;
    }

    int intParam(String name, int def) {
        String v = query.get(name);
        try {
            return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(1, "参数格式错误: " + name);
        }
    }

    double doubleParam(String name) {
        String v = query.get(name);
        if (v == null || v.isEmpty()) {
            throw new ApiError(1, "缺少参数: " + name);
        }
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(1, "参数格式错误: " + name);
        }
    }

    /** Makes a data file path (e.g. "img/a.png") an address on this server. */
    String absolute(String pathOrUrl) {
        if (pathOrUrl == null || pathOrUrl.isEmpty() || pathOrUrl.startsWith("http://")
                || pathOrUrl.startsWith("https://")) {
            return pathOrUrl;
        }
        return baseUrl + (pathOrUrl.startsWith("/") ? pathOrUrl.substring(1) : pathOrUrl);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return out;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(decode(key), decode(value));
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            throw new ApiError(1, "参数格式错误");
        }
    }
}
