/*
 * Stand-in for the app's own server (POST /installation/, /alarms/) and for the video API
 * (GET /search), which can't be had here: a small HTTP server on localhost that keeps what it is
 * sent, for a run or a test to read, and lists, filters and pages the videos a run or test gives it.
 * Under /photos/ it serves, as image/png, the videos' pictures that a run or test puts there.
 * GET /videos gives one video with its details; POST /videos/rate and GET /videos/getRating keep
 * and tell each user's rating of a video, the user being the account of the "Authorization: Bearer"
 * token (the part before the "/", see GoogleAuthUtil's stand-in); a token made expired is refused
 * with 401.
 * Under /subscriptions it keeps the video API's subscriptions per user and channel.
 */
package com.brinofen.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {
    private final HttpServer server;
    private final Map<String, List<JsonObject>> posts = new ConcurrentHashMap<>();
    private final Map<String, byte[]> photos = new ConcurrentHashMap<>();
    private final List<JsonObject> videos = new CopyOnWriteArrayList<>();
    private final Set<String> expired = ConcurrentHashMap.newKeySet();
    private final Map<String, String> details = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> ratings = new ConcurrentHashMap<>();
    private final Set<String> subscriptions = ConcurrentHashMap.newKeySet();

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback address. */
    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer standIn = new StandInServer(http);
        http.createContext("/", standIn::handle);
        http.createContext("/photos/", standIn::photo);
        http.createContext("/search", standIn::search);
        http.createContext("/videos", standIn::video);
        http.createContext("/videos/rate", standIn::rate);
        http.createContext("/videos/getRating", standIn::rating);
        http.createContext("/subscriptions", standIn::subscriptions);
        http.start();
        return standIn;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What was posted to a path, oldest first. */
    public List<JsonObject> posts(String path) {
        List<JsonObject> kept = posts.get(path);
        return kept == null ? new ArrayList<>() : new ArrayList<>(kept);
    }

    /** Serves the PNG bytes at the path (under /photos/). */
    public void putPhoto(String path, byte[] png) {
        photos.put(path, png);
    }

    private void photo(HttpExchange exchange) throws IOException {
        byte[] png = photos.get(exchange.getRequestURI().getPath());
        if (png == null) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    /** Adds a video of a channel to what GET /search lists; publishedAt as yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. */
    public void addVideo(String channelId, String videoId, String publishedAt, String title,
                         String description, String photoUrl) {
        addVideo(channelId, videoId, publishedAt, title, description, photoUrl, description);
    }

    /** As addVideo, with the details (full description) that GET /videos gives. */
    public void addVideo(String channelId, String videoId, String publishedAt, String title,
                         String description, String photoUrl, String details) {
        this.details.put(videoId, details);
        JsonObject id = new JsonObject();
        id.addProperty("videoId", videoId);
        JsonObject high = new JsonObject();
        high.addProperty("url", photoUrl);
        JsonObject thumbnails = new JsonObject();
        thumbnails.add("high", high);
        JsonObject snippet = new JsonObject();
        snippet.addProperty("channelId", channelId);
        snippet.addProperty("publishedAt", publishedAt);
        snippet.addProperty("title", title);
        snippet.addProperty("description", description);
        snippet.add("thumbnails", thumbnails);
        JsonObject video = new JsonObject();
        video.add("id", id);
        video.add("snippet", snippet);
        videos.add(video);
    }

    /**
     * GET /search?channelId&maxResults&publishedAfter&publishedBefore: the channel's videos
     * published strictly between the bounds given, newest first, at most maxResults (5 when left out).
     */
    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String after = query.get("publishedAfter");
        String before = query.get("publishedBefore");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject video : videos) {
            JsonObject snippet = video.getAsJsonObject("snippet");
            // Both bounds are strict here, so a video published exactly at publishedAfter or
            // publishedBefore is left out, where the video API counts a time at a bound as inside
            // it.
            String published = snippet.get("publishedAt").getAsString();
            // The fixed-width UTC format orders as text does.
            if (snippet.get("channelId").getAsString().equals(query.get("channelId"))
                    && (after == null || published.compareTo(after) > 0)
                    && (before == null || published.compareTo(before) < 0)) {
                found.add(video);
            }
        }
        // Results are always newest first, whatever order is asked for; the video API sorts search
        // results by relevance unless told otherwise.
        found.sort(Comparator.comparing((JsonObject video) ->
                video.getAsJsonObject("snippet").get("publishedAt").getAsString()).reversed());
        // The answer holds only items, with no nextPageToken as the video API gives, so a caller
        // cannot page past maxResults.
        JsonArray items = new JsonArray();
        found.stream().limit(Integer.parseInt(query.getOrDefault("maxResults", "5"))).forEach(items::add);
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        send(exchange, 200, answer.toString());
    }

    /** The user's rating of the video (like, dislike or none), as the video API keeps it. */
    public String rating(String videoId, String user) {
        return ratings.getOrDefault(videoId, new HashMap<>()).getOrDefault(user, "none");
    }

    /** GET /videos?id&key: the video, as /search lists it, with its details as the description. */
    private void video(HttpExchange exchange) throws IOException {
        String id = query(exchange).get("id");
        JsonArray items = new JsonArray();
        for (JsonObject video : videos) {
            if (video.getAsJsonObject("id").get("videoId").getAsString().equals(id)) {
                JsonObject full = new JsonParser().parse(video.toString()).getAsJsonObject();
                full.getAsJsonObject("snippet").addProperty("description", details.get(id));
                items.add(full);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        // An id that matches no video gets 404 here; the video API answers 200 with an empty items
        // list.
        send(exchange, items.size() == 0 ? 404 : 200, answer.toString());
    }

    /** POST /videos/rate?id&rating: keeps the user's rating (like, dislike or none) of a known video. */
    private void rate(HttpExchange exchange) throws IOException {
        String user = user(exchange);
        Map<String, String> query = query(exchange);
        String rating = query.get("rating");
        if (user == null) {
            send(exchange, 401, "{\"error\":\"unauthorized\"}");
        } else if (!"POST".equals(exchange.getRequestMethod()) || !details.containsKey(query.get("id"))
                || !("like".equals(rating) || "dislike".equals(rating) || "none".equals(rating))) {
            send(exchange, 400, "{\"error\":\"bad request\"}");
        } else {
            ratings.computeIfAbsent(query.get("id"), key -> new ConcurrentHashMap<>()).put(user, rating);
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        }
    }

    /** GET /videos/getRating?id: the user's rating of the video. */
    private void rating(HttpExchange exchange) throws IOException {
        String user = user(exchange);
        String id = query(exchange).get("id");
        if (user == null) {
            send(exchange, 401, "{\"error\":\"unauthorized\"}");
            return;
        }
        JsonObject item = new JsonObject();
        item.addProperty("videoId", id);
        item.addProperty("rating", rating(id, user));
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        send(exchange, 200, answer.toString());
    }

    /** Refuses the token from now on, as an expired one. */
    public void expire(String token) {
        expired.add(token);
    }

    /**
     * The user of "Authorization: Bearer <token>": the account the sign-in stand-in wrote before
     * the "/" of its tokens. Null without a token or with an expired one.
     */
    private String user(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
                || expired.contains(authorization.substring("Bearer ".length()))) {
            return null;
        }
        return authorization.substring("Bearer ".length()).split("/")[0];
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        return query;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("POST".equals(exchange.getRequestMethod())
                    && ("/installation/".equals(path) || "/alarms/".equals(path))) {
                String body = read(exchange.getRequestBody());
                JsonObject json = new JsonParser().parse(body).getAsJsonObject();
                posts.computeIfAbsent(path, key -> new ArrayList<>()).add(json);
                send(exchange, 201, json.toString());
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":\"bad request\"}");
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Whether the user is subscribed to the channel. */
    public boolean subscribed(String user, String channelId) {
        return subscriptions.contains(user + " " + channelId);
    }

    /**
     * GET /subscriptions?channelId: the bearer's subscription to the channel; POST /subscriptions
     * with {"channelId"}: subscribes the bearer to it. Both answer {"channelId", "subscribed"};
     * without a bearer token or with an expired one, 401.
     */
    private void subscriptions(HttpExchange exchange) throws IOException {
        String user = user(exchange);
        if (user == null) {
            send(exchange, 401, "{\"error\":\"unauthorized\"}");
            return;
        }
        String channelId;
        if ("POST".equals(exchange.getRequestMethod())) {
            channelId = new JsonParser().parse(read(exchange.getRequestBody())).getAsJsonObject().get("channelId").getAsString();
            // Subscribing twice just answers again, where the video API refuses a duplicate
            // subscription.
            subscriptions.add(user + " " + channelId);
        } else {
            channelId = query(exchange).get("channelId");
        }
        // The answer is a flat channelId and subscribed pair, not the video API's list of
        // subscription resources under items.
        JsonObject answer = new JsonObject();
        answer.addProperty("channelId", channelId);
        answer.addProperty("subscribed", subscribed(user, channelId));
        send(exchange, 200, answer.toString());
    }
}
