/*
 * Backend stand-in (test scope): messages, customer-service feedback, violations and appeals,
 * ratings and behaviour points. Messages, violations and behaviour records come from what the driver
 * does (registering, grabbing, finishing, withdrawing, cancelling an accepted order); reviews of
 * feedback and appeals have no API here, so they stay in progress.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class Service {
    private Service() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/getMessageList", Service::getMessageList);
        s.on("GET", "driver/getUnreadCount", Service::getUnreadCount);
        s.on("POST", "driver/submitUserComplaint", Service::submitUserComplaint);
        s.on("GET", "driver/getUserComplaintList", Service::getUserComplaintList);
        s.on("GET", "driver/getUserViolationsComplaintsList", Service::getViolations);
        s.on("GET", "driver/getUserViolation", q -> violation(q, q.s("violationId")));
        s.on("GET", "driver/getUserComplaint", q -> violation(q, q.s("complaintId")));
        s.on("POST", "driver/commitViolation", Service::commitViolation);
        s.on("GET", "driver/getEvaluate", Service::getEvaluate);
        s.on("GET", "driver/getBehaviorList", q -> Wallet.newestFirst(q.store().mine("behaviors", q.user)));
    }

    /** queryType 1: organisation messages; otherwise service/system messages. Newest first, paged. */
    static Object getMessageList(Req q) {
        int type = q.i("queryType") == 1 ? 1 : 0;
        List<JsonObject> mine = Wallet.newestFirst(q.store().mine("messages", q.user));
        mine.removeIf(m -> J.i(m, "queryType") != type);
        List<JsonObject> page = Orders.page(mine, q, 10);
        JsonArray out = new JsonArray();
        for (JsonObject m : page) {
            out.add(m.deepCopy());
            m.addProperty("readFlag", 1);
        }
        return out;
    }

    /** Messages of both kinds not listed yet (getMessageList marks what it lists as read). */
    static Object getUnreadCount(Req q) {
        int n = 0;
        for (JsonObject m : q.store().mine("messages", q.user)) {
            n += J.i(m, "readFlag") == 0 ? 1 : 0;
        }
        return n;
    }

    /**
     * A new feedback about one of the driver's orders (SendComplaintsBill) or, with idaddProofDescribe,
     * more proof for the open feedback on that order (Supplementary).
     */
    static Object submitUserComplaint(Req q) {
        JsonObject b = q.body();
        if (b.has("idaddProofDescribe")) {
            JsonObject f = null;
            for (JsonObject x : q.store().mine("feedback", q.user)) {
                if (J.i(x, "orderId") == J.i(b, "orderId") && J.i(x, "status") == 0) {
                    f = x;
                }
            }
            if (f == null) {
                throw new Server.Fail("反馈记录不存在");
            }
            f.addProperty("addProofDescribe", q.need("idaddProofDescribe", "请填写补充说明"));
            f.addProperty("addProofUrl", q.s("addProofUrl"));
            f.addProperty("addTime", J.now());
            return new JsonObject();
        }
        JsonObject td = Orders.mine(q, q.i("orderId"));
        q.need("questionTypeName", "请选择问题类型");
        q.need("describe", "请描述问题");
        q.need("chatUrl", "请上传沟通记录图片");
        JsonObject f = b.deepCopy();
        // proofType 1 would mean the service sent it back for more proof; nobody reviews here.
        J.merge(f, J.o("complaintId", q.store().next("feedback"), "driverId", q.user.id, "userId", q.user.id,
                "userType", 1, "status", 0, "delFlag", 0, "createTime", J.now(), "processResult", "", "processTime", "",
                "returnResult", "", "returnTime", "", "finishTime", "", "proofType", 0, "taskId", J.i(td, "taskId"),
                "taskDriverId", J.i(td, "id"), "orderStatus", J.i(td, "status"), "orderStatusName", J.s(td, "statusName")));
        q.store().add("feedback", f);
        q.store().message(q.user, 0, "问题反馈已提交", "您的问题反馈已提交，客服将尽快处理。", J.s(f, "orderNumber"));
        return new JsonObject();
    }

    /** status 0: in progress, 1: processed. */
    static Object getUserComplaintList(Req q) {
        int status = q.i("status");
        List<JsonObject> mine = Wallet.newestFirst(q.store().mine("feedback", q.user));
        mine.removeIf(f -> (J.i(f, "status") == 0) != (status == 0));
        return mine;
    }

    /** A platform violation against the driver's order, with its behaviour-point deduction. */
    static void violation(Req q, JsonObject td, String desc, int score) {
        User u = q.store().users.get(J.i(td, "driverId"));
        JsonObject task = Orders.task(q, J.i(td, "taskId"));
        String id = String.valueOf(q.store().next("violation"));
        q.store().add("violations", J.o("violationId", id, "complaintId", id, "driverId", u.id,
                "violationCode", "WG" + id, "violationDesc", desc, "violationStatus", 0, "complaintStatus", 1,
                "breakTime", J.now(), "result", "扣除行为分" + (-score) + "分", "violationResult", "",
                "violationEndTime", J.day(7, "yyyy-MM-dd HH:mm:ss"), "violationCommitTime", "",
                "violationResolveTime", "", "complaintValue", "", "img", "", "orderInfo", J.o("isColdCar",
                        J.i(task, "carryType"), "createTime", J.s(td, "createTime"), "startAddress",
                        J.s(task, "startAddress"), "taskId", J.i(td, "taskId"), "orderNo", J.s(task, "taskNumber"),
                        "endAddress", J.s(task, "endAddress"), "orderStatus", J.i(td, "status"),
                        "taskDriverId", J.i(td, "id"))));
        q.store().add("behaviors", J.o("behaviorId", q.store().next("behavior"), "driverId", u.id, "title", desc,
                "content", "订单" + J.s(task, "taskNumber") + "：" + desc, "score", score, "status", 1,
                "result", "已扣分", "createTime", J.now(), "resultTime", J.now()));
        u.profile.addProperty("behaviorScore", J.i(u.profile, "behaviorScore") + score);
        q.store().message(u, 0, "违规通知", "订单" + J.s(task, "taskNumber") + "：" + desc + "，可在7天内申诉。",
                J.s(td, "transportNo"));
    }

    /** queryType 1: the driver's violations (appealable); 2: the appealed ones. */
    static Object getViolations(Req q) {
        int type = q.i("queryType");
        List<JsonObject> mine = Wallet.newestFirst(q.store().mine("violations", q.user));
        if (type == 2) {
            mine.removeIf(v -> J.i(v, "complaintStatus") != 2);
        }
        return mine;
    }

    static JsonObject violation(Req q, String id) {
        JsonObject v = q.store().find("violations", "violationId", id);
        if (v == null || J.i(v, "driverId") != q.user.id) {
            throw new Server.Fail("违规记录不存在");
        }
        return v;
    }

    /** An appeal (ComplaintBean): description and proof images; the review stays open. */
    static Object commitViolation(Req q) {
        JsonObject v = violation(q, q.s("violationId"));
        if (J.i(v, "complaintStatus") != 1) {
            throw new Server.Fail("该违规不可申诉");
        }
        v.addProperty("complaintValue", q.need("violationDesc", "信息不全"));
        v.addProperty("img", q.need("img", "信息不全"));
        v.addProperty("complaintStatus", 2);
        v.addProperty("violationStatus", 0);
        v.addProperty("violationCommitTime", J.now());
        return new JsonObject();
    }

    /** Ratings come from consignors, who have no API here: the counts start at zero. */
    static Object getEvaluate(Req q) {
        int good = 0, middle = 0, bad = 0;
        JsonObject goodMap = new JsonObject(), middleMap = new JsonObject(), badMap = new JsonObject();
        for (JsonObject e : q.store().mine("evaluations", q.user)) {
            int stars = J.i(e, "score");
            good += stars >= 4 ? 1 : 0;
            middle += stars == 3 ? 1 : 0;
            bad += stars <= 2 ? 1 : 0;
            JsonObject tags = stars >= 4 ? goodMap : stars == 3 ? middleMap : badMap;
            if (!J.s(e, "tag").isEmpty()) {
                tags.addProperty(J.s(e, "tag"), J.i(tags, J.s(e, "tag")) + 1);
            }
        }
        int total = good + middle + bad;
        return J.o("favorableRate", total == 0 ? "0%" : Math.round(100.0 * good / total) + "%", "good", good,
                "middle", middle, "bad", bad, "goodMap", goodMap, "middleMap", middleMap, "badMap", badMap);
    }
}
