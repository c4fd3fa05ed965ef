/*
 * Part of the backend stand-in (see BackendServer): the charge paths that
 * ChargeApiService$$Interface names. Places around a location are searched by keyword within a
 * radius, nearest first and paged; a station's time prices are listed for a charge type with
 * their totals and the interval of the current time marked; the filter tags come from the data.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChargeRoutes {

    /** Places farther than this from the searched location are left out. */
    private static final double AROUND_METRES = 5000;

    private ChargeRoutes() {
    }

    static void register(BackendServer s) {
        JsonObject data = BackendServer.data("charge");
        s.on("v3/poiresource/v1/around", form -> around(data, form));
        s.on("v3/charge/businessPolicyList", form -> timePrices(data, form));
        s.on("v3/charge/app/filterTagList", form -> data.getAsJsonArray("filterTags"));
    }

    private static Map<String, Object> around(JsonObject data, Map<String, String> form) {
        String keyword = form.getOrDefault("keywords", "");
        double[] at = lngLat(form.getOrDefault("location", ""));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("pois")) {
            JsonObject poi = e.getAsJsonObject();
            double metres = at == null ? -1 : metres(at, lngLat(poi.get("location").getAsString()));
            boolean matches = poi.get("type").getAsString().contains(keyword) || poi.get("name").getAsString().contains(keyword);
            if (matches && metres >= 0 && metres <= AROUND_METRES) {
                JsonObject row = poi.deepCopy();
                row.addProperty("distance", String.valueOf(Math.round(metres)));
                found.add(row);
            }
        }
        found.sort(Comparator.comparingLong(p -> Long.parseLong(p.get("distance").getAsString())));
        Map<String, Object> result = new LinkedHashMap<>();
        JsonElement logo = data.getAsJsonObject("poiLogos").get(keyword);
        result.put("logos", logo == null ? "" : logo.getAsString());
        result.put("pois", BackendServer.page(found, form.get("page_num"), form.get("page_size")));
        return result;
    }

    private static List<JsonObject> timePrices(JsonObject data, Map<String, String> form) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject station = data.getAsJsonObject("timePrices").getAsJsonObject(form.getOrDefault("czbStationId", ""));
        JsonElement intervals = station == null ? null : station.get(form.getOrDefault("chargeType", ""));
        if (intervals == null) return list;
        LocalTime now = LocalTime.now();
        for (JsonElement e : intervals.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            String[] span = row.get("timeInterval").getAsString().split("-");
            LocalTime from = LocalTime.parse(span[0]);
            // "24:00" ends the day
            boolean current = !now.isBefore(from) && ("24:00".equals(span[1]) || now.isBefore(LocalTime.parse(span[1])));
            double total = row.get("elecPrice").getAsDouble() + row.get("servicePrice").getAsDouble();
            row.addProperty("totalFee", String.format("%.2f", total));
            row.addProperty("currentTimeFlag", current ? "1" : "0");
            row.addProperty("levelCode", Integer.parseInt(form.getOrDefault("levelCode", "0")));
            list.add(row);
        }
        return list;
    }

    /** "lng,lat" as {lng, lat}, or null. */
    private static double[] lngLat(String location) {
        String[] parts = location.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres. */
    private static double metres(double[] a, double[] b) {
        double dLat = Math.toRadians(b[1] - a[1]);
        double dLng = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a[1]))
                * Math.cos(Math.toRadians(b[1])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
