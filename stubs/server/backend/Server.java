/*
 * Backend stand-in for the driver app (test scope): the JDK's HTTP server with Gson, in-memory state,
 * the endpoints of RequestServes and the FlyInterface files under /api/v2.1/, plus the pages, files and
 * images the app loads from the backend. Start in-process with Server.start(0) or, from the command
 * line, with main(port).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Server {
    public static final String API = "/api/v2.1/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /** One endpoint: its result is the envelope's data, or a Raw reply; Fail is a business error. */
    interface Handler {
        Object handle(Req q) throws Exception;
    }

    private record Route(String method, boolean open, Handler handler) {
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    private final Store store;

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = new Store(this);
        Seed.load(store);
        Accounts.routes(this);
        Certification.routes(this);
        Config.routes(this);
        Orders.routes(this);
        Transport.routes(this);
        Bills.routes(this);
        Wallet.routes(this);
        Service.routes(this);
        Organisation.routes(this);
        Classroom.routes(this);
        Assessment.routes(this);
        Cold.routes(this);
        Print.routes(this);
        Recruit.routes(this);
        Files.routes(this);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free one. */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public static void main(String[] args) throws IOException {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + s.url());
    }

    /** The API root the app's clients use: http://127.0.0.1:port/api/v2.1/ */
    public String url() {
        return base() + API.substring(1);
    }

    /** http://127.0.0.1:port/ (files, pages and payment pages hang off it). */
    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public Store store() {
        return store;
    }

    /** The last SMS code the stand-in SMS service sent to this mobile (any type), or null. */
    public String lastCaptcha(String mobile) {
        synchronized (store) {
            return store.lastCaptcha.get(mobile);
        }
    }

    // --- routing -------------------------------------------------------------------------------

    /** A per-user endpoint: 401 without a valid token header. */
    void on(String method, String path, Handler h) {
        routes.put(path, new Route(method, false, h));
    }

    /** An endpoint that needs no token (a valid one still identifies the user). */
    void open(String method, String path, Handler h) {
        routes.put(path, new Route(method, true, h));
    }

    /** Paths under the server root starting with prefix (e.g. "files/"); always open. */
    void prefix(String prefix, Handler h) {
        prefixes.put(prefix, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath();
            Req q = read(ex);
            Object result;
            try {
                synchronized (store) {
                    result = dispatch(path, q);
                }
            } catch (Fail f) {
                result = f;
            } catch (Exception e) {
                e.printStackTrace();
                result = new Fail(1, "服务器错误：" + e);
            }
            reply(ex, result);
        }
    }

    private Object dispatch(String path, Req q) throws Exception {
        if (path.startsWith(API)) {
            Route r = routes.get(path.substring(API.length()));
            if (r == null) {
                return Raw.status(404, "no such endpoint: " + path);
            }
            if (!r.method.equals(q.method)) {
                return Raw.status(405, r.method + " expected");
            }
            q.user = store.byToken.get(q.token);
            if (!r.open && q.user == null) {
                throw new Fail(401, "登录已失效，请重新登录");
            }
            return r.handler.handle(q);
        }
        for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
            if (path.startsWith("/" + e.getKey())) {
                q.rest = URLDecoder.decode(path.substring(e.getKey().length() + 1), StandardCharsets.UTF_8);
                q.user = store.byToken.get(q.token);
                return e.getValue().handle(q);
            }
        }
        return Raw.status(404, "not found: " + path);
    }

    private Req read(HttpExchange ex) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        JsonElement json = null;
        if (bytes.length > 0 && (type == null || type.contains("json"))) {
            try {
                json = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            } catch (RuntimeException notJson) {
                json = null;
            }
        }
        return new Req(this, ex.getRequestMethod(), query, json, bytes, type,
                ex.getRequestHeaders().getFirst("token"));
    }

    private void reply(HttpExchange ex, Object result) throws IOException {
        Raw raw;
        if (result instanceof Raw r) {
            raw = r;
        } else {
            JsonObject env = new JsonObject();
            if (result instanceof Fail f) {
                env.addProperty("code", f.code);
                env.addProperty("msg", f.getMessage());
                // null fits every declared data type (String, list, number) the app parses
                env.add("data", JsonNull.INSTANCE);
            } else {
                env.addProperty("code", 0);
                env.addProperty("msg", "success");
                env.add("data", result == null ? new JsonObject() : GSON.toJsonTree(result));
            }
            raw = new Raw(200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", raw.type());
        if (raw.location() != null) {
            ex.getResponseHeaders().set("Location", raw.location());
        }
        ex.sendResponseHeaders(raw.status(), raw.body().length == 0 ? -1 : raw.body().length);
        if (raw.body().length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(raw.body());
            }
        }
    }

    /** A reply that is not the JSON envelope: a page, a file, an image, a redirect or an HTTP error. */
    record Raw(int status, String type, byte[] body, String location) {
        Raw(int status, String type, byte[] body) {
            this(status, type, body, null);
        }

        static Raw status(int status, String text) {
            return new Raw(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Raw json(JsonElement json) {
            return new Raw(200, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Raw redirect(String to) {
            return new Raw(302, "text/plain", new byte[0], to);
        }
    }

    /** A business error: HTTP 200 with this code (never 0) and a message the app shows verbatim. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }

        Fail(String msg) {
            this(1, msg);
        }
    }
}
