/*
 * Backend stand-in (test scope): recruitments (seeded). The driver enrols with a quote, answers
 * whether he will go, and registers free time. The recruiter side has no API here, so an enrolment
 * stays at its first stage (queryType 0).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Recruit {
    private Recruit() {
    }

    static void routes(Server s) {
        s.open("GET", "driver/getRecruitList", Recruit::getRecruitList);
        s.on("GET", "driver/getRecruitListEnrolled", Recruit::getRecruitListEnrolled);
        s.open("GET", "driver/getRecruitDetail", q -> view(q, recruit(q, q.i("recruitId"))));
        s.on("GET", "driver/getRecruitDetailEnrolled", q -> view(q, recruit(q, q.i("recruitId"))));
        s.on("POST", "driver/enrolled", Recruit::enrolled);
        s.on("POST", "driver/isGo", Recruit::isGo);
        s.on("POST", "driver/fillFreeTime", Recruit::fillFreeTime);
    }

    static JsonObject recruit(Req q, int id) {
        return q.store().get("recruits", "recruitId", id, "招募不存在");
    }

    static JsonObject enrolment(Req q, int recruitId) {
        if (q.user == null) {
            return null;
        }
        for (JsonObject e : q.store().mine("enrolments", q.user)) {
            if (J.i(e, "recruitId") == recruitId) {
                return e;
            }
        }
        return null;
    }

    /** The recruitment with the driver's enrolment over it (merit, quote, time, go flag). */
    static JsonObject view(Req q, JsonObject r) {
        JsonObject v = r.deepCopy();
        JsonObject e = enrolment(q, J.i(r, "recruitId"));
        if (e != null) {
            v.addProperty("merit", J.s(e, "merit"));
            v.addProperty("enrollTime", J.s(e, "enrollTime"));
            v.addProperty("goFlag", J.i(e, "goFlag"));
            if (!J.s(e, "quotedPrice").isEmpty()) {
                v.addProperty("quotedPrice", J.s(e, "quotedPrice"));
            }
        }
        return v;
    }

    static Object getRecruitList(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject r : q.store().table("recruits")) {
            if (J.i(r, "recruitStatus") == q.i("recruitStatus")
                    && (!q.has("keyword") || J.s(r, "title").contains(q.s("keyword")) || J.s(r, "goodsName").contains(q.s("keyword")))
                    && (!q.has("province") || J.s(r, "province").equals(q.s("province")))
                    && (!q.has("city") || J.s(r, "city").equals(q.s("city")))
                    && (!q.has("county") || J.s(r, "county").equals(q.s("county")))
                    && (!q.has("carType") || J.s(r, "carType").equals(q.s("carType")))) {
                out.add(view(q, r));
            }
        }
        return out;
    }

    /** queryType: 0 enrolled (recruiting), 1 shortlisted, 2 selected, 3 not selected. */
    static Object getRecruitListEnrolled(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject e : q.store().mine("enrolments", q.user)) {
            if (J.i(e, "stage") == q.i("queryType")) {
                out.add(view(q, recruit(q, J.i(e, "recruitId"))));
            }
        }
        return out;
    }

    static Object enrolled(Req q) {
        JsonObject r = recruit(q, q.i("recruitId"));
        if (enrolment(q, J.i(r, "recruitId")) != null) {
            throw new Server.Fail("您已报名该招募");
        }
        if (J.i(r, "priceQuoter") == 1 && !q.has("quotedPrice")) {
            throw new Server.Fail("请输入报价");
        }
        q.store().add("enrolments", J.o("driverId", q.user.id, "recruitId", J.i(r, "recruitId"), "merit", q.s("merit"),
                "quotedPrice", q.s("quotedPrice"), "enrollTime", J.now(), "stage", 0, "goFlag", 0));
        return "报名成功";
    }

    /** goFlag 1: will go, 2: will not. */
    static Object isGo(Req q) {
        JsonObject e = enrolment(q, q.i("recruitId"));
        if (e == null) {
            throw new Server.Fail("您尚未报名该招募");
        }
        e.addProperty("goFlag", q.i("goFlag"));
        return "提交成功";
    }

    static Object fillFreeTime(Req q) {
        JsonObject form = q.body().deepCopy();
        if (J.s(form, "selfDesc").isBlank() && J.s(form, "merit").isBlank()) {
            throw new Server.Fail("请将信息补全完整");
        }
        q.store().table("freeTimes").removeAll(q.store().mine("freeTimes", q.user));
        form.addProperty("driverId", q.user.id);
        form.addProperty("createTime", J.now());
        q.store().add("freeTimes", form);
        return "提交成功";
    }
}
