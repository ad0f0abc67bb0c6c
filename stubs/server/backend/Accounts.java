/*
 * Backend stand-in (test scope): accounts. Register, log in, reset/change the password, SMS codes
 * (the SMS service is a stand-in: the code goes to the log and to Server.lastCaptcha), change the
 * mobile number, the profile (userInfo) and account closing.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Accounts {
    static final int REGISTER = 0, PASSWORD = 1, WALLET = 2, MOBILE = 4;

    private Accounts() {
    }

    static void routes(Server s) {
        s.open("POST", "driver/login", Accounts::login);
        s.open("POST", "driver/register", Accounts::register);
        s.open("POST", "driver/resetPassword", Accounts::resetPassword);
        s.open("POST", "driver/updatePassword", Accounts::resetPassword);
        s.open("POST", "driver/sendCaptcha", Accounts::sendCaptcha);
        s.on("POST", "driver/verifyPhoneNumber", Accounts::verifyPhoneNumber);
        s.on("POST", "driver/updatePhone", Accounts::updatePhone);
        s.on("GET", "driver/userInfo", Accounts::userInfo);
        s.on("POST", "driver/editIdentify", Accounts::editIdentify);
        s.on("POST", "driver/closeAccount", Accounts::closeAccount);
        s.open("GET", "driver/getLatestVersion", Accounts::getLatestVersion);
        s.open("GET", "driver/getDriverVersionAndroid", Accounts::getDriverVersionAndroid);
        s.open("GET", "chat/getUserInfo", Accounts::chatUserInfo);
    }

    static String mobile(Req q) {
        String m = q.need("mobile", "请输入手机号");
        if (!m.matches("1\\d{10}")) {
            throw new Server.Fail("请输入正确的手机号");
        }
        return m;
    }

    /** MyUserInfo as the app reads it: the profile plus a session token. */
    static JsonObject info(User u, String token) {
        JsonObject o = u.profile.deepCopy();
        o.addProperty("token", token);
        return o;
    }

    static Object login(Req q) {
        String mobile = mobile(q);
        String password = q.need("password", "请输入密码");
        User u = q.store().byMobile.get(mobile);
        if (u == null || !u.passwordIs(password)) {
            throw new Server.Fail("账号或密码错误");
        }
        for (String k : new String[]{"imei", "address", "model", "appVersion"}) {
            u.profile.addProperty("login" + Character.toUpperCase(k.charAt(0)) + k.substring(1), q.s(k));
        }
        return info(u, q.store().session(u));
    }

    static Object register(Req q) {
        String mobile = mobile(q);
        String password = q.need("password", "请输入密码");
        if (q.store().byMobile.containsKey(mobile)) {
            throw new Server.Fail("该手机号已注册");
        }
        q.store().checkCaptcha(mobile, REGISTER, q.s("captcha"));
        User u = q.store().newUser(mobile, password);
        q.store().message(u, 0, "注册成功", "欢迎加入，请完成司机认证后接单。", "");
        return info(u, q.store().session(u));
    }

    /** resetPassword and updatePassword: mobile + SMS code (type 1) set a new password. */
    static Object resetPassword(Req q) {
        String mobile = mobile(q);
        String password = q.need("password", "请输入新密码");
        User u = q.store().byMobile.get(mobile);
        if (u == null) {
            throw new Server.Fail("该手机号未注册");
        }
        q.store().checkCaptcha(mobile, PASSWORD, q.s("captcha"));
        u.setPassword(password);
        return info(u, q.store().session(u));
    }

    static Object sendCaptcha(Req q) {
        String mobile = mobile(q);
        int type = q.i("type");
        boolean known = q.store().byMobile.containsKey(mobile);
        if (type == REGISTER && known) {
            throw new Server.Fail("该手机号已注册");
        }
        if ((type == PASSWORD || type == WALLET) && !known) {
            throw new Server.Fail("该手机号未注册");
        }
        q.store().sendCaptcha(mobile, type);
        // FlyInterface.sendCaptcha sends type as a string and reads a String; RequestServes reads Empty.
        JsonElement t = q.body().get("type");
        boolean textType = t != null && t.isJsonPrimitive() && t.getAsJsonPrimitive().isString();
        return textType ? "验证码已发送" : new JsonObject();
    }

    /** Step 1 of changing the mobile: the code sent to the current number. */
    static Object verifyPhoneNumber(Req q) {
        String mobile = mobile(q);
        if (!mobile.equals(q.user.mobile())) {
            throw new Server.Fail("请输入当前绑定的手机号");
        }
        q.store().checkCaptcha(mobile, MOBILE, q.s("captcha"));
        q.user.phoneVerified = true;
        return new JsonObject();
    }

    static Object updatePhone(Req q) {
        String mobile = mobile(q);
        if (!q.user.phoneVerified) {
            throw new Server.Fail("请先验证原手机号");
        }
        if (q.store().byMobile.containsKey(mobile)) {
            throw new Server.Fail("该手机号已注册");
        }
        q.store().checkCaptcha(mobile, MOBILE, q.s("captcha"));
        q.store().byMobile.remove(q.user.mobile());
        q.user.profile.addProperty("mobile", mobile);
        q.user.profile.addProperty("username", mobile);
        q.store().byMobile.put(mobile, q.user);
        q.user.phoneVerified = false;
        return new JsonObject();
    }

    static Object userInfo(Req q) {
        Wallet.release(q.store(), q.user);
        return info(q.user, q.token);
    }

    /** Emergency contact name or mobile, merged into the profile. */
    static Object editIdentify(Req q) {
        JsonObject b = q.body();
        if (b.has("emergencyContactMobile") && !J.s(b, "emergencyContactMobile").matches("1\\d{10}")) {
            throw new Server.Fail("紧急联系人手机号错误");
        }
        for (String k : new String[]{"emergencyContact", "emergencyContactMobile"}) {
            if (b.has(k)) {
                q.user.profile.addProperty(k, J.s(b, k));
            }
        }
        return "修改成功";
    }

    static Object closeAccount(Req q) {
        User u = q.user;
        if (u.wallet() > 0 || u.oilWallet() > 0 || J.d(u.profile, "freezeWallet") > 0) {
            throw new Server.Fail("钱包余额不为零，请先提现后再注销");
        }
        for (JsonObject td : q.store().mine("taskDrivers", u)) {
            if (J.i(td, "delFlag") == 0 && J.i(td, "status") < 5) {
                throw new Server.Fail("您有未完成的订单，暂不能注销");
            }
        }
        q.store().remove(u);
        return new JsonObject();
    }

    static Object getLatestVersion(Req q) {
        JsonObject v = q.store().version.deepCopy();
        v.addProperty("platForm", q.i("platForm"));
        return v;
    }

    static Object getDriverVersionAndroid(Req q) {
        return J.s(q.store().version, "versionName");
    }

    /** The IM user provider: a driver's (d<id>) or consignor's (s<consignorId>) name and avatar. */
    static Object chatUserInfo(Req q) {
        String userId = q.s("userId");
        String id = userId.replaceAll("\\D", "");
        if (userId.startsWith("s") && !id.isEmpty()) {
            JsonObject c = q.store().get("consignors", "consignorId", id, "用户不存在");
            return J.o("userName", J.s(c, "consignorName"), "userPortrait", "");
        }
        User u = id.isEmpty() ? null : q.store().users.get(Integer.parseInt(id));
        if (u == null) {
            throw new Server.Fail("用户不存在");
        }
        String name = J.s(u.profile, "name");
        return J.o("userName", name.isEmpty() ? u.mobile() : name, "userPortrait", J.s(u.profile, "url"));
    }
}
