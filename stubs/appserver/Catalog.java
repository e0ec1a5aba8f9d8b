// Stand-in for the app's server: grade data answers (module 2 search, 3 product, 4 stock and
// contracts, 5 files), prices (1/60-66), the shop (1/70) and orders (1/20-32), from data.json.
package appserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static appserver.AppServer.obj;
import static appserver.AppServer.record;

/**
 * Answers the app's search, product, price, contract, order and file requests from the grades,
 * makers and price series in the server's data, after register binds each module and action list
 * to a handler through s.on. Handlers find grades with grade or filter and shape them into rows
 * through row, pbo and priceEntry. Per-user state sits in the user's map through Accounts lists:
 * searches, history, feedback and orders. confirmContract stores nextOrderId in that map, and
 * submitOrder takes and removes it, so a contract and its order share one number. Prices are shown
 * only for member code "4", and several look-ups are open only to codes "2" or "4".
 */
class Catalog {
    final AppServer s;
    /** Property name, grade field, unit, test method. */
    static final String[][] PROPS = {
            {"密度", "density", "g/cm³", "ISO 1183"}, {"熔体质量流动速率", "mfr", "g/10min", "ISO 1133"},
            {"拉伸强度", "tensile", "MPa", "ISO 527"}, {"弯曲模量", "flexModulus", "MPa", "ISO 178"},
            {"热变形温度", "hdt", "℃", "ISO 75"}, {"阻燃等级", "flame", "", "UL 94"}};

    Catalog(AppServer s) { this.s = s; }

    void register() {
        s.on(2, "1", this::search);
        s.on(2, "2", this::searchHistory);
        s.on(2, "3", r -> obj("title", r.s("c"), "tips", names(r.s("c"), "name", 10)));
        s.on(2, "4,11", this::certificateLookup);
        s.on(2, "5,6,7,8,10,12,13", this::picker);
        s.on(2, "9", this::ulLookup);
        s.on(2, "14", this::superSearch);
        s.on(2, "15", this::spotMarket);
        s.on(2, "16", this::shopFactory);
        s.on(2, "17", this::searchMore);
        s.on(2, "18", this::hotSale);
        s.on(2, "19", this::hotSaleDetail);
        s.on(2, "20", this::replaceParams);
        s.on(2, "21", this::replacements);
        s.on(3, "1", this::detail);
        s.on(3, "2", this::compare);
        s.on(3, "3", r -> obj("a", "已发送到 " + r.s("d"), "b", grade(s, r.s("c")).getString("name")));
        s.on(3, "4", this::colourPrice);
        s.on(4, "2,5", this::stockCheck);
        s.on(4, "3", this::confirmContract);
        s.on(4, "4", this::submitOrder);
        s.on(4, "1", this::orderForm);
        s.on(4, "6", this::saleOrderForm);
        s.on(5, "1", this::fileList);
        s.on(5, "2,3,5,7", this::fileUrl);
        s.on(5, "99", this::update);
        s.on(1, "60", this::quotationList);
        s.on(1, "61", this::trend);
        s.on(1, "62", this::productPrice);
        s.on(1, "63", this::priceComparison);
        s.on(1, "64", r -> obj("a", names(r.s("c"), "name", 20)));
        s.on(1, "65", r -> { Accounts.list(r.me(), "feedback").add(obj("trial", r.s("c"))); return obj("a", "1"); });
        s.on(1, "66", this::checkQuote);
        s.on(1, "70", this::shop);
        s.on(1, "20", this::orders);
        s.on(1, "21", this::orderDetail);
        s.on(1, "30", this::inquiries);
        s.on(1, "31", this::inquiryDetail);
        s.on(1, "32", this::contract);
    }

    // ---- data helpers

    static JSONObject grade(AppServer s, String id) {
        for (Object o : s.data.getJSONArray("grades")) {
            JSONObject g = (JSONObject) o;
            if (g.getString("id").equals(id) || g.getString("name").equals(id) || ("g" + id).equals(g.getString("id")) || id.equals(g.getString("uuid"))) return g;
        }
        throw new AppServer.Fail(1, "未找到该牌号: " + id);
    }

    static JSONObject maker(AppServer s, JSONObject g) {
        for (Object o : s.data.getJSONArray("makers")) {
            if (((JSONObject) o).getString("id").equals(g.getString("supplierId"))) return (JSONObject) o;
        }
        return new JSONObject();
    }

    String makerName(JSONObject g) { return maker(s, g).getString("name"); }

    /** The grade's further properties in data.json (hardness, safe grades, the super-search values). */
    JSONObject props(JSONObject g) { return s.data.getJSONObject("properties").getJSONObject(g.getString("id")); }

    /** The member codes that open the members-only answers. */
    boolean member(AppServer.Req r) { return "2".equals(memberCode(r)) || "4".equals(memberCode(r)); }

    List<JSONObject> grades() {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : s.data.getJSONArray("grades")) out.add((JSONObject) o);
        return out;
    }

    static boolean has(String text, String part) {
        return part == null || part.isEmpty() || "*".equals(part) || "null".equals(part) || "全部".equals(part)
                || (text != null && text.toLowerCase().contains(part.toLowerCase()));
    }

    /** Grades whose name, generic, maker or features hold the keyword, of the generic and maker given. */
    List<JSONObject> filter(String keyword, String generic, String maker) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : grades()) {
            String all = g.getString("name") + " " + g.getString("generic") + " " + g.getString("thirdGeneric") + " " + makerName(g)
                    + " " + g.getString("features") + " " + g.getString("uses");
            if (has(all, keyword) && oneOf(g.getString("generic"), generic) && anyOf(makerName(g), maker)) out.add(g);
        }
        return out;
    }

    /** The value matches one of the comma-separated choices (none = any). */
    static boolean anyOf(String value, String choices) {
        if (choices == null || choices.isEmpty() || "null".equals(choices) || "全部".equals(choices)) return true;
        for (String c : choices.split("[,，]")) if (!c.trim().isEmpty() && value.contains(c.trim())) return true;
        return false;
    }

    /** The value is one of the comma-separated choices (none = any): "PC" is not "PC/PBT". */
    static boolean oneOf(String value, String choices) {
        if (choices == null || choices.isEmpty() || "null".equals(choices) || "全部".equals(choices)) return true;
        for (String c : choices.split("[,，]")) if (value.equals(c.trim())) return true;
        return false;
    }

    /** Lower and upper bounds from "100~110", "R[100 TO 110]", "100-110" or a single number. */
    static double[] range(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(text == null ? "" : text);
        List<Double> n = new ArrayList<>();
        while (m.find()) n.add(Double.parseDouble(m.group()));
        if (n.isEmpty()) return null;
        return new double[]{n.get(0), n.size() > 1 ? n.get(1) : Double.MAX_VALUE};
    }

    JSONArray names(String part, String field, int max) {
        Set<String> out = new LinkedHashSet<>();
        for (JSONObject g : grades()) {
            String v = "supplier".equals(field) ? makerName(g) : g.getString(field);
            if (has(v, part) && out.size() < max) out.add(v);
        }
        return new JSONArray(new ArrayList<Object>(out));
    }

    /** One grade as the list rows of search, super search and the add-card list read it. */
    JSONObject row(JSONObject g, boolean card) {
        JSONObject m = maker(s, g);
        if (card) {
            return obj("id", g.getString("id"), "productName", g.getString("name"), "supplier", m.getString("name"), "region", m.getString("region"),
                    "color", g.getJSONArray("colors").getJSONObject(0).getString("name"), "material", g.getString("generic"),
                    "classification", g.getString("generic"), "enName", g.getString("name"), "price", g.get("price"), "stock", g.get("stock"));
        }
        JSONArray certs = g.getJSONArray("certificates");
        return obj("id", g.getString("id"), "uniqueNo", Integer.parseInt(g.getString("id").substring(1)), "uniqueStr", g.getString("id"),
                "name", g.getString("name"), "materialName", g.getString("name"), "supplierName", m.getString("name"), "supplierId", m.getString("id"),
                "enSupplier", m.getString("enName"), "firstGeneric", g.getString("generic"), "thirdGeneric", g.getString("thirdGeneric"),
                "secondGeneric", new JSONArray(new ArrayList<Object>(java.util.Collections.singletonList(g.getString("generic")))),
                "enGeneric", g.getString("generic"), "features", g.getString("features"), "enFeatures", g.getString("features"),
                "uses", g.getString("uses"), "enUses", g.getString("uses"), "fillers", g.getString("fillers"), "conFillerMaterial", g.getString("fillers"),
                "methods", g.getString("method"), "appearances", "颗粒", "mfr", g.getDoubleValue("mfr"), "minPrice", g.getDoubleValue("price"),
                "productStock", g.getDoubleValue("stock"), "certificate", certs, "hasUL", certs.contains("UL"), "hasMSDS", true,
                "isOrderChoose", false, "isConstactsChoose", false);
    }

    JSONArray rows(List<JSONObject> list, boolean card) {
        JSONArray out = new JSONArray();
        for (JSONObject g : list) out.add(row(g, card));
        return out;
    }

    static String day(int daysAgo) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }

    // ---- module 2: search

    Object search(AppServer.Req r) {
        String kw = r.s("a");
        if (r.user != null && !kw.isEmpty()) Accounts.list(r.user, "searches").add(kw);
        List<JSONObject> hits = new ArrayList<>();
        double[] hdt = range(r.s("k"));
        for (JSONObject g : filter(kw, r.s("e"), r.s("f"))) {
            if (!anyOf(g.getString("flame"), r.s("g")) || !anyOf(g.getString("fillers"), r.s("h"))
                    || !anyOf(g.getString("features"), r.s("j")) || !anyOf(g.getString("certificates"), r.s("s"))) continue;
            if (hdt != null && (g.getDoubleValue("hdt") < hdt[0] || g.getDoubleValue("hdt") > hdt[1])) continue;
            if (!hardness(props(g).getString("hardness"), r.s("l")) || !r.s("m").isEmpty() && !props(g).getJSONArray("safeGrade").contains(r.s("m"))) continue;
            if (("1".equals(r.s("t")) || "true".equals(r.s("t"))) && g.getIntValue("stock") <= 0) continue;
            hits.add(g);
        }
        JSONObject out = obj("a", kw, "b", String.valueOf(hits.size()), "c", "", "d", "", "e", "",
                "f", AppServer.pageBean(rows(hits, false), r.i("b", 1), 10),
                "g", obj("ALL", names("", "supplier", 20)), "h", obj("ALL", names("", "generic", 20)),
                "i", names("", "flame", 10), "j", names("", "fillers", 10));
        return out;
    }

    /** Hardness such as "R120" within a range of its scale: "R[100 TO 110]" (none = any). */
    static boolean hardness(String value, String range) {
        double[] b = range(range);
        if (b == null) return true;
        double v = Double.parseDouble(value.substring(1));
        return value.charAt(0) == range.trim().charAt(0) && v >= b[0] && v <= b[1];
    }

    Object searchHistory(AppServer.Req r) {
        JSONArray mine = r.user == null ? new JSONArray() : Accounts.list(r.user, "searches");
        JSONArray results = new JSONArray();
        for (Object w : s.data.getJSONArray("hotWords")) results.add(record(obj("keyword", w, "count", filter((String) w, "", "").size())));
        JSONArray viewed = new JSONArray();
        if (r.user != null) {
            for (Object o : Accounts.list(r.user, "history")) {
                JSONObject h = (JSONObject) o;
                viewed.add(obj("id", Integer.parseInt(h.getString("id")), "productId", h.getString("productId"), "name", h.getString("productName"),
                        "addTime", h.getLongValue("addTime"), "status", 1, "location", viewed.size(), "link", "", "putawaytime", h.getLongValue("addTime")));
            }
        }
        return obj("hotKeywords", s.data.getJSONArray("hotWords"), "searchedTerms", mine, "recentKeywords", mine,
                "suggestions", names("", "generic", 10), "results", results, "viewedProducts", viewed, "pinnedKeywords", new JSONArray());
    }

    /**
     * 5.0 generics, 6.0 makers, 7.0 grade names, 12.0 super-search makers or generics, 13.0 fillers (d "")
     * or a filler's contents (d the filler); 8.0 (car) and 10.0 (treatment) list what their type d asks for,
     * of the maker e and generic f chosen, the OEM's specs (h the OEM) or the treatments' tests.
     */
    Object picker(AppServer.Req r) {
        String field;
        switch (r.action) {
            case "5.0": field = "generic"; break;
            case "6.0": field = "supplier"; break;
            case "12.0": field = "2".equals(r.s("d")) || r.s("d").contains("supplier") ? "supplier" : "generic"; break;
            case "8.0": case "10.0": field = r.s("d"); break;
            default: field = "13.0".equals(r.action) ? "fillers" : "name";
        }
        if ("8.0".equals(r.action) || "10.0".equals(r.action) || "13.0".equals(r.action)) {
            Set<String> out = new LinkedHashSet<>();
            for (JSONObject g : filter("", r.s("f"), r.s("e"))) {
                String oem = g.getString("oem"), filler = g.getString("fillers").replaceAll("[\\d.%]+$", "");
                String v;
                switch (field) {
                    case "supplier": v = makerName(g); break;
                    case "generic": v = g.getString("generic"); break;
                    case "product": v = g.getString("name"); break;
                    case "oem": v = oem.split(" ")[0]; break;
                    case "spec": v = anyOf(oem.split(" ")[0], r.s("h")) ? oem.substring(oem.indexOf(' ') + 1) : null; break;
                    case "methodName": v = g.getString("treat"); break;
                    case "testName": v = anyOf(g.getString("treat"), r.s("h")) ? props(g).getString("treatTest") : null; break;
                    case "fillers": v = r.s("d").isEmpty() ? filler : filler.equals(r.s("d")) ? g.getString("fillers").substring(filler.length()) : null; break;
                    default: v = null;
                }
                if (v != null && !v.isEmpty() && has(v, r.s("c"))) out.add(v);
            }
            return obj("a", new JSONArray(new ArrayList<Object>(out)));
        }
        int max = r.i("e", 50);
        return obj("a", names(r.s("c"), field, max < 1 ? 50 : max));
    }

    /**
     * 4.0 automotive OEM look-up (c maker, d generic, e grade, f OEM, g spec); 11.0 treatment look-up
     * (c maker, d generic, e grade, f method). Members only: others get b / message "false".
     */
    Object certificateLookup(AppServer.Req r) {
        JSONArray items = new JSONArray();
        boolean oem = "4.0".equals(r.action);
        for (JSONObject g : filter("", r.s("d"), r.s("c"))) {
            String key = g.getString(oem ? "oem" : "treat");
            if (!anyOf(g.getString("name"), r.s("e")) || !anyOf(key, r.s("f")) || oem && !anyOf(key, r.s("g"))) continue;
            JSONObject c = g.getJSONArray("colors").getJSONObject(0);
            String test = oem ? key : props(g).getString("treatTest");
            items.add(obj("id", g.getString("id"), "productId", g.getString("id"), "productName", g.getString("name"), "generic", g.getString("generic"),
                    "supplier", makerName(g), "fileName", g.getString("name") + (oem ? " OEM.pdf" : " 测试报告.pdf"),
                    "oem", key.split(" ")[0], "spec", key.substring(key.indexOf(' ') + 1), "colorName", c.getString("name"), "colorNum", c.getString("num"), "testName", test, "methodName", key));
        }
        if (!member(r)) return oem ? obj("a", new JSONArray(), "b", "false") : obj("items", new JSONArray(), "message", "false");
        return oem ? obj("a", items, "b", String.valueOf(items.size())) : obj("items", items, "message", items.size() + " 条");
    }

    Object ulLookup(AppServer.Req r) {
        JSONArray items = new JSONArray();
        // c the maker, d the generic, e the grade name.
        for (JSONObject g : filter(r.s("e"), r.s("d"), r.s("c"))) {
            if (!g.getJSONArray("certificates").contains("UL")) continue;
            items.add(obj("id", certId(g, "UL"), "certCode", g.getString("ul"), "certType", "UL",
                    "productId", g.getString("id"), "productName", g.getString("name"), "supplierName", makerName(g), "genericName", g.getString("generic"),
                    "flameRating", g.getString("flame"), "description", g.getString("features"),
                    "url", s.putFile(g.getString("ul") + ".pdf", pdf("UL " + g.getString("ul") + " " + g.getString("name")))));
        }
        String member = r.user == null ? "0" : (String) r.user.get("memberCode");
        // b is the member flag the result screen reads ("false" = upgrade prompt).
        return obj("a", AppServer.page(items, r.i("q", 1), 20), "b", "2".equals(member) || "4".equals(member) ? "true" : "false");
    }

    /** Super search ranges read from the grade's own fields; every other min/max pair is read from its data.json properties. */
    static final String[][] SUPER = {{"TensileStrength", "tensile"}, {"FlexuralModulus", "flexModulus"}, {"Density", "density"}, {"Hdt", "hdt"}, {"Mfr", "mfr"}};

    /** The grade's value of a key model property ("WaterAbsorption"), or null when it has none. */
    Double superValue(JSONObject g, String p) {
        for (String[] f : SUPER) if (f[0].equals(p)) return g.getDouble(f[1]);
        if ("RockWellHardness".equals(p)) return Double.valueOf(props(g).getString("hardness").substring(1));
        if (p.startsWith("ConFlameRating")) return props(g).getDouble("flameThickness");
        return props(g).getDouble(Character.toLowerCase(p.charAt(0)) + p.substring(1));
    }

    /** 2/14.0: c the SuperSearchKeyModel as JSON; each min/max bound, choice and single value it holds filters. */
    Object superSearch(AppServer.Req r) {
        JSONObject keys = r.s("c").startsWith("{") ? JSON.parseObject(r.s("c")) : new JSONObject();
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject g : grades()) {
            boolean ok = true;
            JSONObject props = props(g);
            for (Map.Entry<String, Object> e : keys.entrySet()) {
                String k = e.getKey().toLowerCase();
                String v = String.valueOf(e.getValue()).trim();
                if (v.isEmpty() || "null".equals(v)) continue;
                if (e.getKey().matches("(min|max)[A-Z].*")) {
                    String p = e.getKey().substring(3);
                    Double x = superValue(g, p);
                    // a flame rating's bounds are the thickness (mm) at which the grade reaches it; Rockwell's are of the scale asked
                    if (p.startsWith("ConFlameRating") && !p.substring(14).equals(g.getString("flame").replace("-", ""))) ok = false;
                    else if ("RockWellHardness".equals(p) && !props.getString("hardness").startsWith(keys.getString("rockWellHardness"))) ok = false;
                    else if (x == null || (k.startsWith("min") ? x < Double.parseDouble(v) : x > Double.parseDouble(v))) ok = false;
                } else if (k.contains("generic")) ok &= oneOf(g.getString("generic"), v);
                else if (k.contains("supplier")) ok &= anyOf(makerName(g), v);
                else if (k.equals("conflamerating")) ok &= anyOf(g.getString("flame"), v);
                else if (k.equals("safegrade")) ok &= (props.getString("safeGrade") + g.getString("certificates")).toLowerCase().contains(v.toLowerCase());
                else if (k.equals("fillersname")) ok &= g.getString("fillers").startsWith(v);
                else if (k.equals("fillerscontent")) ok &= g.getString("fillers").endsWith(v);
                else if (k.matches("method|uv|cti|hai|hvtr|hwi")) ok &= v.equals(props.getString(k));
            }
            if (ok) hits.add(g);
        }
        return obj("title", "超级搜索", "summary", String.valueOf(hits.size()), "items", AppServer.page(rows(hits, false), r.i("d", 1), r.i("e", 10)));
    }

    Object spotMarket(AppServer.Req r) {
        JSONArray hot = new JSONArray();
        for (Object w : s.data.getJSONArray("hotWords")) hot.add(record(obj("keyword", w, "count", filter((String) w, "", "").size())));
        // a, b are the user and token; c the keyword, d the category, e the maker.
        List<JSONObject> hits = filter(r.s("c"), r.s("d"), r.s("e"));
        return obj("a", hot, "c", names("", "generic", 20), "d", names("", "supplier", 20),
                "e", obj("ALL", names("", "supplier", 20)), "f", obj("ALL", names("", "generic", 20)),
                "g", new JSONArray(), "q", String.valueOf(hits.size()), "s", new JSONArray(rows(hits, false).stream().map(o -> ((JSONObject) o).getString("name")).collect(java.util.stream.Collectors.toList())),
                "u", obj("page", spotPage(hits, r.i("ae", 1))));
    }

    /** The spot market's page of offers (SpotMarketModel u.page): one offer per grade, sold by its maker's shop. */
    JSONObject spotPage(List<JSONObject> hits, int page) {
        JSONArray offers = new JSONArray();
        for (JSONObject g : hits) {
            offers.add(obj("id", g.getString("id"), "productId", g.getString("id"), "uniqueStr", g.getString("id"), "name", g.getString("name"),
                    "thirdGeneric", g.getString("thirdGeneric"), "firstGeneric", g.getString("generic"), "supplierId", g.getString("supplierId"),
                    "supplierName", makerName(g), "companyId", g.getString("supplierId"), "companyName", makerName(g), "price", g.getDoubleValue("price"),
                    "storePrice", g.getDoubleValue("price"), "storeStock", g.getDoubleValue("stock"), "deliveryAddress", maker(s, g).getString("city"), "isContainTax", true));
        }
        JSONArray list = AppServer.page(offers, page, 10);
        int pages = Math.max(1, (offers.size() + 9) / 10);
        return obj("list", list, "pageNumber", page, "pageSize", 10, "totalRow", offers.size(), "totalPage", pages, "firstPage", page == 1, "lastPage", page >= pages);
    }

    /** 2/16.0: c is the shop (companyId), e a maker and f a generic to narrow to, g page, h size; codes = its makers, names = its generics. */
    Object shopFactory(AppServer.Req r) {
        JSONArray rows = new JSONArray();
        Set<String> names = new LinkedHashSet<>(), codes = new LinkedHashSet<>();
        for (JSONObject g : grades()) {
            if (!g.getString("supplierId").equals(r.s("c"))) continue;
            codes.add(makerName(g));
            names.add(g.getString("generic"));
            if (!anyOf(makerName(g), r.s("e")) || !anyOf(g.getString("generic"), r.s("f"))) continue;
            rows.add(record(obj("uniqueStr", g.getString("id"), "productId", Integer.parseInt(g.getString("id").substring(1)), "name", g.getString("name"),
                    "generic", g.getString("generic"), "supplier", makerName(g), "supplierId", g.getString("supplierId"), "region", maker(s, g).getString("region"),
                    "colorNum", g.getJSONArray("colors").getJSONObject(0).getString("num"), "price", g.getDoubleValue("price"), "tax", 0, "currency", "CNY",
                    "stock", g.getDoubleValue("stock"))));
        }
        return obj("rows", AppServer.page(rows, r.i("g", 1), r.i("h", 10)), "names", names, "codes", codes);
    }

    /** 2/17.0, the add-grade screen's search: c the grade, d and f a maker, e a generic, h page, i size; material is the grade's name. */
    Object searchMore(AppServer.Req r) {
        JSONArray list = new JSONArray();
        for (JSONObject g : filter(r.s("c"), r.s("e"), r.s("d").isEmpty() ? r.s("f") : r.s("d"))) {
            list.add(obj("id", g.getString("id"), "productName", g.getString("name"), "material", g.getString("name"), "enName", g.getString("name"),
                    "classification", g.getString("generic"), "supplier", makerName(g), "color", g.getJSONArray("colors").getJSONObject(0).getString("name"),
                    "price", g.get("price"), "stock", g.get("stock")));
        }
        return obj("productList", AppServer.page(list, r.i("h", 1), r.i("i", 10)));
    }

    /** The shop sells by the kilogram in 25 KG bags: prices per KG and stock in KG (the data file's are per ton and in tons). */
    JSONObject saleRow(JSONObject g) {
        return obj("id", g.getString("id"), "productId", g.getString("id"), "productName", g.getString("name"), "generic", g.getString("generic"),
                "supplier", makerName(g), "price", g.getDoubleValue("price") / 1000, "stock", g.getDoubleValue("stock") * 1000, "unit", "KG",
                "packageAmount", 25, "packageUnit", "KG", "tagNames", g.getJSONArray("certificates"), "colorNum", g.getJSONArray("colors").getJSONObject(0).getString("num"),
                "uniqueNum", Integer.parseInt(g.getString("id").substring(1)), "updateDate", System.currentTimeMillis(), "imageUrl", "");
    }

    Object hotSale(AppServer.Req r) {
        JSONArray rows = new JSONArray();
        for (JSONObject g : filter(r.s("c"), r.s("d"), r.s("e"))) if (g.getIntValue("stock") > 0) rows.add(saleRow(g));
        return obj("a", obj("ALL", names("", "generic", 20)), "b", obj("ALL", names("", "supplier", 20)),
                "c", AppServer.page(rows, r.i("f", 1), 10), "d", String.valueOf(rows.size()), "e", String.valueOf(r.i("f", 1)),
                "h", String.valueOf(r.i("f", 1) * 10 < rows.size()));
    }

    String memberCode(AppServer.Req r) {
        return r.user == null ? "0" : (String) r.user.get("memberCode");
    }

    Object hotSaleDetail(AppServer.Req r) {
        JSONObject g = grade(s, r.s("c"));
        JSONArray tiers = new JSONArray();
        for (int i = 0; i < 3; i++) {
            tiers.add(obj("id", i + 1, "productId", Integer.parseInt(g.getString("id").substring(1)), "fromAmount", i * 5000.0, "toAmount", i * 5000.0 + 5000,
                    "price", (g.getDoubleValue("price") - i * 200) / 1000, "coefficient", 1.0 - i * 0.01, "unit", "KG", "addTime", System.currentTimeMillis()));
        }
        JSONObject a = obj("id", Integer.parseInt(g.getString("id").substring(1)), "product_id", g.getString("id"), "product_name", g.getString("name"),
                "generic", g.getString("generic"), "supplier", makerName(g), "company_name", makerName(g), "region", maker(s, g).getString("region"),
                "market_price", g.getDoubleValue("price") / 1000, "stock", g.getIntValue("stock") * 1000, "sale_stock", g.getIntValue("stock") * 1000, "unit", "KG",
                "package", "袋装", "package_amount", 25, "package_unit", "KG", "color_num", g.getJSONArray("colors").getJSONObject(0).getString("num"),
                "delivery_way", "送货", "note", g.getString("features"), "add_time", System.currentTimeMillis(), "is_standard", 1, "orders", 0, "imageUrl", "");
        // The grade's picture: the share poster is drawn around the first image.
        JSONArray images = new JSONArray();
        images.add(obj("id", 1, "productId", Integer.parseInt(g.getString("id").substring(1)), "name", g.getString("name"), "type", 1,
                "url", s.putFile(g.getString("id") + ".png", Content.png()), "addTime", System.currentTimeMillis()));
        return obj("a", a, "b", images, "c", tiers, "d", certificateFiles(g), "g", obj("userMemberCode", memberCode(r)), "j", g.getString("name"),
                "l", pbo(g), "m", g.getJSONArray("certificates"));
    }

    Object replaceParams(AppServer.Req r) {
        JSONArray items = new JSONArray();
        for (JSONObject g : filter(r.s("c"), "", "")) {
            items.add(obj("id", g.getString("id"), "name", g.getString("name"), "supplierName", makerName(g), "thirdGeneric", g.getString("thirdGeneric")));
        }
        return obj("items", AppServer.page(items, r.i("d", 1), r.i("e", 10)));
    }

    /** Other grades of the same generic, most similar (by property distance) first. */
    List<JSONObject> similar(JSONObject base) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : grades()) if (g != base && g.getString("generic").equals(base.getString("generic"))) out.add(g);
        for (JSONObject g : grades()) if (g != base && !out.contains(g) && g.getString("features").contains(base.getString("features").split(",")[0])) out.add(g);
        out.sort((x, y) -> Double.compare(similarity(base, y), similarity(base, x)));
        return out;
    }

    static double similarity(JSONObject a, JSONObject b) {
        double sum = 0;
        for (String k : new String[]{"density", "mfr", "tensile", "flexModulus", "hdt"}) {
            double x = a.getDoubleValue(k), y = b.getDoubleValue(k);
            sum += 1 - Math.abs(x - y) / Math.max(Math.max(x, y), 1e-9);
        }
        return Math.round(sum / 5 * 1000) / 10.0;
    }

    JSONObject replacement(JSONObject base, JSONObject g) {
        return obj("id", g.getString("id"), "name", g.getString("name"), "supplierName", makerName(g), "features", g.getString("features"),
                "minPrice", g.getDoubleValue("price"), "productStock", g.getDoubleValue("stock"), "certificate", g.getJSONArray("certificates"),
                "rep_density", g.getDoubleValue("density"), "rep_mfr", g.getDoubleValue("mfr"), "rep_tmodulus", g.getDoubleValue("flexModulus"),
                "rep_ds", g.getDoubleValue("tensile"), "rep_fr", g.getDoubleValue("flexModulus"),
                "similar", obj("总相似度", similarity(base, g), "热变形温度", g.getDoubleValue("hdt"), "rep_拉伸强度", g.getDoubleValue("tensile"),
                        "rep_弯曲模量", g.getDoubleValue("flexModulus"), "rep_密度", g.getDoubleValue("density")));
    }

    Object replacements(AppServer.Req r) {
        JSONObject base = grade(s, r.s("c"));
        JSONArray list = new JSONArray();
        boolean sameGeneric = "1".equals(r.s("j")) || "true".equals(r.s("j"));
        String member = memberCode(r);
        for (JSONObject g : similar(base)) {
            if (sameGeneric && !g.getString("generic").equals(base.getString("generic"))) continue;
            // Members (stored code 2 or 4) see every replacement, others the three closest.
            if (list.size() >= 3 && !"2".equals(member) && !"4".equals(member)) break;
            list.add(replacement(base, g));
        }
        return obj("n", AppServer.page(list, r.i("d", 1), r.i("e", 15)), "c", base.getString("name"), "d", String.valueOf(list.size()),
                "a", new JSONArray(), "k", new JSONArray(), "m", obj("ALL", names("", "supplier", 20)), "l", obj("ALL", names("", "generic", 20)));
    }

    // ---- module 3: product

    JSONArray technical(JSONObject g) {
        JSONArray out = new JSONArray();
        for (String[] p : PROPS) {
            out.add(obj("id", g.getString("id") + "-" + p[1], "productId", g.getString("id"), "fieldName", p[1], "displayName", p[0],
                    "enDisplayName", p[1], "nominalValue", g.getString(p[1]), "unit", p[2], "testMethod", p[3], "status", 1, "orders", out.size()));
        }
        return out;
    }

    JSONObject pbo(JSONObject g) {
        JSONObject m = maker(s, g);
        return obj("id", g.getString("id"), "productName", g.getString("name"), "uniqueStr", g.getString("id"),
                "uniqueNum", Integer.parseInt(g.getString("id").substring(1)), "classification", g.getString("generic"),
                "material", g.getString("generic"), "supplierName", m.getString("name"), "enSupplierName", m.getString("enName"),
                "features", g.getString("features"), "uses", g.getString("uses"), "fillers", g.getString("fillers"),
                "processingMethods", g.getString("method"), "flameRating", g.getString("flame"), "description", g.getString("thirdGeneric"),
                "cnDescription", g.getString("thirdGeneric"), "ulDocketCode", g.getString("ul"), "price", g.getDoubleValue("price"),
                "minPrice", g.getDoubleValue("price"), "maxPrice", g.getDoubleValue("price") + 500, "stock", g.getDoubleValue("stock"),
                "technicalList", technical(g), "processList", new JSONArray(), "notes", new JSONArray());
    }

    JSONArray colours(JSONObject g) {
        JSONArray out = new JSONArray();
        for (Object o : g.getJSONArray("colors")) {
            JSONObject c = (JSONObject) o;
            out.add(obj("id", out.size() + 1, "productId", g.getString("id"), "productName", g.getString("name"), "colorName", c.getString("name"),
                    "colorNumber", c.getString("num"), "price", c.getDoubleValue("price"), "minPrice", c.getDoubleValue("price"),
                    "maxPrice", c.getDoubleValue("price") + 300, "status", 1, "founder", "admin", "imgList", new JSONArray(), "isChoose", out.isEmpty()));
        }
        return out;
    }

    /** A certificate's id: the grade's number times 100 plus the certificate's place in its list (from 1). */
    static int certId(JSONObject g, Object type) {
        return Integer.parseInt(g.getString("id").substring(1)) * 100 + g.getJSONArray("certificates").indexOf(type) + 1;
    }

    /** The grade and certificate type a certificate id names; a plain grade number with its type d as asked. */
    Object[] certificate(AppServer.Req r) {
        int id = r.i("c", 0);
        JSONObject g = grade(s, String.valueOf(id < 100 ? id : id / 100));
        JSONArray certs = g.getJSONArray("certificates");
        for (Object c : certs) {
            if (id < 100 ? ((String) c).equalsIgnoreCase(r.s("d")) : certId(g, c) == id && (r.s("d").isEmpty() || ((String) c).equalsIgnoreCase(r.s("d")))) return new Object[]{g, c};
        }
        throw new AppServer.Fail(1, "未找到该证书: " + r.s("c") + " " + r.s("d"));
    }

    JSONObject certificateFiles(JSONObject g) {
        JSONObject origin = new JSONObject(true);
        for (Object c : g.getJSONArray("certificates")) {
            String name = c + " " + g.getString("name") + ".pdf";
            JSONArray one = new JSONArray();
            one.add(obj("id", certId(g, c), "productId", g.getString("id"), "fileName", name, "type", c, "original", name, "status", 1,
                    "source", "origin", "url", s.putFile(name, pdf(c + " certificate of " + g.getString("name")))));
            origin.put((String) c, one);
        }
        JSONArray sheets = new JSONArray();
        String name = g.getString("name") + " 物性表.pdf";
        sheets.add(obj("id", 1, "productId", g.getString("id"), "fileName", name, "type", "datasheet", "original", name, "status", 1,
                "url", s.putFile(name, pdf(datasheet(g)))));
        return obj("originMap", origin, "thirdPartyMap", new JSONObject(), "datasheetList", sheets);
    }

    Object detail(AppServer.Req r) {
        JSONObject g = grade(s, r.s("e").isEmpty() ? r.s("c") : r.s("e"));
        JSONObject m = maker(s, g);
        JSONObject collected = null;
        if (r.user != null) {
            new Accounts(s).addItem(r.user, "history", g);
            for (Object o : Accounts.list(r.user, "favs")) if (((JSONObject) o).getString("productId").equals(g.getString("id"))) collected = (JSONObject) o;
        }
        JSONObject a = obj("pbo", pbo(g), "pcb", certificateFiles(g), "productColorList", colours(g), "supplierName", m.getString("name"),
                "selectedColor", g.getJSONArray("colors").getJSONObject(0).getString("num"), "deliveryDate", 3, "hasMSDS", "1", "websiteUrl", "",
                "productSupplierList", new JSONArray(java.util.Collections.singletonList((Object) obj("supplierName", m.getString("name"),
                        "area", m.getString("region"), "contact", m.getString("contact"), "phone", m.getString("phone"), "productId", g.getString("id")))),
                "ulre", new JSONArray(java.util.Collections.singletonList((Object) record(obj("file_number", g.getString("ul"), "ulid", g.getString("id").substring(1))))));
        JSONObject b = obj("userMemberCode", memberCode(r), "collection", collected == null ? null
                : obj("id", Integer.parseInt(collected.getString("id")), "productId", g.getString("id"), "productName", g.getString("name"), "status", 1));
        JSONArray e = new JSONArray();
        for (JSONObject o : similar(g)) e.add(replacement(g, o));
        return obj("a", a, "b", b, "c", obj("vipTypes", new JSONArray(), "vipTimeTypes", new JSONArray()), "e", e);
    }

    Object compare(AppServer.Req r) {
        List<JSONObject> list = new ArrayList<>();
        for (String id : r.s("c").split(",")) if (!id.trim().isEmpty()) list.add(grade(s, id.trim()));
        JSONArray pbos = new JSONArray();
        for (JSONObject g : list) {
            JSONObject p = pbo(g);
            p.put("pricePermission", "4".equals(memberCode(r)));
            pbos.add(p);
        }
        JSONArray tech = new JSONArray();
        for (String[] p : PROPS) {
            JSONArray items = new JSONArray();
            Set<String> values = new LinkedHashSet<>();
            for (JSONObject g : list) {
                items.add(obj("nominalVal", g.getString(p[1]), "testMethod", p[3], "unit", p[2]));
                values.add(g.getString(p[1]));
            }
            tech.add(obj("displayName", p[0], "isParent", 0, "isSame", values.size() == 1 ? 1 : 0, "itemList", items));
        }
        return obj("title", list.size() + " 个牌号对比", "detail", obj("pboList", pbos, "technicalList", tech, "processList", new JSONArray()),
                "categories", new JSONArray(), "timeLimits", new JSONArray());
    }

    JSONObject colour(JSONObject g, String num) {
        for (Object o : g.getJSONArray("colors")) if (((JSONObject) o).getString("num").equals(num) || ((JSONObject) o).getString("name").equals(num)) return (JSONObject) o;
        return g.getJSONArray("colors").getJSONObject(0);
    }

    Object colourPrice(AppServer.Req r) {
        JSONObject g = grade(s, r.s("c"));
        JSONObject c = colour(g, r.s("d").isEmpty() ? r.s("e") : r.s("d"));
        return obj("priceRange", obj("productId", g.getString("id"), "productName", g.getString("name"), "colorName", c.getString("name"),
                        "colorNumber", c.getString("num"), "price", c.getIntValue("price"), "minPrice", c.getDoubleValue("price"),
                        "maxPrice", c.getDoubleValue("price") + 300, "status", 1, "id", 1, "founder", "admin", "addTime", 0L, "updateTime", 0L),
                "sellRecord", obj("productId", g.getString("id"), "colorNumber", c.getString("num"), "stock", c.getIntValue("stock"), "sold", 0),
                "productDetail", obj("id", 1, "colorName", c.getString("name"), "colorNum", c.getString("num"), "price", c.getDoubleValue("price"),
                        "stock", c.getDoubleValue("stock"), "currency", "CNY", "deliveryProvince", maker(s, g).getString("region"), "status", 1, "recommend", 0, "addTime", 0L));
    }

    JSONArray stocks(JSONObject g) {
        JSONArray out = new JSONArray();
        for (Object o : g.getJSONArray("colors")) {
            JSONObject c = (JSONObject) o;
            out.add(obj("id", out.size() + 1, "productId", g.getString("id"), "productName", g.getString("name"), "colorName", c.getString("name"),
                    "colorNumber", c.getString("num"), "stock", c.getIntValue("stock"), "sold", 0, "sellStatus", 1, "status", 1,
                    "startSellTime", day(30), "addTime", 0L, "updateTime", 0L, "isChoose", false));
        }
        return out;
    }

    /**
     * 4/2.0 stock check: c the grade, d the amount wanted (tons), e its colour; a = "0" when the colour's stock
     * is short, else "1". 4/5.0: the grade's colours with their stock.
     */
    Object stockCheck(AppServer.Req r) {
        JSONObject g = grade(s, r.s("c"));
        if (!"2.0".equals(r.action)) return obj("stocks", stocks(g), "a", new JSONArray());
        double wanted;
        try { wanted = Double.parseDouble(r.s("d").trim()); } catch (NumberFormatException e) { throw new AppServer.Fail(1, "请输入正确的数量"); }
        JSONObject c = colour(g, "NC".equals(r.s("e")) ? "本色" : r.s("e"));
        return obj("a", wanted > c.getDoubleValue("stock") ? "0" : "1", "b", String.valueOf(c.getIntValue("stock")), "stocks", stocks(g));
    }

    // ---- module 4 and 1/20-32: contracts and orders

    /**
     * The order lines of 4/3.0 and 4/4.0: c is the JSON list of order items the app serialises
     * (productId, colorNumber, amount, notes, …); plain comma-separated ids count one ton each.
     * Amounts come in tons, or in KG when the item's packagingUnit is "KG" (the shop's sale items);
     * each line shows its amount in KG and the price per KG, as the contract rows hold whole amounts.
     */
    JSONArray lines(AppServer.Req r, String status) {
        JSONArray in = new JSONArray();
        if (r.s("c").trim().startsWith("[")) {
            in = JSON.parseArray(r.s("c"));
        } else {
            for (String id : r.s("c").split(",")) if (!id.trim().isEmpty()) in.add(obj("productId", id.trim()));
        }
        JSONArray out = new JSONArray();
        for (Object o : in) {
            JSONObject item = (JSONObject) o;
            if (item.getString("productId") == null && item.getString("id") == null) continue; // the header entry (pid 0)
            JSONObject g = grade(s, item.getString("productId") != null ? item.getString("productId") : item.getString("id"));
            double amount = 1;
            try { amount = Double.parseDouble(item.getString("amount")); } catch (Exception e) { amount = 1; }
            String unit = "KG".equalsIgnoreCase(item.getString("packagingUnit")) ? "KG" : "";
            double tons = unit.isEmpty() ? amount : amount / 1000;
            JSONObject c = colour(g, item.getString("colorNumber") == null ? "" : item.getString("colorNumber"));
            out.add(obj("pid", out.size() + 1, "productId", g.getString("id"), "productName", g.getString("name"), "generic", g.getString("generic"),
                    "supplier", makerName(g), "colorNumber", c.getString("num"), "color", c.getString("name"), "amount", (int) Math.round(tons * 1000),
                    "quantity", item.getString("amount") == null ? "1" : item.getString("amount"), "quantityPrice", c.getDoubleValue("price") / (unit.isEmpty() ? 1 : 1000), "unit", "KG",
                    "price", c.getDoubleValue("price") / 1000, "total", Math.round(c.getDoubleValue("price") * tons * 100) / 100.0, "freight", 0.0,
                    "packaging", "袋装", "packagingAmount", "25", "packagingUnit", unit, "notes", item.getString("notes") == null ? "" : item.getString("notes"),
                    "saleProductId", item.getString("saleProductId"), "specification", "", "status", status));
        }
        if (out.isEmpty()) throw new AppServer.Fail(1, "请选择产品");
        return out;
    }

    /**
     * 4/1.0, the order form (SubmitOrderModel): c product ids with d their colour names, both
     * comma-separated; e "1" when c holds order ids (order again) instead.
     */
    Object orderForm(AppServer.Req r) {
        Map<String, Object> u = r.me();
        String[] ids = r.s("c").split(","), colours = r.s("d").split(",");
        JSONArray products = new JSONArray();
        for (int i = 0; i < ids.length; i++) {
            if (ids[i].trim().isEmpty()) continue;
            if ("1".equals(r.s("e"))) {
                for (Object l : order(u, ids[i].trim()).getJSONArray("lines")) {
                    JSONObject line = (JSONObject) l;
                    products.add(formRow(grade(s, line.getString("productId")), line.getString("colorNumber"), "KG".equals(line.getString("packagingUnit"))
                            ? String.valueOf(line.getDoubleValue("quantity") / 1000) : line.getString("quantity")));
                }
            } else {
                products.add(formRow(grade(s, ids[i].trim()), i < colours.length ? colours[i].trim() : "", "1"));
            }
        }
        return obj("orderInfo", obj("productList", products, "addressList", Accounts.list(u, "addresses")), "remark", "");
    }

    JSONObject formRow(JSONObject g, String colour, String amount) {
        JSONObject c = colour(g, colour);
        return obj("id", g.getString("id"), "productId", g.getString("id"), "name", g.getString("name"), "productName", g.getString("name"),
                "supplierName", makerName(g), "supplier", makerName(g), "generic", g.getString("generic"), "classification", g.getString("generic"),
                "appearances", c.getString("num"), "colorNumber", c.getString("num"), "price", c.getString("price"), "amount", amount,
                "packaging", "袋装", "packagingAmount", "25", "packagingUnit", "kg", "notes", "", "stock", c.getDoubleValue("stock"), "colorList", stocks(g));
    }

    /** 4/6.0, the hot-sale order form (HotSaleSubmitOrderModel): c the sale product id, d the amount. */
    Object saleOrderForm(AppServer.Req r) {
        Map<String, Object> u = r.me();
        String id = r.s("c");
        JSONObject g = grade(s, id.startsWith("g") ? id : "g" + id);
        JSONObject c = g.getJSONArray("colors").getJSONObject(0);
        // d is in KG, as the shop sells (see saleRow).
        int amount = Math.max(r.i("d", 25), 1);
        double perKg = g.getDoubleValue("price") / 1000;
        JSONObject row = obj("saleProductId", Integer.parseInt(g.getString("id").substring(1)), "productId", g.getString("id"), "name", g.getString("name"),
                "supplier", makerName(g), "generic", g.getString("generic"), "color", c.getString("num"), "price", perKg,
                "amount", amount, "stock", g.getIntValue("stock") * 1000, "freight", 0.0, "packageX", "袋装", "packageAmount", 25, "unit", "KG", "notes", "",
                "total", perKg * amount);
        return obj("a", obj("addressList", Accounts.list(u, "addresses"), "saleProductList", new JSONArray(java.util.Collections.singletonList(row)),
                "total", perKg * amount, "fromSaleProduct", true), "b", salesman(), "f", "");
    }

    /** orderInfo starts with the order's header entry (pid 0: payWay, payWayType, pickUpWay) as the app sent it. */
    static JSONArray withHeader(AppServer.Req r, JSONArray info) {
        JSONObject header = obj("pid", 0, "payWay", "", "payWayType", "1", "pickUpWay", "1");
        if (r.s("c").trim().startsWith("[")) {
            JSONObject first = JSON.parseArray(r.s("c")).getJSONObject(0);
            if (first.getString("productId") == null && first.getString("id") == null) header = first;
        }
        info.add(0, header);
        return info;
    }

    /** The lines as ConfirmContractModel's orderInfo, which the app sends back in 4/4.0. */
    static JSONArray orderInfo(JSONArray lines) {
        JSONArray out = new JSONArray();
        for (Object o : lines) {
            JSONObject l = (JSONObject) o;
            JSONObject i = new JSONObject(true);
            for (String k : new String[]{"pid", "productId", "productName", "generic", "supplier", "colorNumber", "amount", "price", "packaging", "packagingAmount", "packagingUnit", "notes", "freight", "saleProductId"}) {
                // Amount and price as the app sent the amount (tons, or KG for sale items).
                String from = "amount".equals(k) && l.containsKey("quantity") ? "quantity" : "price".equals(k) && l.containsKey("quantityPrice") ? "quantityPrice" : k;
                if (l.get(k) != null) i.put(k, "pid".equals(k) ? l.get(k) : String.valueOf(l.get(from)));
            }
            i.put("payWay", "1");
            i.put("payWayType", "1");
            i.put("pickUpWay", "1");
            out.add(i);
        }
        return out;
    }

    JSONObject address(Map<String, Object> u, String id) {
        for (Object o : Accounts.list(u, "addresses")) if (((JSONObject) o).getString("id").equals(id) || id.isEmpty() && ((JSONObject) o).getBooleanValue("is_default")) return (JSONObject) o;
        throw new AppServer.Fail(1, "请选择收货地址");
    }

    static double total(JSONArray lines) {
        double t = 0;
        for (Object o : lines) t += ((JSONObject) o).getDoubleValue("total");
        return t;
    }

    JSONObject salesman() {
        JSONObject m = s.data.getJSONObject("salesman");
        return obj("realname", m.getString("realname"), "mobilePhone", m.getString("mobilePhone"), "email", m.getString("email"), "username", m.getString("username"),
                "wechat", "", "signatureFile", "");
    }

    /** The header entry (pid 0) the app sends first in c: payWayType the delivery ("1" pick-up, "0" to the buyer), pickUpWay the payment terms. */
    static JSONObject header(AppServer.Req r) {
        return withHeader(r, new JSONArray()).getJSONObject(0);
    }

    /** "3 days" (as the forms offer it) becomes the date that many days on; a date stays as it is; nothing means a week. */
    static String deliveryDate(String chosen) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d+)\\s*(days?|天)").matcher(chosen.trim());
        if (m.find()) return day(-Integer.parseInt(m.group(1)));
        return chosen.trim().isEmpty() ? day(-7) : chosen.trim();
    }

    /** The contract's number: the id the user's next order takes, kept until 4/4.0 takes it. */
    String nextOrderId(Map<String, Object> u) {
        return (String) u.computeIfAbsent("nextOrderId", k -> s.newId());
    }

    Object confirmContract(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONArray lines = lines(r, "0");
        JSONObject addr = address(u, r.s("d"));
        JSONObject head = header(r);
        JSONObject seller = s.data.getJSONObject("seller");
        double total = total(lines);
        String date = deliveryDate(r.s("e"));
        JSONObject invoice = null;
        for (Object o : Accounts.list(u, "invoiceAddresses")) if (((JSONObject) o).getString("id").equals(r.s("g"))) invoice = (JSONObject) o;
        return obj("message", "请确认合同", "data", obj("addressId", addr.getString("id"), "deliveryDate", date,
                "invoiceAddressId", r.s("g"), "invoiceType", r.s("h"), "isNeedInvoice", invoice == null ? "0" : "1",
                "invoiceInfo", invoice == null ? null : obj("address", invoice.getString("street"), "name", invoice.getString("name"), "phone", invoice.getString("phone"),
                        "zipcode", invoice.getString("zipcode"), "areaNum", invoice.getString("areaNum"), "telephone", invoice.getString("telephone"),
                        "extensionNumber", invoice.getString("extNum"), "invoiceType", r.s("h")),
                "detailList", lines, "orderInfo", withHeader(r, orderInfo(lines)),
                "order", obj("total", total, "receiverName", addr.getString("name"), "receiverPhone", addr.getString("phone"),
                        "allAddressInfoReceiver", addr.getString("allAddressInfo"), "receiverAddressDetail", addr.getString("detailAddress"),
                        "status", 0, "payWayType", head.getIntValue("payWayType"), "pickUpWay", head.getIntValue("pickUpWay"), "deliveryDate", date,
                        "userId", Integer.parseInt((String) u.get("id")), "addTime", System.currentTimeMillis(), "pid", 0),
                "contract", obj("demander", u.get("name"), "lowerTotal", total, "upperTotal", String.format("%.2f 元", total), "signDate", System.currentTimeMillis(),
                        "dateOfDelivery", date, "settleOfPayment", "款到发货", "contractNumber", "HT" + nextOrderId(u), "delivery", head.getIntValue("payWayType"),
                        "addTime", System.currentTimeMillis()),
                "salesman", record(salesman()),
                "contractSub", obj("id", seller.getIntValue("id"), "companyName", seller.getString("companyName"), "address", seller.getString("address"),
                        "fax", seller.getString("fax"), "bankName", seller.getString("bankName"), "bankAccount", seller.getString("bankAccount"), "isDefault", 1)));
    }

    /** 4.0: the order is created unpaid (status 0) from the same fields as the contract, under the contract's number; e the delivery date. */
    Object submitOrder(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONArray lines = lines(r, "0");
        JSONObject addr = address(u, r.s("d"));
        JSONObject head = header(r);
        String id = nextOrderId(u);
        u.remove("nextOrderId");
        JSONObject order = obj("id", id, "orderNo", "SO" + id, "lines", lines, "address", addr, "status", 0, "paid", false,
                "price", String.valueOf(total(lines)), "addTime", System.currentTimeMillis(), "contractNo", "HT" + id,
                "delivery", head.getIntValue("payWayType"), "payTerms", head.getIntValue("pickUpWay"), "deliveryDate", deliveryDate(r.s("e")));
        Accounts.list(u, "orders").add(0, order);
        return obj("code", id, "message", "订单已提交，待付款", "data", record(salesman()),
                "fileUrl", s.putFile("contract-" + id + ".pdf", pdf("Contract HT" + id + " total " + total(lines))));
    }

    JSONObject orderRow(Map<String, Object> u, JSONObject order, JSONObject line) {
        JSONObject addr = order.getJSONObject("address");
        JSONObject o = new JSONObject(true);
        o.putAll(line);
        o.put("id", Integer.parseInt(order.getString("id")));
        o.put("status", order.getIntValue("status"));
        o.put("addTime", order.getLongValue("addTime"));
        o.put("userId", Integer.parseInt((String) u.get("id")));
        o.put("userName", u.get("name"));
        o.put("receiverName", addr.getString("name"));
        o.put("receiverPhone", addr.getString("phone"));
        o.put("allAddressInfoReceiver", addr.getString("allAddressInfo"));
        o.put("receiverAddressDetail", addr.getString("detailAddress"));
        o.put("orderid", order.getString("orderNo"));
        o.put("freight", 0);
        o.put("price", line.getDoubleValue("price"));
        return o;
    }

    JSONObject order(Map<String, Object> u, String id) {
        for (Object o : Accounts.list(u, "orders")) if (((JSONObject) o).getString("id").equals(id) || ((JSONObject) o).getString("orderNo").equals(id)) return (JSONObject) o;
        throw new AppServer.Fail(1, "订单不存在");
    }

    /** 20.0: a userId, b sort, c status ("all" or a number), d page, e size. */
    Object orders(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONArray groups = new JSONArray();
        for (Object o : Accounts.list(u, "orders")) {
            JSONObject order = (JSONObject) o;
            String st = r.s("c");
            if (!st.isEmpty() && !"all".equals(st) && !st.equals(order.getString("status"))) continue;
            JSONArray details = new JSONArray();
            for (Object l : order.getJSONArray("lines")) details.add(orderRow(u, order, (JSONObject) l));
            JSONObject head = orderRow(u, order, order.getJSONArray("lines").getJSONObject(0));
            head.put("total", total(order.getJSONArray("lines")));
            groups.add(obj("order", head, "orderDetails", details));
        }
        return obj("groups", AppServer.page(groups, r.i("d", 1), r.i("e", 10)), "statusText", r.s("c"));
    }

    /** The payment terms the forms offer (0, 1, 2, 9, 10, 11, 6) as the order detail numbers them (0 to 6). */
    static int payTermsShown(int terms) {
        return terms >= 9 && terms <= 11 ? terms - 6 : terms;
    }

    Object orderDetail(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONObject order = order(u, r.s("b").equals(r.token) ? r.s("c") : r.s("b"));
        JSONArray items = new JSONArray();
        for (Object l : order.getJSONArray("lines")) items.add(orderRow(u, order, (JSONObject) l));
        JSONObject info = (JSONObject) items.getJSONObject(0).clone();
        info.put("total", total(order.getJSONArray("lines")));
        info.put("pickUpWay", order.getIntValue("delivery"));
        info.put("payWayType", payTermsShown(order.getIntValue("payTerms")));
        info.put("deliveryDate", order.getString("deliveryDate"));
        return obj("orderNumber", order.getString("orderNo"), "orderInfo", info, "items", items, "userProfile", salesman(),
                "remark", order.getIntValue("status") == 0 ? "待付款" : "");
    }

    Object contract(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONObject order = order(u, r.s("c"));
        JSONArray items = new JSONArray();
        for (Object l : order.getJSONArray("lines")) items.add(orderRow(u, order, (JSONObject) l));
        double total = total(order.getJSONArray("lines"));
        JSONObject seller = s.data.getJSONObject("seller");
        JSONObject addr = order.getJSONObject("address");
        // The contract's order head holds a whole price: the first line's per ton.
        JSONObject head = (JSONObject) items.getJSONObject(0).clone();
        head.put("price", (int) Math.round(head.getDoubleValue("price") * 1000));
        return obj("contractNo", order.getString("contractNo"), "order", head, "items", items, "signer", salesman(),
                "contract", obj("contractNumber", order.getString("contractNo"), "demander", u.get("name"), "lowerTotal", total,
                        "upperTotal", String.format("%.2f 元", total), "signDate", order.getLongValue("addTime"), "settleOfPayment", "款到发货",
                        "delivery", order.getIntValue("delivery"), "dateOfDelivery", order.getString("deliveryDate"),
                        "companyName", seller.getString("companyName"), "address", seller.getString("address"), "fax", seller.getString("fax"),
                        "bankName", seller.getString("bankName"), "bankAccount", seller.getString("bankAccount"),
                        "orderId", Integer.parseInt(order.getString("id")), "addTime", order.getLongValue("addTime")),
                "statusText", order.getIntValue("status") == 0 ? "待付款" : "已付款", "deliveryAddress", addr.getString("allAddressInfo"),
                "contactName", addr.getString("name"), "contactPhone", addr.getString("phone"));
    }

    JSONObject inquiryRow(int i, JSONObject seed) {
        JSONObject g = grade(s, seed.getString("productId"));
        return obj("id", i + 1, "productId", g.getString("id"), "productName", g.getString("name"), "generic", g.getString("generic"),
                "supplier", makerName(g), "amount", seed.getIntValue("amount"), "notes", seed.getString("notes"), "status", seed.getIntValue("status"),
                "price", g.getIntValue("price"), "addTime", System.currentTimeMillis() - i * 86400000L, "color", g.getJSONArray("colors").getJSONObject(0).getString("name"));
    }

    /** 30.0: status c ("all", 1, 2). Inquiries are the data file's seeds, the same for each user. */
    Object inquiries(AppServer.Req r) {
        r.me();
        JSONArray list = new JSONArray();
        JSONArray seeds = s.data.getJSONArray("inquiries");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject row = inquiryRow(i, seeds.getJSONObject(i));
            String st = r.s("c");
            if (st.isEmpty() || "all".equals(st) || st.equals(row.getString("status"))) {
                list.add(obj("priceInquiry", row, "list", new JSONArray(java.util.Collections.singletonList((Object) row))));
            }
        }
        return obj("inquiries", list, "contact", salesman());
    }

    Object inquiryDetail(AppServer.Req r) {
        r.me();
        JSONArray seeds = s.data.getJSONArray("inquiries");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject row = inquiryRow(i, seeds.getJSONObject(i));
            if (row.getString("id").equals(r.s("b").equals(r.token) ? r.s("c") : r.s("b")) || row.getString("id").equals(r.s("c"))) {
                return obj("detail", obj("parentInquiry", row, "list", new JSONArray(java.util.Collections.singletonList((Object) row))));
            }
        }
        throw new AppServer.Fail(1, "询价不存在");
    }

    // ---- 1/60-66, 70: prices and shop

    /** The grades the comma-separated ids name (grade ids, their numbers or the app's ids); an unknown id is refused. */
    List<JSONObject> gradesOf(String ids) {
        List<JSONObject> out = new ArrayList<>();
        for (String id : ids.split(",")) if (!id.trim().isEmpty()) out.add(grade(s, id.trim()));
        if (out.isEmpty()) throw new AppServer.Fail(1, "未找到该牌号: " + ids);
        return out;
    }

    /** A price some days ago: data.json's last seven days, repeated further back. */
    static int priceOn(JSONArray prices, int daysAgo) {
        return prices.getIntValue(prices.size() - 1 - daysAgo % prices.size());
    }

    JSONObject priceEntry(JSONObject g, int daysAgo) {
        JSONArray p = g.getJSONArray("prices");
        int price = priceOn(p, daysAgo);
        int prev = priceOn(p, daysAgo + 1);
        return obj("id", Integer.parseInt(g.getString("id").substring(1)), "pid", 0, "productName", g.getString("name"), "supplier", makerName(g),
                "enSupplier", maker(s, g).getString("enName"), "material", g.getString("generic"), "genericClassification", g.getString("generic"),
                "colorNum", g.getJSONArray("colors").getJSONObject(0).getString("num"), "region", maker(s, g).getString("region"),
                "dateTime", day(daysAgo), "price", price, "priceDiff", price - prev, "type", 1,
                "priceRiseStr", String.valueOf(price - prev), "priceRisepercent", String.format("%.2f%%", (price - prev) * 100.0 / prev));
    }

    /** The days from date "from" to date "to" (yyyy-MM-dd) as days ago, oldest first; the last seven days when not given. */
    static List<Integer> days(String from, String to) {
        int a = 6, b = 0;
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            long today = f.parse(day(0)).getTime();
            if (!from.isEmpty()) a = (int) Math.round((today - f.parse(from).getTime()) / 86400000.0);
            if (!to.isEmpty()) b = (int) Math.round((today - f.parse(to).getTime()) / 86400000.0);
        } catch (java.text.ParseException e) {
            throw new AppServer.Fail(1, "日期有误: " + from + " " + to);
        }
        List<Integer> out = new ArrayList<>();
        for (int d = Math.max(a, b); d >= Math.max(0, Math.min(a, b)); d--) out.add(d);
        return out;
    }

    /** One series a grade, a point a day. */
    JSONArray series(List<JSONObject> list, List<Integer> days) {
        JSONArray out = new JSONArray();
        if (days.isEmpty()) return out; // a range with no priced day has no series
        for (JSONObject g : list) {
            JSONArray one = new JSONArray();
            for (int d : days) one.add(priceEntry(g, d));
            out.add(one);
        }
        return out;
    }

    /** The upstream raw materials' series of the grade's generic (data.json upstream), or null when it has none. */
    JSONArray upstreamSeries(JSONObject g, List<Integer> days) {
        JSONArray materials = s.data.getJSONObject("upstream").getJSONArray(g.getString("generic"));
        if (materials == null) return null;
        JSONArray out = new JSONArray();
        for (Object o : materials) {
            JSONObject m = (JSONObject) o;
            JSONArray one = new JSONArray();
            for (int d : days) {
                int price = priceOn(m.getJSONArray("prices"), d), prev = priceOn(m.getJSONArray("prices"), d + 1);
                one.add(obj("id", out.size() + 1, "pid", 0, "productName", m.getString("name"), "material", m.getString("name"),
                        "genericClassification", g.getString("generic"), "region", "", "dateTime", day(d), "price", price, "priceDiff", price - prev, "type", 2,
                        "priceRiseStr", String.valueOf(price - prev), "priceRisepercent", String.format("%.2f%%", (price - prev) * 100.0 / prev)));
            }
            out.add(one);
        }
        return out;
    }

    /** Zeroes the prices of the series for a user without grade "4" and answers whether they were kept. */
    boolean priced(AppServer.Req r, JSONArray groups) {
        boolean allowed = "4".equals(memberCode(r));
        for (Object one : groups) for (Object e : (JSONArray) one) {
            ((JSONObject) e).put("pricePermission", allowed);
            if (!allowed) ((JSONObject) e).put("price", 0);
        }
        return allowed;
    }

    /**
     * 1/61.0, the trend: c the grade, d to e the dates, f "origin" for its upstream materials. The free
     * range is the last seven days; longer ones are for grade "4".
     */
    Object trend(AppServer.Req r) {
        List<JSONObject> list = gradesOf(r.s("c"));
        JSONObject g = list.get(0);
        List<Integer> days = days(r.s("d"), r.s("e"));
        if (!"4".equals(memberCode(r))) days.removeIf(d -> d > 6);
        JSONArray upstream = upstreamSeries(g, days);
        return obj("a", "origin".equals(r.s("f")) && upstream != null ? upstream : series(list, days), "b", r.s("c"),
                "g", makerName(g), "i", g.getString("id"), "l", g.getString("generic"), "m", String.valueOf(upstream != null),
                "o", r.user == null ? "" : memberCode(r));
    }

    /** 1/60.0: c a grade name, d the maker, e the generic; each row's id is the price id the trend and quotes take. */
    Object quotationList(AppServer.Req r) {
        JSONArray rows = new JSONArray();
        for (JSONObject g : grades()) {
            if (!has(g.getString("name"), r.s("c")) || !anyOf(makerName(g), r.s("d")) || !oneOf(g.getString("generic"), r.s("e"))) continue;
            JSONObject e = priceEntry(g, 0);
            rows.add(record(obj("id", e.getIntValue("id"), "product_id", g.getString("id"), "productId", g.getString("id"), "product_name", g.getString("name"),
                    "slProductName", g.getString("name"), "supplier", makerName(g), "slSupplierCnName", makerName(g),
                    "en_supplier", maker(s, g).getString("enName"), "generic_classification", g.getString("generic"),
                    "classification", g.getString("generic"), "slGenericCnName", g.getString("generic"), "colorNum", e.getString("colorNum"),
                    "new_price", String.valueOf(e.getIntValue("price")), "last_price", String.valueOf(e.getIntValue("price") - e.getIntValue("priceDiff")),
                    "price_rise", e.getString("priceRiseStr"), "region", e.getString("region"), "uniqueStr", g.getString("id"),
                    "priceUniqueStr", g.getString("id"), "supplierCount", 1, "curve_order", rows.size(), "is_crawler", 0, "crawlerSort", 0)));
        }
        return obj("title", "今日报价", "startDate", day(6), "endDate", day(0), "suppliers", names("", "supplier", 20), "brands", names("", "generic", 20),
                "columnRows", AppServer.page(rows, r.i("g", 1), r.i("h", 10)), "vipItems", new JSONArray(), "timeSlots", new JSONArray());
    }

    /**
     * 1/62.0, a grade's price tab: c the grade, e the supplier and i the region chosen, f to g the dates,
     * h "origin" for the upstream materials. unit "false" opens the register panel for a user without
     * grade "4"; currency "false" hides its trial button once one was asked for (1/65 grants none) or
     * for a guest.
     */
    Object productPrice(AppServer.Req r) {
        JSONObject g = gradesOf(r.s("c")).get(0);
        JSONObject m = maker(s, g);
        List<Integer> days = days(r.s("f"), r.s("g"));
        JSONArray upstream = upstreamSeries(g, days);
        JSONArray groups = "origin".equals(r.s("h")) && upstream != null ? upstream
                : anyOf(m.getString("name"), r.s("e")) && anyOf(m.getString("region"), r.s("i")) ? series(java.util.Collections.singletonList(g), days) : new JSONArray();
        boolean allowed = priced(r, groups);
        boolean asked = r.user != null && Accounts.list(r.user, "feedback").toString().contains("\"trial\"");
        JSONArray suppliers = new JSONArray();
        suppliers.add(obj("supplierName", m.getString("name"), "supplierDisplayName", m.getString("name"), "region", m.getString("region")));
        return obj("currency", allowed || r.user != null && !asked ? "CNY" : "false", "unit", allowed ? "元/吨" : "false",
                "summary", String.valueOf(upstream != null), "groups", groups, "suppliers", suppliers,
                "detail", obj("id", Integer.parseInt(g.getString("id").substring(1)), "productId", g.getString("id"), "product_name", g.getString("name"),
                        "slProductName", g.getString("name"), "supplier", m.getString("name"), "slConcatSupplier", m.getString("name"),
                        "material", g.getString("generic"), "classification", g.getString("generic"),
                        "region", m.getString("region"), "uniqueStr", g.getString("id"), "type", 1));
    }

    /** 1/63.0: c the grades compared, d to e the dates; categories name each grade's supplier, region, grade and permission. */
    Object priceComparison(AppServer.Req r) {
        List<JSONObject> list = gradesOf(r.s("c"));
        JSONArray groups = series(list, days(r.s("d"), r.s("e")));
        boolean allowed = priced(r, groups);
        JSONArray tags = new JSONArray(), categories = new JSONArray();
        for (JSONObject g : list) {
            tags.add(g.getString("name"));
            JSONArray row = new JSONArray();
            row.add(new JSONArray(java.util.Arrays.asList((Object) makerName(g), maker(s, g).getString("region"), g.getString("name"), String.valueOf(allowed))));
            categories.add(row);
        }
        return obj("currency", "CNY", "unit", "元/吨", "groups", groups, "tags", tags, "categories", categories, "permission", String.valueOf(allowed), "summary", memberCode(r));
    }

    /** 1/66.0: c the grade, d a colour, e a region; message is the grade's price id, which its trend takes. */
    Object checkQuote(AppServer.Req r) {
        JSONObject g = gradesOf(r.s("c")).get(0);
        JSONArray quotes = new JSONArray();
        for (Object o : g.getJSONArray("colors")) {
            JSONObject c = (JSONObject) o;
            if (!anyOf(c.getString("num"), r.s("d")) || !anyOf(maker(s, g).getString("region"), r.s("e"))) continue;
            quotes.add(obj("id", g.getString("id") + "-" + c.getString("num"), "productId", g.getString("id"), "productName", g.getString("name"),
                    "colorNum", c.getString("num"), "price", c.getIntValue("price"), "stock", c.getIntValue("stock"), "company", makerName(g),
                    "region", maker(s, g).getString("region"), "deliveryProvince", maker(s, g).getString("region"), "currency", 1, "taxes", 1,
                    "quoteTime", System.currentTimeMillis(), "addTime", System.currentTimeMillis(), "updateTime", System.currentTimeMillis(), "status", 1));
        }
        JSONObject today = priceEntry(g, 0);
        return obj("message", String.valueOf(today.getIntValue("id")), "data", obj("productId", g.getString("id"), "productName", g.getString("name"), "supplier", makerName(g),
                "generic", g.getString("generic"), "region", maker(s, g).getString("region"), "todayRP", today.getDoubleValue("price"),
                "yesterdayRP", today.getDoubleValue("price") - today.getDoubleValue("priceDiff"), "displayRP", true, "now", day(0),
                "supplierCount", 1, "totalStock", g.getIntValue("stock"), "page", AppServer.pageBean(quotes, r.i("g", 1), r.i("h", 15))));
    }

    Object shop(AppServer.Req r) {
        JSONObject m = null;
        for (Object o : s.data.getJSONArray("makers")) {
            JSONObject x = (JSONObject) o;
            if (x.getString("id").equals(r.s("c")) || x.getString("name").equals(r.s("c"))) m = x;
        }
        if (m == null) throw new AppServer.Fail(1, "未找到该店铺: " + r.s("c"));
        JSONArray products = new JSONArray();
        for (JSONObject g : filter("", "", m.getString("name"))) {
            products.add(record(obj("id", g.getString("id"), "name", g.getString("name"), "generic", g.getString("generic"), "price", g.getDoubleValue("price"),
                    "currency", "CNY", "supplier", m.getString("name"), "supplierId", m.getString("id"), "region", m.getString("region"), "uniqueStr", g.getString("id"))));
        }
        return obj("info", obj("id", m.getString("id"), "companyName", m.getString("name"), "contact", m.getString("contact"), "cellphone", m.getString("phone"),
                        "location", m.getString("region"), "companyProfile", m.getString("profile"), "description", m.getString("profile"), "mainProduct", names("", "generic", 6).toString()),
                "products", products, "banners", new JSONArray(), "certificates", new JSONArray(), "tags", names("", "generic", 6));
    }

    // ---- module 5: files and update

    static byte[] pdf(String text) {
        String body = "BT /F1 12 Tf 40 760 Td (" + text.replaceAll("[^\\x20-\\x7e]", "?").replace("(", "[").replace(")", "]") + ") Tj ET";
        String doc = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 612 792]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>endobj\n"
                + "4 0 obj<</Length " + body.length() + ">>stream\n" + body + "\nendstream endobj\n"
                + "5 0 obj<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
        return doc.getBytes(StandardCharsets.ISO_8859_1);
    }

    static String datasheet(JSONObject g) {
        StringBuilder b = new StringBuilder("Datasheet " + g.getString("id"));
        for (String[] p : PROPS) b.append(" ").append(p[1]).append("=").append(g.getString(p[1])).append(p[2].startsWith("g") || p[2].equals("MPa") ? " " + p[2] : "");
        return b.toString();
    }

    /** 5/1.0: c the certificate id, d its type; name "false" (the open-service panel) for a non-member. */
    Object fileList(AppServer.Req r) {
        Object[] cert = certificate(r);
        JSONObject g = (JSONObject) cert[0];
        JSONObject files = certificateFiles(g);
        JSONArray imgs = new JSONArray();
        JSONObject certs = new JSONObject(true);
        for (Map.Entry<String, Object> e : files.getJSONObject("originMap").entrySet()) {
            JSONObject f = ((JSONArray) e.getValue()).getJSONObject(0);
            if (!e.getKey().equals(cert[1])) continue;
            certs.put(e.getKey(), f.getString("url"));
            imgs.add(obj("id", f.getString("id"), "fileUrl", f.getString("url"), "fileName", f.getString("fileName"), "fileExtname", "pdf",
                    "fileType", "application/pdf", "fileSize", 0, "addTime", System.currentTimeMillis(), "updateTime", System.currentTimeMillis(), "founder", "admin"));
        }
        return obj("name", member(r) ? g.getString("name") : "false", "code", g.getString("ul"), "type", cert[1], "certificates", certs,
                "imageInfo", obj("total", imgs.size(), "imgMap", imgs), "vips", new JSONArray(), "timeLimits", new JSONArray());
    }

    /** 5/2.0 certificate, 3.0 datasheet, 5.0 contract, 7.0 standard: file URLs on this server. */
    Object fileUrl(AppServer.Req r) {
        String name;
        byte[] bytes;
        if ("5.0".equals(r.action)) {
            JSONObject o = order(r.me(), r.s("c"));
            name = "contract-" + o.getString("id") + ".pdf";
            bytes = pdf("Contract " + o.getString("contractNo") + " total " + total(o.getJSONArray("lines")));
        } else if ("7.0".equals(r.action)) {
            JSONObject t = Content.tech(s, r.s("c"));
            name = t.getString("testStandard") + ".pdf";
            bytes = pdf("Standard " + t.getString("testStandard"));
        } else if ("2.0".equals(r.action)) {
            // c the certificate id (a grade page's tag or the look-up's file), for members only.
            Object[] cert = certificate(r);
            if (!member(r)) throw new AppServer.Fail(1, "您还没开通会员！");
            JSONObject g = (JSONObject) cert[0];
            name = g.getString("name") + " " + cert[1] + ".pdf";
            bytes = pdf(cert[1] + " certificate of " + g.getString("name"));
        } else {
            JSONObject g = grade(s, r.s("c").split(",")[0]);
            name = g.getString("name") + " datasheet.pdf";
            bytes = pdf(datasheet(g));
        }
        String url = s.putFile(name.replace(' ', '_'), bytes);
        JSONObject one = obj("id", s.seq, "url", url, "filepath", url, "originalName", name, "fileName", name, "type", r.s("d"));
        // 5/2.0 from a grade's page sends the type in lower case and reads a list; the certificate
        // search's file screen sends it as listed ("UL") and reads the URL itself.
        boolean list = "2.0".equals(r.action) && !r.s("d").equals(r.s("d").toUpperCase());
        return obj("a", list ? new JSONArray(java.util.Collections.singletonList((Object) one)) : url, "b", name, "url", url);
    }

    Object update(AppServer.Req r) {
        JSONObject v = s.data.getJSONObject("version");
        int mine = r.i("c", 0);
        boolean newer = v.getIntValue("code") > mine;
        String url = newer ? s.putFile("app-" + v.getString("code") + ".apk", ("stand-in apk " + v.getString("name")).getBytes(StandardCharsets.UTF_8)) : "";
        return obj("a", url, "b", v.getString("name"), "e", v.getString("force"), "g", newer ? v.getString("notes") : "", "h", newer ? v.getString("code") : String.valueOf(mine));
    }
}
