/*
 * Backend stand-in (test scope): one request as the handlers read it. A parameter is looked up in the
 * query first, then in the JSON body, so GETs, POSTs with @QueryMap and JSON bodies read alike.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Req {
    final Server server;
    final String method;
    final Map<String, String> query;
    final JsonElement json;
    final byte[] bytes;
    final String contentType;
    final String token;
    /** The caller identified by the token header; never null on per-user routes. */
    User user;
    /** For prefix routes: the path after the prefix. */
    String rest;

    Req(Server server, String method, Map<String, String> query, JsonElement json, byte[] bytes,
        String contentType, String token) {
        this.server = server;
        this.method = method;
        this.query = query;
        this.json = json;
        this.bytes = bytes;
        this.contentType = contentType;
        this.token = token;
    }

    Store store() {
        return server.store();
    }

    JsonObject body() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    boolean has(String k) {
        return !s(k).isEmpty();
    }

    String s(String k) {
        String v = query.get(k);
        if (v != null) {
            return v;
        }
        return J.s(body(), k);
    }

    int i(String k) {
        String v = s(k).trim();
        try {
            return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Server.Fail("参数" + k + "格式不正确");
        }
    }

    double d(String k) {
        String v = s(k).trim();
        try {
            return v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Server.Fail("参数" + k + "格式不正确");
        }
    }

    /** The value, refused with msg when missing or empty. */
    String need(String k, String msg) {
        String v = s(k).trim();
        if (v.isEmpty()) {
            throw new Server.Fail(msg);
        }
        return v;
    }

    boolean multipart() {
        return contentType != null && contentType.startsWith("multipart/form-data");
    }
}
