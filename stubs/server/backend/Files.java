/*
 * Backend stand-in (test scope): files and pages. Uploads (multipart driver/upload or file/upload)
 * are kept in memory and served back from /files/<name>; agreement, lesson and oil-card pages are
 * plain HTML under /pages/<key>; the image GETs (transport contract, signed statement and commitment)
 * and an OCR stand-in. The OCR stand-in cannot read text: it knows the cards it has been shown
 * (Store.card: a picture's bytes with the fields printed on it) and reads nothing on any other picture
 * (every field empty, success false).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class Files {
    private Files() {
    }

    static void routes(Server s) {
        s.open("POST", "file/upload", Files::upload);
        s.prefix("files/", Files::file);
        s.prefix("pages/", Files::page);
        s.open("POST", "ocr/idCard", q -> ocr(q, "idCard", "name sex num birth address nationality",
                "start_date end_date issue"));
        s.open("POST", "ocr/driverLicense", q -> ocr(q, "driverLicense",
                "name num vehicle_type issue_date start_date end_date", "name num archive_no record"));
        s.open("POST", "ocr/vehicleLicense", q -> ocr(q, "vehicleLicense",
                "plate_num vin engine_num owner model vehicle_type use_character register_date issue_date",
                "plate_num gross_mass unladen_mass traction_mass approved_load appproved_passenger_capacity"
                        + " overall_dimension energy_type inspection_record"));
        s.open("POST", "ocr/bankCard", q -> ocr(q, "bankCard", "card_num bank_name", "card_num bank_name"));
        s.open("GET", "driver/transport.jpg", Files::transportImage);
        s.open("GET", "driver/commitmentBook.jpg", q -> signedImage(q, "commitmentBook"));
        s.open("GET", "driver/statement.jpg", Files::statementImage);
    }

    /** Stores the uploaded file(s); data is the URL (several files: URLs joined by commas). */
    static Object upload(Req q) {
        List<String> urls = new ArrayList<>();
        if (q.multipart()) {
            for (Part p : parts(q)) {
                if (p.filename != null || "file".equals(p.name)) {
                    urls.add(q.store().saveFile(p.filename == null ? p.name : p.filename, p.type, p.body).url());
                }
            }
        } else if (q.bytes.length > 0) {
            urls.add(q.store().saveFile(q.s("name"), q.contentType, q.bytes).url());
        }
        if (urls.isEmpty()) {
            throw new Server.Fail("请选择要上传的文件");
        }
        return String.join(",", urls);
    }

    static Object file(Req q) {
        Store.Upload up = q.store().files.get(q.rest);
        return up == null ? Server.Raw.status(404, "no such file") : new Server.Raw(200, up.contentType(), up.bytes());
    }

    /** Turns every "pages/..." text inside e into an absolute URL of this server. */
    static JsonElement abs(Req q, JsonElement e) {
        if (e == null) {
            return null;
        }
        JsonElement c = e.deepCopy();
        fix(q, c);
        return c;
    }

    private static void fix(Req q, JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                JsonElement x = a.get(i);
                if (isPage(x)) {
                    a.set(i, new JsonPrimitive(q.server.base() + x.getAsString()));
                } else {
                    fix(q, x);
                }
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                if (isPage(en.getValue())) {
                    en.setValue(new JsonPrimitive(q.server.base() + en.getValue().getAsString()));
                } else {
                    fix(q, en.getValue());
                }
            }
        }
    }

    private static boolean isPage(JsonElement x) {
        return x.isJsonPrimitive() && x.getAsJsonPrimitive().isString() && x.getAsString().startsWith("pages/");
    }

    /** Agreement pages (Seed.PAGES), lessons (lesson-<courseTitleId>) and the online oil-card page. */
    static Object page(Req q) {
        String key = q.rest;
        String title = Seed.PAGES.get(key);
        String body;
        if (key.startsWith("lesson-")) {
            JsonObject t = q.store().find("courseTitles", "courseTitleId", key.substring(7));
            if (t == null) {
                return Server.Raw.status(404, "no such lesson");
            }
            title = J.s(t, "title");
            body = "<p>" + J.s(t, "courseName") + " · " + J.s(t, "childCourseName") + "</p><p>" + title + "课程讲解。</p>";
        } else if ("OilCard".equals(key)) {
            // the app's WebView offers window.$api: getLocation(callbackName), openNavLocation(json)
            StringBuilder b = new StringBuilder("<p id=\"here\"></p><ul>");
            for (JsonObject st : q.store().table("oilStations")) {
                String nav = J.o("address", J.s(st, "oilStationAddress"), "station_lat", J.d(st, "oilStationLatitude"),
                        "station_lng", J.d(st, "oilStationLongitude")).toString().replace("\"", "&quot;");
                b.append("<li>").append(J.s(st, "oilStationName")).append("：").append(J.s(st, "oilStationAddress"))
                        .append(" <a href=\"#\" onclick=\"$api.openNavLocation('").append(nav)
                        .append("');return false;\">导航</a></li>");
            }
            body = b.append("</ul><script>function located(ok,p){document.getElementById('here').textContent="
                    + "'当前位置：'+p.lat+','+p.lng;}if(window.$api){$api.getLocation('located');}</script>").toString();
        } else if (title != null) {
            body = "<p>" + title + "全文。</p>";
        } else {
            return Server.Raw.status(404, "no such page");
        }
        return Server.Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>");
    }

    /** The fields of a card shown to the stand-in (Store.card), else every field empty and success false. */
    static Object ocr(Req q, String kind, String face, String back) {
        String side = "back".equals(q.s("side")) ? "back" : "face";
        JsonObject data = new JsonObject();
        for (String f : ("back".equals(side) ? back : face).split(" ")) {
            data.addProperty(f, "");
        }
        JsonObject card = q.store().cards.get(Store.cardKey(kind, side, Base64.getDecoder().decode(q.s("image"))));
        if (card != null) {
            for (Map.Entry<String, JsonElement> e : card.entrySet()) {
                data.add(e.getKey(), e.getValue());
            }
        }
        data.addProperty("success", card != null);
        return Server.Raw.json(J.o("outputs", J.a(J.o("outputValue", J.o("dataValue", data.toString())))));
    }

    /** The transport contract the driver signs, drawn as a PNG. */
    static Object transportImage(Req q) throws IOException {
        JsonObject td = q.store().find("taskDrivers", "transportId", q.i("transportId"));
        if (td == null) {
            return Server.Raw.status(404, "no such transport");
        }
        JsonObject t = Orders.view(q, td);
        String[] lines = {"运输合同", "运单号: " + J.s(t, "serialNo"), "订单号: " + J.s(t, "taskNumber"),
                "货物: " + J.s(t, "goods"), "起点: " + J.s(t, "startAddress"), "终点: " + J.s(t, "endAddress"),
                "车牌: " + J.s(t, "plateNo"), "司机: " + J.s(t, "driverName"), "运费: " + J.money2(J.d(t, "price"))};
        BufferedImage img = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 400);
        g.setColor(Color.BLACK);
        g.drawRect(10, 10, 579, 379);
        try {
            for (int i = 0; i < lines.length; i++) {
                g.drawString(lines[i], 30, 45 + i * 36);
            }
        } catch (RuntimeException noFonts) {
            // a host without fonts still gets the blank form
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Server.Raw(200, "image/png", out.toByteArray());
    }

    /** The signed statement / commitment image of a driver (?driverId=), served from its upload. */
    static Object signedImage(Req q, String field) {
        User u = q.store().users.get(q.i("driverId"));
        String url = u == null ? "" : J.s(u.profile, field);
        Store.Upload up = url.isEmpty() ? null : q.store().upload(url);
        return up == null ? Server.Raw.status(404, "not signed") : new Server.Raw(200, up.contentType(), up.bytes());
    }

    /** ?driverld= (the JSON call) answers the image URL; ?driverId= (Glide) serves the image. */
    static Object statementImage(Req q) {
        if (q.query.containsKey("driverld")) {
            if (q.user == null) {
                throw new Server.Fail(401, "登录已失效，请重新登录");
            }
            return q.server.url() + "driver/statement.jpg?driverId=" + q.i("driverld");
        }
        return signedImage(q, "statement");
    }

    // --- multipart/form-data ---------------------------------------------------------------------

    record Part(String name, String filename, String type, byte[] body) {
    }

    static List<Part> parts(Req q) {
        List<Part> parts = new ArrayList<>();
        String ct = q.contentType;
        int at = ct.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = ct.substring(at + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] all = q.bytes;
        int pos = indexOf(all, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < all.length && all[start] == '-' && all[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(all, delim, start);
            if (next < 0) {
                break;
            }
            byte[] part = Arrays.copyOfRange(all, start, Math.max(start, next - 2));
            int split = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
            if (split >= 0) {
                String head = new String(part, 0, split, StandardCharsets.UTF_8);
                parts.add(new Part(attr(head, "name"), attr(head, "filename"), header(head, "content-type"),
                        Arrays.copyOfRange(part, split + 4, part.length)));
            }
            pos = next;
        }
        return parts;
    }

    private static String attr(String head, String key) {
        for (String piece : head.split("[;\r\n]")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase().startsWith(name + ":")) {
                return line.substring(name.length() + 1).trim();
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
