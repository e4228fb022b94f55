package livesessionserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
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
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the app's server, which can't be had here: the JDK's HTTP server on a free loopback
 * port, answering the live-session calls from the sessions in sessions.json beside this class.
 *
 * POST /livesessions/search takes the app's request model and gives a page of sessions;
 * GET /livesessions/{id} gives one session with its outcomes, hosts and testimonials;
 * GET /livesessions/{id}/meeting gives a session's meeting. Errors are {"error": "..."}.
 */
public final class LiveSessionServer implements AutoCloseable {
    private static final List<String> DETAIL_FIELDS = List.of("outcomes", "hosts", "testimonials", "meeting");
    private final Gson gson = new Gson();
    private final List<JsonObject> sessions = new ArrayList<>();
    private final HttpServer server;

    private LiveSessionServer() throws IOException {
        try (InputStream in = LiveSessionServer.class.getResourceAsStream("sessions.json")) {
            for (JsonElement session : gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonArray.class)) {
                sessions.add(session.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/livesessions", this::handle);
    }

    public static LiveSessionServer start() throws IOException {
        LiveSessionServer stub = new LiveSessionServer();
        stub.server.start();
        return stub;
    }

    /**
     * The URL the app's base-URL setting is to hold to talk to this server.
     */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getRawPath().replaceAll("/+$", "").split("/");
            String method = exchange.getRequestMethod();
            if (parts.length == 3 && parts[2].equals("search") && method.equals("POST")) {
                JsonObject request;
                try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    request = gson.fromJson(reader, JsonObject.class);
                }
                send(exchange, 200, search(request != null ? request : new JsonObject()));
            } else if ((parts.length == 3 || parts.length == 4 && parts[3].equals("meeting")) && method.equals("GET")) {
                JsonObject session = find(URLDecoder.decode(parts[2], StandardCharsets.UTF_8));
                if (session == null) {
                    send(exchange, 404, error("no live session " + parts[2]));
                } else if (parts.length == 3) {
                    JsonObject copy = session.deepCopy();
                    copy.remove("meeting");
                    send(exchange, 200, copy);
                } else if (session.has("meeting")) {
                    send(exchange, 200, session.get("meeting"));
                } else {
                    send(exchange, 404, error("live session " + parts[2] + " has no meeting"));
                }
            } else {
                send(exchange, 404, error("no such call: " + method + " " + exchange.getRequestURI().getPath()));
            }
        } catch (JsonParseException | IllegalArgumentException | IllegalStateException e) {
            send(exchange, 400, error(e.getMessage()));
        }
    }

    private JsonObject find(String id) {
        for (JsonObject session : sessions) {
            if (session.get("id").getAsString().equals(id)) {
                return session;
            }
        }
        return null;
    }

    /**
     * The sessions whose title holds the query and that pass each pastSessions filter (a session
     * is past once it has ended or expired), in the sort's order, cut to page p of size s.
     */
    private JsonArray search(JsonObject request) {
        String query = string(request, "query", "").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject session : sessions) {
            if (session.get("title").getAsString().toLowerCase(Locale.ROOT).contains(query) && passes(session, request.get("filters"))) {
                found.add(session);
            }
        }
        JsonObject sort = request.has("sort") ? request.getAsJsonObject("sort") : new JsonObject();
        String field = string(sort, "field", "startTime");
        Comparator<JsonObject> order = Comparator.comparing(session -> session.get(field), LiveSessionServer::compare);
        found.sort(string(sort, "order", "ascend").equals("descend") ? order.reversed() : order);
        int size = request.has("s") ? request.get("s").getAsInt() : 10;
        int page = request.has("p") ? request.get("p").getAsInt() : 0;
        if (size < 1 || page < 0) {
            throw new IllegalArgumentException("bad page " + page + " of size " + size);
        }
        JsonArray result = new JsonArray();
        for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) {
            JsonObject copy = found.get(i).deepCopy();
            DETAIL_FIELDS.forEach(copy::remove);
            result.add(copy);
        }
        return result;
    }

    private static boolean passes(JsonObject session, JsonElement filters) {
        if (filters == null || !filters.isJsonObject() || !filters.getAsJsonObject().has("pastSessions")) {
            return true;
        }
        String status = session.get("sessionStatus").getAsString();
        boolean past = status.equals("ended") || status.equals("expired");
        for (JsonElement element : filters.getAsJsonObject().getAsJsonArray("pastSessions")) {
            JsonObject filter = element.getAsJsonObject();
            boolean value = filter.get("value").getAsBoolean();
            String operator = string(filter, "operator", "eq");
            if (operator.equals("eq") ? past != value : operator.equals("ne") ? past == value : fail(operator)) {
                return false;
            }
        }
        return true;
    }

    private static boolean fail(String operator) {
        throw new IllegalArgumentException("unknown operator " + operator);
    }

    private static int compare(JsonElement a, JsonElement b) {
        if (a == null || a.isJsonNull() || b == null || b.isJsonNull()) {
            return (a == null || a.isJsonNull() ? 0 : 1) - (b == null || b.isJsonNull() ? 0 : 1);
        }
        JsonPrimitive x = a.getAsJsonPrimitive();
        JsonPrimitive y = b.getAsJsonPrimitive();
        return x.isNumber() && y.isNumber() ? Double.compare(x.getAsDouble(), y.getAsDouble()) : x.getAsString().compareTo(y.getAsString());
    }

    private static String string(JsonObject object, String key, String fallback) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
