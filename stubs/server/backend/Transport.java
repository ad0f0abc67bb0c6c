/*
 * Backend stand-in (test scope): carrying out an order. Arrival at the pickup, the node checklist of
 * every loading and unloading point (Seed.LOAD_NODES / UNLOAD_NODES: photos, timers, checks, the final
 * action that closes the point), departure, arrival at unloading, multi-drop sign-off, location
 * reports, signatures, troubles and breakdown reports.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Transport {
    static final int LOAD = 1, UNLOAD = 2;

    private Transport() {
    }

    static void routes(Server s) {
        s.on("POST", "driver/arrivePickPoint", Transport::arrivePickPoint);
        s.on("POST", "driver/loadPoint", q -> {
            arrivePickPoint(q);
            return new JsonObject();
        });
        s.on("POST", "driver/getNodeList", Transport::getNodeList);
        s.on("GET", "driver/getNodeTemplate", Transport::getNodeTemplate);
        s.on("GET", "driver/getNodeTemplate_2_1", Transport::getNodeTemplate21);
        s.on("POST", "driver/updateNodeTemplateValue", Transport::updateNodeTemplateValue);
        s.on("POST", "driver/getGoodsList", Transport::getGoodsList);
        s.on("POST", "driver/commonSendTransport", Transport::commonSendTransport);
        s.on("POST", "driver/otherSendTransport", Transport::otherSendTransport);
        s.on("POST", "driver/getAddressList", Transport::getAddressList);
        s.on("GET", "driver/getTaskDriverPlanLine", Transport::getTaskDriverPlanLine);
        s.on("GET", "driver/getTaskDriverEndAddress", Transport::getTaskDriverEndAddress);
        s.on("POST", "driver/driverSign", Transport::driverSign);
        s.on("POST", "driver/driverSignGoodsList", Transport::driverSignGoodsList);
        s.on("GET", "driver/getFactoryOperation", Transport::getFactoryOperation);
        s.on("GET", "driver/saveScore", Transport::saveScore);
        s.on("POST", "driver/sendLocation", Transport::sendLocation);
        s.on("GET", "driver/signature", Transport::signature);
        s.on("POST", "driver/bindingRfid", Transport::bindingRfid);
        s.on("GET", "driver/saveTrouble", Transport::saveTrouble);
        s.on("GET", "driver/getBreakdownList", q -> q.store().table("breakdownTypes"));
        s.on("POST", "driver/getBreakdown", Transport::getBreakdown);
        s.on("POST", "driver/uploadAbnormal", Transport::uploadAbnormal);
    }

    // --- nodes -----------------------------------------------------------------------------------

    static void createNodes(Req q, JsonObject td, JsonObject task) {
        JsonArray nodes = new JsonArray();
        for (JsonObject p : J.list(J.arr(task, "linePlaceEntity"))) {
            add(q, nodes, td, LOAD, J.i(p, "linePlaceId"), Seed.LOAD_NODES);
        }
        for (JsonObject c : J.list(J.arr(task, "lineCustomerAddressEntities"))) {
            add(q, nodes, td, UNLOAD, J.i(c, "lineCustomerAdderssId"), Seed.UNLOAD_NODES);
        }
        td.add("nodes", nodes);
    }

    private static void add(Req q, JsonArray nodes, JsonObject td, int side, int placeId, Object[][] templates) {
        for (int i = 0; i < templates.length; i++) {
            Object[] t = templates[i];
            nodes.add(J.o("id", q.store().next("node"), "nodeId", i + 1, "taskDriverId", J.i(td, "id"), "side", side,
                    "placeId", placeId, "nodeName", t[0], "nodeType", t.length > 4 ? t[4] : 0, "requireFlag", t[2], "status", false,
                    "statusType", 0, "millisecond", 0, "startedAt", 0, "nodeTemplateType", t[1],
                    "nodeTemplateValue", t[3], "value", "", "url", "", "statusTime", ""));
        }
    }

    /** The nodes of one point as DriverNodeStatus, a running timer counted up to now. */
    static JsonArray nodes(JsonObject td, int side, int placeId) {
        JsonArray out = new JsonArray();
        for (JsonObject n : J.list(J.arr(td, "nodes"))) {
            if (J.i(n, "side") == side && J.i(n, "placeId") == placeId) {
                JsonObject v = n.deepCopy();
                if (J.i(n, "statusType") == 1) {
                    v.addProperty("millisecond", (long) J.d(n, "millisecond")
                            + System.currentTimeMillis() - (long) J.d(n, "startedAt"));
                }
                out.add(v);
            }
        }
        return out;
    }

    /** The first point of a side not yet closed, or 0. */
    static int openPoint(Req q, JsonObject td, int side) {
        JsonObject task = Orders.task(q, J.i(td, "taskId"));
        String list = side == LOAD ? "linePlaceEntity" : "lineCustomerAddressEntities";
        String key = side == LOAD ? "linePlaceId" : "lineCustomerAdderssId";
        for (JsonObject p : J.list(J.arr(task, list))) {
            if (!J.b(td.getAsJsonObject("done"), (side == LOAD ? "p" : "c") + J.i(p, key))) {
                return J.i(p, key);
            }
        }
        return 0;
    }

    static boolean allDone(Req q, JsonObject td, int side) {
        return openPoint(q, td, side) == 0;
    }

    // --- endpoints -------------------------------------------------------------------------------

    /** Arrival at the pickup: an accepted order (or a signed agreement) moves to 1; answers the report interval. */
    static Object arrivePickPoint(Req q) {
        JsonObject td = Orders.mine(q, q.i("id"));
        if (J.i(td, "delFlag") != 0) {
            throw new Server.Fail(403, "订单已取消");
        }
        if (J.i(td, "receiveType") == 1 && (J.s(td, "driverTime").isEmpty() || J.s(td, "supplierTime").isEmpty())) {
            throw new Server.Fail("请先签署运输协议");
        }
        if (J.i(td, "status") == 0) {
            td.addProperty("status", 1);
            td.addProperty("arrivePickTime", J.now());
            td.addProperty("locationLatitude", q.d("locationLat"));
            td.addProperty("locationLongitude", q.d("locationLong"));
            Orders.event(td, "待装货", "司机已到达装货点");
        }
        return Seed.LOCATION_INTERVAL;
    }

    static Object getNodeList(Req q) {
        JsonObject td = Orders.mine(q, q.i("id"));
        JsonArray out = new JsonArray();
        int seq = 1;
        for (JsonObject n : J.list(nodes(td, LOAD, openPoint(q, td, LOAD)))) {
            out.add(J.o("id", J.i(n, "id"), "taskId", J.i(td, "taskId"), "sequence", seq, "orderNumber", seq++,
                    "nodeType", J.i(n, "nodeType"), "nodeTemplateType", J.i(n, "nodeTemplateType"),
                    "status", J.b(n, "status") ? 1 : 0, "isStatus", J.b(n, "status"), "checkCar", 0,
                    "description", J.s(n, "nodeTemplateValue"), "statusTime", J.s(n, "statusTime"),
                    "nodeName", J.s(n, "nodeName")));
        }
        return out;
    }

    static Object getNodeTemplate(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        for (JsonObject n : J.list(J.arr(td, "nodes"))) {
            if (J.i(n, "id") == q.i("nodeId")) {
                return nodes(td, J.i(n, "side"), J.i(n, "placeId"));
            }
        }
        return nodes(td, LOAD, openPoint(q, td, LOAD));
    }

    /** type 1 loading / 2 unloading; placeId 0 = the first open point. */
    static Object getNodeTemplate21(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        int side = q.i("type") == UNLOAD ? UNLOAD : LOAD;
        int place = q.i("placeId") != 0 ? q.i("placeId") : openPoint(q, td, side);
        return nodes(td, side, place);
    }

    /**
     * A node's value. Timer nodes (11, 12) start or stop; others are done with url as their value;
     * with linePlaceId / lineCustomerAdderssId the point itself is closed (all required nodes first).
     */
    static Object updateNodeTemplateValue(Req q) {
        JsonObject node = null, td = null;
        for (JsonObject t : q.store().mine("taskDrivers", q.user)) {
            for (JsonObject n : J.list(J.arr(t, "nodes"))) {
                if (J.i(n, "id") == q.i("id")) {
                    node = n;
                    td = t;
                }
            }
        }
        if (node == null) {
            throw new Server.Fail("流程节点不存在");
        }
        if (!Orders.active(td)) {
            throw new Server.Fail(403, "订单已结束");
        }
        int side = J.i(node, "side");
        if (side == LOAD && J.i(td, "status") < 1 || side == UNLOAD && J.i(td, "status") < 4) {
            throw new Server.Fail(side == LOAD ? "请先确认到达装货点" : "请先确认到达卸货点");
        }
        if (J.i(node, "nodeType") > 1) {
            throw new Server.Fail("等待货主操作");
        }
        int type = J.i(node, "nodeTemplateType");
        long now = System.currentTimeMillis();
        if (type == 11 || type == 12) {
            if (J.i(node, "statusType") == 1) {
                node.addProperty("millisecond", (long) J.d(node, "millisecond") + now - (long) J.d(node, "startedAt"));
                node.addProperty("statusType", 0);
                node.addProperty("status", true);
            } else {
                node.addProperty("statusType", 1);
                node.addProperty("startedAt", now);
            }
            node.addProperty("statusTime", J.now());
            return new JsonObject();
        }
        node.addProperty("url", q.s("url"));
        node.addProperty("value", q.s("url"));
        node.addProperty("status", true);
        node.addProperty("statusTime", J.now());
        node.addProperty("locationLat", q.d("locationLat"));
        node.addProperty("locationLong", q.d("locationLong"));
        if (type == 5 && side == LOAD) {
            // the pickup's "whole order not picked up" box
            td.getAsJsonObject("done").addProperty("g" + J.i(node, "placeId"), "1".equals(q.s("url")));
        }
        int place = side == LOAD ? q.i("linePlaceId") : q.i("lineCustomerAdderssId");
        if (place != 0) {
            for (JsonObject n : J.list(nodes(td, side, place))) {
                if (J.i(n, "requireFlag") == 1 && !J.b(n, "status")) {
                    node.addProperty("status", false);
                    throw new Server.Fail(J.s(n, "nodeName") + "  未操作");
                }
            }
            td.getAsJsonObject("done").addProperty((side == LOAD ? "p" : "c") + place, true);
            Orders.event(td, side == LOAD ? "装货中" : "卸货中",
                    (side == LOAD ? "装货点" : "卸货点") + place + (side == LOAD ? "装货完成" : "卸货完成"));
        }
        return new JsonObject();
    }

    static Object getGoodsList(Req q) {
        String name = q.s("goodsName");
        JsonArray out = new JsonArray();
        for (JsonObject g : q.store().table("goods")) {
            if (J.s(g, "goodsName").contains(name)) {
                out.add(g);
            }
        }
        return out;
    }

    /** Departure after loading: status 3 and a waybill serial number. */
    static JsonObject depart(Req q, JsonObject td) {
        if (J.i(td, "status") < 1 || !Orders.active(td)) {
            throw new Server.Fail("当前订单状态不能发车");
        }
        if (J.i(td, "status") < 3) {
            if (!allDone(q, td, LOAD)) {
                throw new Server.Fail("还有未完成的装货点");
            }
            td.addProperty("status", 3);
            td.addProperty("serialNo", "YD" + J.day(0, "yyyyMMdd") + J.i(td, "id"));
            td.addProperty("sendTime", J.now());
            Orders.event(td, "运输中", "货物已装车发出");
        }
        return td;
    }

    static Object commonSendTransport(Req q) {
        JsonObject td = depart(q, Orders.mine(q, q.i("taskDriverId")));
        td.addProperty("arriveWeight", q.d("arriveWeight"));
        return new JsonObject();
    }

    static Object otherSendTransport(Req q) {
        JsonObject td = depart(q, Orders.mine(q, q.i("taskDriverId")));
        return J.o("serialNo", J.s(td, "serialNo"));
    }

    /** ParentLine: the loading and unloading points with their statuses. */
    static Object getAddressList(Req q) {
        JsonObject t = Orders.view(q, Orders.mine(q, q.i("taskDriverId")));
        return J.o("linePlace", t.get("linePlaceEntity"), "customerPlace", t.get("lineCustomerAddressEntities"));
    }

    static Object getTaskDriverPlanLine(Req q) {
        JsonObject t = Orders.view(q, Orders.mine(q, q.i("taskDriverId")));
        JsonArray out = new JsonArray();
        int seq = 1;
        for (JsonObject p : J.list(J.arr(t, "linePlaceEntity"))) {
            out.add(J.o("sequence", seq++, "type", LOAD, "placeId", J.i(p, "linePlaceId"), "placeName", J.s(p, "name"),
                    "address", J.s(p, "placeAddress"), "lat", J.d(p, "placeLat"), "lng", J.d(p, "placeLng"),
                    "status", J.b(p, "status")));
        }
        for (JsonObject c : J.list(J.arr(t, "lineCustomerAddressEntities"))) {
            out.add(J.o("sequence", seq++, "type", UNLOAD, "placeId", J.i(c, "lineCustomerAdderssId"),
                    "placeName", J.s(c, "name"), "address", J.s(c, "customerAddress"), "lat", J.d(c, "customerLat"),
                    "lng", J.d(c, "customerLng"), "status", J.b(c, "status")));
        }
        return out;
    }

    /** One EndAddress per drop; its taskId is the drop's id (lineCustomerAdderssId), status 1 = signed. */
    static Object getTaskDriverEndAddress(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        JsonObject t = Orders.view(q, td);
        JsonObject signed = td.has("signed") ? td.getAsJsonObject("signed") : new JsonObject();
        JsonArray out = new JsonArray();
        for (JsonObject c : J.list(J.arr(t, "lineCustomerAddressEntities"))) {
            String id = String.valueOf(J.i(c, "lineCustomerAdderssId"));
            JsonObject sign = signed.has(id) ? signed.getAsJsonObject(id) : new JsonObject();
            out.add(J.o("taskId", J.i(c, "lineCustomerAdderssId"), "taskDriverId", J.i(td, "id"), "transportId",
                    J.i(td, "transportId"), "pickCode", J.s(t, "taskNumber") + "-" + id, "pickName", J.s(c, "name"),
                    "pickMobile", J.s(c, "mobile"), "status", signed.has(id) ? 1 : 0,
                    "taskStatusName", signed.has(id) ? "已签收" : "",
                    "customerAddressName", J.s(c, "customerAddressName"), "lineCode", id,
                    "endAddress", J.s(c, "customerAddress"), "turnoverNumber", J.i(sign, "turnoverNumber"),
                    "turnoverRecycleNumber", J.i(sign, "turnoverRecycleNumber"),
                    "list", sign.has("list") ? sign.get("list") : getGoodsList(q),
                    "isreceipt", J.b(td, "isreceipt"), "isreceiptUrl", J.s(td, "isreceiptUrl"),
                    "isreceiptTime", J.s(td, "isreceiptTime")));
        }
        return J.o("addressResponseList", out);
    }

    /** Arrival at the unloading point (3 -> 4). */
    static Object driverSign(Req q) {
        JsonObject td = Orders.byTransport(q, q.i("transportId"));
        if (J.i(td, "status") != 3 && J.i(td, "status") != 4) {
            throw new Server.Fail("货物尚未发车");
        }
        if (J.i(td, "status") == 3) {
            td.addProperty("status", 4);
            td.addProperty("arriveTime", J.now());
            td.addProperty("locationLatitude", q.d("locationLat"));
            td.addProperty("locationLongitude", q.d("locationLong"));
            Orders.event(td, "卸货中", "司机已到达卸货点");
        }
        return new JsonObject();
    }

    /** Multi-drop sign-off: taskId (one drop, with goods and turnover boxes) or taskIds; all signed = finished. */
    static Object driverSignGoodsList(Req q) {
        JsonArray ids = new JsonArray();
        if (q.has("taskId")) {
            ids.add(q.i("taskId"));
        }
        JsonElement many = q.body().get("taskIds");
        if (many != null && many.isJsonArray()) {
            ids.addAll(many.getAsJsonArray());
        }
        if (ids.isEmpty()) {
            throw new Server.Fail("请选择要签收的运单");
        }
        for (JsonElement e : ids) {
            int drop = e.getAsInt();
            JsonObject td = null;
            for (JsonObject t : q.store().mine("taskDrivers", q.user)) {
                if (Orders.active(t) && J.b(t.getAsJsonObject("done"), "c" + drop)) {
                    td = t;
                }
            }
            if (td == null) {
                throw new Server.Fail("卸货点尚未完成卸货");
            }
            JsonObject signed = td.has("signed") ? td.getAsJsonObject("signed") : new JsonObject();
            td.add("signed", signed);
            signed.add(String.valueOf(drop), J.o("turnoverNumber", q.i("turnoverNumber"), "turnoverRecycleNumber",
                    q.i("turnoverRecycleNumber"), "list", q.body().has("list") ? q.body().get("list") : new JsonArray(),
                    "time", J.now()));
            if (signed.size() == J.arr(Orders.task(q, J.i(td, "taskId")), "lineCustomerAddressEntities").size()) {
                Orders.complete(q, td);
            }
        }
        return new JsonObject();
    }

    /** The factory visit: arrival, entry quiz, RFID tag, receipt; each done with its time. */
    static Object getFactoryOperation(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        Object[][] steps = {{"到达工厂", J.i(td, "status") >= 4, "arriveTime"}, {"入厂答题", J.i(td, "score") >= 90, "scoreTime"},
                {"绑定RFID", !J.s(td, "rfidno").isEmpty(), "rfidTime"}, {"上传回单", J.b(td, "isreceipt"), "isreceiptTime"}};
        JsonArray list = new JsonArray();
        for (int i = 0; i < steps.length; i++) {
            boolean done = (Boolean) steps[i][1];
            list.add(J.o("id", i + 1, "taskId", J.i(td, "taskId"), "orderNumber", i + 1, "description", steps[i][0],
                    "status", done, "statusTime", done ? J.s(td, (String) steps[i][2]) : ""));
        }
        String serialNo = J.s(td, "serialNo").isEmpty() ? J.s(td, "transportNo") : J.s(td, "serialNo");
        return J.o("taskId", J.i(td, "taskId"), "taskDriverId", J.i(td, "id"), "transportId", J.i(td, "transportId"),
                "serialNo", serialNo, "score", J.i(td, "score"), "rfidno", J.s(td, "rfidno"),
                "isfactory", J.i(td, "status") >= 4, "incomeFactoryWeight", J.d(td, "incomeFactoryWeight"),
                "leaveFactoryWeight", J.d(td, "leaveFactoryWeight"), "list", list);
    }

    /** The factory entry quiz score; 90 passes. */
    static Object saveScore(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        if (q.i("score") < 90) {
            throw new Server.Fail("得分不及格");
        }
        td.addProperty("score", q.i("score"));
        td.addProperty("scoreTime", J.now());
        return new JsonObject();
    }

    static Object sendLocation(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        q.store().add("locations", J.o("driverId", q.user.id, "taskDriverId", J.i(td, "id"), "locationAddress",
                q.s("locationAddress"), "locationX", q.d("locationX"), "locationY", q.d("locationY"), "time", J.now()));
        td.addProperty("locationAddress", q.s("locationAddress"));
        td.addProperty("locationLongitude", q.d("locationX"));
        td.addProperty("locationLatitude", q.d("locationY"));
        return Seed.LOCATION_INTERVAL;
    }

    static Object signature(Req q) {
        JsonObject td = Orders.byTransport(q, q.i("transportId"));
        td.addProperty("signature", q.need("url", "请手动签名"));
        return new JsonObject();
    }

    static Object bindingRfid(Req q) {
        JsonObject td = Orders.byTransport(q, q.i("transportId"));
        td.addProperty("rfidno", q.need("rfidno", "请输入RFID编号"));
        td.addProperty("rfidTime", J.now());
        return new JsonObject();
    }

    /** transportId 0 is general help feedback. */
    static Object saveTrouble(Req q) {
        String text = q.need("trouble", "请输入内容");
        int transportId = q.i("transportId");
        if (transportId != 0) {
            Orders.byTransport(q, transportId).addProperty("trouble", text);
        }
        q.store().add("troubles", J.o("driverId", q.user.id, "transportId", transportId, "trouble", text,
                "createTime", J.now()));
        return new JsonObject();
    }

    static Object getBreakdown(Req q) {
        JsonObject td = Orders.byTransport(q, q.i("transportId"));
        JsonObject type = q.store().get("breakdownTypes", "typeId", q.i("typeId"), "请选择故障类型");
        JsonElement list = q.body().get("list");
        StringBuilder urls = new StringBuilder();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                urls.append(urls.length() == 0 ? "" : ",").append(e.getAsString());
            }
        }
        td.addProperty("breakdown", 1);
        td.addProperty("breakdownReason", q.s("breakdownReason"));
        J.arr(td, "breakdownEntityList").add(J.o("typeName", J.s(type, "typeName"), "typeValue",
                q.s("breakdownReason"), "url", urls.toString()));
        Orders.event(td, J.s(td, "statusName"), "故障报备：" + J.s(type, "typeName"));
        return new JsonObject();
    }

    /** Goods damage at one drop: taskId is the drop (lineCustomerAdderssId) of an active order. */
    static Object uploadAbnormal(Req q) {
        JsonObject td = null;
        for (JsonObject t : q.store().mine("taskDrivers", q.user)) {
            for (JsonObject c : J.list(J.arr(Orders.task(q, J.i(t, "taskId")), "lineCustomerAddressEntities"))) {
                if (Orders.active(t) && J.i(c, "lineCustomerAdderssId") == q.i("taskId")) {
                    td = t;
                }
            }
        }
        if (td == null) {
            throw new Server.Fail("运单不存在");
        }
        J.arr(td, "breakdownEntityList").add(J.o("typeName", q.s("typeName"), "typeValue", q.s("typeValue"),
                "url", q.s("url"), "drop", q.i("taskId")));
        return new JsonObject();
    }
}
