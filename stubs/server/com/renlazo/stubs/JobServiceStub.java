// Stand-in for the job web service (it can't be reached here): serves the seven calls of
// ApiInterface under /ws/api/ on 127.0.0.1 from one JSON data file, filtering and paging for real.
package com.renlazo.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class JobServiceStub {
    public static final int PAGE_SIZE = 10;

    private final JsonObject data;
    private final List<String> tokens = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public JobServiceStub(File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
    }

    public JobServiceStub(String dataFile) throws IOException {
        this(new File(dataFile));
    }

    public JobServiceStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ws/api/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<String> tokens() {
        return tokens;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/ws/api/".length());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject answer = new JsonObject();
        switch (method) {
            case "getListData":
                answer = data.getAsJsonObject("settings").deepCopy();
                answer.add("state", data.get("state"));
                answer.add("jobCategories", data.get("jobCategories"));
                break;
            case "getQualification":
                answer.add("qualification", data.get("qualification"));
                break;
            case "getJobs":
                answer.add("jobs", page(filter("jobs", "vStateIDs", form.get("vStateIDs"), "iJobCategoryID", form.get("iJobCategoryID")), form.get("iCount")));
                break;
            case "getJobsByQualification":
                answer.add("jobs", page(filter("jobs", "vQualificationIDs", form.get("vQualificationIDs"), null, null), form.get("iCount")));
                break;
            case "getJobsPost":
                String jobId = form.getOrDefault("iJobsID", "");
                answer.add("jobPosts", jobId.isEmpty() ? new JsonArray() : filter("jobPosts", "iJobsID", jobId, null, null));
                break;
            case "addDeviceToken":
                tokens.add(form.getOrDefault("deviceToken", ""));
                answer.addProperty("status", 1);
                break;
            case "getTerms":
                answer.add("terms", data.get("terms"));
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Keeps the items whose comma-separated field lists the given id; an empty or missing id keeps all.
    private JsonArray filter(String list, String field1, String id1, String field2, String id2) {
        JsonArray result = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (matches(item.getAsJsonObject(), field1, id1) && matches(item.getAsJsonObject(), field2, id2)) {
                result.add(item);
            }
        }
        return result;
    }

    private static boolean matches(JsonObject item, String field, String id) {
        return id == null || id.isEmpty() || Arrays.asList(item.get(field).getAsString().split(",")).contains(id);
    }

    private static JsonArray page(JsonArray items, String offset) {
        int from = offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        JsonArray result = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + PAGE_SIZE); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    public static void main(String[] args) throws IOException {
        JobServiceStub stub = new JobServiceStub(args.length > 1 ? args[1] : "stubs/jobs-data.json")
                .start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + stub.getPort() + "/ws/api/");
    }
}
