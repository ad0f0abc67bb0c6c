/*
 * Backend stand-in (test scope): the order hall and the driver's orders. A seeded consignor task
 * (table "tasks") stays in the hall while it has cars left; grabbing it creates a taskDriver (table
 * "taskDrivers": the driver's assignment and, once loaded, its waybill) whose status moves
 * 0 (to confirm / sign) -> 1 (accepted, loading) -> 3 (departed) -> 4 (at unloading) -> 5 (finished);
 * delFlag -1 = cancelled or refused. The consignor side has no API here: it countersigns agreements
 * at once and approves submitted bills (see Bills).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Orders {
    private Orders() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/queryList", Orders::queryList);
        s.on("POST", "driver/getTask", Orders::getTask);
        s.on("POST", "server/taskDriver", Orders::taskDriver);
        s.on("GET", "driver/confirmAppoint", Orders::confirmAppoint);
        s.on("GET", "driver/refusedAppoint", Orders::refusedAppoint);
        s.on("GET", "driver/confirmTime", Orders::confirmTime);
        s.on("POST", "driver/getTaskDetail", Orders::getTaskDetail);
        s.on("POST", "driver/cancelTaskDriver", Orders::cancelTaskDriver);
        s.on("GET", "driver/getPhoneSecretNo", Orders::getPhoneSecretNo);
        s.on("GET", "driver/queryTaskDriverList", Orders::queryTaskDriverList);
        s.on("GET", "driver/queryTaskDriverListStatus", Orders::queryTaskDriverListStatus);
        s.on("POST", "driver/getDriverTransport", Orders::getDriverTransport);
        s.on("GET", "driver/getHadTransport", Orders::getHadTransport);
        s.on("GET", "driver/getUnit", q -> J.s(task(q, q.i("taskId")), "unit"));
        s.on("GET", "driver/getSupplierTips", q -> "请按时到达装货点，装卸货时注意安全。");
    }

    // --- state helpers ---------------------------------------------------------------------------

    static JsonObject task(Req q, int taskId) {
        return q.store().get("tasks", "taskId", taskId, "订单不存在");
    }

    static boolean active(JsonObject td) {
        return J.i(td, "delFlag") == 0 && J.i(td, "status") < 5;
    }

    static int carsLeft(Req q, JsonObject task) {
        long taken = q.store().table("taskDrivers").stream()
                .filter(td -> J.i(td, "taskId") == J.i(task, "taskId") && J.i(td, "delFlag") == 0).count();
        return J.i(task, "needCars") - (int) taken;
    }

    /** The caller's live assignment for a task, or null. */
    static JsonObject mineFor(Req q, int taskId) {
        for (JsonObject td : q.store().mine("taskDrivers", q.user)) {
            if (J.i(td, "taskId") == taskId && active(td)) {
                return td;
            }
        }
        return null;
    }

    /** The caller's assignment by id (taskDriverId); 403 when it is gone. */
    static JsonObject mine(Req q, int id) {
        JsonObject td = q.store().find("taskDrivers", "id", id);
        if (td == null || J.i(td, "driverId") != q.user.id) {
            throw new Server.Fail(403, "运单不存在或已取消");
        }
        return td;
    }

    static JsonObject byTransport(Req q, int transportId) {
        JsonObject td = q.store().find("taskDrivers", "transportId", transportId);
        if (td == null || J.i(td, "driverId") != q.user.id) {
            throw new Server.Fail("运单不存在");
        }
        return td;
    }

    static void event(JsonObject td, String statusName, String describe) {
        td.addProperty("statusName", statusName);
        J.arr(td, "list").add(J.o("time", J.now(), "statusName", statusName, "describe", describe));
    }

    /** Refuses a grab the driver may not make: certification, cold and temperature gates, cars left. */
    static JsonObject grab(Req q, JsonObject task) {
        JsonObject existing = mineFor(q, J.i(task, "taskId"));
        if (existing != null) {
            return existing;
        }
        checkGrab(q, task);
        return create(q, task);
    }

    static void checkGrab(Req q, JsonObject task) {
        User u = q.user;
        if (u.driverNode == null || u.driverNode < Certification.DONE) {
            throw new Server.Fail("请先完成司机认证");
        }
        if (J.i(task, "carryType") == 1 && (J.i(u.profile, "checkStatus") != 1 || J.i(u.profile, "coldCar") != 1)) {
            throw new Server.Fail("请先完成冷运专属认证！");
        }
        if (J.i(task, "temperatureShow") == 1 && J.i(u.profile, "temperatureAuth") != 1) {
            throw new Server.Fail("请先完成温度授权认证！");
        }
        if (carsLeft(q, task) <= 0) {
            throw new Server.Fail(403, "手慢了，订单已被抢完");
        }
    }

    static JsonObject create(Req q, JsonObject task) {
        User u = q.user;
        int id = q.store().next("taskDriver");
        JsonObject td = J.o("id", id, "taskId", J.i(task, "taskId"), "driverId", u.id, "status", 0, "delFlag", 0,
                "receiveType", J.i(task, "receiveType"), "driverTime", "", "supplierTime", "",
                "price", J.d(task, "price"), "payment", J.s(task, "payment"), "payId", 0,
                "transportId", id, "transportNo", "YS" + id, "serialNo", "", "taskDriverNo", "TD" + id,
                "createTime", J.now(), "submitStatus", 0, "consignorStatus", 0, "payStatus", 0, "paidAmount", 0.0,
                "unpaidAmount", J.d(task, "price"), "breakdown", 0, "booksStatus", 0, "noteStatus", 0,
                "isreceipt", false, "isreceiptUrl", "", "isreceiptTime", "", "withdrawn", false, "list", new JsonArray(),
                "done", new JsonObject());
        Transport.createNodes(q, td, task);
        event(td, J.i(task, "receiveType") == 1 ? "待签协议" : "待确认", "抢单成功");
        q.store().add("taskDrivers", td);
        q.store().message(u, 0, "抢单成功", "您已抢到订单" + J.s(task, "taskNumber") + "，请尽快确认。", J.s(td, "transportNo"));
        return td;
    }

    /** Accepting an assignment (status 0 -> 1). */
    static void accept(Req q, JsonObject td) {
        if (J.i(td, "delFlag") != 0) {
            throw new Server.Fail(403, "订单已取消");
        }
        if (J.i(td, "status") == 0) {
            td.addProperty("status", 1);
            event(td, "待装货", "司机已确认接单");
        }
    }

    /** What the driver earns on an order: the agreed freight plus the approved extra charges. */
    static double earned(JsonObject td) {
        return J.money(J.d(td, "price") + J.d(td, "extraCharge"));
    }

    /** Finishing an order: the consignor's freight goes to the wallet. */
    static void complete(Req q, JsonObject td) {
        if (J.i(td, "status") >= 5) {
            return;
        }
        double price = earned(td);
        td.addProperty("status", 5);
        td.addProperty("payStatus", 2);
        td.addProperty("paidAmount", price);
        td.addProperty("unpaidAmount", 0.0);
        td.addProperty("finishTime", J.now());
        event(td, "已完成", "订单已完成，运费" + J.money2(price) + "元已到账");
        User u = q.store().users.get(J.i(td, "driverId"));
        u.add("wallet", price);
        u.add("income", price);
        if (J.i(task(q, J.i(td, "taskId")), "carryType") == 1) {
            u.profile.addProperty("sterilizeStatus", 1); // a cold-line vehicle is disinfected before its next load
        }
        u.profile.addProperty("finshOrderCount", J.i(u.profile, "finshOrderCount") + 1);
        u.profile.addProperty("totalCount", J.i(u.profile, "totalCount") + 1);
        u.profile.addProperty("ontimeCount", J.i(u.profile, "ontimeCount") + 1);
        q.store().message(u, 0, "订单完成", "运单" + J.s(td, "transportNo") + "已完成，运费已到账。", J.s(td, "transportNo"));
    }

    /** The Task the app reads: the consignor's task with this driver's assignment over it. */
    static JsonObject view(Req q, JsonObject td) {
        JsonObject task = task(q, J.i(td, "taskId"));
        JsonObject t = hall(q, task);
        for (Map.Entry<String, JsonElement> e : td.entrySet()) {
            if (!e.getKey().equals("done") && !e.getKey().equals("nodes")) {
                t.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        t.addProperty("taskDriverId", J.i(td, "id"));
        // A factory delivery shows the factory's steps once the driver is at the factory.
        t.addProperty("isbeforeTime", J.b(task, "isfactory") && J.i(td, "status") >= 4 ? J.s(td, "arriveTime") : "");
        JsonObject done = td.getAsJsonObject("done");
        for (JsonObject p : J.list(J.arr(t, "linePlaceEntity"))) {
            int id = J.i(p, "linePlaceId");
            p.addProperty("status", J.b(done, "p" + id));
            p.addProperty("notGet", J.b(done, "g" + id));
            p.add("driverNodeStatusEntityList", Transport.nodes(td, 1, id));
        }
        int left = 0;
        for (JsonObject c : J.list(J.arr(t, "lineCustomerAddressEntities"))) {
            int id = J.i(c, "lineCustomerAdderssId");
            c.addProperty("status", J.b(done, "c" + id));
            c.add("driverNodeStatusEntityList", Transport.nodes(td, 2, id));
            left += J.b(done, "c" + id) ? 0 : 1;
        }
        // The waybill's own status: 1 under way, 2 at unloading, 3 finished (0 before departure).
        t.addProperty("transportStatus", Math.max(0, J.i(td, "status") - 2));
        t.addProperty("transportStatusName", J.s(td, "statusName"));
        t.addProperty("arrivePickPoint", J.i(td, "status") >= 1);
        t.addProperty("taskCountNo", left);
        t.addProperty("transportPrice", J.money2(J.d(td, "price")));
        User driver = q.store().users.get(J.i(td, "driverId"));
        t.addProperty("plateNo", driver == null ? "" : J.s(driver.profile, "plateNo"));
        t.addProperty("driverName", driver == null ? "" : J.s(driver.profile, "name"));
        t.add("transportPriceDetailsList", Bills.costs(td));
        if (!t.has("breakdownEntityList")) {
            t.add("breakdownEntityList", new JsonArray());
        }
        return t;
    }

    /** A hall task as Task/TaskList (status -1 = not grabbed). */
    static JsonObject hall(Req q, JsonObject task) {
        JsonObject t = task.deepCopy();
        JsonObject c = q.store().find("consignors", "consignorId", J.i(task, "consignorId"));
        if (c != null) {
            J.merge(t, c);
        }
        t.addProperty("status", -1);
        t.addProperty("id", 0);
        t.add("list", new JsonArray());
        t.add("breakdownEntityList", new JsonArray());
        for (JsonObject p : J.list(J.arr(t, "linePlaceEntity"))) {
            p.add("driverNodeStatusEntityList", new JsonArray());
        }
        for (JsonObject p : J.list(J.arr(t, "lineCustomerAddressEntities"))) {
            p.add("driverNodeStatusEntityList", new JsonArray());
        }
        return t;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, a = Math.sin((lat2 - lat1) * r / 2), b = Math.sin((lng2 - lng1) * r / 2);
        double h = a * a + Math.cos(lat1 * r) * Math.cos(lat2 * r) * b * b;
        return 12742 * Math.asin(Math.sqrt(h));
    }

    static List<JsonObject> page(List<JsonObject> all, Req q, int defaultLimit) {
        int page = Math.max(1, q.i("page"));
        int limit = q.has("limit") ? Math.max(1, q.i("limit")) : defaultLimit;
        int from = (page - 1) * limit;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + limit));
    }

    // --- endpoints -------------------------------------------------------------------------------

    /** The hall: tasks with cars left, filtered by the pickup city ("" = nationwide), nearest first. */
    static Object queryList(Req q) {
        String city = q.s("city").trim();
        double lat = q.d("latitude"), lng = q.d("longitude");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject task : q.store().table("tasks")) {
            if (carsLeft(q, task) <= 0 || mineFor(q, J.i(task, "taskId")) != null) {
                continue;
            }
            JsonObject pick = J.arr(task, "linePlaceEntity").get(0).getAsJsonObject();
            String pickCity = J.s(pick, "cityName");
            if (!city.isEmpty() && !pickCity.startsWith(city) && !city.startsWith(pickCity)) {
                continue;
            }
            JsonObject t = hall(q, task);
            double d = lat == 0 && lng == 0 ? 0 : km(lat, lng, J.d(pick, "placeLat"), J.d(pick, "placeLng"));
            t.addProperty("driverDistance", Math.round(d * 10) / 10.0);
            out.add(t);
        }
        out.sort((a, b) -> Double.compare(J.d(a, "driverDistance"), J.d(b, "driverDistance")));
        return page(out, q, 20);
    }

    /**
     * Grab with a documents check: type 0 with the new taskDriverId, or the first missing document
     * (1 ID card, 2 driving licence, 3 vehicle licence, 4 vehicle type, 5 trailer licence).
     */
    static Object getTask(Req q) {
        JsonObject task = task(q, q.i("taskId"));
        JsonObject p = q.user.profile;
        Object[][] needs = {{1, "idCardImg", "请先上传身份证"}, {2, "driverLicenseImg", "请先上传驾驶证"},
                {3, "drivingLicenseImg", "请先上传行驶证"}, {4, "carType", "请先完善车辆信息"}};
        for (Object[] n : needs) {
            if (J.s(p, (String) n[1]).isEmpty()) {
                return J.o("type", n[0], "describe", n[2], "taskDriverId", 0);
            }
        }
        if (Certification.needsTrailer(q.user) && J.s(p, "drivingLicenseHangImg").isEmpty()) {
            return J.o("type", 5, "describe", "请先上传挂车行驶证", "taskDriverId", 0);
        }
        JsonObject td = grab(q, task);
        return J.o("type", 0, "describe", "", "taskDriverId", J.i(td, "id"));
    }

    /** After paying the deposit of an assignment (type 1): confirms it; 403 when it is gone. */
    static Object taskDriver(Req q) {
        JsonObject td = mineFor(q, q.i("taskId"));
        if (td == null) {
            throw new Server.Fail(403, "订单已被抢或已取消");
        }
        accept(q, td);
        return new JsonObject();
    }

    /** taskDriverId 0: grab the hall task the driver is looking at; else confirm that assignment. */
    static Object confirmAppoint(Req q) {
        int id = q.i("taskDriverId");
        if (id == 0) {
            if (q.user.viewedTask == 0) {
                throw new Server.Fail(403, "订单已失效");
            }
            JsonObject task = task(q, q.user.viewedTask);
            if (!J.s(task, "payment").isEmpty() && Double.parseDouble(J.s(task, "payment")) > 0) {
                throw new Server.Fail("请先支付定金");
            }
            grab(q, task);
            return new JsonObject();
        }
        JsonObject td = mine(q, id);
        if (!J.s(td, "payment").isEmpty() && Double.parseDouble(J.s(td, "payment")) > 0) {
            throw new Server.Fail("请先支付定金");
        }
        accept(q, td);
        return new JsonObject();
    }

    static Object refusedAppoint(Req q) {
        JsonObject td = mine(q, q.i("taskDriverId"));
        if (J.i(td, "status") >= 1) {
            throw new Server.Fail("订单已确认，请走取消流程");
        }
        td.addProperty("delFlag", -1);
        td.addProperty("refuseStr", "司机拒绝");
        q.user.profile.addProperty("refuseCount", J.i(q.user.profile, "refuseCount") + 1);
        event(td, "已拒绝", "司机拒绝接单");
        return new JsonObject();
    }

    /** The driver signs the agreement (with a bid when the task allows one); the consignor countersigns. */
    static Object confirmTime(Req q) {
        JsonObject td = mine(q, q.i("taskDriverId"));
        if (J.i(td, "delFlag") != 0) {
            throw new Server.Fail(403, "订单已取消");
        }
        if (q.has("price")) {
            double price = q.d("price");
            if (price <= 0) {
                throw new Server.Fail("请输入正确的价格");
            }
            td.addProperty("price", price);
            td.addProperty("unpaidAmount", price);
        }
        if (q.has("unit")) {
            td.addProperty("unit", q.s("unit"));
        }
        td.addProperty("driverTime", J.now());
        td.addProperty("supplierTime", J.now());
        event(td, "待到达装货点", "双方已签署运输协议");
        return new JsonObject();
    }

    static Object getTaskDetail(Req q) {
        int id = q.i("taskDriverId");
        if (id != 0) {
            return view(q, mine(q, id));
        }
        JsonObject task = task(q, q.i("taskId"));
        JsonObject td = mineFor(q, J.i(task, "taskId"));
        if (td != null) {
            return view(q, td);
        }
        q.user.viewedTask = J.i(task, "taskId");
        task.addProperty("pageviews", J.i(task, "pageviews") + 1);
        JsonObject t = hall(q, task);
        if (carsLeft(q, task) <= 0) {
            t.addProperty("delFlag", -1);
        }
        return t;
    }

    /** Cancelling before departure; the platform records a violation and a behaviour deduction. */
    static Object cancelTaskDriver(Req q) {
        JsonObject td = mine(q, q.i("taskDriverId"));
        if (J.i(td, "delFlag") != 0) {
            throw new Server.Fail("订单已取消");
        }
        if (J.i(td, "status") >= 3) {
            throw new Server.Fail("货物已发车，不能取消");
        }
        q.need("remark", "请填写取消原因");
        td.addProperty("delFlag", -1);
        td.addProperty("cancelType", q.s("cancelType"));
        td.addProperty("closeStr", q.s("remark"));
        td.addProperty("cancelUrl", q.s("url"));
        event(td, "已取消", "司机取消：" + q.s("remark"));
        if (J.i(td, "status") >= 1) {
            Service.violation(q, td, "接单后取消订单", -5);
        }
        return new JsonObject();
    }

    /** The privacy-number stand-in binds the number to one of the seeded service numbers. */
    static Object getPhoneSecretNo(Req q) {
        String phone = q.need("phone", "无联系方式");
        if (phone.equals(Seed.HOTLINE)) {
            return phone;
        }
        for (JsonObject b : q.store().table("phoneBindings")) {
            if (J.i(b, "driverId") == q.user.id && J.s(b, "phone").equals(phone)) {
                return J.s(b, "number");
            }
        }
        List<JsonObject> pool = q.store().table("privacyNumbers");
        String number = J.s(pool.get(q.store().table("phoneBindings").size() % pool.size()), "number");
        q.store().add("phoneBindings", J.o("driverId", q.user.id, "phone", phone, "number", number,
                "orderNumber", q.s("orderNumber"), "createTime", J.now()));
        return number;
    }

    static List<JsonObject> views(Req q, java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> mine = q.store().mine("taskDrivers", q.user);
        for (int i = mine.size() - 1; i >= 0; i--) {
            if (which.test(mine.get(i))) {
                out.add(view(q, mine.get(i)));
            }
        }
        return out;
    }

    /** type 0: orders under way (not finished, not cancelled); any other type: all orders. */
    static Object queryTaskDriverList(Req q) {
        int type = q.i("type");
        List<JsonObject> out = views(q, td -> type != 0 || active(td));
        for (JsonObject t : out) {
            t.addProperty("orderReleaseType", J.i(t, "receiveType") == 1 ? 2 : 1);
        }
        return q.has("page") ? page(out, q, 10) : out;
    }

    /** status 0 waiting to load, 1 in transit, 2 finished, 3 cancelled, 5 all. */
    static Object queryTaskDriverListStatus(Req q) {
        int status = q.i("status");
        return page(views(q, td -> {
            int st = J.i(td, "status");
            boolean live = J.i(td, "delFlag") == 0;
            return switch (status) {
                case 0 -> live && st < 3;
                case 1 -> live && (st == 3 || st == 4);
                case 2 -> live && st == 5;
                case 3 -> !live;
                default -> true;
            };
        }), q, 10);
    }

    static Object getDriverTransport(Req q) {
        int id = q.i("taskDriverId");
        JsonObject td = id != 0 ? mine(q, id) : mineFor(q, q.i("taskId"));
        if (td == null) {
            throw new Server.Fail("运单不存在");
        }
        return view(q, td);
    }

    /** The order currently in transit, or {} when none. */
    static Object getHadTransport(Req q) {
        for (JsonObject td : q.store().mine("taskDrivers", q.user)) {
            if (active(td) && J.i(td, "status") >= 1) {
                return J.o("taskId", J.i(td, "taskId"), "taskDriverId", J.i(td, "id"), "transportId",
                        J.i(td, "transportId"), "transportStatus", J.i(td, "status"), "isfactory", false,
                        "isbeforeTime", false);
            }
        }
        return new JsonObject();
    }
}
