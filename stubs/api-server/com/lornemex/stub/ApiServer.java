/*
 * Stand-in for the Lornemex REST backend, written for the Robolectric tests and the README's start
 * command. It serves the endpoints the app calls (see com.lornemex.api.ApiService) on 127.0.0.1 and
 * keeps users, tokens, races, feedback and redeemed product codes in memory. Seed data (events,
 * pages, product-code catalogue, referral points) is read from the classpath resource /seed.json
 * (stubs/api-server/seed.json).
 *
 * Answers: 2xx always with a JSON body; errors as {"data":{"error":"<text>"}} (what SafeApiRequest
 * reads) with 401 for a missing/unknown token, 422 for rejected credentials or registration data,
 * 404 for unknown paths and pages.
 */
package com.lornemex.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {

    private static final String CONTEXT = "/api/";

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final int requestedPort;
    private HttpServer server;
    private ExecutorService executor;

    // seed data
    private final JsonObject seed;
    private final Map<String, Integer> catalogue = new HashMap<>();

    // state, guarded by "this"
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<JsonObject> races = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final Set<String> usedCodes = new HashSet<>();
    private int nextUserId = 1;
    private int nextRaceId = 1;
    private int nextFeedbackId = 1;

    /** A server on a free port (chosen by start()). */
    public ApiServer() {
        this(0);
    }

    /** A server on the given port (0: a free one). */
    public ApiServer(int port) {
        this.requestedPort = port;
        this.seed = readSeed();
        for (JsonElement p : seed.getAsJsonArray("products")) {
            JsonObject o = p.getAsJsonObject();
            catalogue.put(normaliseCode(o.get("code").getAsString()), o.get("points").getAsInt());
        }
    }

    public synchronized ApiServer start() throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-api-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public String baseUrl() {
        if (server == null) throw new IllegalStateException("not started");
        return "http://127.0.0.1:" + server.getAddress().getPort() + CONTEXT;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    // ------------------------------------------------------------------------------------------
    // transport

    private static final class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private static final class HttpError extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class User {
        int id;
        String email;
        String password;
        String referralCode;
        int confirmedPoints;
        final Map<String, String> fields = new LinkedHashMap<>();
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] raw = readAll(ex.getRequestBody());
            synchronized (this) {
                reply = route(ex, new String(raw, StandardCharsets.UTF_8));
            }
        } catch (HttpError e) {
            reply = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Internal error: " + e);
        }
        byte[] out = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(HttpExchange ex, String body) throws HttpError {
        String path = ex.getRequestURI().getPath();
        if (!path.startsWith(CONTEXT)) throw new HttpError(404, "Not found: " + path);
        path = path.substring(CONTEXT.length());
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String auth = ex.getRequestHeaders().getFirst("Authorization");

        switch (path) {
            case "auth/login":
                return login(json(body));
            case "auth/signup":
                return signup(json(body));
            case "auth/recovery":
                return recovery(json(body));
            case "my_races":
                return myRaces(user(auth));
            case "race/add":
                return addRace(user(auth), json(body));
            case "events":
                user(auth);
                return events();
            case "pages":
                user(auth);
                return pageList();
            case "logout":
                return logout(auth);
            case "profile/update":
                return updateProfile(user(auth), json(body));
            case "user/change-password":
                return changePassword(user(auth), json(body));
            case "feedback/submit":
                return submitFeedback(user(auth), json(body));
            case "product/redeem":
                return redeem(user(auth), body);
            default:
                if (path.startsWith("pages/")) {
                    user(auth);
                    return page(path.substring("pages/".length()));
                }
                throw new HttpError(404, "Not found: " + path);
        }
    }

    /** The user the bearer token belongs to, or 401. */
    private User user(String authorization) throws HttpError {
        User u = tokens.get(bearer(authorization));
        if (u == null) throw new HttpError(401, "Unauthenticated");
        return u;
    }

    private static String bearer(String authorization) {
        if (authorization == null) return "";
        String a = authorization.trim();
        if (a.regionMatches(true, 0, "Bearer ", 0, 7)) a = a.substring(7).trim();
        return a;
    }

    private JsonObject json(String body) {
        JsonObject o = gson.fromJson(body, JsonObject.class);
        return o == null ? new JsonObject() : o;
    }

    /** Decodes a query string or a form-urlencoded body; repeated keys keep every value. */
    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            map.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    /** A string value of a JSON key (numbers as text), null when missing or null. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        return e.toString();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Reply ok(JsonObject body) {
        return new Reply(200, body);
    }

    private static Reply error(int code, String text) {
        JsonObject data = new JsonObject();
        data.addProperty("error", text);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new Reply(code, body);
    }

    // ------------------------------------------------------------------------------------------
    // auth

    private static final String[] PROFILE_FIELDS = {
            "first_name", "last_name", "email", "dob", "gender", "address", "city", "state", "country",
            "postcode", "phone"};

    private Reply signup(JsonObject req) throws HttpError {
        String email = str(req, "email");
        String password = str(req, "password");
        if (blank(str(req, "first_name"))) throw new HttpError(422, "The first name is required");
        if (blank(email) || !email.contains("@")) throw new HttpError(422, "A valid email address is required");
        if (blank(password)) throw new HttpError(422, "The password is required");
        if (findByEmail(email) != null) throw new HttpError(422, "This email address is already registered");

        User u = new User();
        u.id = nextUserId++;
        for (String f : PROFILE_FIELDS) {
            String v = str(req, f);
            u.fields.put(f, v == null ? "" : v.trim());
        }
        u.email = email.trim();
        u.fields.put("email", u.email);
        u.password = password;
        u.referralCode = String.format(Locale.US, "LMX%06d", u.id);
        users.add(u);
        return signUpResponse(true, "Registration successful", newToken(u), u);
    }

    private Reply login(JsonObject req) throws HttpError {
        String email = str(req, "email");
        String password = str(req, "password");
        if (blank(email) || blank(password)) throw new HttpError(422, "Email and password are required");
        User u = findByEmail(email);
        if (u == null || !u.password.equals(password)) throw new HttpError(422, "Invalid email or password");
        return signUpResponse(true, "Login successful", newToken(u), u);
    }

    private Reply recovery(JsonObject req) {
        String email = str(req, "email");
        JsonObject body = new JsonObject();
        if (!blank(email) && findByEmail(email) != null) {
            body.addProperty("success", true);
            body.addProperty("message", "We have sent a link to set a new password to " + email.trim());
        } else {
            body.addProperty("success", false);
            body.addProperty("message", "No account is registered with this email address");
        }
        return ok(body);
    }

    private Reply logout(String authorization) throws HttpError {
        user(authorization);
        tokens.remove(bearer(authorization));
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("message", "Logged out");
        body.addProperty("data", "The token has been revoked");
        return ok(body);
    }

    private Reply changePassword(User u, JsonObject req) {
        String oldPassword = str(req, "old_password");
        String newPassword = str(req, "new_password");
        JsonObject body = new JsonObject();
        if (!u.password.equals(oldPassword)) {
            body.addProperty("success", false);
            body.addProperty("message", "The old password is incorrect");
            body.add("data", null);
            return ok(body);
        }
        u.password = newPassword;
        tokens.values().removeIf(owner -> owner == u);
        JsonObject data = new JsonObject();
        data.addProperty("token", newToken(u));
        body.addProperty("success", true);
        body.addProperty("message", "Your password has been changed");
        body.add("data", data);
        return ok(body);
    }

    private User findByEmail(String email) {
        String e = email.trim();
        for (User u : users) if (u.email.equalsIgnoreCase(e)) return u;
        return null;
    }

    private String newToken(User u) {
        String t = UUID.randomUUID().toString();
        tokens.put(t, u);
        return t;
    }

    // ------------------------------------------------------------------------------------------
    // profile

    private Reply updateProfile(User u, JsonObject req) {
        String firstName = str(req, "first_name");
        if (firstName != null && firstName.trim().isEmpty()) {
            return signUpResponse(false, "The first name is required", null, u);
        }
        for (String f : PROFILE_FIELDS) {
            String v = str(req, f);
            if (v == null || ("email".equals(f) && blank(v))) continue;
            u.fields.put(f, v.trim());
        }
        u.email = u.fields.get("email");
        return signUpResponse(true, "Profile updated", null, u);
    }

    private Reply signUpResponse(boolean status, String msg, String token, User u) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        body.addProperty("token", token);
        body.add("profile", status ? profile(u) : null);
        return ok(body);
    }

    private JsonObject profile(User u) {
        JsonObject p = new JsonObject();
        p.addProperty("id", u.id);
        for (String f : PROFILE_FIELDS) p.addProperty(f, u.fields.get(f));
        double dist = 0;
        long time = 0;
        for (JsonObject r : races) {
            if (r.get("user_id").getAsString().equals(String.valueOf(u.id))) {
                dist += number(str(r, "distance"));
                time += (long) number(str(r, "moving_time"));
            }
        }
        p.addProperty("total_dist", String.format(Locale.US, "%.2f", dist));
        p.addProperty("total_time", String.valueOf(time));
        p.addProperty("name", (u.fields.get("first_name") + " " + u.fields.get("last_name")).trim());
        p.addProperty("referral_code", u.referralCode);
        JsonObject referral = seed.getAsJsonObject("referral");
        p.addProperty("points_for_sended_user", referral.get("points_for_sended_user").getAsString());
        p.addProperty("points_for_invited_user", referral.get("points_for_invited_user").getAsString());
        return p;
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ------------------------------------------------------------------------------------------
    // races and events

    private static final String[] RACE_TEXT_FIELDS = {
            "event_id", "type", "workout_type", "start_latlng", "end_latlng", "total_elevation_gain",
            "elapsed_time", "max_speed"};
    private static final String[] RACE_NUMBER_FIELDS = {"distance", "moving_time", "average_speed"};

    private Reply addRace(User u, JsonObject req) {
        String name = str(req, "name");
        String mapData = str(req, "map_data");
        JsonObject body = new JsonObject();
        if (blank(name) || blank(mapData)) {
            body.addProperty("status", false);
            body.addProperty("msg", blank(name) ? "The race name is required" : "The map data is required");
            body.add("race", null);
            return ok(body);
        }
        String now = now();
        JsonObject race = new JsonObject();
        int id = nextRaceId++;
        race.addProperty("id", id);
        race.addProperty("user_id", String.valueOf(u.id));
        race.add("app_id", null);
        race.addProperty("name", name.trim());
        for (String f : RACE_TEXT_FIELDS) race.addProperty(f, str(req, f));
        for (String f : RACE_NUMBER_FIELDS) {
            String v = str(req, f);
            race.addProperty(f, blank(v) ? "0" : v.trim());
        }
        String start = blank(str(req, "start")) ? now : str(req, "start");
        String end = blank(str(req, "end")) ? now : str(req, "end");
        race.addProperty("start", start);
        race.addProperty("end", end);
        race.addProperty("start_date", start);
        race.addProperty("created_at", now);
        race.addProperty("updated_at", now);
        race.addProperty("race_id", id);
        race.addProperty("timezone", TimeZone.getDefault().getID());
        race.addProperty("map_data", wrapPolyline(mapData));
        race.add("map_id", null);
        races.add(race);

        body.addProperty("status", true);
        body.addProperty("msg", "Race saved");
        body.add("race", race);
        return ok(body);
    }

    /** The app uploads the raw encoded polyline but reads map_data back as {"polyline":"..."}. */
    private String wrapPolyline(String mapData) {
        JsonObject o = new JsonObject();
        o.addProperty("polyline", mapData);
        return gson.toJson(o);
    }

    private Reply myRaces(User u) {
        JsonArray list = new JsonArray();
        for (int i = races.size() - 1; i >= 0; i--) {
            JsonObject r = races.get(i);
            if (!r.get("user_id").getAsString().equals(String.valueOf(u.id))) continue;
            list.add(r);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.addProperty("msg", "");
        body.add("races", list);
        return ok(body);
    }

    private Reply events() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        JsonArray active = new JsonArray();
        JsonArray past = new JsonArray();
        for (JsonElement el : seed.getAsJsonArray("events")) {
            JsonObject e = el.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", e.get("id").getAsInt());
            out.addProperty("name", e.get("name").getAsString());
            if (e.get("end_date").getAsString().compareTo(today) < 0) past.add(out);
            else active.add(out);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.add("active_events", active);
        body.add("past_events", past);
        return ok(body);
    }

    // ------------------------------------------------------------------------------------------
    // pages

    private Reply pageList() {
        JsonArray data = new JsonArray();
        for (JsonElement el : seed.getAsJsonArray("pages")) {
            JsonObject p = el.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("title", p.get("title").getAsString());
            item.addProperty("description", p.get("content").getAsString());
            data.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.add("data", data);
        return ok(body);
    }

    private Reply page(String slug) throws HttpError {
        String wanted = decode(slug);
        for (JsonElement el : seed.getAsJsonArray("pages")) {
            JsonObject p = el.getAsJsonObject();
            if (!p.get("slug").getAsString().equalsIgnoreCase(wanted)) continue;
            JsonObject page = new JsonObject();
            page.addProperty("id", p.get("id").getAsInt());
            page.addProperty("title", str(p, "title"));
            page.addProperty("slug", str(p, "slug"));
            page.addProperty("sub_title", str(p, "sub_title"));
            page.addProperty("content", str(p, "content"));
            page.add("dynamic_fields", null);
            page.addProperty("created_at", str(p, "created_at"));
            page.addProperty("updated_at", str(p, "updated_at"));
            page.add("deleted_at", null);
            JsonObject data = new JsonObject();
            data.add("page", page);
            JsonObject body = new JsonObject();
            body.addProperty("success", true);
            body.addProperty("message", "");
            body.add("data", data);
            return ok(body);
        }
        throw new HttpError(404, "Page not found: " + wanted);
    }

    // ------------------------------------------------------------------------------------------
    // feedback and product codes

    private Reply submitFeedback(User u, JsonObject req) {
        String description = str(req, "description");
        JsonObject body = new JsonObject();
        JsonObject fb = new JsonObject();
        fb.addProperty("id", nextFeedbackId++);
        fb.addProperty("user_id", u.id);
        fb.addProperty("ranking", req.get("ranking").getAsInt());
        fb.addProperty("description", description == null ? "" : description);
        feedback.add(fb);
        JsonObject data = new JsonObject();
        data.add("feedback", fb);
        body.addProperty("success", true);
        body.addProperty("message", "Thank you for your feedback");
        body.add("data", data);
        return ok(body);
    }

    private static String normaliseCode(String code) {
        return code.trim().toUpperCase(Locale.ROOT);
    }

    /**
     * Form fields user_id (ignored: the token names the user) and product_codes[] (repeated).
     * All codes valid: they are redeemed together. Any code invalid: nothing is redeemed and
     * data[i].error says why for code i (null for the good ones).
     */
    private Reply redeem(User u, String rawBody) throws HttpError {
        List<String> codes = query(rawBody).getOrDefault("product_codes[]", new ArrayList<>());
        if (codes.isEmpty()) throw new HttpError(422, "No product codes were given");

        List<String> errors = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int scanPoints = 0;
        boolean allValid = true;
        for (String c : codes) {
            String code = normaliseCode(c);
            String err = null;
            if (code.isEmpty()) err = "Please enter a product code";
            else if (!catalogue.containsKey(code)) err = "Unknown product code";
            else if (usedCodes.contains(code) || !seen.add(code)) err = "This product code has already been used";
            else scanPoints += catalogue.get(code);
            errors.add(err);
            allValid &= err == null;
        }
        if (allValid) {
            for (String c : codes) usedCodes.add(normaliseCode(c));
            u.confirmedPoints += scanPoints;
        } else {
            scanPoints = 0;
        }
        JsonArray data = new JsonArray();
        for (int i = 0; i < codes.size(); i++) {
            JsonObject d = new JsonObject();
            d.addProperty("error", errors.get(i));
            d.addProperty("code", normaliseCode(codes.get(i)));
            d.addProperty("total_confirmed_points", String.valueOf(u.confirmedPoints));
            d.addProperty("total_confirmed_scan_points", scanPoints);
            data.add(d);
        }
        JsonObject body = new JsonObject();
        body.addProperty("success", allValid);
        body.addProperty("message", allValid
                ? scanPoints + " points added"
                : "Some product codes could not be redeemed");
        body.add("data", data);
        return ok(body);
    }

    // ------------------------------------------------------------------------------------------
    // misc

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private JsonObject readSeed() {
        InputStream in = ApiServer.class.getResourceAsStream("/seed.json");
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(r, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }
}
