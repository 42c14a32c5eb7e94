// Stand-in for the app maker's backend server (not available): reverse geocoding (nearest places),
// place search and panorama availability, computed from the places in the data file (WGS-84).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class Places {
    static final double PANORAMA_RANGE_METRES = 1000;
    private static final int MAX_ROWS = 10;
    private final Data data;

    Places(Data data) {
        this.data = data;
    }

    /**
     * ?coordinates=lng,lat&radius=m&coordinateType=wgs84ll|gcj02ll|bd09ll -> {rows:{rows:[...]}}:
     * the places within the radius, nearest first; when none is that close, the nearest place,
     * described as lying near the point.
     */
    JsonObject regeocoding(Request r) {
        String[] parts = r.param("coordinates", "").split(",");
        double lng;
        double lat;
        try {
            lng = Double.parseDouble(parts[0].trim());
            lat = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            throw new ApiError(1, "坐标格式错误");
        }
        int radius = r.intParam("radius", 100);
        double[] wgs = Geo.toWgs84(lat, lng, r.param("coordinateType", "wgs84ll"));
        List<JsonObject> byDistance = new ArrayList<>();
        for (JsonObject poi : data.pois) {
            JsonObject row = new JsonObject();
            double d = Geo.distance(wgs[0], wgs[1], Json.dbl(poi, "latitude"), Json.dbl(poi, "longitude"));
            row.addProperty("name", Json.str(poi, "name", ""));
            row.addProperty("distance", Math.round(d));
            row.addProperty("formattedAddress", Json.str(poi, "address", "") + " " + Json.str(poi, "name", ""));
            row.addProperty("city", Json.str(poi, "city", ""));
            byDistance.add(row);
        }
        byDistance.sort(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()));
        JsonArray rows = new JsonArray();
        for (JsonObject row : byDistance) {
            if (row.get("distance").getAsDouble() <= radius && rows.size() < MAX_ROWS) {
                rows.add(row);
            }
        }
        if (rows.size() == 0 && !byDistance.isEmpty()) {
            JsonObject nearest = byDistance.get(0);
            long metres = nearest.get("distance").getAsLong();
            String far = metres >= 1000 ? String.format("%.1f公里", metres / 1000.0) : metres + "米";
            nearest.addProperty("formattedAddress", Json.str(nearest, "city", "") + " "
                    + Json.str(nearest, "name", "") + "附近(约" + far + ")");
            rows.add(nearest);
        }
        JsonObject inner = new JsonObject();
        inner.add("rows", rows);
        JsonObject outer = new JsonObject();
        outer.add("rows", inner);
        return outer;
    }

    /**
     * ?keyword=&page=&size=&global=true|false -> places whose name or address contains the
     * keyword; global=false keeps the domestic ones only. Coordinates are WGS-84 (coordType).
     */
    JsonArray search(Request r) {
        String keyword = r.param("keyword", "").trim();
        int page = Math.max(0, r.intParam("page", 0));
        int size = r.intParam("size", Json.DEFAULT_PAGE_SIZE);
        if (size <= 0) {
            size = Json.DEFAULT_PAGE_SIZE;
        }
        boolean global = Boolean.parseBoolean(r.param("global", "false"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject poi : data.pois) {
            boolean foreign = Boolean.TRUE.equals(Json.bool(poi, "foreign"));
            if (!global && foreign) {
                continue;
            }
            if (Json.containsIgnoreCase(Json.str(poi, "name", ""), keyword)
                    || Json.containsIgnoreCase(Json.str(poi, "address", ""), keyword)) {
                JsonObject out = new JsonObject();
                out.addProperty("name", Json.str(poi, "name", ""));
                out.addProperty("address", Json.str(poi, "address", ""));
                out.addProperty("city", Json.str(poi, "city", ""));
                out.addProperty("latitude", Json.dbl(poi, "latitude"));
                out.addProperty("longitude", Json.dbl(poi, "longitude"));
                out.addProperty("coordType", "wgs84");
                found.add(out);
            }
        }
        JsonArray out = new JsonArray();
        for (int i = page * size; i < Math.min(found.size(), page * size + size); i++) {
            out.add(found.get(i));
        }
        return out;
    }

    /** ?lat=&lng=[&coordType=] -> true when a place with a panorama lies within 1 km. */
    boolean hasPanorama(Request r) {
        double[] wgs = Geo.toWgs84(r.doubleParam("lat"), r.doubleParam("lng"), r.param("coordType", "wgs84"));
        for (JsonObject p : data.panoramas) {
            if (Geo.distance(wgs[0], wgs[1], Json.dbl(p, "lat"), Json.dbl(p, "lng")) <= PANORAMA_RANGE_METRES) {
                return true;
            }
        }
        return false;
    }
}
