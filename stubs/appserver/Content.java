// Stand-in for the app's server: home page and messages (module 7), purchase releases (6),
// tech centre (8) and news with comments and votes (9), from data.json and in-memory state.
package appserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static appserver.AppServer.obj;
import static appserver.AppServer.record;

class Content {
    final AppServer s;
    /** Votes, shares and comments per news id, shared by all users. */
    final JSONObject newsState = new JSONObject();
    /** Pages stored so far, by key. */
    final Map<String, String> pages = new java.util.concurrent.ConcurrentHashMap<>();

    Content(AppServer s) { this.s = s; }

    void register() {
        s.on(7, "1", this::home);
        s.on(7, "3", this::messages);
        s.on(7, "4", this::message);
        s.on(7, "5", this::unread);
        s.on(6, "5", this::purchases);
        s.on(6, "7,8", this::purchaseStatus);
        s.on(8, "1", this::techSearch);
        s.on(8, "2", this::recognise);
        s.on(8, "3", this::techDetail);
        s.on(8, "4,5", this::techFavourite);
        s.on(9, "1", this::newsList);
        s.on(9, "2", this::comments);
        s.on(9, "3,4", this::commentOrVote);
        s.on(9, "5", this::newsDetail);
    }

    Object home(AppServer.Req r) {
        Catalog c = new Catalog(s);
        JSONArray products = new JSONArray();
        JSONArray quotes = new JSONArray();
        for (JSONObject g : c.grades()) {
            if (g.getIntValue("stock") >= 100 && products.size() < 6) {
                products.add(obj("id", Integer.parseInt(g.getString("id").substring(1)), "product_id", g.getString("id"), "product_name", g.getString("name"),
                        "generic", g.getString("generic"), "company_name", c.makerName(g), "supplier", c.makerName(g), "market_price", g.getDoubleValue("price"),
                        "stock", g.getIntValue("stock"), "sale_stock", g.getIntValue("stock"), "unit", "吨", "package_amount", 25, "package_unit", "kg",
                        "color_num", g.getJSONArray("colors").getJSONObject(0).getString("num"), "region", c.maker(s, g).getString("region"),
                        "tagNames", new JSONArray(), "status", 1, "add_time", System.currentTimeMillis()));
            }
            JSONObject e = c.priceEntry(g, 0);
            quotes.add(obj("id", e.getIntValue("id"), "productId", g.getString("id"), "productName", g.getString("name"), "supplier", c.makerName(g),
                    "classification", g.getString("generic"), "region", e.getString("region"), "price", e.getIntValue("price"),
                    "range", e.getIntValue("priceDiff"), "change", e.getIntValue("priceDiff") * 100.0 / e.getIntValue("price"), "colorNum", e.getString("colorNum"), "appIndex", quotes.size()));
        }
        // The banner shows "tags" as its pictures; "banners" is the strip of sections under it.
        JSONArray tags = new JSONArray();
        for (Object o : s.data.getJSONArray("banners")) tags.add(s.putFile(((JSONObject) o).getString("img"), png()));
        JSONArray banners = new JSONArray();
        for (Object o : s.data.getJSONArray("sections")) {
            JSONObject b = (JSONObject) o;
            banners.add(obj("id", b.get("id"), "title", b.get("title"), "note", b.get("note"), "type", b.get("type"),
                    "img_url", s.putFile(b.getString("img"), png()), "app_address", page("section-" + b.get("id"), b.getString("title"), b.getString("text")),
                    "start_date", Catalog.day(7), "end_date", Catalog.day(-30)));
        }
        return obj("products", products, "tags", tags, "quotes", quotes, "banners", banners, "a", products, "b", tags, "c", quotes, "d", banners);
    }

    /** The URL of a small HTML page stored once under its key (message and section pages). */
    String page(String key, String title, String text) {
        return pages.computeIfAbsent(key, k -> s.putFile(k + ".html",
                ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8)));
    }

    /** A 1×1 PNG for banner pictures. */
    static byte[] png() {
        return java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    }

    JSONObject messageRow(Map<String, Object> u, JSONObject m) {
        boolean read = Accounts.list(u, "read").contains(m.getIntValue("id"));
        return obj("id", m.getIntValue("id"), "type", m.getIntValue("type"), "title", m.getString("title"), "content", m.getString("content"),
                "newsId", m.getIntValue("newsId"), "status", read ? 1 : 0, "addTime", System.currentTimeMillis() - m.getIntValue("id") * 3600000L,
                "activity_URL", m.getIntValue("type") == 2 ? page("message-" + m.getIntValue("id"), m.getString("title"), m.getString("content")) : "", "img_URL", "");
    }

    /** 3.0: U, c type ("" all), d page, e size. */
    Object messages(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONArray list = new JSONArray();
        for (Object o : s.data.getJSONArray("messages")) {
            JSONObject m = (JSONObject) o;
            if (r.s("c").isEmpty() || r.s("c").equals(m.getString("type"))) list.add(messageRow(u, m));
        }
        return obj("a", AppServer.page(list, r.i("d", 1), r.i("e", 10)), "b", String.valueOf(list.size()));
    }

    Object message(AppServer.Req r) {
        Map<String, Object> u = r.me();
        for (Object o : s.data.getJSONArray("messages")) {
            JSONObject m = (JSONObject) o;
            if (m.getString("id").equals(r.s("c"))) {
                JSONArray read = Accounts.list(u, "read");
                if (!read.contains(m.getIntValue("id"))) read.add(m.getIntValue("id"));
                return obj("a", messageRow(u, m));
            }
        }
        throw new AppServer.Fail(1, "消息不存在");
    }

    Object unread(AppServer.Req r) {
        Map<String, Object> u = r.me();
        int n = 0;
        for (Object o : s.data.getJSONArray("messages")) if (!Accounts.list(u, "read").contains(((JSONObject) o).getIntValue("id"))) n++;
        return obj("a", String.valueOf(n));
    }

    /** The user's purchase releases: the data file's seeds, with the status this user gave them. */
    JSONArray releases(Map<String, Object> u) {
        JSONObject status = (JSONObject) ((JSONObject) u.get("profile")).computeIfAbsent("releaseStatus", k -> new JSONObject());
        JSONArray out = new JSONArray();
        JSONArray seeds = s.data.getJSONArray("purchases");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject p = seeds.getJSONObject(i);
            int id = i + 1;
            out.add(record(obj("id", id, "title", p.getString("title"), "generic", p.getString("generic"), "amount", p.getIntValue("amount"),
                    "unit", p.getString("unit"), "province", p.getString("province"), "city", p.getString("city"),
                    "status", status.containsKey(String.valueOf(id)) ? status.getIntValue(String.valueOf(id)) : p.getIntValue("status"),
                    "user_id", Integer.parseInt((String) u.get("id")), "add_time", System.currentTimeMillis() - id * 86400000L,
                    "update_time", System.currentTimeMillis(), "source", 1, "company_name", "")));
        }
        return out;
    }

    Object purchases(AppServer.Req r) {
        return obj("title", "我的求购", "startDate", Catalog.day(30), "endDate", Catalog.day(0),
                "dataRows", AppServer.page(releases(r.me()), r.i("c", 1), 10));
    }

    /** 7.0: c id, d status ("PUBLISHED" 1, "UNPUBLISH" 0, as the app sends them); 8.0: c id marked traded (status 3). */
    Object purchaseStatus(AppServer.Req r) {
        Map<String, Object> u = r.me();
        int id = r.i("c", 0);
        if (id < 1 || id > s.data.getJSONArray("purchases").size()) throw new AppServer.Fail(1, "求购不存在");
        JSONObject status = (JSONObject) ((JSONObject) u.get("profile")).computeIfAbsent("releaseStatus", k -> new JSONObject());
        status.put(String.valueOf(id), "8.0".equals(r.action) ? 3 : "PUBLISHED".equals(r.s("d")) ? 1 : r.i("d", 0));
        return obj("a", "1");
    }

    static JSONObject tech(AppServer s, String id) {
        for (Object o : s.data.getJSONArray("tech")) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        throw new AppServer.Fail(1, "文章不存在");
    }

    JSONObject techRow(AppServer.Req r, JSONObject t) {
        boolean fav = r.user != null && Accounts.list(r.user, "techFavs").contains(t.getString("id"));
        return obj("id", t.getString("id"), "title", t.getString("title"), "description", t.getString("description"), "keywords", t.getString("feature"),
                "typeName", t.getString("typeName"), "typeId", t.getIntValue("caseType"), "caseType", t.getIntValue("caseType"), "supplier", t.getString("supplier"),
                "material", t.getString("material"), "testMethod", t.getString("testMethod"), "testStandard", t.getString("testStandard"),
                "generic", t.getString("generic"), "feature", t.getString("feature"), "productNames", t.getString("material"),
                "updateTime", Catalog.day(t.getIntValue("daysAgo")), "click", t.getIntValue("click"), "isCollect", fav, "litpic", "", "siteUrl", "");
    }

    /**
     * 1.0: c keyword, d industry, e maker, f generic, g handbook, h sort field, i process scene, j performance,
     * k test standard, l sort ("lastest" newest, "popular" most read, else as listed), m "asc"/"desc", n page, o size,
     * r "1"/"2" only the user's favourite cases/standards; standards = the user's favourite ids, tags = the keywords
     * this user searched, detail = the choices each filter offers.
     */
    Object techSearch(AppServer.Req r) {
        JSONArray cases = new JSONArray();
        Set<String> suppliers = new LinkedHashSet<>(), generics = new LinkedHashSet<>(), standards = new LinkedHashSet<>(), scenes = new LinkedHashSet<>(),
                features = new LinkedHashSet<>(), handbooks = new LinkedHashSet<>(), industries = new LinkedHashSet<>();
        JSONArray favs = r.user != null ? Accounts.list(r.user, "techFavs") : new JSONArray();
        List<JSONObject> hits = new ArrayList<>();
        for (Object o : s.data.getJSONArray("tech")) {
            JSONObject t = (JSONObject) o;
            suppliers.add(t.getString("supplier"));
            generics.add(t.getString("generic"));
            standards.add(t.getString("testStandard"));
            scenes.add(t.getString("processScene"));
            features.addAll(java.util.Arrays.asList(t.getString("feature").split(",")));
            handbooks.add(t.getString("handbook"));
            industries.add(t.getString("industry"));
            String all = t.getString("title") + t.getString("description") + t.getString("generic") + t.getString("material") + t.getString("feature");
            if (Catalog.has(all, r.s("c")) && Catalog.anyOf(t.getString("generic"), r.s("f")) && Catalog.anyOf(t.getString("supplier"), r.s("e"))
                    && Catalog.anyOf(t.getString("industry"), r.s("d")) && Catalog.anyOf(t.getString("handbook"), r.s("g"))
                    && Catalog.anyOf(t.getString("processScene"), r.s("i")) && Catalog.anyOf(t.getString("feature"), r.s("j"))
                    && Catalog.anyOf(t.getString("testStandard"), r.s("k"))
                    && (r.s("r").isEmpty() || favs.contains(t.getString("id")) && ("2".equals(r.s("r")) == "检测标准".equals(t.getString("handbook"))))) hits.add(t);
        }
        String sort = !r.s("h").trim().isEmpty() ? r.s("h").trim() : r.s("l").trim();
        if ("lastest".equals(sort) || "updateTime".equals(sort)) hits.sort((x, y) -> Integer.compare(x.getIntValue("daysAgo"), y.getIntValue("daysAgo")));
        if ("popular".equals(sort) || "click".equals(sort)) hits.sort((x, y) -> Integer.compare(y.getIntValue("click"), x.getIntValue("click")));
        if ("asc".equals(r.s("m")) && ("lastest".equals(sort) || "popular".equals(sort) || "updateTime".equals(sort) || "click".equals(sort))) java.util.Collections.reverse(hits);
        for (JSONObject t : hits) cases.add(techRow(r, t));
        JSONArray tags = new JSONArray();
        if (r.user != null) {
            JSONArray searched = Accounts.list(r.user, "techSearches");
            if (!r.s("c").trim().isEmpty() && r.s("p").isEmpty()) {
                searched.remove(r.s("c").trim());
                searched.add(0, r.s("c").trim());
            }
            tags = searched;
        }
        return obj("cases", AppServer.page(cases, r.i("n", 1), r.i("o", 10)), "summary", String.valueOf(cases.size()), "standards", favs, "tags", tags,
                "detail", obj("supplier", obj("ALL", suppliers), "generic", obj("ALL", generics), "testStandard", standards,
                        "processScene", scenes, "feature", features, "handbook", handbooks, "industry", industries));
    }

    /** 2.0: c the uploaded file's id, d its name: finds the grades, generics and makers it names. */
    Object recognise(AppServer.Req r) {
        byte[] bytes = s.files.get(r.s("c"));
        String id = r.s("c");
        if (bytes == null) {
            for (Map.Entry<String, String> e : s.fileNames.entrySet()) if (e.getValue().equals(r.s("d"))) { id = e.getKey(); bytes = s.files.get(id); }
        }
        if (bytes == null) throw new AppServer.Fail(1, "图片不存在");
        String text = (r.s("d") + " " + new String(bytes, StandardCharsets.ISO_8859_1) + " " + new String(bytes, StandardCharsets.UTF_8)).toLowerCase();
        JSONArray found = new JSONArray();
        Catalog c = new Catalog(s);
        for (JSONObject g : c.grades()) {
            for (String w : new String[]{g.getString("name"), g.getString("generic"), c.makerName(g)}) {
                if (text.contains(w.toLowerCase()) && !found.contains(w)) found.add(w);
            }
        }
        // The app takes imgProcessresult as its search keyword: the first name recognised.
        return obj("result", obj("imgProcessresult", found.isEmpty() ? "" : found.getString(0), "list", found, "strimg", s.fileNames.get(id),
                "strinfo", found.isEmpty() ? "未识别到牌号" : String.join(" ", found.toJavaList(String.class))));
    }

    Object techDetail(AppServer.Req r) {
        JSONObject t = tech(s, r.s("c"));
        String url = s.baseUrl() + "files/";
        return obj("title", t.getString("title"), "remark", t.getString("typeName"),
                "archive", obj("id", Integer.parseInt(t.getString("id").substring(1)), "title", t.getString("title"), "description", t.getString("description"),
                        "keywords", t.getString("feature"), "source", t.getString("supplier"), "writer", t.getString("supplier"), "click", 0),
                "content", obj("aid", Integer.parseInt(t.getString("id").substring(1)), "body", "<p>" + t.getString("description") + "</p>"),
                "categories", new JSONArray(java.util.Collections.singletonList((Object) obj("name", t.getString("typeName")))),
                "tags", new JSONArray(java.util.Collections.singletonList((Object) obj("id", t.getString("id"), "name", t.getString("generic"), "uniqueStr", t.getString("id")))),
                "link", url, "images", new JSONArray(), "data", techRow(r, t));
    }

    /** 4.0 (a case) and 5.0 (any other kind) toggle the favourite, as the tech centre sends them by case type. */
    Object techFavourite(AppServer.Req r) {
        JSONArray favs = Accounts.list(r.me(), "techFavs");
        String id = tech(s, r.s("c")).getString("id");
        boolean added = !favs.remove(id);
        if (added) favs.add(id);
        return obj("a", "1");
    }

    JSONObject newsCounts(String id) {
        return (JSONObject) newsState.computeIfAbsent(id, k -> obj("fabulous", 0, "trample", 0, "share", 0, "read", 0, "voters", new JSONObject(), "comments", new JSONArray()));
    }

    JSONObject newsRow(AppServer.Req r, JSONObject n) {
        JSONObject st = newsCounts(n.getString("id"));
        String vote = r.user == null ? "" : st.getJSONObject("voters").getString((String) r.user.get("id"));
        return obj("id", n.getIntValue("id"), "newsTitle", n.getString("title"), "newsDate", millis(newsDate(n)), "newsInsertDate", millis(newsDate(n)),
                "newsText", n.getString("text"), "newsUrl", "", "imgUrl", "", "newsImportance", n.getIntValue("importance"),
                "isFavour", String.valueOf("1".equals(vote)), "isTrample", String.valueOf("2".equals(vote)),
                "commentCount", st.getJSONArray("comments").size(), "newsFabulous", st.getIntValue("fabulous"), "newsTrample", st.getIntValue("trample"),
                "newsShare", st.getIntValue("share"), "newsRead", st.getIntValue("read"));
    }

    /** The app reads news dates as millisecond strings. */
    static String millis(String date) {
        try {
            return String.valueOf(new java.text.SimpleDateFormat("yyyy-MM-dd").parse(date).getTime());
        } catch (java.text.ParseException x) {
            return date;
        }
    }

    /** News dates are kept as days before today, so the news stays recent whenever the server runs. */
    static String newsDate(JSONObject n) {
        return Catalog.day(n.getIntValue("daysAgo"));
    }

    JSONObject news(String id) {
        for (Object o : s.data.getJSONArray("news")) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        throw new AppServer.Fail(1, "资讯不存在");
    }

    /** 1.0: c page, d size, e date or millisecond time (only news up to that day). */
    Object newsList(AppServer.Req r) {
        JSONArray list = new JSONArray();
        for (Object o : s.data.getJSONArray("news")) {
            JSONObject n = (JSONObject) o;
            String e = r.s("e");
            String date = e.matches("\\d{10,}") ? new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Long.parseLong(e))) : e.length() >= 10 ? e.substring(0, 10) : "";
            if (date.isEmpty() || newsDate(n).compareTo(date) <= 0) list.add(newsRow(r, n));
        }
        return obj("date", Catalog.day(0), "title", "资讯", "newsList", AppServer.page(list, r.i("c", 1), r.i("d", 10)));
    }

    Object newsDetail(AppServer.Req r) {
        JSONObject n = news(r.s("c"));
        JSONObject st = newsCounts(n.getString("id"));
        st.put("read", st.getIntValue("read") + 1);
        return obj("detail", newsRow(r, n));
    }

    /** 2.0: c page, d size, e news id; replies nest under their comment. */
    Object comments(AppServer.Req r) {
        news(r.s("e"));
        JSONArray top = new JSONArray();
        for (Object o : newsCounts(r.s("e")).getJSONArray("comments")) if (((JSONObject) o).getString("pid").isEmpty()) top.add(withReplies(r, (JSONObject) o));
        return obj("a", AppServer.page(top, r.i("c", 1), r.i("d", 15)), "b", String.valueOf(top.size()));
    }

    JSONObject withReplies(AppServer.Req r, JSONObject c) {
        JSONObject out = new JSONObject(true);
        out.putAll(c);
        out.put("isFavour", String.valueOf(r.user != null && c.getJSONArray("likers").contains(r.user.get("id"))));
        out.remove("likers");
        JSONArray children = new JSONArray();
        for (Object o : newsCounts(c.getString("newsId")).getJSONArray("comments")) {
            if (((JSONObject) o).getString("pid").equals(c.getString("id"))) children.add(withReplies(r, (JSONObject) o));
        }
        out.put("childComment", children);
        return out;
    }

    /** 3.0: e "1" up, "2" down, "3" share on news f (or comment c), other text = a comment; 4.0: reply e to comment c. */
    Object commentOrVote(AppServer.Req r) {
        Map<String, Object> u = r.me();
        String newsId = news(r.s("f")).getString("id");
        JSONObject st = newsCounts(newsId);
        String todo = r.s("e");
        if ("3.0".equals(r.action) && ("1".equals(todo) || "2".equals(todo))) {
            if (!r.s("c").isEmpty()) {
                for (Object o : st.getJSONArray("comments")) {
                    JSONObject c = (JSONObject) o;
                    if (c.getString("id").equals(r.s("c")) && !c.getJSONArray("likers").contains(u.get("id"))) {
                        c.getJSONArray("likers").add(u.get("id"));
                        c.put("favour", c.getIntValue("favour") + 1);
                    }
                }
                return obj("a", "1");
            }
            JSONObject voters = st.getJSONObject("voters");
            String before = voters.getString((String) u.get("id"));
            if (before != null) st.put("1".equals(before) ? "fabulous" : "trample", st.getIntValue("1".equals(before) ? "fabulous" : "trample") - 1);
            if (todo.equals(before)) {
                voters.remove(u.get("id"));
            } else {
                voters.put((String) u.get("id"), todo);
                st.put("1".equals(todo) ? "fabulous" : "trample", st.getIntValue("1".equals(todo) ? "fabulous" : "trample") + 1);
            }
            return obj("a", "1");
        }
        if ("3".equals(todo)) {
            st.put("share", st.getIntValue("share") + 1);
            return obj("a", "1");
        }
        if (todo.trim().isEmpty()) throw new AppServer.Fail(1, "请输入评论内容");
        JSONObject c = obj("id", s.newId(), "pid", r.s("c"), "newsId", newsId, "userId", u.get("id"),
                "userName", r.s("d").isEmpty() ? u.get("name") : r.s("d"), "content", todo, "replyUserName", r.s("h"), "replyUserId", r.s("g"),
                "favour", 0, "likers", new JSONArray(), "imgUrl", "", "updateTime", Catalog.day(0));
        st.getJSONArray("comments").add(c);
        return obj("a", c.getString("id"));
    }
}
