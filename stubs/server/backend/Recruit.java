/*
 * Backend stand-in (test scope): recruitments (seeded). The driver enrols with a quote, answers
 * whether he will go, and registers free time. The recruiter side has no API here: an enrolment
 * starts at stage 0 and only Store.recruiterSets moves it on (stage, meeting, check time, reason).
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

    /**
     * The recruitment with the driver's enrolment over it (merit, quote, time, go flag, the
     * recruiter's meeting and decision); recruitStatus then carries the enrolment's stage.
     */
    static JsonObject view(Req q, JsonObject r) {
        JsonObject v = r.deepCopy();
        JsonObject e = enrolment(q, J.i(r, "recruitId"));
        if (e != null) {
            for (String k : new String[] {"merit", "enrollTime", "goFlag", "meetingFlag", "meetingMainTime",
                    "meetingMinorTime", "meetingAddress", "finalCheckTime", "refuseReason"}) {
                v.add(k, e.get(k));
            }
            v.add("recruitStatus", e.get("stage"));
            if (!J.s(e, "quotedPrice").isEmpty()) {
                v.addProperty("quotedPrice", J.s(e, "quotedPrice"));
            }
        }
        return v;
    }

    /** recruitStatus: 0 all, 1 still recruiting, 2 past recruitments (their end date gone by). */
    static Object getRecruitList(Req q) {
        JsonArray out = new JsonArray();
        int status = q.i("recruitStatus");
        for (JsonObject r : q.store().table("recruits")) {
            boolean open = J.s(r, "recruitEndTime").compareTo(J.today()) >= 0;
            if ((status == 0 || open == (status == 1))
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

    /**
     * queryType is the app's tab counted from 1: 1 enrolled (recruiting), 2 shortlisted, 3 selected,
     * 4 not selected; the enrolment's stage counts the same from 0.
     */
    static Object getRecruitListEnrolled(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject e : q.store().mine("enrolments", q.user)) {
            if (J.i(e, "stage") == q.i("queryType") - 1) {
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
        if (J.s(r, "recruitEndTime").compareTo(J.today()) < 0) {
            throw new Server.Fail("招募已结束");
        }
        q.store().add("enrolments", J.o("driverId", q.user.id, "recruitId", J.i(r, "recruitId"), "merit", q.s("merit"),
                "quotedPrice", q.s("quotedPrice"), "enrollTime", J.now(), "stage", 0, "goFlag", 0, "meetingFlag", 0,
                "meetingMainTime", "", "meetingMinorTime", "", "meetingAddress", "", "finalCheckTime", "",
                "refuseReason", ""));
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
