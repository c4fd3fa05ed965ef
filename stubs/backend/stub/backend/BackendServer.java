/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine (127.0.0.1, a free port) that answers the form posts the app sends to the paths its
 * Retrofit interfaces name. Each module registers its paths in its own *Routes class; they keep
 * their state in memory, seeded from the data files in stubs/backend/data/.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    /** One path: takes the posted form fields, returns the result (wrapped as a success), a {@link Reply} or a file's bytes. */
    public interface Route {
        Object answer(Map<String, String> form) throws Exception;
    }

    /** The envelope every answer has: the fields that BaseEntity reads, and the typed result. */
    public static final class Reply {
        public final int code;
        public final String message;
        public final boolean success;
        public final Object result;

        public Reply(int code, String message, boolean success, Object result) {
            this.code = code;
            this.message = message;
            this.success = success;
            this.result = result;
        }
    }

    public static final Gson GSON = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    /** Every request in arrival order (path and form), for callers that check what reached the server. */
    public final List<Map<String, String>> requests = new ArrayList<>();
    private HttpServer server;

    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        // each module adds its paths here
        ChargeRoutes.register(backend, PromotionsRoutes.register(backend));
        RouteRoutes.register(backend);
        ShellRoutes.register(backend);
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    public static Reply ok(Object result) {
        return new Reply(200, "success", true, result);
    }

    public static Reply fail(int code, String message) {
        return new Reply(code, message, false, null);
    }

    /** Reads stubs/backend/data/NAME.json. */
    public static JsonObject data(String name) {
        return JsonParser.parseString(new String(file(name + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Reads the file stubs/backend/data/PATH (the folder can be moved with -Dbackend.data=DIR). */
    public static byte[] file(String path) {
        String dir = System.getProperty("backend.data", "stubs/backend/data");
        try {
            return Files.readAllBytes(Paths.get(dir, path));
        } catch (IOException e) {
            throw new IllegalStateException("backend data " + path, e);
        }
    }

    /** Page {@code pageNo} (from 1) of {@code pageSize} items. */
    public static <T> List<T> page(List<T> all, String pageNo, String pageSize) {
        int size = pageSize == null || pageSize.isEmpty() ? 10 : Integer.parseInt(pageSize);
        int from = ((pageNo == null || pageNo.isEmpty() ? 1 : Integer.parseInt(pageNo)) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Map<String, String> form = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), form);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        Map<String, String> logged = new LinkedHashMap<>(form);
        logged.put("path", path);
        synchronized (requests) {
            requests.add(logged);
        }
        Route route = routes.get(path);
        Object answer;
        int status = 200;
        try {
            if (route == null) {
                status = 404;
                answer = fail(404, "no such path: " + path);
            } else {
                answer = route.answer(form);
            }
        } catch (Exception e) {
            status = 500;
            answer = fail(500, String.valueOf(e));
        }
        // a byte[] answer is a file, sent as it is
        byte[] body = answer instanceof byte[] ? (byte[]) answer
                : GSON.toJson(answer instanceof Reply ? answer : ok(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
