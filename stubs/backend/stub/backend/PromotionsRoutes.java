/*
 * Part of the backend stand-in (see BackendServer): the promotions paths that
 * ChargePromotionsService$$Interface names. Coupons are kept by kind (charge, ecology) and status
 * (1 unused, 2 used, 3 expired), listed newest first with their total and paged; an exchange code
 * from the data file turns, once, into a new unused charge coupon. The coupons held are handed to
 * ChargeRoutes, whose refund counts the unused charge ones.
 */
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PromotionsRoutes {

    private PromotionsRoutes() {
    }

    static List<JsonObject> register(BackendServer s) {
        JsonObject data = BackendServer.data("promotions");
        List<JsonObject> coupons = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("coupons")) coupons.add(e.getAsJsonObject());
        Map<String, JsonObject> codes = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("exchangeCodes").entrySet()) {
            codes.put(e.getKey(), e.getValue().getAsJsonObject());
        }
        s.on("v3/promotions/couponListByStatus", form -> list(coupons, "charge", form));
        s.on("v3/promotions/ecologyCouponList", form -> list(coupons, "ecology", form));
        s.on("v3/promotions/exchangeCoupon", form -> {
            String code = form.getOrDefault("couponNo", "");
            synchronized (coupons) {
                JsonObject template = code.length() == 8 ? codes.remove(code) : null;
                if (template == null) return BackendServer.fail(400, "券码无效或已兑换");
                JsonObject coupon = template.deepCopy();
                coupon.addProperty("couponCode", code);
                coupon.addProperty("kind", "charge");
                coupon.addProperty("status", 1);
                coupon.addProperty("useType", 0);
                coupons.add(0, coupon);
                return new BackendServer.Reply(200, "兑换成功", true, null);
            }
        });
        return coupons;
    }

    static Map<String, Object> list(List<JsonObject> coupons, String kind, Map<String, String> form) {
        List<JsonObject> matching = new ArrayList<>();
        synchronized (coupons) {
            for (JsonObject c : coupons) {
                if (kind.equals(c.get("kind").getAsString()) && c.get("status").getAsString().equals(form.get("status"))) {
                    matching.add(c);
                }
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", matching.size());
        result.put("records", BackendServer.page(matching, form.get("page"), form.get("pageSize")));
        return result;
    }
}
