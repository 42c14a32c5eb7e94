// Stand-in for the app maker's backend server (not available): the data set it serves, read from
// backend-data.json (a test resource; the file stubs/backend/resources/backend-data.json when the
// resource is not on the class path).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Data {
    final List<JsonObject> videos;
    final List<JsonObject> scenicSpots;
    final List<JsonObject> countries;
    final List<JsonObject> pois;
    final List<JsonObject> panoramas;
    final List<JsonObject> products;
    final List<JsonObject> documents;

    private Data(JsonObject root) {
        videos = list(root, "videos");
        scenicSpots = list(root, "scenicSpots");
        countries = list(root, "countries");
        pois = list(root, "pois");
        panoramas = list(root, "panoramas");
        products = list(root, "products");
        documents = list(root, "documents");
    }

    static Data load() {
        String text;
        try (InputStream in = Data.class.getResourceAsStream("/backend-data.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                Path file = Paths.get("stubs", "backend", "resources", "backend-data.json");
                text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend-data.json not found", e);
        }
        return new Data(Json.parse(text).getAsJsonObject());
    }

    private static List<JsonObject> list(JsonObject root, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray array = root.getAsJsonArray(key);
        if (array != null) {
            for (JsonElement e : array) {
                out.add(e.getAsJsonObject());
            }
        }
        return Collections.unmodifiableList(out);
    }
}
