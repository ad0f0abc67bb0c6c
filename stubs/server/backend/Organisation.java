/*
 * Backend stand-in (test scope): organisations (brokers, structure 1, and fleets, structure 2; seeded).
 * A driver applies to join (the broker side has no API here, so an application stays pending until
 * withdrawn), accepts or refuses invitations (a broker invites a driver whose referral form named its
 * code) and leaves.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Organisation {
    static final int INVITE = 1, APPLY = 2, PENDING = 0, ACCEPTED = 1, REFUSED = 2, WITHDRAWN = 3;

    private Organisation() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/myOrgCount", Organisation::myOrgCount);
        s.on("GET", "driver/queryBrokerList", Organisation::queryBrokerList);
        s.on("GET", "driver/queryBrokerByCode", Organisation::queryBrokerByCode);
        s.on("POST", "driver/joinSupplier", Organisation::joinSupplier);
        s.on("POST", "driver/driverDelBroker", Organisation::driverDelBroker);
        s.on("GET", "driver/notApproveList", q -> pending(q, q.i("queryType") == INVITE ? INVITE : APPLY));
        s.on("POST", "driver/operateApprove", Organisation::operateApprove);
        s.on("POST", "driver/cancelJoin", Organisation::cancelJoin);
    }

    static int structure(Req q) {
        return q.has("structure") ? q.i("structure") : 1;
    }

    static JsonObject membership(Req q, int structure) {
        for (JsonObject m : q.store().mine("memberships", q.user)) {
            if (J.i(m, "structure") == structure) {
                return m;
            }
        }
        return null;
    }

    static JsonArray pending(Req q, int kind) {
        JsonArray out = new JsonArray();
        int structure = structure(q);
        for (JsonObject a : q.store().mine("approvals", q.user)) {
            if (J.i(a, "kind") == kind && J.i(a, "status") == PENDING && J.i(a, "structure") == structure) {
                out.add(a);
            }
        }
        return out;
    }

    static JsonObject approval(Req q, JsonObject broker, int kind) {
        return q.store().add("approvals", J.o("approveId", q.store().next("approval"), "kind", kind, "status", PENDING,
                "brokerId", J.i(broker, "brokerId"), "brokerName", J.s(broker, "brokerName"),
                "brokerCode", J.s(broker, "brokerCode"), "structure", J.i(broker, "structure"), "driverId", q.user.id,
                "driverName", J.s(q.user.profile, "name"), "plateNo", J.s(q.user.profile, "plateNo"),
                "createTime", J.now()));
    }

    /** The broker named by a referral code invites the driver. */
    static void invite(Req q, String code) {
        JsonObject broker = code.isBlank() ? null : q.store().find("brokers", "brokerCode", code.trim());
        if (broker != null) {
            approval(q, broker, INVITE);
            q.store().message(q.user, 1, "组织邀请", J.s(broker, "brokerName") + "邀请您加入", "");
        }
    }

    static Object myOrgCount(Req q) {
        return J.o("brokerCount", membership(q, 1) == null ? 0 : 1, "managerCount", 0,
                "fleetCount", membership(q, 2) == null ? 0 : 1, "driverCount", 0);
    }

    /** The organisation the driver belongs to ({} fields empty when none) and the pending counts. */
    static Object queryBrokerList(Req q) {
        JsonObject m = membership(q, structure(q));
        JsonObject out = m == null ? J.o("brokerId", 0, "brokerName", "", "brokerCode", "", "joinDate", "")
                : J.o("brokerId", J.i(m, "brokerId"), "brokerName", J.s(m, "brokerName"), "brokerCode",
                J.s(m, "brokerCode"), "joinDate", J.s(m, "joinDate"));
        out.addProperty("inviteCount", pending(q, INVITE).size());
        out.addProperty("joinCount", pending(q, APPLY).size());
        return out;
    }

    static Object queryBrokerByCode(Req q) {
        String code = q.need("supplierCode", "请输入组织编码");
        JsonArray out = new JsonArray();
        for (JsonObject b : q.store().table("brokers")) {
            if (J.s(b, "brokerCode").equalsIgnoreCase(code) && J.i(b, "structure") == structure(q)) {
                out.add(b);
            }
        }
        return out;
    }

    static Object joinSupplier(Req q) {
        JsonObject broker = q.store().get("brokers", "brokerId", q.i("brokerId"), "未搜索到组织");
        if (membership(q, J.i(broker, "structure")) != null) {
            throw new Server.Fail("您已加入组织，请先退出");
        }
        for (JsonObject a : J.list(pending(q, APPLY))) {
            if (J.i(a, "brokerId") == J.i(broker, "brokerId")) {
                throw new Server.Fail("已提交申请，请等待审核");
            }
        }
        approval(q, broker, APPLY);
        return "申请已提交";
    }

    static Object driverDelBroker(Req q) {
        JsonObject m = membership(q, structure(q));
        if (m == null) {
            throw new Server.Fail("您尚未加入组织");
        }
        q.store().table("memberships").remove(m);
        return "已退出";
    }

    /** operateType 1 accepts an invitation, 2 refuses it. */
    static Object operateApprove(Req q) {
        JsonObject a = q.store().get("approvals", "approveId", q.i("approveId"), "记录不存在");
        if (J.i(a, "driverId") != q.user.id || J.i(a, "status") != PENDING) {
            throw new Server.Fail("记录已处理");
        }
        if (q.i("operateType") == 1) {
            if (membership(q, J.i(a, "structure")) != null) {
                throw new Server.Fail("您已加入组织，请先退出");
            }
            a.addProperty("status", ACCEPTED);
            q.store().add("memberships", J.o("driverId", q.user.id, "structure", J.i(a, "structure"),
                    "brokerId", J.i(a, "brokerId"), "brokerName", J.s(a, "brokerName"),
                    "brokerCode", J.s(a, "brokerCode"), "joinDate", J.today()));
            return "已同意";
        }
        a.addProperty("status", REFUSED);
        return "已拒绝";
    }

    /** Withdraws the driver's own application; answers the applications still pending. */
    static Object cancelJoin(Req q) {
        JsonObject a = q.store().get("approvals", "approveId", q.i("approveId"), "记录不存在");
        if (J.i(a, "driverId") != q.user.id || J.i(a, "status") != PENDING) {
            throw new Server.Fail("记录已处理");
        }
        a.addProperty("status", WITHDRAWN);
        return pending(q, J.i(a, "kind"));
    }
}
