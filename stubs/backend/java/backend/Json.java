// Stand-in for the app maker's backend server (not available): JSON helpers (Gson) for the
// request bodies and the answer envelope / page payload.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.List;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final int DEFAULT_PAGE_SIZE = 10;

    private Json() {
    }

    static JsonElement parse(String text) {
        try {
            return GSON.fromJson(text, JsonElement.class);
        } catch (JsonSyntaxException e) {
            throw new ApiError(1, "请求格式错误");
        }
    }

    /** The request body as an object; an empty body is an empty object. */
    static JsonObject parseObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = parse(text);
        if (element == null || element.isJsonNull()) {
            return new JsonObject();
        }
        if (!element.isJsonObject()) {
            throw new ApiError(1, "请求格式错误");
        }
        return element.getAsJsonObject();
    }

    static String str(JsonObject o, String key, String def) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    static int integer(JsonObject o, String key, int def) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? def : e.getAsInt();
        } catch (RuntimeException ex) {
            throw new ApiError(1, "参数格式错误: " + key);
        }
    }

    static long lng(JsonObject o, String key, long def) {
        JsonElement e = o.get(key);
        try {
            return e == null || e.isJsonNull() ? def : e.getAsLong();
        } catch (RuntimeException ex) {
            throw new ApiError(1, "参数格式错误: " + key);
        }
    }

    /** null when absent or null. */
    static Boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsBoolean();
    }

    static double dbl(JsonObject o, String key) {
        return o.get(key).getAsDouble();
    }

    static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    /** One page (0-based) of the items: {content}. */
    static JsonObject page(List<JsonObject> items, int page, int size) {
        if (page < 0) {
            page = 0;
        }
        if (size <= 0) {
            size = DEFAULT_PAGE_SIZE;
        }
        JsonArray content = new JsonArray();
        long from = (long) page * size;
        for (long i = from; i < Math.min(items.size(), from + size); i++) {
            content.add(items.get((int) i));
        }
        JsonObject o = new JsonObject();
        o.add("content", content);
        return o;
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject item : items) {
            a.add(item);
        }
        return a;
    }

    static boolean containsIgnoreCase(String text, String part) {
        return text != null && text.toLowerCase().contains(part.toLowerCase());
    }
}
