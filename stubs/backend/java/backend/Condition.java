// Stand-in for the app maker's backend server (not available): evaluates the scenic spot search
// condition that the app's unnamed.ConditionBuilder builds. Wire format (a JSON text):
//   expression: {"op":"eq"|"like","field":"<field>","value":<string|boolean|number>}
//   combination: {"and":[<condition>, ...]}  (all must hold; may nest)
// Fields are the scenic spot's own keys (title, description, source, foreign, isVip, countryId, ...)
// plus "search" = title + description + source. "like" is a case-insensitive contains (an empty
// value matches everything), "eq" compares the text forms. An empty condition matches every spot.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class Condition {
    private Condition() {
    }

    static Predicate<JsonObject> parse(String condition) {
        if (condition == null || condition.trim().isEmpty()) {
            return spot -> true;
        }
        JsonElement element;
        try {
            element = Json.parse(condition);
        } catch (ApiError e) {
            throw new ApiError(1, "查询条件格式错误");
        }
        return of(element);
    }

    private static Predicate<JsonObject> of(JsonElement element) {
        if (element == null || !element.isJsonObject()) {
            throw new ApiError(1, "查询条件格式错误");
        }
        JsonObject o = element.getAsJsonObject();
        if (o.has("and")) {
            if (!o.get("and").isJsonArray()) {
                throw new ApiError(1, "查询条件格式错误");
            }
            JsonArray parts = o.getAsJsonArray("and");
            List<Predicate<JsonObject>> all = new ArrayList<>();
            for (JsonElement part : parts) {
                all.add(of(part));
            }
            return spot -> {
                for (Predicate<JsonObject> p : all) {
                    if (!p.test(spot)) {
                        return false;
                    }
                }
                return true;
            };
        }
        String op = Json.str(o, "op", "");
        String field = Json.str(o, "field", "");
        String value = Json.str(o, "value", "");
        if (field.isEmpty()) {
            throw new ApiError(1, "查询条件缺少字段");
        }
        switch (op) {
            case "eq":
                return spot -> value.equals(fieldText(spot, field));
            case "like":
                return spot -> Json.containsIgnoreCase(fieldText(spot, field), value);
            default:
                throw new ApiError(1, "不支持的条件: " + op);
        }
    }

    private static String fieldText(JsonObject spot, String field) {
        if ("search".equals(field)) {
            return Json.str(spot, "title", "") + " " + Json.str(spot, "description", "") + " "
                    + Json.str(spot, "source", "");
        }
        JsonElement e = spot.get(field);
        if (e == null) {
            throw new ApiError(1, "不支持的字段: " + field);
        }
        return e.isJsonNull() ? "" : e.getAsString();
    }
}
