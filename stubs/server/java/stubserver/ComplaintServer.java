/*
 * Stand-in for the app's server, which can't be had here. It loads the complaint records of
 * complaints.json in its folder (stubs/server) and keeps them in memory:
 *   GET  /api/yundan_tousu/<code>  that record in the envelope {code, msg, data}
 *   POST /api/SatisfyConfirm       code, satisfy (1 or 2), abnormalFeedback: stores the rating
 *                                  of a record not rated yet
 *   GET  /img/<name>               a record's photo, from img/
 * A record's photos are written as paths under img/ and answered as URLs on this server.
 * Run: java stubserver.ComplaintServer [port], 8080 by default.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComplaintServer {

    public static final int SUCCESS = 200;
    public static final int FAILURE = 500;

    private final Map<String, JsonObject> records = new LinkedHashMap<>();
    private final Path dir;
    private final HttpServer server;

    /** Loads the records of dir/complaints.json and serves them on 127.0.0.1:port (0: a free one). */
    public ComplaintServer(int port, Path dir) throws IOException {
        this.dir = dir;
        try (Reader reader = Files.newBufferedReader(dir.resolve("complaints.json"), StandardCharsets.UTF_8)) {
            for (JsonElement record : JsonParser.parseReader(reader).getAsJsonArray()) {
                records.put(record.getAsJsonObject().get("code").getAsString(), record.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/yundan_tousu/", this::detail);
        server.createContext("/api/SatisfyConfirm", this::satisfyConfirm);
        server.createContext("/img/", this::image);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of the record as stored now, or null. */
    public synchronized JsonObject record(String code) {
        JsonObject record = records.get(code);
        return record == null ? null : record.deepCopy();
    }

    private void detail(HttpExchange exchange) throws IOException {
        String code = exchange.getRequestURI().getPath().substring("/api/yundan_tousu/".length());
        JsonObject data = record(code);
        if (data == null) {
            answer(exchange, FAILURE, "投诉记录不存在", null);
        } else {
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            JsonArray urls = new JsonArray();
            for (JsonElement image : data.getAsJsonArray("abnormalImageList")) {
                urls.add(base + image.getAsString());
            }
            data.add("abnormalImageList", urls);
            answer(exchange, SUCCESS, "成功", data);
        }
    }

    private void satisfyConfirm(HttpExchange exchange) throws IOException {
        Map<String, String> form;
        try (InputStream in = exchange.getRequestBody()) {
            form = form(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String satisfy = form.get("satisfy");
        String msg;
        synchronized (this) {
            JsonObject record = records.get(form.get("code"));
            if (record == null) {
                msg = "投诉记录不存在";
            } else if (record.get("satisfy").getAsInt() != 0) {
                msg = "该投诉已评价";
            } else if (!"1".equals(satisfy) && !"2".equals(satisfy)) {
                msg = "满意度有误";
            } else {
                record.addProperty("satisfy", Integer.parseInt(satisfy));
                String feedback = form.get("abnormalFeedback");
                record.addProperty("abnormalFeedback", feedback == null ? "" : feedback);
                msg = null;
            }
        }
        if (msg == null) {
            answer(exchange, SUCCESS, "提交成功", null);
        } else {
            answer(exchange, FAILURE, msg, null);
        }
    }

    private void image(HttpExchange exchange) throws IOException {
        Path img = dir.resolve("img");
        Path file = img.resolve(exchange.getRequestURI().getPath().substring("/img/".length())).normalize();
        if (!file.startsWith(img) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, Files.readAllBytes(file));
    }

    private static void answer(HttpExchange exchange, int code, String msg, JsonObject data) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", data);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String body) throws UnsupportedEncodingException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ComplaintServer server = new ComplaintServer(port, Paths.get("stubs", "server"));
        System.out.println("Complaint server stand-in on http://localhost:" + server.getPort() + "/");
        Thread.currentThread().join();
    }
}
