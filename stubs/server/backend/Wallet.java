/*
 * Backend stand-in (test scope): wallet, bank cards, withdrawals, deposits and the online oil card.
 * The payment provider is a plain page of this server (/pay/<payId>): paying there settles the
 * deposit and sends the WebView to http://www.return.com, the URL PayActivity waits for. Bank
 * payouts settle at once (status 1); the oil share of a payout reaches the oil card 48 hours later,
 * as held freight reaches the wallet (the rule the wallet's "说明" dialog gives).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Wallet {
    private Wallet() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/getBankCardList", Wallet::getBankCardList);
        s.on("POST", "driver/bindBankCard", Wallet::bindBankCard);
        s.on("POST", "driver/updateBankCard", Wallet::updateBankCard);
        s.on("GET", "driver/delBankCard", Wallet::delBankCard);
        s.on("GET", "driver/bindingTransport", Wallet::bindingTransport);
        s.on("POST", "driver/driverWithdraw", Wallet::driverWithdraw);
        s.on("POST", "driver/driverTransportWithdraw", Wallet::driverTransportWithdraw);
        s.on("GET", "driver/getDriverWithdraw", Wallet::getDriverWithdraw);
        s.on("GET", "driver/getDriverCardLog", Wallet::getDriverCardLog);
        s.on("GET", "driver/getDriverWithdrawDetail", Wallet::getDriverWithdrawDetail);
        s.on("POST", "driver/driverTransportListDetail", Wallet::driverTransportListDetail);
        s.on("POST", "driver/driverDepositListDetail", Wallet::driverDepositListDetail);
        s.on("POST", "driver/closeWallet", Wallet::closeWallet);
        s.on("GET", "driver/getDriverCardFreeze", q -> {
            release(q.store(), q.user);
            return q.store().mine("cardFreezes", q.user);
        });
        s.on("POST", "driver/payMoney", Wallet::payMoney);
        s.on("POST", "driver/payCheck", Wallet::payCheck);
        s.on("GET", "driver/getPaymentList", Wallet::getPaymentList);
        s.on("GET", "driver/getCarLoginUrl", q -> q.server.base() + "pages/OilCard");
        s.on("GET", "driver/userQrInfo", q -> J.o("driverId", q.user.id, "code", "OIL" + q.user.id,
                "oilWallet", q.user.oilWallet(), "name", J.s(q.user.profile, "name"), "plateNo", J.s(q.user.profile, "plateNo")));
        s.on("GET", "driver/queryOilStationList", q -> q.store().table("oilStations"));
        s.prefix("pay/", Wallet::payPage);
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        java.util.Collections.reverse(out);
        return out;
    }

    /** The cards with their number shown by its last four digits (the app puts "****" before it). */
    static Object getBankCardList(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject c : q.store().mine("bankCards", q.user)) {
            JsonObject v = c.deepCopy();
            String number = J.s(c, "cardNumber");
            v.addProperty("cardNumber", number.substring(number.length() - 4));
            out.add(v);
        }
        return out;
    }

    static JsonObject card(Req q, int id) {
        JsonObject c = q.store().find("bankCards", "bankCardId", id);
        if (c == null || J.i(c, "driverId") != q.user.id) {
            throw new Server.Fail("银行卡不存在");
        }
        return c;
    }

    static Object bindBankCard(Req q) {
        String number = q.need("cardNumber", "请输入银行卡号").replace(" ", "");
        if (!number.matches("\\d{12,19}")) {
            throw new Server.Fail("请输入正确的银行卡号");
        }
        for (JsonObject c : q.store().mine("bankCards", q.user)) {
            if (J.s(c, "cardNumber").equals(number)) {
                throw new Server.Fail("该银行卡已绑定");
            }
        }
        String bank = q.need("bankName", "请选择开户银行");
        String name = q.has("name") ? q.s("name") : J.s(q.user.profile, "name");
        q.store().add("bankCards", J.o("bankCardId", q.store().next("bankCard"), "driverId", q.user.id,
                "bankName", bank, "bankCode", q.s("bankCode"), "cardNumber", number, "openBankName", q.s("openBankName"),
                "name", name, "bankMobile", q.s("bankMobile"),
                "value", bank + "(" + number.substring(number.length() - 4) + ")", "createTime", J.now()));
        return new JsonObject();
    }

    static Object updateBankCard(Req q) {
        card(q, q.i("bankCardId")).addProperty("openBankName", q.need("openBankName", "请输入开户行"));
        return new JsonObject();
    }

    static Object delBankCard(Req q) {
        q.store().table("bankCards").remove(card(q, q.i("bankCardId")));
        return new JsonObject();
    }

    /** The card a waybill's freight is paid to. */
    static Object bindingTransport(Req q) {
        JsonObject c = card(q, q.i("bankCardId"));
        Orders.byTransport(q, q.i("transportId")).addProperty("bankCardId", J.i(c, "bankCardId"));
        return new JsonObject();
    }

    /** Pays money out of the wallet to a card, percent of it to the oil card. */
    static JsonObject withdraw(Req q, double fromWallet, double extra, String typeName) {
        JsonObject card = card(q, q.i("bankCardId"));
        release(q.store(), q.user);
        double money = fromWallet + extra;
        if (money <= 0) {
            throw new Server.Fail("请输入提现金额");
        }
        if (fromWallet > q.user.wallet() + 1e-9) {
            throw new Server.Fail("提现金额超过可提现余额");
        }
        q.store().checkCaptcha(q.user.mobile(), Accounts.WALLET, q.s("captcha"));
        int percent = Math.max(0, Math.min(100, q.i("percent")));
        double oil = J.money(money * percent / 100);
        q.user.add("wallet", -fromWallet);
        String withdrawNo = "TX" + J.day(0, "yyyyMMdd") + q.store().next("withdraw");
        if (oil > 0) {
            q.user.add("freezeCarWallet", oil);
            q.store().add("cardFreezes", freeze(q.user, oil, withdrawNo));
        }
        JsonObject w = J.o("withdrawNo", withdrawNo, "driverId", q.user.id, "type", 0, "typeName", typeName, "money", J.money(money - oil), "oilMoney", oil, "bankName", J.s(card, "bankName"),
                "cardNumber", J.s(card, "cardNumber"), "status", 1, "statusName", "已到账", "value", J.now(),
                "createTime", J.now(), "rease", "", "percent", percent);
        q.store().add("withdrawals", w);
        q.store().message(q.user, 0, "提现成功", "提现" + J.money2(money) + "元已处理。", "");
        return w;
    }

    static Object driverWithdraw(Req q) {
        if (q.d("money") <= 0) {
            throw new Server.Fail("请输入提现金额");
        }
        return withdraw(q, J.money(q.d("money")), 0, "余额提现");
    }

    /** Withdrawal of picked waybills (transportIds) and refundable deposits (payIds), comma separated. */
    static Object driverTransportWithdraw(Req q) {
        List<JsonObject> transports = new ArrayList<>();
        List<JsonObject> deposits = new ArrayList<>();
        double fromWallet = 0, refund = 0;
        for (String id : q.s("transportIds").split(",")) {
            if (!id.isBlank()) {
                JsonObject td = Orders.byTransport(q, Integer.parseInt(id.trim()));
                if (J.i(td, "status") != 5 || J.b(td, "withdrawn")) {
                    throw new Server.Fail("运单" + J.s(td, "transportNo") + "不可提现");
                }
                transports.add(td);
                fromWallet += Orders.earned(td);
            }
        }
        for (String id : q.s("payIds").split(",")) {
            if (!id.isBlank()) {
                JsonObject p = q.store().find("payments", "payId", id.trim());
                if (p == null || J.i(p, "driverId") != q.user.id || !refundable(q, p)) {
                    throw new Server.Fail("定金不可退还");
                }
                deposits.add(p);
                refund += J.d(p, "price");
            }
        }
        if (transports.isEmpty() && deposits.isEmpty()) {
            throw new Server.Fail("请选择提现的运单");
        }
        JsonObject w = withdraw(q, J.money(fromWallet), J.money(refund), "运单提现");
        transports.forEach(td -> td.addProperty("withdrawn", true));
        deposits.forEach(p -> p.addProperty("refunded", true));
        return w;
    }

    static Object getDriverCardLog(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject w : newestFirst(q.store().mine("withdrawals", q.user))) {
            if (J.d(w, "oilMoney") > 0) {
                JsonObject v = w.deepCopy();
                v.addProperty("type", 1);
                v.addProperty("typeName", "油卡充值");
                v.addProperty("money", J.d(w, "oilMoney"));
                v.addProperty("orderNumber", J.s(w, "withdrawNo"));
                v.addProperty("payOrderNo", "");
                out.add(v);
            }
        }
        return out;
    }

    /**
     * The statement: the payouts (type 0, opened by withdrawNo) and the freight of finished orders
     * (type 1, shown as they are; withdrawAble 0 once withdrawn), newest first.
     */
    static Object getDriverWithdraw(Req q) {
        List<JsonObject> rows = new ArrayList<>(q.store().mine("withdrawals", q.user));
        for (JsonObject td : q.store().mine("taskDrivers", q.user)) {
            if (J.i(td, "status") == 5 && J.i(td, "delFlag") == 0) {
                rows.add(J.o("type", 1, "typeName", "运费收入", "money", Orders.earned(td), "oilMoney", 0.0,
                        "status", 1, "statusName", "已入账", "createTime", J.s(td, "finishTime"),
                        "value", J.s(td, "finishTime"), "orderNumber", J.s(td, "transportNo"),
                        "payOrderNo", "PAY" + J.i(td, "transportId"), "withdrawAble", J.b(td, "withdrawn") ? 0 : 1));
            }
        }
        rows.sort(java.util.Comparator.comparing(r -> J.s(r, "createTime")));
        return newestFirst(rows);
    }

    /** A held amount (FreezeWallet) that is released on setUnFreezeTime, 48 hours after it came. */
    static JsonObject freeze(User u, double money, String from) {
        return J.o("driverId", u.id, "money", J.money2(money), "amount", J.money2(money), "from", from,
                "createTime", J.now(), "setUnFreezeTime", J.day(2, "yyyy-MM-dd HH:mm:ss"));
    }

    /** Freight the consignor paid, held before it reaches the wallet. */
    static void hold(User u, double money) {
        u.add("freezeWallet", money);
        J.arr(u.profile, "freezeWalletDetail").add(freeze(u, money, "运费"));
    }

    /** Moves what is due: held freight to the wallet, held oil shares to the oil card. */
    static void release(Store s, User u) {
        String now = J.now();
        JsonArray held = J.arr(u.profile, "freezeWalletDetail");
        for (JsonObject f : J.list(held)) {
            if (J.s(f, "setUnFreezeTime").compareTo(now) <= 0) {
                held.remove(f);
                u.add("freezeWallet", -J.d(f, "money"));
                u.add("wallet", J.d(f, "money"));
            }
        }
        for (JsonObject f : s.mine("cardFreezes", u)) {
            if (J.s(f, "setUnFreezeTime").compareTo(now) <= 0) {
                s.table("cardFreezes").remove(f);
                u.add("freezeCarWallet", -J.d(f, "money"));
                u.add("oilWallet", J.d(f, "money"));
            }
        }
    }

    static Object getDriverWithdrawDetail(Req q) {
        JsonObject w = q.store().get("withdrawals", "withdrawNo", q.s("withdrawNo"), "提现记录不存在");
        if (J.i(w, "driverId") != q.user.id) {
            throw new Server.Fail("提现记录不存在");
        }
        return w;
    }

    static Object driverTransportListDetail(Req q) {
        return Orders.views(q, td -> J.i(td, "status") == 5 && J.i(td, "delFlag") == 0 && !J.b(td, "withdrawn"));
    }

    static boolean refundable(Req q, JsonObject p) {
        if (J.i(p, "status") != 1 || J.b(p, "refunded")) {
            return false;
        }
        for (JsonObject td : q.store().mine("taskDrivers", q.store().users.get(J.i(p, "driverId")))) {
            if (J.i(td, "payId") == J.i(p, "payId")) {
                return J.i(td, "status") == 5 || J.i(td, "delFlag") != 0;
            }
        }
        return false;
    }

    static Object driverDepositListDetail(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject p : q.store().mine("payments", q.user)) {
            if (refundable(q, p)) {
                JsonObject t = Orders.hall(q, Orders.task(q, J.i(p, "taskId")));
                t.addProperty("payId", J.i(p, "payId"));
                t.addProperty("price", J.d(p, "price"));
                t.addProperty("payment", J.money2(J.d(p, "price")));
                out.add(t);
            }
        }
        return out;
    }

    static Object closeWallet(Req q) {
        if (q.user.wallet() > 0 || q.user.oilWallet() > 0 || J.d(q.user.profile, "freezeWallet") > 0
                || J.d(q.user.profile, "freezeCarWallet") > 0) {
            throw new Server.Fail("钱包余额不为零，请先提现后再注销");
        }
        q.store().table("bankCards").removeAll(q.store().mine("bankCards", q.user));
        q.user.profile.addProperty("walletClosed", 1);
        return new JsonObject();
    }

    /**
     * The deposit of a task (PayBean): type 3 pays from the wallet with an SMS code at once; types 1 and 2
     * answer the HTML that leads to the provider page.
     */
    static Object payMoney(Req q) {
        JsonObject task = Orders.task(q, q.i("taskId"));
        JsonObject td = Orders.mineFor(q, J.i(task, "taskId"));
        String due = td != null ? J.s(td, "payment") : J.s(task, "payment");
        double price = due.isEmpty() ? 0 : Double.parseDouble(due);
        if (price <= 0) {
            throw new Server.Fail("该订单无需支付");
        }
        if (Math.abs(q.d("price") - price) > 0.001) {
            throw new Server.Fail("支付金额不正确");
        }
        if (td == null) {
            Orders.checkGrab(q, task); // refuses before any money moves
        }
        int type = q.i("type");
        JsonObject p = q.store().add("payments", J.o("payId", q.store().next("payment"), "driverId", q.user.id,
                "taskId", J.i(task, "taskId"), "orderId", q.s("orderId"), "price", price, "type", type,
                "scene", q.i("scene"), "status", 0, "refunded", false, "createTime", J.now()));
        if (type == 3) {
            q.store().checkCaptcha(q.user.mobile(), Accounts.WALLET, q.s("captcha"));
            if (q.user.wallet() < price) {
                q.store().table("payments").remove(p);
                throw new Server.Fail("余额不足");
            }
            q.user.add("wallet", -price);
            settle(q, p);
            return "支付成功";
        }
        String url = q.server.base() + "pay/" + J.i(p, "payId");
        return "<div style='padding:24px;text-align:center'><p>订单定金 ￥" + J.money2(price) + "</p>"
                + "<a href='" + url + "'>前往" + (type == 1 ? "支付宝" : "银行卡") + "支付</a></div>";
    }

    /** A paid deposit: grabs the task when the driver had not yet, and clears what is due. */
    static void settle(Req q, JsonObject p) {
        p.addProperty("status", 1);
        p.addProperty("payTime", J.now());
        User u = q.store().users.get(J.i(p, "driverId"));
        q.user = u;
        JsonObject task = Orders.task(q, J.i(p, "taskId"));
        JsonObject td = Orders.mineFor(q, J.i(task, "taskId"));
        if (td == null) {
            td = Orders.grab(q, task);
        }
        td.addProperty("payment", "0");
        td.addProperty("payId", J.i(p, "payId"));
        Orders.event(td, J.s(td, "statusName"), "定金" + J.money2(J.d(p, "price")) + "元已支付");
    }

    static Object payCheck(Req q) {
        int taskId = q.i("taskId");
        for (JsonObject p : q.store().mine("payments", q.user)) {
            if (J.i(p, "taskId") == taskId && J.i(p, "status") == 1) {
                return "支付成功";
            }
        }
        throw new Server.Fail("订单未支付");
    }

    static Object getPaymentList(Req q) {
        JsonArray list = new JsonArray();
        double executing = 0;
        for (JsonObject p : newestFirst(q.store().mine("payments", q.user))) {
            if (J.i(p, "status") != 1) {
                continue;
            }
            JsonObject t = Orders.hall(q, Orders.task(q, J.i(p, "taskId")));
            boolean back = J.b(p, "refunded");
            if (!back) {
                executing += J.d(p, "price");
            }
            list.add(J.o("orderTime", J.s(p, "createTime"), "startAddress", J.s(t, "startAddress"),
                    "endAddress", J.s(t, "endAddress"), "pickProvinceName", J.s(t, "pickProvinceName"),
                    "pickCityName", J.s(t, "pickCityName"), "pickCountryName", J.s(t, "pickCountryName"),
                    "sendProvinceName", J.s(t, "sendProvinceName"), "sendCityName", J.s(t, "sendCityName"),
                    "sendCountryName", J.s(t, "sendCountryName"), "payment", J.money2(J.d(p, "price")),
                    "paymentStatus", back ? 2 : 1, "paymentStatusName", back ? "已退还" : "已支付",
                    "planPaymentReturn", back ? "" : "订单完成后可退还"));
        }
        return J.o("executingPayment", J.money(executing), "list", list);
    }

    /** The provider page: /pay/<payId> shows the amount, /pay/<payId>/done pays. */
    static Object payPage(Req q) {
        String[] parts = q.rest.split("/");
        JsonObject p = q.store().find("payments", "payId", parts[0]);
        if (p == null) {
            return Server.Raw.status(404, "no such payment");
        }
        if (parts.length > 1 && parts[1].equals("done")) {
            if (J.i(p, "status") == 0) {
                settle(q, p);
            }
            return Server.Raw.redirect("http://www.return.com");
        }
        return Server.Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>"
                + "<h1>收银台</h1><p>支付金额 ￥" + J.money2(J.d(p, "price")) + "</p><a id=\"pay\" href=\""
                + q.server.base() + "pay/" + J.i(p, "payId") + "/done\">确认支付</a></body></html>");
    }
}
