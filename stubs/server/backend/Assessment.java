/*
 * Backend stand-in (test scope): in-store assessment for drivers on the short certification path.
 * Seeded stores; the driver books a date and time (storeAssess 1), signs in by scanning the store's
 * QR code (its storeId) and signs the commitment letter and personal statement (then storeAssess 2).
 */
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

final class Assessment {
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    private Assessment() {
    }

    static void routes(Server s) {
        s.open("GET", "driver/getStoreList", Assessment::getStoreList);
        s.on("POST", "driver/reservationAssess", Assessment::reservationAssess);
        s.on("GET", "driver/getAssess", q -> view(q, mine(q)));
        s.on("GET", "driver/signAssess", Assessment::signAssess);
        s.on("POST", "driver/commitCommitmentLetter", q -> letter(q, "commitmentLetter"));
        s.on("POST", "driver/commitPersonalStatment", q -> letter(q, "personalStatement"));
    }

    /** A page object: totalCount, pageSize, totalPage, currPage, list (filtered by area). */
    static Object getStoreList(Req q) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject st : q.store().table("stores")) {
            if ((!q.has("province") || J.s(st, "province").equals(q.s("province")))
                    && (!q.has("city") || J.s(st, "city").equals(q.s("city")))
                    && (!q.has("county") || J.s(st, "county").equals(q.s("county")))) {
                all.add(st);
            }
        }
        int limit = q.has("limit") ? Math.max(1, q.i("limit")) : 10;
        return J.o("totalCount", all.size(), "pageSize", limit, "totalPage", (all.size() + limit - 1) / limit,
                "currPage", Math.max(1, q.i("page")), "list", Orders.page(all, q, 10));
    }

    static JsonObject mine(Req q) {
        List<JsonObject> mine = q.store().mine("assessments", q.user);
        if (mine.isEmpty()) {
            throw new Server.Fail("您还没有预约考核");
        }
        return mine.get(0);
    }

    static JsonObject view(Req q, JsonObject a) {
        JsonObject v = a.deepCopy();
        v.add("store", q.store().find("stores", "storeId", J.i(a, "storeId")));
        return v;
    }

    /** A new booking or a new date for the existing one. */
    static Object reservationAssess(Req q) {
        JsonObject store = q.store().get("stores", "storeId", q.i("storeId"), "请选择考核门店");
        LocalDate date;
        try {
            date = LocalDate.parse(q.need("reservationDate", "请选择预约日期"));
        } catch (DateTimeParseException e) {
            throw new Server.Fail("预约日期格式不正确");
        }
        if (date.isBefore(LocalDate.now())) {
            throw new Server.Fail("预约日期不能早于今天");
        }
        String time = q.need("reservationTime", "请选择预约时间");
        List<JsonObject> mine = q.store().mine("assessments", q.user);
        JsonObject a = mine.isEmpty() ? q.store().add("assessments", J.o("assessId", q.store().next("assess"),
                "driverId", q.user.id, "signFlag", 0, "img", "")) : mine.get(0);
        J.merge(a, J.o("storeId", J.i(store, "storeId"), "reservationDate", date.toString(), "reservationTime", time,
                "weekday", WEEKDAYS[date.getDayOfWeek().getValue() - 1], "createTime", J.now()));
        if (J.i(q.user.profile, "storeAssess") < 1) {
            q.user.profile.addProperty("storeAssess", 1);
        }
        return "预约成功";
    }

    /** The scanned store QR code holds its storeId. */
    static Object signAssess(Req q) {
        JsonObject a = mine(q);
        if (!q.s("storeId").equals(J.s(a, "storeId"))) {
            throw new Server.Fail("请到预约的门店签到");
        }
        a.addProperty("signFlag", 1);
        a.addProperty("signTime", J.now());
        finish(q, a);
        return "签到成功";
    }

    static Object letter(Req q, String field) {
        String url = q.need("url", "请手动签名");
        q.user.profile.addProperty(field, url);
        JsonObject a = mine(q);
        a.addProperty(field, url);
        // the booking screen reads img as "<commitment letter>,<personal statement>"
        a.addProperty("img", J.s(a, "commitmentLetter") + "," + J.s(a, "personalStatement"));
        finish(q, a);
        return "提交成功";
    }

    static void finish(Req q, JsonObject a) {
        if (J.i(a, "signFlag") == 1 && J.has(a, "commitmentLetter") && J.has(a, "personalStatement")) {
            q.user.profile.addProperty("storeAssess", 2);
        }
    }
}
