// Stand-in for the network-management cloud server, which is not rebuilt here. It is a small HTTP
// server on this machine that answers the three thread endpoints of ThreadApi from a JSON data file,
// so that the client can be run end to end. It is not the real server.
//
// Run from the project root with the project's classpath (see README.md):
//   java -cp "$CP" stubs/ThreadServer.java PORT TOKEN stubs/thread-data.json
// The data file holds "networks", "routers" and "clients" arrays with the JSON keys of the models.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Serves three JSON endpoints on the loopback address from a data file that main reads once and
 * shares with every request, using the port, bearer token and file path given as arguments. Each
 * request first needs the header "Bearer " plus the token, or gets 401. /thread/networks keeps
 * networks by folder_id. /thread/routers keeps routers by id and can sort them on any JSON key,
 * ascending or descending. /thread/topology returns the routers and clients of the given network
 * config ids, without paging. The first two return one page (page from 1, limit 10 by default)
 * with count, total_pages and total_count. A missing or malformed parameter gives 400 through
 * IllegalArgumentException, an unknown path 404, and each error body is {"error": text}.
 */
public class ThreadServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String token = args[1];
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> handle(exchange, token, data));
        server.start();
        System.out.println("Thread stand-in server listening on port " + port);
    }

    private static void handle(HttpExchange exchange, String token, JsonObject data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        JsonElement body;
        try {
            Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                status = 401;
                body = message("missing or wrong bearer token");
            } else if (path.equals("/thread/networks")) {
                long folderId = Long.parseLong(required(query, "folderId").get(0));
                body = page(select(data, "networks", n -> n.get("folder_id").getAsLong() == folderId), query);
            } else if (path.equals("/thread/routers")) {
                body = routers(data, query);
            } else if (path.equals("/thread/topology")) {
                Set<Long> ids = longs(required(query, "networkConfigIds"));
                Predicate<JsonObject> inNetworks = o -> ids.contains(o.get("network_config_id").getAsLong());
                JsonObject topology = new JsonObject();
                topology.add("routers", array(select(data, "routers", inNetworks)));
                topology.add("clients", array(select(data, "clients", inNetworks)));
                body = topology;
            } else {
                status = 404;
                body = message("no such path: " + path);
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            body = message(e.getMessage());
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The routers with the given ids, sorted by the JSON key named in sortField, one page of them. */
    private static JsonObject routers(JsonObject data, Map<String, List<String>> query) {
        Set<Long> ids = longs(required(query, "ids"));
        List<JsonObject> found = select(data, "routers", r -> ids.contains(r.get("id").getAsLong()));
        String order = query.containsKey("sortOrder") ? query.get("sortOrder").get(0) : "ASC";
        if (!order.equals("ASC") && !order.equals("DESC")) {
            throw new IllegalArgumentException("sortOrder must be ASC or DESC");
        }
        if (query.containsKey("sortField")) {
            String field = query.get("sortField").get(0);
            Comparator<JsonObject> byField = (a, b) -> compare(a.get(field), b.get(field));
            found.sort(order.equals("DESC") ? byField.reversed() : byField);
        }
        return page(found, query);
    }

    /** Numbers by value, other values as text; an object without the field comes last. */
    private static int compare(JsonElement a, JsonElement b) {
        boolean hasA = a != null && a.isJsonPrimitive();
        boolean hasB = b != null && b.isJsonPrimitive();
        if (!hasA || !hasB) {
            return Boolean.compare(!hasA, !hasB);
        }
        if (a.getAsJsonPrimitive().isNumber() && b.getAsJsonPrimitive().isNumber()) {
            return a.getAsBigDecimal().compareTo(b.getAsBigDecimal());
        }
        return a.getAsString().compareTo(b.getAsString());
    }

    /** One page (from 1, default 1) of limit (default 10) items, with the paging figures. */
    private static JsonObject page(List<JsonObject> items, Map<String, List<String>> query) {
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page").get(0)) : 1;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit").get(0)) : 10;
        if (page < 1 || limit < 1) {
            throw new IllegalArgumentException("page and limit must be at least 1");
        }
        int from = (int) Math.min((long) (page - 1) * limit, items.size());
        List<JsonObject> data = items.subList(from, Math.min(from + limit, items.size()));
        JsonObject result = new JsonObject();
        result.addProperty("page", page);
        result.addProperty("count", data.size());
        result.addProperty("total_pages", (items.size() + limit - 1) / limit);
        result.addProperty("total_count", items.size());
        result.add("data", array(data));
        return result;
    }

    private static List<JsonObject> select(JsonObject data, String kind, Predicate<JsonObject> keep) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : data.getAsJsonArray(kind)) {
            if (keep.test(item.getAsJsonObject())) {
                found.add(item.getAsJsonObject());
            }
        }
        return found;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("error", text);
        return message;
    }

    private static List<String> required(Map<String, List<String>> query, String name) {
        if (!query.containsKey(name)) {
            throw new IllegalArgumentException("missing required parameter '" + name + "'");
        }
        return query.get(name);
    }

    private static Set<Long> longs(List<String> values) {
        Set<Long> longs = new HashSet<>();
        for (String value : values) {
            longs.add(Long.parseLong(value));
        }
        return longs;
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> query = new HashMap<>();
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                int eq = part.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return query;
    }
}
