/*
 * Part of the backend stand-in (see BackendServer): the route paths that CgRouteService$$Interface
 * names. Stations have positions; the map asks for those within a distance of its centre (or
 * counts them by city or district for a small zoom), a station's detail has its distance from the
 * user, follows are kept per saved route ("" for the map), saved routes are listed, created and
 * deleted, and a route plan answers the stations within 5 km of the line from start to end.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RouteRoutes {

    private static final double ALONG_ROUTE_KM = 5;

    private RouteRoutes() {
    }

    static void register(BackendServer s) {
        JsonObject data = BackendServer.data("route");
        List<JsonObject> stations = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("stations")) stations.add(e.getAsJsonObject());
        List<JsonObject> routes = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("routes")) routes.add(e.getAsJsonObject());
        Set<String> mapFollows = new HashSet<>();
        int[] nextRoute = {routes.size() + 1};

        s.on("v3/route/isdisplay", form -> data.get("display").getAsBoolean());
        s.on("v3/charge/app/stationMap", form -> {
            double lat = num(form.get("screenCenterLatStr")), lng = num(form.get("screenCenterLngStr"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonObject st : matching(stations, form, lat, lng)) {
                found.add(station(st, form.get("latitude"), form.get("longitude"), mapFollows));
            }
            Comparator<Map<String, Object>> order = "2".equals(form.get("operateType"))
                    ? Comparator.comparingDouble(m -> num((String) m.get("price")))
                    : Comparator.comparingDouble(m -> num((String) m.get("distance")));
            found.sort(order);
            return found;
        });
        s.on("v3/charge/stationStatsInfoListByArea", form -> {
            double lat = num(form.get("screenCenterLatStr")), lng = num(form.get("screenCenterLngStr"));
            // statType is the map's zoom: cities below 9, districts from there on
            String by = num(form.get("statType")) < 9 ? "city" : "district";
            Map<String, List<JsonObject>> areas = new LinkedHashMap<>();
            for (JsonObject st : matching(stations, form, lat, lng)) {
                areas.computeIfAbsent(st.get(by).getAsString(), k -> new ArrayList<>()).add(st);
            }
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> area : areas.entrySet()) {
                double sumLat = 0, sumLng = 0;
                for (JsonObject st : area.getValue()) {
                    sumLat += st.get("latitude").getAsDouble();
                    sumLng += st.get("longitude").getAsDouble();
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("areaName", area.getKey());
                m.put("latitude", sumLat / area.getValue().size());
                m.put("longitude", sumLng / area.getValue().size());
                m.put("stationCount", "1".equals(form.get("isRequestStionCount")) ? area.getValue().size() : 0);
                result.add(m);
            }
            return result;
        });
        s.on("v3/charge/getStationInfoDetailV2", form -> {
            JsonObject st = find(stations, form.get("czbStationId"));
            if (st == null) return BackendServer.fail(404, "电站不存在");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("czbStationId", st.get("stationId").getAsString());
            m.put("czbStationName", st.get("stationName").getAsString());
            m.put("address", st.get("address").getAsString());
            m.put("stationLat", st.get("latitude").getAsDouble());
            m.put("stationLng", st.get("longitude").getAsDouble());
            m.put("price", st.get("price").getAsString());
            m.put("originalPrice", st.get("originalPrice").getAsString());
            m.put("distance", round(km(num(form.get("userLatStr")), num(form.get("userLngStr")), st)));
            synchronized (mapFollows) {
                m.put("isFollow", mapFollows.contains(m.get("czbStationId")) ? 1 : 0);
            }
            return m;
        });
        s.on("v3/route/follow", form -> {
            String id = form.get("stationId"), addressId = form.getOrDefault("addressId", "");
            if (find(stations, id) == null) return BackendServer.fail(404, "电站不存在");
            boolean follow = "1".equals(form.get("opType"));
            synchronized (routes) {
                JsonObject route = addressId.isEmpty() ? null : findRoute(routes, addressId);
                if (!addressId.isEmpty() && route == null) return BackendServer.fail(404, "路线不存在");
                Set<String> follows = route == null ? mapFollows : new HashSet<>(ids(route));
                if (follow) follows.add(id); else follows.remove(id);
                if (route != null) route.add("followIds", BackendServer.GSON.toJsonTree(follows));
            }
            return new BackendServer.Reply(200, follow ? "关注成功" : "已取消关注", true, null);
        });
        s.on("v3/route/myroute", form -> {
            synchronized (routes) {
                List<JsonObject> newestFirst = new ArrayList<>(routes);
                java.util.Collections.reverse(newestFirst);
                return newestFirst;
            }
        });
        s.on("v3/route/edit", form -> {
            List<String> ids = Arrays.asList(form.getOrDefault("addressIds", "").split(","));
            synchronized (routes) {
                if (!routes.removeIf(r -> ids.contains(r.get("addressId").getAsString()))) {
                    return BackendServer.fail(404, "路线不存在");
                }
            }
            return new BackendServer.Reply(200, "删除成功", true, null);
        });
        s.on("v3/route/save", form -> {
            JsonObject route = new JsonObject();
            synchronized (routes) {
                route.addProperty("addressId", "R" + nextRoute[0]++);
                route.addProperty("startPosition", form.get("startPosition"));
                route.addProperty("startLat", num(form.get("startLat")));
                route.addProperty("startLon", num(form.get("startLon")));
                route.addProperty("endPosition", form.get("endPosition"));
                route.addProperty("endLat", num(form.get("endLat")));
                route.addProperty("endLon", num(form.get("endLon")));
                route.addProperty("cityFlag", (int) num(form.get("cityFlag")));
                JsonArray follows = new JsonArray();
                for (String id : form.getOrDefault("followIds", "").split(",")) if (!id.isEmpty()) follows.add(id);
                route.add("followIds", follows);
                routes.add(route);
            }
            return route.get("addressId").getAsString();
        });
        s.on("v3/route/plan", form -> {
            List<double[]> line = new ArrayList<>();
            line.add(new double[]{num(form.get("startLat")), num(form.get("startLon"))});
            String list = form.getOrDefault("list", "");
            if (!list.isEmpty()) {
                for (JsonElement p : BackendServer.GSON.fromJson(list, JsonArray.class)) {
                    line.add(new double[]{p.getAsJsonObject().get("lat").getAsDouble(), p.getAsJsonObject().get("lng").getAsDouble()});
                }
            }
            line.add(new double[]{num(form.get("endLat")), num(form.get("endLon"))});
            Set<String> follows;
            synchronized (routes) {
                JsonObject route = findRoute(routes, form.getOrDefault("addressId", ""));
                follows = route == null ? new HashSet<>() : new HashSet<>(ids(route));
            }
            String chargeType = form.getOrDefault("chargeType", "");
            List<Map<String, Object>> along = new ArrayList<>();
            Map<Map<String, Object>, Double> position = new LinkedHashMap<>();
            for (JsonObject st : stations) {
                if (!chargeType.isEmpty() && !chargeType.equals(st.get("chargeType").getAsString())) continue;
                double[] nearest = nearest(line, st);
                if (nearest[0] <= ALONG_ROUTE_KM) {
                    Map<String, Object> m = station(st, form.get("startLat"), form.get("startLon"), follows);
                    position.put(m, nearest[1]);
                    along.add(m);
                }
            }
            along.sort(Comparator.comparingDouble(position::get));
            return along;
        });
    }

    /** Stations within the form's distance (km) of the point, of its charge type and with all its tags. */
    private static List<JsonObject> matching(List<JsonObject> stations, Map<String, String> form, double lat, double lng) {
        double distance = num(form.get("distance"));
        String chargeType = form.getOrDefault("chargeType", "");
        List<String> tags = new ArrayList<>();
        for (String t : form.getOrDefault("tags", "").split(",")) if (!t.isEmpty()) tags.add(t);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject st : stations) {
            if (distance > 0 && km(lat, lng, st) > distance) continue;
            if (!chargeType.isEmpty() && !chargeType.equals(st.get("chargeType").getAsString())) continue;
            List<String> has = new ArrayList<>();
            for (JsonElement t : st.getAsJsonArray("tags")) has.add(t.getAsString());
            if (has.containsAll(tags)) found.add(st);
        }
        return found;
    }

    private static Map<String, Object> station(JsonObject st, String fromLat, String fromLng, Set<String> follows) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : new String[]{"stationId", "stationName", "address", "price"}) m.put(key, st.get(key).getAsString());
        m.put("latitude", st.get("latitude").getAsDouble());
        m.put("longitude", st.get("longitude").getAsDouble());
        m.put("distance", String.format(java.util.Locale.ROOT, "%.2f", km(num(fromLat), num(fromLng), st)));
        synchronized (follows) {
            m.put("isFollow", follows.contains(st.get("stationId").getAsString()) ? 1 : 0);
        }
        return m;
    }

    /** Distance (km) from the station to the nearest point of the line, and how far along the line (km) that point is. */
    private static double[] nearest(List<double[]> line, JsonObject st) {
        double lat = st.get("latitude").getAsDouble(), lng = st.get("longitude").getAsDouble();
        double best = Double.MAX_VALUE, at = 0, walked = 0;
        for (int i = 1; i < line.size(); i++) {
            double[] a = line.get(i - 1), b = line.get(i);
            // flat projection onto the segment, longitudes scaled by the latitude
            double k = Math.cos(Math.toRadians(a[0]));
            double dx = (b[1] - a[1]) * k, dy = b[0] - a[0];
            double t = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, (((lng - a[1]) * k) * dx + (lat - a[0]) * dy) / (dx * dx + dy * dy)));
            double pLat = a[0] + t * (b[0] - a[0]), pLng = a[1] + t * (b[1] - a[1]);
            double d = haversine(lat, lng, pLat, pLng), segment = haversine(a[0], a[1], b[0], b[1]);
            if (d < best) {
                best = d;
                at = walked + t * segment;
            }
            walked += segment;
        }
        return new double[]{best, at};
    }

    private static JsonObject find(List<JsonObject> stations, String id) {
        for (JsonObject st : stations) if (st.get("stationId").getAsString().equals(id)) return st;
        return null;
    }

    private static JsonObject findRoute(List<JsonObject> routes, String addressId) {
        for (JsonObject r : routes) if (r.get("addressId").getAsString().equals(addressId)) return r;
        return null;
    }

    private static List<String> ids(JsonObject route) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : route.getAsJsonArray("followIds")) ids.add(e.getAsString());
        return ids;
    }

    private static double km(double lat, double lng, JsonObject st) {
        return haversine(lat, lng, st.get("latitude").getAsDouble(), st.get("longitude").getAsDouble());
    }

    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static double round(double km) {
        return Math.round(km * 100) / 100.0;
    }

    private static double num(String s) {
        return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
    }
}
