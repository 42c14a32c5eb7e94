// Stand-in for the app maker's backend server (not available): the /mapvr endpoints (live videos,
// scenic spots, street views, countries), filtered and paged from the data file per request.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class MapVr {
    private final Data data;

    MapVr(Data data) {
        this.data = data;
    }

    /**
     * body {page, size, keyword, category}: videos whose title contains the keyword and whose
     * category equals the category (blank = any). The full list (no keyword, no category) stands
     * in for a catalogue far larger than the data file, so a page past its end wraps around.
     */
    JsonObject searchVideo(Request r) {
        int page = Math.max(0, Json.integer(r.body, "page", 0));
        int size = Json.integer(r.body, "size", Json.DEFAULT_PAGE_SIZE);
        if (size <= 0) {
            size = Json.DEFAULT_PAGE_SIZE;
        }
        String keyword = Json.str(r.body, "keyword", "").trim();
        String category = Json.str(r.body, "category", "").trim();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject v : data.videos) {
            if (!keyword.isEmpty() && !Json.containsIgnoreCase(Json.str(v, "title", ""), keyword)) {
                continue;
            }
            if (!category.isEmpty() && !category.equals(Json.str(v, "category", ""))) {
                continue;
            }
            JsonObject out = v.deepCopy();
            out.addProperty("thumbUrl", r.absolute(Json.str(v, "thumbUrl", "")));
            out.addProperty("videoUrl", r.absolute(Json.str(v, "videoUrl", "")));
            found.add(out);
        }
        if (keyword.isEmpty() && category.isEmpty() && !found.isEmpty()) {
            int pages = (found.size() + size - 1) / size;
            page = page % pages;
        }
        return Json.page(found, page, size);
    }

    /** body {page, condition}: spots matching the ConditionBuilder condition (see Condition). */
    JsonObject searchScenicSpotV2(Request r) {
        Predicate<JsonObject> condition = Condition.parse(Json.str(r.body, "condition", ""));
        return Json.page(spots(condition), Json.integer(r.body, "page", 0), Json.DEFAULT_PAGE_SIZE);
    }

    /**
     * body {page, keyword, areaId, isInternal}: spots whose title contains the keyword, in the
     * country areaId (0 = any), domestic when isInternal is true, foreign when false (absent = both).
     */
    JsonObject searchScenicSpot(Request r) {
        String keyword = Json.str(r.body, "keyword", "").trim();
        long areaId = Json.lng(r.body, "areaId", 0);
        Boolean internal = Json.bool(r.body, "isInternal");
        Predicate<JsonObject> p = spot -> Json.containsIgnoreCase(Json.str(spot, "title", ""), keyword)
                && (areaId == 0 || Json.lng(spot, "countryId", 0) == areaId)
                && (internal == null || spotForeign(spot) != internal);
        return Json.page(spots(p), Json.integer(r.body, "page", 0), Json.DEFAULT_PAGE_SIZE);
    }

    /** body {page, keyword}: domestic Baidu street views whose title contains the keyword. */
    JsonObject searchDomesticStreetview(Request r) {
        String keyword = Json.str(r.body, "keyword", "").trim();
        Predicate<JsonObject> p = spot -> !spotForeign(spot)
                && "baidu".equals(Json.str(spot, "source", ""))
                && Json.containsIgnoreCase(Json.str(spot, "title", ""), keyword);
        return Json.page(spots(p), Json.integer(r.body, "page", 0), Json.DEFAULT_PAGE_SIZE);
    }

    JsonElement countries() {
        return Json.array(data.countries);
    }

    private List<JsonObject> spots(Predicate<JsonObject> p) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject spot : data.scenicSpots) {
            if (p.test(spot)) {
                found.add(spot);
            }
        }
        return found;
    }

    private static boolean spotForeign(JsonObject spot) {
        Boolean foreign = Json.bool(spot, "foreign");
        return foreign != null && foreign;
    }
}
