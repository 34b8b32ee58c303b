/*
 * Stand-in for the app's own server (POST /installation/, /alarms/), which can't be had here: a
 * small HTTP server on localhost that keeps what it is sent, for a run or a test to read. Under
 * /photos/ it serves, as image/png, the videos' pictures that a run or test puts there.
 */
package com.brinofen.stubs;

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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {
    private final HttpServer server;
    private final Map<String, List<JsonObject>> posts = new ConcurrentHashMap<>();
    private final Map<String, byte[]> photos = new ConcurrentHashMap<>();

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback address. */
    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer standIn = new StandInServer(http);
        http.createContext("/", standIn::handle);
        http.createContext("/photos/", standIn::photo);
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
}
