// Stand-in for the app's backend (which can't be had): a loopback HTTP server on the JDK's HttpServer.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in backend: a loopback HTTP server with the routes the app's API interfaces name
 * (auth, novels, chapters, points, styles), keeping its state in memory in a {@link Store}.
 * Bodies are snake_case JSON; errors are problem objects {"code", "title", "status"}.
 * Start with {@code BackendServer.start(0)} (0 picks a free port) and point the app at
 * {@link #baseUrl()} through the system property xiaoyan.baseUrl.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "xiaoyan.baseUrl";

    private final HttpServer http;
    private final Store store;
    private final Routes routes;

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.routes = new Routes(store);
    }

    /** Starts a server on 127.0.0.1:port (0 = an ephemeral port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, new Store());
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stub-backend");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return server;
    }

    /** Starts a server and sets xiaoyan.baseUrl so that the app talks to it. */
    public static BackendServer startForApp(int port) throws IOException {
        BackendServer server = start(port);
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = start(port);
        System.out.println("stub backend listening on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            Request request = new Request(
                    exchange.getRequestMethod(),
                    path,
                    query(exchange.getRequestURI().getRawQuery()),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                    exchange.getRequestHeaders().getFirst("Authorization"));
            response = routes.handle(request);
        } catch (Problem problem) {
            response = problem.response();
        } catch (RuntimeException e) {
            response = new Problem(400, "bad_request", String.valueOf(e.getMessage())).response();
        }
        boolean plain = response.body instanceof PlainText;
        byte[] bytes = response.body == null ? new byte[0]
                : (plain ? ((PlainText) response.body).text : Json.write(response.body)).getBytes(StandardCharsets.UTF_8);
        if (response.body != null) {
            exchange.getResponseHeaders().set("Content-Type", plain ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(response.status, response.body == null ? -1 : bytes.length);
        if (response.body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** One incoming call. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final String authorization;
        public final Map<String, String> pathParams = new LinkedHashMap<>();

        Request(String method, String path, Map<String, String> query, String body, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }

        public Map<String, Object> json() {
            try {
                return Json.object(body);
            } catch (RuntimeException e) {
                throw new Problem(400, "invalid_json", e.getMessage());
            }
        }

        public long longParam(String name) {
            try {
                return Long.parseLong(pathParams.get(name));
            } catch (NumberFormatException e) {
                throw new Problem(404, "not_found", name + " is not a number");
            }
        }

        public String token() {
            // The scheme is matched case-sensitively and only as "Bearer " with one space, whereas
            // HTTP treats authentication scheme names case-insensitively, so a header such as
            // "bearer abc" gives null here.
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                return null;
            }
            return authorization.substring("Bearer ".length()).trim();
        }

        /** Matches a route such as "api/novels/{id}" and fills pathParams. */
        boolean matches(String method, String route) {
            if (!this.method.equals(method)) {
                return false;
            }
            StringBuilder regex = new StringBuilder();
            Matcher names = Pattern.compile("\\{([a-z_]+)\\}").matcher(route);
            int last = 0;
            java.util.List<String> keys = new java.util.ArrayList<>();
            while (names.find()) {
                regex.append(Pattern.quote(route.substring(last, names.start()))).append("([^/]+)");
                keys.add(names.group(1));
                last = names.end();
            }
            regex.append(Pattern.quote(route.substring(last)));
            Matcher m = Pattern.compile(regex.toString()).matcher(path);
            if (!m.matches()) {
                return false;
            }
            pathParams.clear();
            for (int i = 0; i < keys.size(); i++) {
                pathParams.put(keys.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            return true;
        }
    }

    /** A status and a JSON body (null for no content). */
    public static final class Response {
        public final int status;
        public final Object body;

        public Response(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        static Response ok(Object body) {
            return new Response(200, body);
        }

        static Response created(Object body) {
            return new Response(201, body);
        }

        static Response text(String text) {
            return new Response(200, new PlainText(text));
        }

        static Response noContent() {
            return new Response(204, null);
        }
    }

    /** A body sent as text/plain rather than JSON. */
    public static final class PlainText {
        public final String text;

        PlainText(String text) {
            this.text = text;
        }
    }

    /** An error answered as a problem object. */
    public static final class Problem extends RuntimeException {
        final int status;
        final String code;

        public Problem(int status, String code, String title) {
            super(title);
            this.status = status;
            this.code = code;
        }

        Response response() {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", code);
            body.put("title", getMessage());
            body.put("status", (long) status);
            return new Response(status, body);
        }
    }
}
