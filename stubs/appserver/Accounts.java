// Stand-in for the app's server: module 1 accounts (SMS codes, register, log in, tokens, profile,
// company, passwords, regions), addresses, favourites and history, coupons, payment, members, feedback.
package appserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static appserver.AppServer.obj;
import static appserver.AppServer.record;

class Accounts {
    final AppServer s;

    Accounts(AppServer s) { this.s = s; }

    void register() {
        s.on(1, "3", this::sms);
        s.on(1, "1,2", this::login);
        s.on(1, "4,5", this::signUp);
        s.on(1, "7", this::thirdLogin);
        s.on(1, "8", this::bind);
        s.on(1, "10", this::password);
        s.on(1, "11", r -> userInfo(r.me()));
        s.on(1, "12,16,18,18.2", this::saveProfile);
        s.on(1, "14", this::unbind);
        s.on(1, "15", r -> company(r.me()));
        s.on(1, "17", this::regions);
        s.on(1, "18.1", r -> identify(r.me()));
        s.on(1, "40", r -> addresses(r.me()));
        s.on(1, "41", this::saveAddress);
        s.on(1, "42,43", this::changeAddress);
        s.on(1, "44", this::saveInvoiceAddress);
        s.on(1, "50,52", this::favourites);
        s.on(1, "51,53", this::deleteFavourites);
        s.on(1, "55", this::addFavourite);
        s.on(1, "54", this::coupons);
        s.on(1, "79,80,88", this::payOrder);
        s.on(1, "82,90", this::payRequest);
        s.on(1, "83", this::payStatus);
        s.on(1, "91", this::plans);
        s.on(1, "99", this::feedback);
        s.on(1, "100", r -> obj("a", "1"));
    }

    Object sms(AppServer.Req r) {
        String phone = r.phone();
        if (!phone.matches("1\\d{10}")) throw new AppServer.Fail(1, "手机号码有误");
        String code = String.valueOf(100000 + s.random.nextInt(900000));
        s.smsCodes.put(phone, code);
        return obj("a", phone);
    }

    void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(s.smsCodes.get(phone))) throw new AppServer.Fail(1, "验证码错误");
        s.smsCodes.remove(phone);
    }

    Map<String, Object> newUser(String phone, String pwd) {
        Map<String, Object> u = new ConcurrentHashMap<>();
        u.put("id", s.newId());
        u.put("phone", phone);
        u.put("pwd", pwd);
        u.put("name", phone.substring(7));
        u.put("sex", "0");
        u.put("level", "0");
        u.put("memberCode", "0");
        u.put("qq", "");
        u.put("wx", "");
        u.put("email", "");
        u.put("profile", new JSONObject());
        for (String k : new String[]{"addresses", "favs", "history", "orders", "comments", "payOrders", "searches", "read", "techFavs", "feedback", "invoiceAddresses", "techSearches"}) {
            u.put(k, new JSONArray());
        }
        JSONArray coupons = new JSONArray();
        for (Object o : s.data.getJSONArray("coupons")) {
            JSONObject c = (JSONObject) o;
            long days = c.getLongValue("days");
            coupons.add(record(obj("id", s.newId(), "userId", Integer.parseInt((String) u.get("id")), "couponFee", c.get("couponFee"),
                    "type", c.get("type"), "status", 0, "leftDays", days, "addTime", System.currentTimeMillis(),
                    "expire", System.currentTimeMillis() + days * 86400000L)));
        }
        u.put("coupons", coupons);
        s.usersByPhone.put(phone, u);
        return u;
    }

    JSONObject session(Map<String, Object> u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        u.put("token", token);
        s.usersByToken.put(token, u);
        return obj("a", u.get("phone"), "b", u.get("name"), "c", u.get("sex"), "d", u.get("level"), "e", u.get("id"),
                "f", salesman().getString("id"), "g", salesman().getString("realname"), "h", token, "i", ((JSONObject) u.get("profile")).getString("company") == null ? "" : ((JSONObject) u.get("profile")).getString("company"),
                "j", u.get("qq"), "k", u.get("wx"));
    }

    /** The customer-service contact every user is given (data.json "salesman"). */
    JSONObject salesman() {
        return s.data.getJSONObject("salesman");
    }

    Object login(AppServer.Req r) {
        String phone = r.s("a");
        Map<String, Object> u = s.usersByPhone.get(phone);
        if ("1.0".equals(r.action)) {
            if (u == null || !u.get("pwd").equals(r.s("b"))) throw new AppServer.Fail(1, "账号或密码错误");
        } else {
            checkCode(phone, r.s("b"));
            if (u == null) u = newUser(phone, "");
        }
        return session(u);
    }

    /** 4.0: a phone, b password, e code, k open id, l platform; 5.0: a phone, b code, c password. */
    Object signUp(AppServer.Req r) {
        String phone = r.phone();
        if (s.usersByPhone.containsKey(phone)) throw new AppServer.Fail(1, "该手机号已注册");
        boolean shortForm = "5.0".equals(r.action);
        checkCode(phone, r.s(shortForm ? "b" : "e"));
        String pwd = r.s(shortForm ? "c" : "b");
        if (pwd.isEmpty()) throw new AppServer.Fail(1, "请输入密码");
        Map<String, Object> u = newUser(phone, pwd);
        if (!r.s("k").isEmpty()) u.put("wx".equals(r.s("l")) || "2".equals(r.s("l")) ? "wx" : "qq", r.s("k"));
        return session(u);
    }

    Map<String, Object> byOpenId(String openId) {
        for (Map<String, Object> u : s.usersByPhone.values()) {
            if (!openId.isEmpty() && (openId.equals(u.get("qq")) || openId.equals(u.get("wx")))) return u;
        }
        return null;
    }

    Object thirdLogin(AppServer.Req r) {
        Map<String, Object> u = byOpenId(r.s("a"));
        if (u == null) throw new AppServer.Fail(3, "请绑定手机号");
        return session(u);
    }

    Object bind(AppServer.Req r) {
        String phone = r.s("b");
        checkCode(phone, r.s("d"));
        Map<String, Object> u = s.usersByPhone.get(phone);
        if (u == null) throw new AppServer.Fail(2, "该手机号未注册");
        u.put(r.s("c").toLowerCase().contains("w") || "2".equals(r.s("c")) ? "wx" : "qq", r.s("a"));
        return session(u);
    }

    Object password(AppServer.Req r) {
        Map<String, Object> u = s.usersByPhone.get(r.s("a"));
        if (u == null) throw new AppServer.Fail(1, "账号不存在");
        boolean byCode = r.b.containsValue("byVerifyCode") || r.b.containsValue("byForgetPwd");
        if (byCode) {
            checkCode(r.s("a"), r.s("f"));
        } else if (!u.get("pwd").equals(r.s("b"))) {
            throw new AppServer.Fail(1, "原密码错误");
        }
        if (!"1".equals(r.s("e")) || byCode) {
            if (r.s("c").isEmpty()) throw new AppServer.Fail(1, "请输入新密码");
            u.put("pwd", r.s("c"));
        }
        return obj("a", "1");
    }

    JSONObject userInfo(Map<String, Object> u) {
        JSONObject p = (JSONObject) u.get("profile");
        boolean certified = p.containsKey("auth");
        return obj("a", u.get("phone"), "b", u.get("sex"), "c", u.get("name"), "d", u.getOrDefault("job", ""), "e", certified ? "2" : "0",
                "f", u.get("id"), "g", u.get("qq"), "h", u.get("wx"), "i", u.get("email"),
                "j", salesman().getString("id"), "k", salesman().getString("realname"), "l", u.get("memberCode"), "m", certified ? "0" : "1", "n", "", "o", u.get("level"));
    }

    /** 12.0 profile (answers the session, which the caller saves), 16.0 verify e-mail (nothing kept), 18.0 company, 18.2 certification: the letters sent are kept. */
    Object saveProfile(AppServer.Req r) {
        Map<String, Object> u = r.me();
        JSONObject p = (JSONObject) u.get("profile");
        JSONObject fields = new JSONObject(true);
        for (String k : r.b.keySet()) {
            if (k.length() <= 2 && !"a".equals(k) && !"b".equals(k)) fields.put(k, r.b.get(k));
        }
        switch (r.action) {
            case "12.0":
                if (!r.s("c").isEmpty()) u.put("name", r.s("c"));
                if (!r.s("d").isEmpty()) u.put("sex", r.s("d"));
                u.put("job", r.s("e"));
                u.put("email", r.s("g"));
                return session(u);
            case "16.0":
                break;
            case "18.0":
                p.put("companyFields", fields);
                if (!r.s("c").isEmpty()) p.put("company", r.s("c"));
                break;
            default:
                p.put("auth", fields);
                if (!r.s("c").isEmpty()) p.put("company", r.s("c"));
        }
        return obj("a", "1");
    }

    /** 14.0: the open id to unbind (sent without its platform): the platform is the one this id is bound on. */
    Object unbind(AppServer.Req r) {
        Map<String, Object> u = r.me();
        for (String platform : new String[]{"qq", "wx"}) {
            String id = (String) u.get(platform);
            if (!id.isEmpty() && r.b.containsValue(id)) {
                u.put(platform, "");
                return obj("a", "1");
            }
        }
        throw new AppServer.Fail(1, "该账号未绑定");
    }

    Object company(Map<String, Object> u) {
        JSONObject p = (JSONObject) u.get("profile");
        JSONObject out = new JSONObject(true);
        JSONObject f = p.getJSONObject("companyFields");
        for (char c = 'a'; c <= 'o'; c++) out.put(String.valueOf(c), f == null || f.getString(String.valueOf(c)) == null ? "" : f.getString(String.valueOf(c)));
        out.put("a", p.getString("company") == null ? "" : p.getString("company"));
        out.put("r", new JSONArray());
        out.put("s", new JSONArray());
        return out;
    }

    Object regions(AppServer.Req r) {
        String parent = r.s("c").isEmpty() ? r.s("a") : r.s("c");
        if (parent.isEmpty()) parent = "0";
        JSONArray list = new JSONArray();
        for (Object o : s.data.getJSONArray("regions")) {
            JSONObject g = (JSONObject) o;
            if (g.getString("pid").equals(parent)) {
                list.add(obj("id", g.get("id"), "pid", g.get("pid"), "areaName", g.get("name"), "shortName", g.get("name"), "name", g.get("name")));
            }
        }
        return obj("regionList", list);
    }

    Object identify(Map<String, Object> u) {
        JSONObject p = (JSONObject) u.get("profile");
        JSONObject auth = p.getJSONObject("auth");
        String company = p.getString("company") == null ? "" : p.getString("company");
        int uid = Integer.parseInt((String) u.get("id"));
        return obj("a", obj("id", uid, "name", company, "phone", u.get("phone"), "email", u.get("email"), "userId", uid,
                        "business", auth == null ? "" : auth.getString("d"), "addTime", System.currentTimeMillis()),
                "b", obj("id", uid, "companyId", uid, "detailAddress", auth == null ? "" : auth.getString("e"), "allAddressInfo", auth == null ? "" : auth.getString("e")),
                "c", auth == null ? "0" : "2", "d", new JSONArray(), "e", new JSONArray(),
                "f", obj("id", uid, "account", u.get("phone"), "phone", u.get("phone"), "name", u.get("name"), "nickName", u.get("name"), "email", u.get("email"),
                        "accountLevel", Integer.parseInt((String) u.get("level")), "memberCode", u.get("memberCode"), "status", 1, "sex", Integer.parseInt((String) u.get("sex"))),
                "g", "", "h", "", "i", "", "k", "");
    }

    static JSONArray list(Map<String, Object> u, String key) {
        return (JSONArray) u.get(key);
    }

    Object addresses(Map<String, Object> u) {
        JSONArray all = list(u, "addresses");
        JSONObject def = new JSONObject();
        for (Object o : all) if (((JSONObject) o).getBooleanValue("is_default")) def = (JSONObject) o;
        return obj("addressList", all, "defaultAddress", def, "status", all.isEmpty() ? "0" : "1");
    }

    String regionName(String id) {
        for (Object o : s.data.getJSONArray("regions")) {
            if (((JSONObject) o).getString("id").equals(id)) return ((JSONObject) o).getString("name");
        }
        return "";
    }

    /** 41.0: U, id ("" for new), name, province, city, district, detail, full, phone, zip. */
    Object saveAddress(AppServer.Req r) {
        JSONArray all = list(r.me(), "addresses");
        JSONObject a = null;
        for (Object o : all) if (((JSONObject) o).getString("id").equals(r.s("c"))) a = (JSONObject) o;
        if (a == null) {
            a = obj("id", Integer.parseInt(s.newId()), "userId", Integer.parseInt((String) r.me().get("id")), "is_default", all.isEmpty(), "addTime", System.currentTimeMillis());
            all.add(a);
        }
        a.put("name", r.s("d"));
        a.put("provinceId", r.i("e", 0));
        a.put("cityId", r.i("f", 0));
        a.put("districtId", r.i("g", 0));
        a.put("detailAddress", r.s("h"));
        a.put("allAddressInfo", r.s("i").isEmpty() ? regionName(r.s("e")) + regionName(r.s("f")) + regionName(r.s("g")) + r.s("h") : r.s("i"));
        a.put("phone", r.s("j"));
        a.put("zipCode", r.i("k", 0));
        return obj("a", a.getString("id"));
    }

    /** 44.0: an invoice mailing address (c title, d name, e phone, f street, g zipcode, h area, i telephone, j ext); a = its id. */
    Object saveInvoiceAddress(AppServer.Req r) {
        if (r.s("c").isEmpty() || r.s("d").isEmpty() || r.s("e").isEmpty() || r.s("f").isEmpty()) throw new AppServer.Fail(1, "请填写完整的发票信息");
        JSONObject a = obj("id", Integer.parseInt(s.newId()), "title", r.s("c"), "name", r.s("d"), "phone", r.s("e"), "street", r.s("f"),
                "zipcode", r.s("g"), "areaNum", r.s("h"), "telephone", r.s("i"), "extNum", r.s("j"), "addTime", System.currentTimeMillis());
        list(r.me(), "invoiceAddresses").add(a);
        return obj("a", a.getString("id"));
    }

    Object changeAddress(AppServer.Req r) {
        JSONArray all = list(r.me(), "addresses");
        JSONObject hit = null;
        for (Object o : all) if (((JSONObject) o).getString("id").equals(r.s("c"))) hit = (JSONObject) o;
        if (hit == null) throw new AppServer.Fail(1, "地址不存在");
        if ("43.0".equals(r.action)) {
            all.remove(hit);
            if (hit.getBooleanValue("is_default") && !all.isEmpty()) all.getJSONObject(0).put("is_default", true);
        } else {
            for (Object o : all) ((JSONObject) o).put("is_default", o == hit);
        }
        return obj("a", "1");
    }

    /** 50.0 favourites, 52.0 browsing history (3/1.0 records views). */
    Object favourites(AppServer.Req r) {
        JSONArray all = list(r.me(), "50.0".equals(r.action) ? "favs" : "history");
        return obj("a", AppServer.page(all, r.i("c", 1), r.i("d", 10)), "b", String.valueOf(all.size()));
    }

    Object deleteFavourites(AppServer.Req r) {
        JSONArray all = list(r.me(), "51.0".equals(r.action) ? "favs" : "history");
        String ids = "," + r.s("a") + ",";
        all.removeIf(o -> ids.contains("," + ((JSONObject) o).getString("id") + ",") || ids.contains("," + ((JSONObject) o).getString("productId") + ","));
        return obj("a", "1");
    }

    Object addFavourite(AppServer.Req r) {
        Map<String, Object> u = r.me();
        for (String pid : r.s("c").split(",")) {
            JSONObject g = Catalog.grade(s, pid);
            addItem(u, "favs", g);
        }
        return obj("a", "1");
    }

    void addItem(Map<String, Object> u, String key, JSONObject g) {
        JSONArray all = list(u, key);
        all.removeIf(o -> ((JSONObject) o).getString("productId").equals(g.getString("id")));
        all.add(0, obj("id", s.newId(), "productId", g.getString("id"), "productName", g.getString("name"),
                "supplierName", Catalog.maker(s, g).getString("name"), "generic", g.getString("generic"),
                "addTime", System.currentTimeMillis(), "userId", u.get("id"), "status", 1));
    }

    Object coupons(AppServer.Req r) {
        JSONArray all = list(r.me(), "coupons");
        return obj("items", AppServer.page(all, r.i("c", 1), r.i("d", 10)));
    }

    /** A download package's price (data.json "packages"): the categories' prices (c, ids joined by commas) times the months of duration d. */
    String packagePrice(String ids, String duration) {
        JSONObject packs = s.data.getJSONObject("packages");
        int months = 0;
        for (Object o : packs.getJSONArray("durations")) if (((JSONObject) o).getString("id").equals(duration)) months = ((JSONObject) o).getIntValue("months");
        int sum = 0;
        for (String id : ids.split(",")) {
            for (Object o : packs.getJSONArray("categories")) if (((JSONObject) o).getString("id").equals(id.trim())) sum += ((JSONObject) o).getIntValue("price");
        }
        if (sum == 0 || months == 0) throw new AppServer.Fail(1, "请选择品类和时长");
        return String.valueOf(sum * months);
    }

    /**
     * 79.0 member order (c plan id), 80.0 payment of a shop order (c its id, h "sale") or of a download package
     * (c category ids, d duration), 88.0 a download package's price: created unpaid at the price of what they name.
     */
    Object payOrder(AppServer.Req r) {
        Map<String, Object> u = r.me();
        String price = null;
        if ("79.0".equals(r.action)) {
            for (Object o : s.data.getJSONArray("plans")) {
                if (((JSONObject) o).getString("id").equals(r.s("c"))) price = ((JSONObject) o).getString("price");
            }
            if (price == null) throw new AppServer.Fail(1, "会员套餐不存在");
        } else if ("sale".equals(r.s("h"))) {
            price = new Catalog(s).order(u, r.s("c")).getString("price");
        } else {
            price = packagePrice(r.s("c"), r.s("d"));
        }
        if ("88.0".equals(r.action)) return obj("a", price);
        String id = "P" + s.newId();
        list(u, "payOrders").add(obj("id", id, "what", r.action, "goods", r.s("c"), "price", price, "paid", false));
        return obj("a", id);
    }

    JSONObject payOrderOf(Map<String, Object> u, String id) {
        for (Object o : list(u, "payOrders")) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        for (Object o : list(u, "orders")) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        throw new AppServer.Fail(1, "订单不存在");
    }

    /** 90.0 Alipay order string, 82.0 WeChat request: built here, nothing is ever charged. */
    Object payRequest(AppServer.Req r) {
        JSONObject o = payOrderOf(r.me(), r.s("c"));
        if ("90.0".equals(r.action)) return obj("a", "out_trade_no=" + o.getString("id") + "&total_amount=" + o.getString("price") + "&stand_in=1");
        return obj("a", obj("partnerid", "0", "prepayid", "stand-in-" + o.getString("id"), "noncestr", s.newId(),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", ""));
    }

    Object payStatus(AppServer.Req r) {
        JSONObject o = payOrderOf(r.me(), r.s("c"));
        return obj("a", o.getBooleanValue("paid") ? "0" : "1");
    }

    /**
     * 91.0: member plans (MemberCenterModel: timeList, remark = the membership's expiry, "" for none) and the
     * download packages (DownloadPermissionModel: vips = the categories, timeLimits = the durations), from data.json.
     */
    Object plans(AppServer.Req r) {
        JSONArray times = new JSONArray();
        JSONArray vips = new JSONArray();
        JSONArray limits = new JSONArray();
        String code = r.user == null ? "0" : (String) r.user.get("memberCode");
        String expiry = "";
        for (Object o : s.data.getJSONArray("plans")) {
            JSONObject p = (JSONObject) o;
            JSONObject t = new JSONObject(true);
            t.putAll(p);
            t.put("isSelected", times.isEmpty());
            t.put("founder", "admin");
            t.put("addTime", "2026-01-01");
            times.add(t);
            // A member's plan runs its months from today, as no start is kept.
            if (expiry.isEmpty() && p.getString("memberCode").equals(code)) {
                java.util.Calendar until = java.util.Calendar.getInstance();
                until.add(java.util.Calendar.MONTH, p.getIntValue("timeLimit"));
                expiry = new java.text.SimpleDateFormat("yyyy-MM-dd").format(until.getTime());
            }
        }
        JSONObject packs = s.data.getJSONObject("packages");
        for (Object o : packs.getJSONArray("categories")) {
            JSONObject c = (JSONObject) o;
            vips.add(obj("id", c.getIntValue("id"), "vipName", c.getString("name"), "pid", c.get("pid"), "price", c.getString("price"), "status", 1,
                    "sort", vips.size(), "addTime", 0L, "founder", "admin"));
        }
        for (Object o : packs.getJSONArray("durations")) {
            JSONObject d = (JSONObject) o;
            limits.add(obj("id", d.getIntValue("id"), "timeName", d.getString("name"), "timeLimit", d.getIntValue("months"), "status", 1, "isSelected", false, "addTime", 0L));
        }
        return obj("remark", expiry, "firstList", new JSONArray(), "secondList", new JSONArray(),
                "thirdList", new JSONArray(), "fourthList", new JSONArray(), "timeList", times, "vips", vips, "timeLimits", limits);
    }

    Object feedback(AppServer.Req r) {
        if (r.s("d").trim().isEmpty()) throw new AppServer.Fail(1, "请填写反馈内容");
        list(r.me(), "feedback").add(obj("type", r.s("c"), "text", r.s("d"), "contact", r.s("e"), "urls", r.s("f")));
        return obj("a", "1");
    }
}
