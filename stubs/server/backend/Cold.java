/*
 * Backend stand-in (test scope): cold-chain certification (road permit, work card, cold truck,
 * insurance, margin, signed statement and commitment; all in = coldCar 1), temperature-device
 * authorisation (500 when the device or vehicle does not match) and disinfection records.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.UUID;

final class Cold {
    /** Cold certification items: type, profile field that proves it, title. */
    static final String[][] ITEMS = {{"6", "roadPermitImg", "道路运输证"}, {"7", "workCardImg", "从业资格证"},
            {"8", "refrigeratorImg", "冷藏车资质"}, {"9", "insuranceMimg", "车辆保险"}, {"11", "marginStatus", "保证金"},
            {"12", "statement", "信息费声明"}, {"13", "commitmentBook", "实名承诺书"}};

    private Cold() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/isIdentificationColdCar", Cold::isIdentificationColdCar);
        s.on("POST", "driver/accreditMoney", Cold::accreditMoney);
        s.on("GET", "driver/commitmentBook", q -> signed(q, "commitmentBook"));
        s.on("GET", "driver/statement", q -> signed(q, "statement"));
        s.on("GET", "driver/getGpsList", q -> q.store().table("gps"));
        s.on("POST", "driver/temperatureControlCertification", Cold::temperatureControlCertification);
        s.on("GET", "driver/queryTemperatureControlCertificationLog",
                q -> Wallet.newestFirst(q.store().mine("temperatureAuths", q.user)));
        s.on("GET", "driver/querySterilizeLog", q -> Wallet.newestFirst(q.store().mine("sterilizeLogs", q.user)));
        s.on("POST", "driver/submitSterilizeLog", Cold::submitSterilizeLog);
    }

    static JsonArray pending(User u) {
        JsonArray out = new JsonArray();
        for (String[] item : ITEMS) {
            if (J.s(u.profile, item[1]).isEmpty() || "0".equals(J.s(u.profile, item[1]))) {
                out.add(J.o("type", Integer.parseInt(item[0]), "title", item[2], "isCheck", false));
            }
        }
        return out;
    }

    /** All cold items in: the cold line is open to the driver (no reviewer in this API). */
    static void checkComplete(Req q) {
        if (J.i(q.user.profile, "coldCar") != 1 && pending(q.user).isEmpty()) {
            q.user.profile.addProperty("coldCar", 1);
            q.store().message(q.user, 0, "冷运认证完成", "您的冷运专属认证资料已齐全，可以承接冷运专线订单。", "");
        }
    }

    static Object isIdentificationColdCar(Req q) {
        return pending(q.user);
    }

    /** The margin (deposit) reduction the cold line grants. */
    static Object accreditMoney(Req q) {
        if (J.i(q.user.profile, "marginStatus") == 1) {
            throw new Server.Fail("保证金已领取");
        }
        q.user.profile.addProperty("marginStatus", 1);
        q.user.profile.addProperty("marginMoney", q.d("money"));
        checkComplete(q);
        return new JsonObject();
    }

    static Object signed(Req q, String field) {
        q.user.profile.addProperty(field, q.need("url", "请手动签名"));
        checkComplete(q);
        return new JsonObject();
    }

    /** The device must be a known GPS terminal and the vehicle a certified one; else code 500. */
    static Object temperatureControlCertification(Req q) {
        JsonObject gps = q.store().find("gps", "gpsId", q.i("temperatureId"));
        String plate = J.s(q.user.profile, "plateNo");
        if (gps == null || q.has("temperatureNo") && !J.s(gps, "gpsNo").equals(q.s("temperatureNo"))) {
            throw new Server.Fail(500, "授权失败：未找到该温控设备");
        }
        if (plate.isEmpty() || q.has("plateNo") && !q.s("plateNo").equals(plate)) {
            throw new Server.Fail(500, "授权失败：设备未绑定您的认证车辆");
        }
        q.store().add("temperatureAuths", J.o("authorizationId", q.store().next("tempAuth"), "createTime", J.now(),
                "delFlag", 0, "driverId", q.user.id, "temperatureAppKey", UUID.randomUUID().toString().substring(0, 8),
                "temperatureAppSecret", UUID.randomUUID().toString().replace("-", ""), "temperatureId", J.i(gps, "gpsId"),
                "temperatureName", J.s(gps, "gpsName"), "temperatureNo", J.s(gps, "gpsNo")));
        q.user.profile.addProperty("temperatureAuth", 1);
        return new JsonObject();
    }

    static Object submitSterilizeLog(Req q) {
        String img = q.need("imgUrl", "请上传消毒照片");
        String video = q.need("videoUrl", "请上传消毒视频");
        q.store().add("sterilizeLogs", J.o("sterilizeId", q.store().next("sterilize"), "driverId", q.user.id,
                "disDate", J.today(), "disTime", J.now().substring(11), "imgUrl", img, "videoUrl", video,
                "operationUser", J.s(q.user.profile, "name"), "plateNo", J.s(q.user.profile, "plateNo"),
                "createTime", J.now(), "delFlag", 0));
        q.user.profile.addProperty("sterilizeStatus", 0);
        return new JsonObject();
    }
}
