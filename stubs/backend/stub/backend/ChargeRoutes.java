/*
 * Part of the backend stand-in (see BackendServer): the charge paths that
 * ChargeApiService$$Interface names. Places around a location are searched by keyword within a
 * radius, nearest first and paged, with the keyword's logo (a placeholder image in data/logo/,
 * served by this server at its own address); a station's time prices are listed for a charge
 * type with their totals and the interval of the current time marked; the filter tags come from
 * the data.
 * Bills are seeded relative to the current month ("monthsAgo", "day"), filtered by type (0 or less:
 * all) and date range, totalled and paged; park descriptions are kept by station; refund reasons
 * are listed and one refund is recorded (a repeat is refused), a checked one ("testingState" 1)
 * refused while PromotionsRoutes holds unused charge coupons. Stations are listed nearest the user
 * first, paged.
 * The balance log pages the same bills (type 1: money in, 2: money out, else all); the deposit
 * products on sale are listed by amount; the pending-order count counts the unpaid charge orders;
 * articles are those published at the location code for one of the requested channels.
 * Typed pile codes are answered from the piles in the data (reminder, operators or redirect).
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ChargeRoutes {

    /** Places farther than this from the searched location are left out. */
    private static final double AROUND_METRES = 5000;

    /** Answer to a checked refund while unused coupons remain (ChargeRefundCausePresenter). */
    static final int CODE_UNUSED_COUPON = 5003;

    private ChargeRoutes() {
    }

    static void register(BackendServer s, List<JsonObject> coupons) {
        JsonObject data = BackendServer.data("charge");
        s.on("v3/poiresource/v1/around", form -> around(s, data, form));
        for (JsonElement logo : data.getAsJsonObject("poiLogos").asMap().values()) {
            s.on(logo.getAsString(), form -> BackendServer.file(logo.getAsString()));
        }
        s.on("v3/charge/businessPolicyList", form -> timePrices(data, form));
        s.on("v3/charge/app/filterTagList", form -> data.getAsJsonArray("filterTags"));
        s.on("v3/charge/app/stationList", form -> stations(data, form));
        s.on("v3/identify/inputCode", form -> pile(data, form));
        registerAccount(s, data, coupons);
        registerMoney(s, data);
    }

    /**
     * A typed pile code: unknown (or an operator that doesn't serve it), refused with no message; an
     * order still charging at the pile, its reminder; several operators and none chosen, the
     * operators; else a redirect to the chosen (or only) operator's charging page for the pile, with
     * the operator's tips.
     */
    private static Object pile(JsonObject data, Map<String, String> form) {
        String code = form.getOrDefault("inputCode", "");
        JsonObject pile = data.getAsJsonObject("piles").getAsJsonObject(code);
        if (pile == null) return BackendServer.fail(404, "");
        Map<String, Object> result = new LinkedHashMap<>();
        if (pile.has("chargingData")) {
            result.put("chargingData", pile.get("chargingData"));
            return result;
        }
        JsonArray operators = pile.getAsJsonArray("operatorList");
        String operatorId = form.getOrDefault("operatorId", "");
        JsonObject chosen = null;
        for (JsonElement e : operators) {
            if (operators.size() == 1 || e.getAsJsonObject().get("operatorId").getAsString().equals(operatorId)) chosen = e.getAsJsonObject();
        }
        if (chosen == null && !operatorId.isEmpty()) return BackendServer.fail(404, "");
        JsonObject chargeData = new JsonObject();
        result.put("chargeData", chargeData);
        if (chosen == null) {
            chargeData.add("operatorList", operators);
            result.put("isRedirect", 0);
            return result;
        }
        JsonArray one = new JsonArray();
        one.add(chosen);
        chargeData.add("operatorList", one);
        result.put("isRedirect", 1);
        result.put("redirectUrl", chosen.get("chargeUrl").getAsString() + "?pileCode=" + code);
        if (chosen.has("tips")) result.put("popUpMsg", List.of(chosen.get("tips").getAsString()));
        return result;
    }

    /** Stations nearest the user first (within distance km when it is given), paged. */
    private static Map<String, Object> stations(JsonObject data, Map<String, String> form) {
        double[] at = lngLat(form.getOrDefault("userLngStr", "") + "," + form.getOrDefault("userLatStr", ""));
        double within = Double.parseDouble(form.getOrDefault("distance", "0"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("stations")) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            if (at != null) {
                double km = metres(at, lngLat(row.get("location").getAsString())) / 1000;
                if (within > 0 && km > within) continue;
                row.addProperty("distance", String.format(Locale.ROOT, "%.1f", km));
            }
            found.add(row);
        }
        if (at != null) found.sort(Comparator.comparingDouble(r -> Double.parseDouble(r.get("distance").getAsString())));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", found.size());
        result.put("list", BackendServer.page(found, form.get("pageIndex"), form.get("pageSize")));
        return result;
    }

    private static void registerAccount(BackendServer s, JsonObject data, List<JsonObject> coupons) {
        List<JsonObject> bills = new ArrayList<>();
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        for (JsonElement e : data.getAsJsonArray("bills")) {
            JsonObject bill = e.getAsJsonObject().deepCopy();
            LocalDate date = month.minusMonths(bill.get("monthsAgo").getAsInt()).withDayOfMonth(bill.get("day").getAsInt());
            bill.addProperty("createTime", date + " " + bill.get("time").getAsString());
            bills.add(bill);
        }
        bills.sort((a, b) -> b.get("createTime").getAsString().compareTo(a.get("createTime").getAsString()));
        List<Map<String, String>> refunds = new ArrayList<>();

        s.on("v3/account/accountBillType", form -> data.get("billTypes"));
        s.on("v3/account/accountBillList", form -> bills(bills, form));
        s.on("v3/order/queryUserBalanceLogByTypeNew", form -> balanceLog(bills, form));
        s.on("v3/chargeStationInfoApp/getStationParkDesc", form -> {
            JsonElement desc = data.getAsJsonObject("parkDesc").get(form.getOrDefault("stationId", ""));
            return desc == null ? "" : desc.getAsString();
        });
        s.on("v3/account/selectReason", form -> data.get("refundReasons"));
        s.on("v3/account/automationRefund", form -> {
            if (form.getOrDefault("clearReason", "").trim().isEmpty()) return BackendServer.fail(400, "请选择退款原因");
            int unusedCoupons = (int) PromotionsRoutes.list(coupons, "charge", Map.of("status", "1")).get("total");
            if ("1".equals(form.get("testingState")) && unusedCoupons > 0) {
                return BackendServer.fail(CODE_UNUSED_COUPON, "您还有" + unusedCoupons + "张优惠券未使用，退款后将无法使用");
            }
            synchronized (refunds) {
                if (!refunds.isEmpty()) return BackendServer.fail(400, "退款申请处理中，请勿重复提交");
                refunds.add(new LinkedHashMap<>(form));
            }
            return null;
        });
    }

    private static Map<String, Object> bills(List<JsonObject> bills, Map<String, String> form) {
        int type = Integer.parseInt(form.getOrDefault("type", "0"));
        String start = form.getOrDefault("startTime", "");
        String end = form.getOrDefault("endTime", "");
        List<JsonObject> matching = new ArrayList<>();
        BigDecimal in = BigDecimal.ZERO;
        BigDecimal out = BigDecimal.ZERO;
        for (JsonObject bill : bills) {
            String day = bill.get("createTime").getAsString().substring(0, 10);
            if ((type <= 0 || bill.get("type").getAsInt() == type) && day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                matching.add(bill);
                BigDecimal amount = new BigDecimal(bill.get("amount").getAsString());
                if (amount.signum() > 0) in = in.add(amount); else out = out.subtract(amount);
            }
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("total", matching.size());
        pageInfo.put("records", BackendServer.page(matching, form.get("current"), form.get("size")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("inAmount", in.setScale(2).toPlainString());
        result.put("outAmount", out.setScale(2).toPlainString());
        result.put("pageInfo", pageInfo);
        return result;
    }

    private static void registerMoney(BackendServer s, JsonObject data) {
        s.on("v3/charge/queryChargeDepositProduct", form -> {
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("depositProducts")) {
                if (e.getAsJsonObject().get("onSale").getAsBoolean()) products.add(e.getAsJsonObject());
            }
            products.sort(Comparator.comparing(p -> new BigDecimal(p.get("depositMoney").getAsString())));
            return products;
        });
        s.on("v3/order/orderFacade/getPendingOrderCount", form -> {
            int count = 0;
            for (JsonElement e : data.getAsJsonArray("chargeOrders")) {
                if ("unpaid".equals(e.getAsJsonObject().get("status").getAsString())) count++;
            }
            return count;
        });
        s.on("v3/cms/getArticlePublispList", form -> {
            List<String> channels = List.of(form.getOrDefault("publishChannelCodes", "").split(","));
            List<JsonObject> articles = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("articles")) {
                JsonObject article = e.getAsJsonObject();
                boolean channel = false;
                for (JsonElement c : article.getAsJsonArray("publishChannelCodes")) channel |= channels.contains(c.getAsString());
                if (channel && article.get("publishLocationCode").getAsString().equals(form.get("publishLocationCode"))) articles.add(article);
            }
            return articles;
        });
    }

    private static List<Map<String, Object>> balanceLog(List<JsonObject> bills, Map<String, String> form) {
        String type = form.getOrDefault("type", "");
        List<Map<String, Object>> log = new ArrayList<>();
        for (JsonObject bill : bills) {
            int sign = new BigDecimal(bill.get("amount").getAsString()).signum();
            if ("1".equals(type) && sign < 0 || "2".equals(type) && sign > 0) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("type", bill.get("type").getAsInt());
            row.put("typeStr", bill.get("typeName").getAsString());
            row.put("createDt", bill.get("createTime").getAsString());
            row.put("moneyStr", bill.get("amount").getAsString());
            log.add(row);
        }
        return BackendServer.page(log, form.get("pageIndex"), form.get("pageSize"));
    }

    private static Map<String, Object> around(BackendServer s, JsonObject data, Map<String, String> form) {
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
        result.put("logos", logo == null ? "" : s.baseUrl() + logo.getAsString());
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
        return RouteRoutes.haversine(a[1], a[0], b[1], b[0]) * 1000;
    }
}
