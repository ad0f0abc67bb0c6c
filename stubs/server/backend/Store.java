/*
 * Backend stand-in (test scope): the in-memory state of one server. Users, tokens, SMS codes and
 * uploads have their own maps; everything else is a named table of JsonObject rows (seeded by Seed,
 * then written by the endpoints). The public methods are for tests.
 */
package backend;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public final class Store {
    /** One stored upload; url serves the bytes back from this server. */
    public record Upload(String name, String contentType, byte[] bytes, String url) {
    }

    final Server server;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> byMobile = new HashMap<>();
    final Map<String, User> byToken = new HashMap<>();
    /** "mobile#type" -> the code the SMS stand-in sent last for that purpose. */
    final Map<String, String> captchas = new HashMap<>();
    final Map<String, String> lastCaptcha = new HashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    /** The platform's settings (getSysConfig), from Seed.CONFIG. */
    final Map<String, String> config = new HashMap<>(Seed.CONFIG);
    /** The newest app version (getLatestVersion), from Seed.VERSION. */
    final JsonObject version = Seed.VERSION.deepCopy();
    /** The OCR stand-in's cards: kind#side#SHA-256 of the picture -> the fields printed on that side. */
    final Map<String, JsonObject> cards = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> sequences = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private Upload lastUpload;

    Store(Server server) {
        this.server = server;
    }

    // --- tables ----------------------------------------------------------------------------------

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject add(String table, JsonObject row) {
        table(table).add(row);
        return row;
    }

    /** The first row of table whose key has this value, or null. */
    JsonObject find(String table, String key, Object value) {
        String v = String.valueOf(value);
        for (JsonObject row : table(table)) {
            if (J.s(row, key).equals(v)) {
                return row;
            }
        }
        return null;
    }

    /** Like find, refused with msg when missing. */
    JsonObject get(String table, String key, Object value, String msg) {
        JsonObject row = find(table, key, value);
        if (row == null) {
            throw new Server.Fail(msg);
        }
        return row;
    }

    /** The rows of table that belong to this user (driverId). */
    List<JsonObject> mine(String table, User u) {
        return table(table).stream().filter(r -> J.i(r, "driverId") == u.id).collect(Collectors.toList());
    }

    /** Ids per sequence name, from 1001 (seeded rows use lower numbers). */
    int next(String sequence) {
        return sequences.merge(sequence, 1001, (a, b) -> a + 1);
    }

    // --- users -----------------------------------------------------------------------------------

    User newUser(String mobile, String password) {
        User u = new User(next("user"), mobile, password);
        users.put(u.id, u);
        byMobile.put(mobile, u);
        return u;
    }

    void remove(User u) {
        users.remove(u.id);
        byMobile.remove(u.mobile());
        byToken.values().removeIf(x -> x == u);
    }

    /** A new session token for u (earlier ones stay valid). */
    String session(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, u);
        return token;
    }

    // --- SMS stand-in ----------------------------------------------------------------------------

    String sendCaptcha(String mobile, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(mobile + "#" + type, code);
        lastCaptcha.put(mobile, code);
        System.out.println("[sms] " + mobile + " type " + type + " captcha " + code);
        return code;
    }

    /** Refuses a code that is not the last one sent to mobile for this purpose; a good code is used up. */
    void checkCaptcha(String mobile, int type, String code) {
        String want = captchas.get(mobile + "#" + type);
        if (code == null || code.isEmpty()) {
            throw new Server.Fail("请输入验证码");
        }
        if (want == null || !want.equals(code.trim())) {
            throw new Server.Fail("验证码错误");
        }
        captchas.remove(mobile + "#" + type);
    }

    // --- uploads ---------------------------------------------------------------------------------

    Upload saveFile(String name, String contentType, byte[] bytes) {
        String clean = name == null || name.isBlank() ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = next("file") + "-" + clean;
        Upload up = new Upload(key, contentType == null ? "application/octet-stream" : contentType, bytes,
                server.base() + "files/" + key);
        files.put(key, up);
        lastUpload = up;
        return up;
    }

    // --- messages --------------------------------------------------------------------------------

    /** A message in the user's inbox: queryType 0 service/system, 1 organisation. */
    void message(User u, int queryType, String title, String content, String transportNo) {
        add("messages", J.o("messageId", next("message"), "driverId", u.id, "queryType", queryType, "title", title,
                "content", content, "createTime", J.now(), "transportNo", transportNo, "readFlag", 0));
    }

    // --- for tests -------------------------------------------------------------------------------

    public synchronized User user(String mobile) {
        return byMobile.get(mobile);
    }

    public synchronized JsonObject profile(String mobile) {
        User u = byMobile.get(mobile);
        return u == null ? null : u.profile.deepCopy();
    }

    public synchronized double balance(String mobile) {
        return byMobile.get(mobile).wallet();
    }

    /**
     * Shows the OCR stand-in a card: this picture (a camera's JPEG) is read as the given side ("face" or
     * "back") of a card of this kind (idCard, driverLicense, vehicleLicense, bankCard) with these fields.
     */
    public synchronized void card(String kind, String side, byte[] picture, Map<String, String> fields) {
        JsonObject f = new JsonObject();
        fields.forEach(f::addProperty);
        cards.put(cardKey(kind, side, picture), f);
    }

    static String cardKey(String kind, String side, byte[] picture) {
        try {
            return kind + "#" + side + "#" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(picture));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized Upload lastUpload() {
        return lastUpload;
    }

    public synchronized Upload upload(String url) {
        return files.get(url.substring(url.lastIndexOf('/') + 1));
    }

    /** A copy of a table's rows (e.g. "taskDrivers", "withdrawals", "bankCards", "messages"). */
    public synchronized List<JsonObject> rows(String table) {
        return table(table).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    /** The user's assignments (taskDrivers), newest last. */
    public synchronized List<JsonObject> orders(String mobile) {
        return mine("taskDrivers", byMobile.get(mobile)).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    /** A consignor asking for more cars on a published task (outside the driver API). */
    public synchronized void moreCars(int taskId, int cars) {
        JsonObject task = find("tasks", "taskId", taskId);
        task.addProperty("needCars", J.i(task, "needCars") + cars);
    }

    /** A payment into the user's wallet from outside the driver API (a consignor paying freight). */
    public synchronized void pay(String mobile, double amount) {
        User u = byMobile.get(mobile);
        u.add("wallet", amount);
        u.add("income", amount);
    }

    /** The recruiter's side, which has no API: sets fields of a driver's enrolment (stage, meetingFlag...). */
    public synchronized void recruiterSets(String mobile, int recruitId, Object... fields) {
        for (JsonObject e : mine("enrolments", byMobile.get(mobile))) {
            if (J.i(e, "recruitId") == recruitId) {
                J.merge(e, J.o(fields));
            }
        }
    }

    /** Freight the consignor paid that the platform holds 48 hours before it reaches the wallet. */
    public synchronized void hold(String mobile, double amount) {
        Wallet.hold(byMobile.get(mobile), amount);
    }

    /** A platform setting as its operators change it (e.g. WITHDRAWAL_MODEL). */
    public synchronized void setConfig(String key, String value) {
        config.put(key, value);
    }

    /** A newer app version released by the operators; a forced one has the remark "强制更新". */
    public synchronized void release(int versionCode, boolean forced) {
        J.merge(version, J.o("versionCode", versionCode, "isForce", forced ? 1 : 0, "remark", forced ? "强制更新" : ""));
    }

    /** Time passing on a departed order (outside the driver API): its departure moves back by minutes. */
    public synchronized void departedEarlier(String mobile, int taskDriverId, int minutes) {
        for (JsonObject td : mine("taskDrivers", byMobile.get(mobile))) {
            if (J.i(td, "id") == taskDriverId) {
                td.addProperty("sendTime", java.time.LocalDateTime.parse(J.s(td, "sendTime"), Print.TIME)
                        .minusMinutes(minutes).format(Print.TIME));
            }
        }
    }

    /** A consignor rating the driver after an order (outside the driver API): 1 to 5 stars and a tag. */
    public synchronized void evaluate(String mobile, int score, String tag) {
        add("evaluations", J.o("evaluationId", next("evaluation"), "driverId", byMobile.get(mobile).id,
                "score", score, "tag", tag, "createTime", J.now()));
    }
}
