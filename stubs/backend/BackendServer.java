/*
 * Stand-in for the app's servers, which can't be had: a small working HTTP server on this
 * machine (JDK HttpServer and Gson). Its state lives in memory, loaded from seed.json; each part
 * of the app registers the endpoints its calls reach. Answers use the envelope the app parses:
 * {"code": 200, "msg": "...", "data": ...}.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class BackendServer {

    /** The system property that points the app's domains at a server (see DomainValue). */
    public static final String DOMAIN_PROPERTY = "app.domain";

    private static BackendServer shared;

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final java.util.List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Gson gson = new Gson();
    private JsonObject store;

    /** One endpoint: it reads the call and returns the whole answer. */
    public interface Endpoint {
        JsonElement handle(Call call) throws Exception;
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        reset();
        ConfigEndpoints.register(this);
        UserEndpoints.register(this);
        PurchaseEndpoints.register(this);
        LoginEndpoints.register(this);
        AppEndpoints.register(this);
        LiveEndpoints.register(this);
        MessageEndpoints.register(this);
        InteractEndpoints.register(this);
        CourseEndpoints.register(this);
        CommunityEndpoints.register(this);
        VideoEndpoints.register(this);
        server.start();
    }

    /** Starts a server on the given port (0: a free one). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    /**
     * The server of this process, started on first use on the port that the property
     * backend.port names (a free one when unset); the domain property points the app at it.
     */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = start(Integer.getInteger("backend.port", 0));
            System.setProperty(DOMAIN_PROPERTY, shared.url());
        }
        return shared;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The paths asked for since the last reset, in order. */
    public java.util.List<String> calls() {
        return calls;
    }

    /** Drops every change: the state is the seed again. */
    public synchronized void reset() {
        calls.clear();
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            store = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** The state: seed.json as loaded, then changed by the calls. */
    public synchronized JsonObject store() {
        return store;
    }

    /** The endpoint registered at this path, or null. */
    public Endpoint endpoint(String path) {
        return endpoints.get(path);
    }

    public void register(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves the bytes that content gives for each path under the prefix (files, not JSON). */
    public void registerFiles(String prefix, java.util.function.Function<String, byte[]> content) {
        server.createContext(prefix, exchange -> {
            byte[] body = content.apply(exchange.getRequestURI().getPath().substring(prefix.length()));
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
    }

    public static JsonObject ok(Object data) {
        JsonObject answer = envelope(200, "success");
        answer.add("data", new Gson().toJsonTree(data));
        return answer;
    }

    public static JsonObject fail(int code, String msg) {
        return envelope(code, msg);
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonElement answer;
        int status = 200;
        Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
        calls.add(exchange.getRequestURI().getPath());
        try {
            if (endpoint == null) {
                status = 404;
                answer = fail(404, "no such path: " + exchange.getRequestURI().getPath());
            } else {
                Call call = new Call(exchange);
                synchronized (this) {
                    answer = endpoint.handle(call);
                }
            }
        } catch (Exception e) {
            status = 500;
            answer = fail(500, String.valueOf(e.getMessage()));
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request: its headers, its query and form fields, a JSON body if one was sent. */
    public static class Call {
        private final HttpExchange exchange;
        private final Map<String, String> params = new LinkedHashMap<>();
        private JsonElement json;
        private final String body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            parse(exchange.getRequestURI().getRawQuery());
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") && !body.isEmpty()) {
                json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().forEach(e ->
                            params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
                }
            } else if (!type.startsWith("multipart/")) {
                parse(body);
            }
        }

        /** The body as sent (a multipart upload is read from here). */
        public String body() {
            return body;
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        public String method() {
            return exchange.getRequestMethod();
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A query or form field, "" when absent. */
        public String param(String name) {
            return params.getOrDefault(name, "");
        }

        public JsonElement json() {
            return json;
        }

        /**
         * The user id that the headers prove: apud with aptk the MD5 of apud and today's date
         * (yyyyMMdd). Null for a guest or a wrong token.
         */
        public String user() {
            String uid = header("apud");
            if (uid == null || uid.isEmpty()) {
                return null;
            }
            return md5(uid + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())).equals(header("aptk")) ? uid : null;
        }
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
