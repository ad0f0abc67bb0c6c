/*
 * Backend stand-in (test scope): receipts, the waybill's bill and the driver's expense books. There is
 * no consignor in this API: a submitted bill is approved at once and finishes the order (freight plus
 * the extra charges go to the wallet); submitted books wait for the (absent) first review.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Bills {
    /** Expense-book subjects: code, name. */
    static final String[] SUBJECTS = {"过路费", "加油费", "停车费", "装卸费", "其他"};

    private Bills() {
    }

    static void routes(Server s) {
        s.on("POST", "driver/updateReceipt", q -> {
            receipt(q);
            return "上传成功";
        });
        s.on("POST", "driver/updateTaskReceipt", q -> {
            receipt(q);
            return new JsonObject();
        });
        s.on("GET", "driver/getSendDriverBill", Bills::getSendDriverBill);
        s.on("GET", "driver/getSendDriverBillV2", Bills::getSendDriverBill);
        s.on("POST", "driver/submitDriverBill", Bills::submitDriverBill);
        s.on("POST", "driver/getDriverBooks", Bills::getDriverBooks);
        s.on("POST", "driver/subDriverBooks", Bills::subDriverBooks);
        s.on("POST", "driver/subNote", Bills::subNote);
        s.on("GET", "driver/booksCount", Bills::booksCount);
        s.on("GET", "driver/myBooks", Bills::myBooks);
    }

    static void receipt(Req q) {
        JsonObject td = Orders.byTransport(q, q.i("transportId"));
        String url = q.need("isreceiptUrl", "请上传回单照片");
        td.addProperty("isreceipt", true);
        td.addProperty("isreceiptUrl", url);
        td.addProperty("isreceiptTime", J.now());
    }

    /** TransportPriceDetail rows: the freight, then the extra charges of the bill. */
    static JsonArray costs(JsonObject td) {
        JsonArray out = J.a(J.o("costItemName", "运费", "costItemPrice", J.money(J.d(td, "price")), "explain",
                "协议运费", "regulationResult", ""));
        for (JsonObject item : J.list(J.arr(td, "extraChargeList"))) {
            out.add(J.o("costItemName", J.s(item, "costItemName"), "costItemPrice", J.d(item, "costItemPrice"),
                    "explain", "司机提交", "regulationResult", J.i(td, "consignorStatus") == 1 ? "已通过" : "待审核"));
        }
        return out;
    }

    static Object getSendDriverBill(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        JsonArray extra = J.arr(td, "extraChargeList");
        double extraSum = 0;
        for (JsonObject e : J.list(extra)) {
            extraSum += J.d(e, "costItemPrice");
        }
        double price = J.d(td, "price");
        String billUrl = J.s(td, "billUrl");
        JsonArray all = J.a(J.o("costItemName", "运费", "costItemPrice", J.money(price), "optionType", 0,
                "type", billUrl.isEmpty() ? 0 : 1, "transportId", J.i(td, "transportId"), "url", billUrl));
        all.addAll(extra.deepCopy());
        return J.o("billResponseList", all, "price", J.money2(price + extraSum), "giveFee", 0.0, "serverCharge", 0.0,
                "paidAmount", J.d(td, "paidAmount"), "unpaidAmount", J.d(td, "unpaidAmount"),
                "payStatus", J.i(td, "payStatus"), "extraCharge", J.money(extraSum), "noCharge", 0.0,
                "extraChargeList", extra, "noChargeList", new JsonArray(), "transportId", J.i(td, "transportId"),
                "taskDriverId", J.i(td, "id"), "consignorStatus", J.i(td, "consignorStatus"),
                "submitStatus", J.i(td, "submitStatus"), "refuseDesc", "", "acceptablePrice", J.money2(price + extraSum));
    }

    /** The driver's bill after unloading; the consignor stand-in approves it and the order finishes. */
    static Object submitDriverBill(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        if (J.i(td, "status") < 4 || !Transport.allDone(q, td, Transport.UNLOAD)) {
            throw new Server.Fail("还有未卸货的卸货点");
        }
        if (J.i(td, "status") >= 5) {
            throw new Server.Fail("账单已审核通过");
        }
        JsonArray extra = new JsonArray();
        double extraSum = 0;
        JsonElement list = q.body().get("billResponseList");
        if (list != null && list.isJsonArray()) {
            for (JsonObject item : J.list(list.getAsJsonArray())) {
                if (J.s(item, "costItemName").equals("运费")) {
                    td.addProperty("billUrl", J.s(item, "url"));
                    continue;
                }
                extra.add(J.o("costItemName", J.s(item, "costItemName"), "costItemPrice",
                        J.money(J.d(item, "costItemPrice")), "optionType", 1, "type", 1,
                        "transportId", J.i(td, "transportId"), "url", J.s(item, "url")));
                extraSum += J.d(item, "costItemPrice");
            }
        }
        td.add("extraChargeList", extra);
        td.addProperty("submitStatus", 1);
        td.addProperty("consignorStatus", 1);
        td.addProperty("extraCharge", J.money(extraSum));
        Orders.complete(q, td);
        return new JsonObject();
    }

    static JsonObject books(Req q, JsonObject td) {
        JsonObject b = q.store().find("books", "taskDriverId", J.i(td, "id"));
        if (b == null) {
            int id = q.store().next("books");
            JsonArray details = new JsonArray();
            for (int i = 0; i < SUBJECTS.length; i++) {
                details.add(J.o("booksDetailId", id * 10 + i, "booksId", id, "subjectName", SUBJECTS[i], "subjectPrice",
                        "0", "subjectCode", i + 1, "auditPrice", "0", "note", ""));
            }
            b = q.store().add("books", J.o("booksId", id, "taskDriverId", J.i(td, "id"), "driverId", q.user.id,
                    "price", 0.0, "status", 0, "reject", 0, "rejectDetail", "", "confirmDetail", "", "adjustDetail", "",
                    "adjustPrice", "", "dsubPrice", "", "dsubQuantity", 0, "note", "", "noteStatus", 0, "noteDetail", "",
                    "createTime", J.now(), "updateTime", "", "confirmTime", "", "suboneTime", "", "subtwoTime", "",
                    "paymentTime", "", "orderTime", J.s(td, "createTime"), "pickArrivedTime", J.s(td, "arrivePickTime"),
                    "lastCustomerAddressArriveTime", J.s(td, "arriveTime"), "detailList", details));
        }
        JsonObject v = b.deepCopy();
        v.addProperty("plateNo", J.s(q.user.profile, "plateNo"));
        v.addProperty("driverName", J.s(q.user.profile, "name"));
        v.addProperty("projectName", J.s(Orders.task(q, J.i(td, "taskId")), "goods"));
        return v;
    }

    static Object getDriverBooks(Req q) {
        return books(q, Orders.mine(q, q.i("taskDriverId")));
    }

    /** One submission per book; the totals come from the detail lines. */
    static Object subDriverBooks(Req q) {
        JsonObject td = Orders.mine(q, q.i("taskDriverId"));
        books(q, td);
        JsonObject b = q.store().find("books", "taskDriverId", J.i(td, "id"));
        if (J.i(b, "status") != 0) {
            throw new Server.Fail("账本已提交，不能重复提交");
        }
        JsonElement details = q.body().get("detailList");
        if (details == null || !details.isJsonArray()) {
            throw new Server.Fail("请填写账本明细");
        }
        double sum = 0;
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject d : J.list(details.getAsJsonArray())) {
            if (J.d(d, "subjectPrice") > 0 && J.s(d, "note").isEmpty()) {
                throw new Server.Fail("您还没有上传票据");
            }
            sum += J.d(d, "subjectPrice");
            JsonObject line = d.deepCopy();
            line.addProperty("booksId", J.i(b, "booksId"));
            line.addProperty("subjectPrice", J.money2(J.d(d, "subjectPrice")));
            lines.add(line);
        }
        b.add("detailList", J.a(lines));
        b.addProperty("price", J.money(sum));
        b.addProperty("status", 1);
        b.addProperty("suboneTime", J.now());
        b.addProperty("updateTime", J.now());
        td.addProperty("booksStatus", 1);
        return "提交成功";
    }

    static Object subNote(Req q) {
        JsonObject b = q.store().get("books", "booksId", q.i("booksId"), "账本不存在");
        if (J.i(b, "driverId") != q.user.id) {
            throw new Server.Fail("账本不存在");
        }
        b.addProperty("note", q.need("note", "至少选择一张图片"));
        b.addProperty("noteStatus", 0);
        return "提交成功";
    }

    private static boolean inMonth(String time, Req q) {
        String ym = String.format("%s-%02d", q.s("year"), q.i("month"));
        return time.startsWith(ym);
    }

    /** Income (finished orders) and expenditure (submitted books) of a month, per day. */
    static Object booksCount(Req q) {
        JsonObject days = new JsonObject();
        double income = 0, spent = 0;
        for (JsonObject td : q.store().mine("taskDrivers", q.user)) {
            String t = J.s(td, "finishTime");
            if (J.i(td, "status") == 5 && inMonth(t, q)) {
                day(days, t).addProperty("income", J.d(day(days, t), "income") + Orders.earned(td));
                day(days, t).addProperty("cashPrice", J.d(day(days, t), "cashPrice") + Orders.earned(td));
                income += Orders.earned(td);
            }
        }
        for (JsonObject b : q.store().mine("books", q.user)) {
            String t = J.s(b, "suboneTime");
            if (J.i(b, "status") > 0 && inMonth(t, q)) {
                day(days, t).addProperty("expenditure", J.d(day(days, t), "expenditure") + J.d(b, "price"));
                spent += J.d(b, "price");
            }
        }
        JsonArray ret = new JsonArray();
        for (String d : days.keySet()) {
            JsonObject r = days.getAsJsonObject(d);
            r.addProperty("water", J.money(J.d(r, "income") - J.d(r, "expenditure")));
            ret.add(r);
        }
        return J.o("size", ret.size(), "countIncome", J.money(income - spent), "countExpenditure", J.money(spent),
                "countWater", J.money(income), "retList", ret);
    }

    private static JsonObject day(JsonObject days, String time) {
        String d = time.substring(0, 10);
        if (!days.has(d)) {
            days.add(d, J.o("date", d, "income", 0.0, "expenditure", 0.0, "cardPrice", 0.0, "cashPrice", 0.0,
                    "water", 0.0));
        }
        return days.getAsJsonObject(d);
    }

    static Object myBooks(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject b : q.store().mine("books", q.user)) {
            if (J.i(b, "status") > 0 && inMonth(J.s(b, "suboneTime"), q)) {
                JsonObject td = q.store().find("taskDrivers", "id", J.i(b, "taskDriverId"));
                out.add(J.o("booksId", J.i(b, "booksId"), "planPickTime", J.s(Orders.task(q, J.i(td, "taskId")),
                        "pickTime"), "serialNo", J.s(td, "serialNo"), "price", J.money2(J.d(b, "price")),
                        "paymentTime", J.s(b, "paymentTime"), "select", false));
            }
        }
        return out;
    }
}
