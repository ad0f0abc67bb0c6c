/*
 * Backend stand-in (test scope): driver and vehicle certification. A step machine (driverNode 0..7:
 * basic info, ID card, driving licence, vehicle licence, trailer licence, cargo/tonnage, car photos,
 * done; a driver without a vehicle, driverIdentify 2 from the referral form's identity, has only the
 * ID card and driving licence, numbered 2 and 3); every submit merges its fields into the profile
 * userInfo returns. There is no reviewer:
 * a complete submission counts as approved (checkStatus 1; coldCar 1 once the cold items are in).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

final class Certification {
    static final int INFO = 0, ID_CARD = 1, DRIVER_LICENSE = 2, VEHICLE = 3, TRAILER = 4, OVERALL = 5, PHOTOS = 6,
            DONE = 7;
    /** A driver without a vehicle (driverIdentify 2) has only these steps: ID card, driving licence, done. */
    static final int[][] DRIVER_ONLY = {{2, ID_CARD}, {3, DRIVER_LICENSE}, {DONE, DONE}};
    /** Profile fields no upload may overwrite. */
    private static final Set<String> PROTECTED = Set.of("token", "driverId", "mobile", "username", "password",
            "wallet", "income", "freezeWallet", "freezeCarWallet", "freezeWalletDetail", "oilWallet",
            "temporaryOilWallet", "cardWallet", "checkStatus", "coldCar", "temperatureAuth", "storeAssess",
            "behaviorScore", "prestige", "driverIdentify", "chatToken", "createTime", "sterilizeStatus");

    private Certification() {
    }

    static void routes(Server s) {
        s.on("GET", "driver/getCertificationNode", Certification::getCertificationNode);
        s.on("GET", "driver/isIdentification", Certification::isIdentification);
        s.on("POST", "driver/recommend", Certification::recommend);
        s.on("POST", "driver/certificationDriverInfo", Certification::certificationDriverInfo);
        s.on("POST", "driver/identifyCert", Certification::identifyCert);
        s.on("POST", "driver/driverLicenseCert", Certification::driverLicenseCert);
        s.on("POST", "driver/drivingLicenseCert", Certification::drivingLicenseCert);
        s.on("POST", "driver/drivingLicenceHangCert", Certification::drivingLicenceHangCert);
        s.on("POST", "driver/overallCert", Certification::overallCert);
        s.open("POST", "driver/upload", Certification::upload);
        s.on("POST", "driver/addCarPhoto", Certification::addCarPhoto);
        s.on("GET", "driver/getCarPhoto", Certification::getCarPhoto);
    }

    /** Merges body fields into the profile, keeping each known field's JSON type (text or number). */
    static void merge(User u, JsonObject fields) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (PROTECTED.contains(k) || v.isJsonNull()) {
                continue;
            }
            JsonElement old = u.profile.get(k);
            String text = v.isJsonPrimitive() ? v.getAsString() : v.toString();
            if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) {
                try {
                    double d = text.isBlank() ? 0 : Double.parseDouble(text.trim());
                    u.profile.addProperty(k, d == Math.rint(d) ? (Number) (long) d : (Number) d);
                } catch (NumberFormatException notNumber) {
                    throw new Server.Fail("参数" + k + "格式不正确");
                }
            } else if (old != null || v.isJsonPrimitive()) {
                u.profile.addProperty(k, text);
            } else {
                u.profile.add(k, v.deepCopy());
            }
        }
    }

    /** Moves the step machine on when the user is at step. */
    static void advance(Req q, int step, int next) {
        User u = q.user;
        if (u.driverNode != null && u.driverNode == step) {
            u.driverNode = next;
            if (next == DONE) {
                u.profile.addProperty("checkStatus", 1);
                q.store().message(u, 0, "认证完成", "您的司机认证资料已提交完成，可以接单了。", "");
            }
        }
    }

    static boolean driverOnly(User u) {
        return J.i(u.profile, "driverIdentify") == 2;
    }

    /** The node code of a step for this driver (a driver-only path numbers its steps 2, 3, 7). */
    static int code(User u, int step) {
        if (driverOnly(u)) {
            for (int[] n : DRIVER_ONLY) {
                if (n[1] == step) {
                    return n[0];
                }
            }
        }
        return step;
    }

    static boolean needsTrailer(User u) {
        return J.s(u.profile, "vehicleType").contains("牵引");
    }

    static Object getCertificationNode(Req q) {
        JsonArray nodes = new JsonArray();
        User u = q.user;
        if (driverOnly(u)) {
            for (int[] n : DRIVER_ONLY) {
                nodes.add(J.o("nodeCode", n[0], "nodeName", Seed.NODES[n[1]]));
            }
        } else {
            for (int i = 0; i < Seed.NODES.length; i++) {
                nodes.add(J.o("nodeCode", i, "nodeName", Seed.NODES[i]));
            }
        }
        return J.o("driverNode", u.driverNode == null ? null : String.valueOf(u.driverNode),
                "isHang", needsTrailer(u) ? 1 : 0, "nodes", nodes);
    }

    /** Documents still missing: 1 ID card, 2 driving licence, 3 vehicle licence (empty = complete). */
    static Object isIdentification(Req q) {
        JsonArray out = new JsonArray();
        String[][] need = {{"1", "idCardImg", "请上传身份证"}, {"2", "driverLicenseImg", "请上传驾驶证"},
                {"3", "drivingLicenseImg", "请上传行驶证"}};
        for (String[] n : need) {
            if (J.s(q.user.profile, n[1]).isEmpty()) {
                out.add(J.o("type", Integer.parseInt(n[0]), "describe", n[2]));
            }
        }
        return out;
    }

    /** The referral form opens certification (driverNode null -> 0). */
    static Object recommend(Req q) {
        JsonObject b = q.body();
        if (J.s(b, "identity").isEmpty() || J.s(b, "channels").isEmpty() || J.s(b, "joinCity").isEmpty()) {
            throw new Server.Fail("请补充全信息");
        }
        merge(q.user, b);
        if (q.user.driverNode == null) {
            // identity 2 (a driver without a vehicle) skips the vehicle steps
            q.user.profile.addProperty("driverIdentify", "2".equals(J.s(b, "identity")) ? 2 : 1);
            q.user.driverNode = driverOnly(q.user) ? code(q.user, ID_CARD) : INFO;
        }
        Organisation.invite(q, J.s(b, "salesmanCode"));
        Organisation.invite(q, J.s(b, "peopleCode"));
        return "提交成功";
    }

    /** Step 0 (vehicle type, temperature type, box length); sent again when changing the vehicle. */
    static Object certificationDriverInfo(Req q) {
        JsonObject b = q.body();
        if (J.s(b, "carType").isEmpty()) {
            throw new Server.Fail("请选择车辆类型");
        }
        merge(q.user, b);
        if (J.has(b, "outBoxLength")) {
            q.user.profile.addProperty("carLong", J.s(b, "outBoxLength"));
        }
        Integer node = q.user.driverNode;
        if (node == null || node == INFO) {
            q.user.driverNode = ID_CARD;
        } else if (node > VEHICLE) {
            q.user.driverNode = VEHICLE; // a changed vehicle is certified again from its licence
        }
        return "提交成功";
    }

    static Object identifyCert(Req q) {
        JsonObject b = q.body();
        require(b, "idCardImg", "请上传身份证人像面照片");
        require(b, "idCardImg2", "请上传身份证国徽面照片");
        require(b, "name", "请填写姓名");
        require(b, "idCardNo", "请填写身份证号");
        merge(q.user, b);
        if (J.has(b, "img")) {
            q.user.profile.addProperty("url", J.s(b, "img"));
        }
        advance(q, code(q.user, ID_CARD), code(q.user, DRIVER_LICENSE));
        return new JsonObject();
    }

    static Object driverLicenseCert(Req q) {
        JsonObject b = q.body();
        require(b, "driverLicenseImg", "请上传驾驶证照片");
        require(b, "driverLicenseNo", "请填写驾驶证号");
        merge(q.user, b);
        advance(q, code(q.user, DRIVER_LICENSE), driverOnly(q.user) ? DONE : VEHICLE);
        return new JsonObject();
    }

    static Object drivingLicenseCert(Req q) {
        JsonObject b = q.body();
        require(b, "drivingLicenseImg", "请上传行驶证照片");
        require(b, "plateNo", "请填写车牌号");
        merge(q.user, b);
        q.user.profile.addProperty("drivingLicenseNo", J.s(b, "plateNo"));
        if (J.has(b, "colorType")) {
            q.user.profile.addProperty("plateColor", J.s(b, "colorType"));
        }
        advance(q, VEHICLE, needsTrailer(q.user) ? TRAILER : OVERALL);
        return new JsonObject();
    }

    static Object drivingLicenceHangCert(Req q) {
        JsonObject b = q.body();
        require(b, "drivingLicenseHangImg", "请上传挂车行驶证照片");
        merge(q.user, b);
        advance(q, TRAILER, OVERALL);
        return new JsonObject();
    }

    static Object overallCert(Req q) {
        JsonObject b = q.body();
        require(b, "vehicleTonnage", "请填写核定载重");
        merge(q.user, b);
        advance(q, OVERALL, PHOTOS);
        return new JsonObject();
    }

    /**
     * A JSON body is a free set of profile fields (road permit, work card, vehicle basics, cold truck or
     * insurance data); a multipart body is a file upload and answers the file's URL.
     */
    static Object upload(Req q) throws Exception {
        if (q.multipart()) {
            return Files.upload(q);
        }
        if (q.user == null) {
            throw new Server.Fail(401, "登录已失效，请重新登录");
        }
        JsonObject b = q.body();
        if (b.entrySet().isEmpty()) {
            throw new Server.Fail("请填写认证信息");
        }
        merge(q.user, b);
        Cold.checkComplete(q);
        return new JsonObject();
    }

    /** One of the three car photos; step 6 ends when all three are in. */
    static Object addCarPhoto(Req q) {
        JsonObject b = q.body();
        String[] keys = {"carHeadPhoto", "carSidePhoto", "carTailPhoto"};
        boolean any = false;
        for (String k : keys) {
            if (!J.s(b, k).isEmpty()) {
                q.user.profile.addProperty(k, J.s(b, k));
                any = true;
            }
        }
        if (!any) {
            throw new Server.Fail("请上传车辆照片");
        }
        if (List.of(keys).stream().noneMatch(k -> J.s(q.user.profile, k).isEmpty())) {
            advance(q, PHOTOS, DONE);
        }
        return "上传成功";
    }

    static Object getCarPhoto(Req q) {
        JsonObject p = q.user.profile;
        return J.o("carHeadPhoto", J.s(p, "carHeadPhoto"), "carSidePhoto", J.s(p, "carSidePhoto"),
                "carTailPhoto", J.s(p, "carTailPhoto"));
    }

    static void require(JsonObject b, String k, String msg) {
        if (J.s(b, k).isBlank()) {
            throw new Server.Fail(msg);
        }
    }
}
