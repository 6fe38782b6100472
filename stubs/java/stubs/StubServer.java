// A small working stand-in for the app's REST back-end, for local runs and Robolectric tests only.
// It serves the paths of app/remote/VomApiService.kt on 127.0.0.1 with the JDK's HttpServer, keeps
// real state through Store (accounts, sessions, favourites, progress, prayers...) and reads its
// made-up content through Catalog. Start: new StubServer(contentDir, stateDir).start(), or
// main(contentDir stateDir [port]).
//
// Rules: every call but key/1, key/2 and the media/pages files needs header x-api-key with a key
// from the key/2 handshake (hashedValue = lowercase hex SHA-256 of the value key/1 gave for that
// id). Transport-level errors are non-2xx with {"error":{"code","message"}} (codes invalid_key,
// invalid_session, validation, not_found, method_not_allowed); the same code and message are also
// copied to the top level. Errors the app reads from a normal reply (wrong code, e-mail in use,
// wrong password...) are 200 with result_status "error", as the app's callers expect.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class StubServer {
    static final int PAGE_SIZE = 50;
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Map<String, String> ITEM_TYPES = Map.of("books", "book", "episodes", "episode", "videos", "video");

    private final Path contentDir, stateDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private Store store;
    private Catalog catalog;
    private HttpServer server;
    private ExecutorService pool;
    private String baseUrl;
    private Clock clock = Clock.systemDefaultZone();

    public StubServer(Path contentDir, Path stateDir) {
        this.contentDir = contentDir;
        this.stateDir = stateDir;
    }

    /** Starts on a free port of 127.0.0.1 and returns it. */
    public int start() throws IOException {
        return start(0);
    }

    public synchronized int start(int port) throws IOException {
        store = new Store(stateDir);
        catalog = new Catalog(contentDir);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
        int bound = server.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + bound + "/";
        catalog.setBase(baseUrl);
        return bound;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
        server = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Fixes "today" (prayer of the day, streaks) for tests. */
    public void setClock(Clock clock) {
        this.clock = clock;
    }

    /** An account that signed up and verified before the run (the driver's "account" step, tests). */
    public void addAccount(String email, String password) {
        Store.User u = store.newUser();
        u.email = email;
        u.firstName = email.substring(0, email.indexOf('@'));
        u.lastName = "Tester";
        u.countryCode = "US";
        u.created = now();
        u.verified = true;
        store.setPassword(u, password);
        store.save();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: StubServer contentDir stateDir [port]");
            System.exit(2);
        }
        StubServer s = new StubServer(Paths.get(args[0]), Paths.get(args[1]));
        s.start(args.length > 2 ? Integer.parseInt(args[2]) : 0);
        System.out.println(s.baseUrl());
        System.out.flush();
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { s.stop(); done.countDown(); }));
        done.await();
    }

    // ---------------------------------------------------------------- plumbing

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private record Reply(int status, String type, byte[] body) {}

    /** The app reads invalid_key / invalid_session from the body of a successful reply, so these come with 200. */
    private ApiError auth(String code, String message) {
        return new ApiError(200, code, message);
    }

    private static ApiError bad(String message) {
        return new ApiError(400, "validation", message);
    }

    private static ApiError notFound(String what) {
        return new ApiError(404, "not_found", what + " not found.");
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        Reply reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("media/") || path.startsWith("pages/")) {
                if (!method.equals("GET") && !method.equals("HEAD")) throw new ApiError(405, "method_not_allowed", "Use GET.");
                reply = file(path.split("/"));
            } else {
                synchronized (store) {
                    reply = api(method, path, query, ex.getRequestHeaders().getFirst("x-api-key"), body);
                }
            }
        } catch (ApiError e) {
            reply = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "server_error", String.valueOf(e));
        }
        System.out.println("[stub] " + method + " /" + path + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (method.equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            q.put(k, eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private Reply json(JsonElement e) {
        return new Reply(200, "application/json; charset=utf-8", gson.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    private Reply error(int status, String code, String message) {
        JsonObject err = new JsonObject();
        err.addProperty("code", code);
        err.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("error", err);
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("result_status", "error");
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** A normal (200) reply that the app reads as a failed operation. */
    private static JsonObject fail(String code, String type, String errors) {
        JsonObject o = new JsonObject();
        o.addProperty("result_status", "error");
        o.addProperty("code", code);
        o.addProperty("type", type);
        o.addProperty("errors", errors);
        o.addProperty("message", errors);
        return o;
    }

    private static JsonObject success(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("result_status", "success");
        if (message != null) o.addProperty("message", message);
        return o;
    }

    private static String str(JsonObject b, String... keys) {
        for (String k : keys) {
            JsonElement e = b.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    private static Integer integer(JsonObject b, String... keys) {
        String s = str(b, keys);
        if (s == null || s.isBlank()) return null;
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw bad("Field " + keys[0] + " must be a number.");
        }
    }

    private static Double number(JsonObject b, String... keys) {
        String s = str(b, keys);
        if (s == null || s.isBlank()) return null;
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw bad("Field " + keys[0] + " must be a number.");
        }
    }

    private static List<String> strings(JsonObject b, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = b.get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }

    private static int id(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw notFound("Item");
        }
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private String now() {
        return Instant.now(clock).toString();
    }

    /** The signed-in user of a body (session_key, user_id, device_id), or null when no session is sent. */
    private Store.User user(JsonObject b, boolean required) {
        String key = str(b, "session_key");
        if (blank(key)) {
            if (required) throw auth("invalid_session", "A session is required.");
            return null;
        }
        Store.Session s = store.d.sessions.get(key);
        Integer uid = integer(b, "user_id");
        String device = str(b, "device_id");
        if (s == null || (uid != null && uid != s.userId)
                || (device != null && s.deviceId != null && !device.equals(s.deviceId))
                || !store.d.users.containsKey(s.userId)) {
            throw auth("invalid_session", "The session is not valid.");
        }
        return store.d.users.get(s.userId);
    }

    private static void need(String method, String wanted) {
        if (!method.equals(wanted)) throw new ApiError(405, "method_not_allowed", "Use " + wanted + ".");
    }

    // ---------------------------------------------------------------- API routing

    private Reply api(String method, String path, Map<String, String> q, String apiKey, String rawBody) {
        JsonObject b = new JsonObject();
        if (method.equals("POST") && !rawBody.isBlank()) {
            try {
                JsonElement e = JsonParser.parseString(rawBody);
                if (!e.isJsonObject()) throw bad("The body must be a JSON object.");
                b = e.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw bad("The body is not valid JSON.");
            }
        }
        if (path.equals("key/1")) { need(method, "POST"); return json(keyOne()); }
        if (path.equals("key/2")) { need(method, "POST"); return json(keyTwo(b)); }
        if (!store.validKey(apiKey)) throw auth("invalid_key", "Missing or unknown API key.");

        String[] p = path.split("/");
        switch (path) {
            case "user/create": need(method, "POST"); return json(createUser(b));
            case "verify": need(method, "POST"); return json(verify(b));
            case "verify/resend": need(method, "POST"); return json(verifyResend(b));
            case "verify/emailchange": need(method, "POST"); return json(emailChange(b));
            case "login": need(method, "POST"); return json(login(b));
            case "logout": need(method, "POST"); return json(logout(b));
            case "password/reset": need(method, "POST"); return json(passwordReset(b));
            case "password/verify": need(method, "POST"); return json(passwordVerify(b));
            case "password/resend": need(method, "POST"); return json(passwordResend(b));
            case "password/new": need(method, "POST"); return json(passwordNew(b));
            case "user": need(method, "POST"); return json(userMenu(user(b, true)));
            case "user/update": need(method, "POST"); return json(updateName(b));
            case "user/update-email": need(method, "POST"); return json(updateEmail(b));
            case "user/badges": need(method, "POST"); return json(badges(user(b, true)));
            case "delete": need(method, "POST"); return json(deleteAccount(b));
            case "update/notification": need(method, "POST"); return json(updateNotification(b));
            case "notification/register": need(method, "POST"); return json(registerToken(b));
            case "favorites": need(method, "POST"); return json(favorites(user(b, true)));
            case "books": need(method, "POST"); return json(books(b));
            case "watch/categories": return json(categories(method, q, b));
            case "search": need(method, "POST"); return json(search(b));
            case "shared": need(method, "POST"); return json(share(b));
            case "contact": need(method, "POST"); return json(contact(b));
            case "listen/main": need(method, "GET"); return json(listenMain());
            case "listen/filters": need(method, "GET"); return json(listenFilters());
            case "listen/episodes": return json(episodes(method.equals("POST") ? b : new JsonObject()));
            case "prayers/streaks": need(method, "POST"); return json(streaks(user(b, true)));
            case "pray": need(method, "GET"); return json(pray());
            case "countries": need(method, "GET"); return json(countries());
            case "home": need(method, "GET"); return json(home());
            default: break;
        }
        if (p.length == 2 && p[0].equals("books")) { need(method, "POST"); return json(book(b, id(p[1]))); }
        if (p.length == 3 && p[0].equals("progress")) { need(method, "POST"); return json(progress(b, p[1], id(p[2]))); }
        if (p.length == 3 && p[0].equals("watch") && p[1].equals("videos")) { need(method, "POST"); return json(video(b, id(p[2]))); }
        if (p.length == 3 && (p[0].equals("favorite") || p[0].equals("unfavorite"))) {
            need(method, "POST");
            return json(favorite(b, p[1], id(p[2]), p[0].equals("favorite")));
        }
        if (p.length == 3 && p[1].equals("favorited")) { need(method, "POST"); return json(isFavorited(b, p[0], id(p[2]))); }
        if (p.length == 3 && path.startsWith("listen/episodes/")) return json(episode(method.equals("POST") ? b : null, id(p[2])));
        if (p.length == 4 && p[0].equals("prayers") && p[2].equals("prayed")) { need(method, "POST"); return json(prayed(b, p[1], id(p[3]))); }
        if (p.length == 4 && p[0].equals("complete") && p[1].equals("prayers")) { need(method, "POST"); return json(completePrayer(b, p[2], id(p[3]))); }
        if (p.length == 2 && p[0].equals("country-info")) { need(method, "GET"); return json(countryInfo(p[1])); }
        if (p.length == 2 && p[0].equals("extreme-devotion")) { need(method, "GET"); return json(devotion(id(p[1]))); }
        throw new ApiError(404, "not_found", "No such endpoint: " + path);
    }

    // ---------------------------------------------------------------- API key

    private JsonObject keyOne() {
        Store.Challenge c = store.newKeyChallenge();
        JsonObject o = new JsonObject();
        o.addProperty("value", c.value());
        o.addProperty("id", c.id());
        return o;
    }

    private JsonObject keyTwo(JsonObject b) {
        Integer id = integer(b, "id");
        String hashed = str(b, "hashedValue");
        if (id == null || blank(hashed)) throw bad("id and hashedValue are required.");
        String key = store.redeemKey(id, hashed);
        if (key == null) throw auth("invalid_key", "hashedValue does not match the value handed out for this id.");
        JsonObject o = new JsonObject();
        o.addProperty("apiKey", key);
        return o;
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject userJson(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email_address", u.email);
        o.addProperty("bill_first_name", u.firstName);
        o.addProperty("bill_last_name", u.lastName);
        o.addProperty("bill_address_1", u.address);
        o.addProperty("bill_address_2", u.address2);
        o.addProperty("bill_city", u.city);
        o.addProperty("bill_zip_code", u.zip);
        o.addProperty("ship_first_name", u.firstName);
        o.addProperty("ship_last_name", u.lastName);
        o.addProperty("ship_address_1", u.address);
        o.addProperty("ship_address_2", u.address2);
        o.addProperty("ship_city", u.city);
        o.addProperty("ship_zip_code", u.zip);
        o.addProperty("ship_country_code", u.countryCode);
        o.addProperty("ship_same_as_bill", "Y");
        o.addProperty("is_app_user", "Y");
        o.addProperty("share_count", u.shareCount);
        o.addProperty("status", u.verified ? "active" : "unverified");
        o.addProperty("is_email_verified", u.verified ? "Y" : "N");
        o.add("notifications", gson.toJsonTree(u.notifications));
        return o;
    }

    private static JsonObject idOnly(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        return o;
    }

    private JsonObject createUser(JsonObject b) {
        String email = str(b, "email_address"), first = str(b, "first_name"), last = str(b, "last_name");
        String password = str(b, "password"), country = str(b, "country_code"), state = str(b, "state");
        JsonObject c = blank(country) ? null : Catalog.find(catalog.signup.getAsJsonArray("countries"), "code", country.trim());
        if (c == null) return fail("validation", "validation", "Please choose a valid country.");
        List<Integer> ticked = new ArrayList<>();
        JsonElement boxes = b.get("checkboxes");
        if (boxes != null && boxes.isJsonArray()) for (JsonElement e : boxes.getAsJsonArray()) ticked.add(e.getAsInt());
        for (JsonElement e : c.getAsJsonArray("checkboxes")) {
            JsonObject box = Catalog.find(catalog.signup.getAsJsonArray("checkboxes"), "index", e.getAsInt());
            if (box != null && box.get("required").getAsBoolean() && !ticked.contains(e.getAsInt()))
                return fail("validation", "validation", "Please agree to the Privacy Policy.");
        }
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) return fail("validation", "validation", "Invalid e-mail address.");
        if (store.emailTaken(email.trim(), null)) return fail("validation", "validation", "An account with this email already exists.");
        if (c.get("collectAddress").getAsBoolean() && "US".equalsIgnoreCase(country.trim())
                && (blank(state) || (Catalog.find(catalog.signup.getAsJsonArray("states"), "code", state.trim()) == null
                        && Catalog.find(catalog.signup.getAsJsonArray("states"), "name", state.trim()) == null)))
            return fail("validation", "validation", "Please enter a valid state.");
        if (blank(first) || first.trim().length() < 2) return fail("validation", "validation", "First name must be at least two characters.");
        if (blank(last) || last.trim().length() < 2) return fail("validation", "validation", "Last name must be at least two characters.");
        if (password == null || password.length() < 8) return fail("validation", "validation", "Password must be at least 8 characters.");

        Store.User u = store.newUser();
        u.email = email.trim();
        u.firstName = first.trim();
        u.lastName = last.trim();
        u.countryCode = c.get("code").getAsString();
        u.address = str(b, "address");
        u.address2 = str(b, "address2");
        u.city = str(b, "city");
        u.state = state;
        u.zip = str(b, "zip");
        u.gdprConsent = b.has("gdpr_consent") && !b.get("gdpr_consent").isJsonNull() ? b.get("gdpr_consent").getAsBoolean() : null;
        u.checkboxes = ticked;
        u.created = now();
        store.setPassword(u, password);
        u.verifyCode = store.sixDigits();
        store.sendCode(u.email, "verify", u.verifyCode);
        store.save();
        JsonObject o = success("A verification code was sent to " + u.email + ".");
        o.add("user", userJson(u));
        return o;
    }

    private JsonObject verify(JsonObject b) {
        String email = str(b, "email_address"), code = str(b, "verification_code");
        if (blank(email) || blank(code)) return fail("validation", "validation", "Email and code are required.");
        code = code.trim();
        Store.User u = store.byEmail(email);
        if (u != null && code.equals(u.verifyCode)) {
            u.verified = true;
            u.verifyCode = null;
        } else {
            u = null;
            for (Store.User x : store.d.users.values())
                if (email.trim().equalsIgnoreCase(x.pendingEmail) && code.equals(x.pendingCode)) u = x;
            if (u == null) return fail("validation", "invalid_code", "Invalid verification code.");
            for (Store.User x : store.d.users.values())
                if (x != u && x.email.equalsIgnoreCase(u.pendingEmail)) return fail("validation", "email_already_in_use", "New email is already in use.");
            u.email = u.pendingEmail;
            u.pendingEmail = null;
            u.pendingCode = null;
            u.verified = true;
        }
        JsonObject o = success("Email verified.");
        o.addProperty("session_key", store.newSession(u, str(b, "device_id"), now()));
        store.save();
        return o;
    }

    private JsonObject verifyResend(JsonObject b) {
        String email = str(b, "email_address");
        Store.User u = store.byEmail(email);
        if (u != null && (!u.verified || u.verifyCode != null)) {
            u.verifyCode = store.sixDigits();
            store.sendCode(u.email, "verify", u.verifyCode);
        } else {
            u = null;
            for (Store.User x : store.d.users.values()) if (email != null && email.trim().equalsIgnoreCase(x.pendingEmail)) u = x;
            if (u == null) return fail("validation", "validation", "No pending verification for this address.");
            u.pendingCode = store.sixDigits();
            store.sendCode(u.pendingEmail, "email-change", u.pendingCode);
        }
        store.save();
        return success("A new code was sent.");
    }

    /** Change of address while verifying: an unverified account takes it at once, a verified one pends it. */
    private JsonObject emailChange(JsonObject b) {
        String fresh = str(b, "new_email_address"), old = str(b, "existing_email_address");
        Store.User u = store.byEmail(old);
        if (u == null) for (Store.User x : store.d.users.values()) if (old != null && old.trim().equalsIgnoreCase(x.pendingEmail)) u = x;
        if (u == null) return fail("validation", "validation", "No account with that email address.");
        if (blank(fresh) || !EMAIL.matcher(fresh.trim()).matches()) return fail("validation", "validation", "Invalid e-mail address.");
        fresh = fresh.trim();
        if (store.emailTaken(fresh, u)) return fail("validation", "email_already_in_use", "New email is already in use.");
        if (!u.verified) {
            u.email = fresh;
            u.verifyCode = store.sixDigits();
            store.sendCode(u.email, "verify", u.verifyCode);
        } else {
            u.pendingEmail = fresh;
            u.pendingCode = store.sixDigits();
            store.sendCode(fresh, "email-change", u.pendingCode);
        }
        store.save();
        JsonObject o = success("A verification code was sent to " + fresh + ".");
        o.add("user", idOnly(u));
        return o;
    }

    private JsonObject login(JsonObject b) {
        String email = str(b, "email_address", "email", "username"), password = str(b, "password");
        if (blank(email) || blank(password)) return fail("validation", "validation", "Email and password are required.");
        Store.User u = store.byEmail(email);
        if (u == null || !store.passwordMatches(u, password)) return fail("validation", "invalid_credentials", "Invalid email or password.");
        boolean newDevice = blank(str(b, "device_id", "deviceId"));
        if (u.verified && newDevice) {
            // A device with no id of its own (the app stores one when it verifies): the mailbox is proved again.
            u.verifyCode = store.sixDigits();
            store.sendCode(u.email, "verify", u.verifyCode);
            store.save();
        }
        if (!u.verified || newDevice) {
            JsonObject o = fail("unverified", "unverified", "Email address has not been verified.");
            o.add("user", userJson(u));
            return o;
        }
        JsonObject o = success(null);
        o.addProperty("session_key", store.newSession(u, str(b, "device_id", "deviceId"), now()));
        o.add("user", userJson(u));
        store.save();
        return o;
    }

    private JsonObject logout(JsonObject b) {
        user(b, true);
        store.d.sessions.remove(str(b, "session_key"));
        store.save();
        return success("Signed out.");
    }

    private JsonObject passwordReset(JsonObject b) {
        Store.User u = store.byEmail(str(b, "email_address"));
        if (u == null) return fail("validation", "validation", "No account with that email address.");
        u.resetCode = store.sixDigits();
        u.resetVerified = false;
        store.sendCode(u.email, "password-reset", u.resetCode);
        store.save();
        return success("A reset code was sent.");
    }

    private JsonObject passwordVerify(JsonObject b) {
        Store.User u = store.byEmail(str(b, "email_address"));
        String code = str(b, "verification_code");
        if (u == null || u.resetCode == null || code == null || !u.resetCode.equals(code.trim()))
            return fail("validation", "invalid_code", "Invalid verification code.");
        u.resetVerified = true;
        store.save();
        return success("Code accepted.");
    }

    private JsonObject passwordResend(JsonObject b) {
        Store.User u = store.byEmail(str(b, "email_address"));
        if (u == null || u.resetCode == null) return fail("validation", "validation", "No password reset in progress for this address.");
        u.resetCode = store.sixDigits();
        u.resetVerified = false;
        store.sendCode(u.email, "password-reset", u.resetCode);
        store.save();
        return success("A new code was sent.");
    }

    private JsonObject passwordNew(JsonObject b) {
        Store.User u = store.byEmail(str(b, "email_address"));
        String code = str(b, "verification_code"), password = str(b, "password");
        if (u == null || u.resetCode == null || code == null || !u.resetCode.equals(code.trim()))
            return fail("validation", "invalid_code", "Invalid verification code.");
        if (password == null || password.length() < 8) return fail("validation", "validation", "Password must be at least 8 characters.");
        store.setPassword(u, password);
        u.resetCode = null;
        u.resetVerified = false;
        u.verified = true; // the code proved the mailbox
        u.verifyCode = null;
        store.d.sessions.values().removeIf(s -> s.userId == u.id);
        JsonObject o = success("Password changed.");
        o.addProperty("session_key", store.newSession(u, str(b, "device_id"), now()));
        o.add("user", idOnly(u));
        store.save();
        return o;
    }

    private JsonObject userMenu(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("email_address", u.email);
        o.addProperty("ship_first_name", u.firstName);
        o.addProperty("ship_last_name", u.lastName);
        o.addProperty("give_url", Catalog.s(catalog.home, "giveUrl"));
        o.addProperty("magazine_url", Catalog.s(catalog.home, "magazineUrl"));
        o.add("notifications", gson.toJsonTree(u.notifications));
        return o;
    }

    private JsonObject updateName(JsonObject b) {
        Store.User u = user(b, true);
        String first = str(b, "first_name"), last = str(b, "last_name");
        String problem = null;
        if (first != null && first.trim().length() < 2) problem = "First name must be at least two characters.";
        else if (last != null && last.trim().length() < 2) problem = "Last name must be at least two characters.";
        else if (first == null && last == null) problem = "Nothing to update.";
        if (problem == null) {
            if (first != null) u.firstName = first.trim();
            if (last != null) u.lastName = last.trim();
            store.save();
        }
        JsonObject o = problem == null ? success("Name updated.") : fail("validation", "validation", problem);
        JsonObject user = idOnly(u);
        user.addProperty("ship_first_name", u.firstName);
        user.addProperty("ship_last_name", u.lastName);
        user.addProperty("status", "active");
        o.add("user", user);
        return o;
    }

    private JsonObject updateEmail(JsonObject b) {
        Store.User u = user(b, true);
        String email = str(b, "email_address");
        if (!store.passwordMatches(u, str(b, "password"))) return fail("validation", "wrong_password", "Password is incorrect.");
        if (blank(email) || !EMAIL.matcher(email.trim()).matches()) return fail("validation", "invalid_email", "Invalid e-mail address.");
        email = email.trim();
        if (email.equalsIgnoreCase(u.email)) return fail("validation", "same_email", "New email is the same as the current one.");
        if (store.emailTaken(email, u)) return fail("validation", "email_already_in_use", "New email is already in use.");
        u.pendingEmail = email;
        u.pendingCode = store.sixDigits();
        store.sendCode(email, "email-change", u.pendingCode);
        store.save();
        JsonObject o = success("A verification code was sent to " + email + ".");
        JsonObject user = idOnly(u);
        user.addProperty("email_address", u.email);
        user.addProperty("is_email_verified", "N");
        o.add("user", user);
        return o;
    }

    private JsonObject deleteAccount(JsonObject b) {
        store.deleteUser(user(b, true));
        JsonObject o = success("Successfully deleted user");
        o.addProperty("result", "success");
        return o;
    }

    private JsonObject updateNotification(JsonObject b) {
        Store.User u = user(b, true);
        String name = str(b, "notification_name"), value = str(b, "notification_value");
        if (name == null || !List.of(Store.NOTIFICATION_NAMES).contains(name)) return fail("validation", "validation", "Unknown notification setting.");
        String v = value == null ? "" : value.trim().toLowerCase(Locale.ROOT);
        String yn = List.of("y", "yes", "true", "1", "on").contains(v) ? "Y" : List.of("n", "no", "false", "0", "off").contains(v) ? "N" : null;
        if (yn == null) return fail("validation", "validation", "notification_value must be Y or N.");
        u.notifications.put(name, yn);
        store.save();
        JsonObject o = success(name + " set to " + yn + ".");
        o.addProperty("result", yn);
        return o;
    }

    private JsonObject registerToken(JsonObject b) {
        Store.User u = user(b, true);
        String token = str(b, "token");
        if (blank(token)) return fail("validation", "validation", "token is required.");
        String platform = str(b, "platform");
        u.pushTokens.put(token.trim(), blank(platform) ? "android" : platform);
        store.save();
        JsonObject o = success("Token registered.");
        o.addProperty("result", "registered");
        return o;
    }

    // ---------------------------------------------------------------- badges

    /** Marks newly reached badges as earned (they stay earned). */
    private void awardBadges(Store.User u) {
        for (JsonElement e : catalog.badges) {
            JsonObject def = e.getAsJsonObject();
            int id = Catalog.i(def, "id");
            if (!u.badgesEarned.containsKey(id)
                    && store.metric(u, Catalog.s(def, "metric"), today()) >= Catalog.i(def, "threshold"))
                u.badgesEarned.put(id, today().toString());
        }
    }

    private JsonObject badges(Store.User u) {
        awardBadges(u);
        store.save();
        JsonArray done = new JsonArray(), open = new JsonArray();
        for (JsonElement e : catalog.badges) {
            JsonObject def = e.getAsJsonObject();
            int id = Catalog.i(def, "id"), threshold = Catalog.i(def, "threshold");
            String item = Catalog.s(def, "itemName");
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("title", Catalog.s(def, "title"));
            o.addProperty("criteria", Catalog.s(def, "criteria"));
            o.addProperty("item_name", item);
            o.addProperty("icon_url", catalog.image("badge-" + id));
            o.addProperty("completion_value", threshold);
            if (u.badgesEarned.containsKey(id)) {
                o.addProperty("progress_string", "Earned on " + u.badgesEarned.get(id));
                done.add(o);
            } else {
                int value = Math.min(threshold, store.metric(u, Catalog.s(def, "metric"), today()));
                o.addProperty("progress_string", value + " of " + threshold + " " + item + (threshold == 1 ? "" : "s"));
                open.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("completed", done);
        o.add("available", open);
        o.addProperty("result_status", "success");
        return o;
    }

    // ---------------------------------------------------------------- favourites

    private JsonObject itemOf(String type, int id) {
        switch (type) {
            case "book": return catalog.book(id);
            case "episode": return catalog.episode(id);
            case "video": { Object[] v = catalog.video(id); return v == null ? null : (JsonObject) v[0]; }
            default: return null;
        }
    }

    private String itemType(String items, int id) {
        String type = ITEM_TYPES.get(items);
        if (type == null || itemOf(type, id) == null) throw notFound("Item " + items + "/" + id);
        return type;
    }

    private JsonObject favorite(JsonObject b, String items, int id, boolean add) {
        Store.User u = user(b, true);
        String type = itemType(items, id);
        if (add) {
            u.favorites.putIfAbsent(type + ":" + id, now());
            awardBadges(u);
        } else {
            u.favorites.remove(type + ":" + id);
        }
        store.save();
        JsonObject o = new JsonObject();
        o.addProperty(type + "_id", id);
        o.addProperty("siteuser_id", u.id);
        return o;
    }

    private JsonObject isFavorited(JsonObject b, String items, int id) {
        Store.User u = user(b, true);
        String type = itemType(items, id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("is_favorited", u.favorites.containsKey(type + ":" + id));
        return o;
    }

    private JsonArray favorites(Store.User u) {
        List<Map.Entry<String, String>> entries = new ArrayList<>(u.favorites.entrySet());
        Collections.reverse(entries);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, String> e : entries) {
            String type = e.getKey().substring(0, e.getKey().indexOf(':'));
            int id = Integer.parseInt(e.getKey().substring(type.length() + 1));
            JsonObject item = itemOf(type, id);
            if (item == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("type", type);
            o.addProperty("title", Catalog.s(item, "title"));
            o.addProperty("created_date", e.getValue());
            o.addProperty("thumb_image", catalog.image(type + "-" + id + "-thumb"));
            o.addProperty("list_image", catalog.image(type + "-" + id + "-list"));
            out.add(o);
        }
        return out;
    }

    // ---------------------------------------------------------------- books, video, progress

    private JsonObject books(JsonObject b) {
        Store.User u = user(b, false);
        JsonArray list = new JsonArray();
        for (JsonElement e : catalog.books) list.add(catalog.bookJson(e.getAsJsonObject(), u));
        JsonObject o = new JsonObject();
        o.add("books", list);
        o.addProperty("pageNumber", 1);
        o.addProperty("result_status", "success");
        return o;
    }

    private JsonObject book(JsonObject b, int id) {
        Store.User u = user(b, false);
        JsonObject book = catalog.book(id);
        if (book == null) throw notFound("Book " + id);
        return catalog.bookJson(book, u);
    }

    private JsonElement categories(String method, Map<String, String> q, JsonObject b) {
        if (method.equals("GET")) return catalog.categoriesJson(null, "Y".equalsIgnoreCase(q.get("subcategories")));
        need(method, "POST");
        JsonObject o = new JsonObject();
        o.add("categories", catalog.categoriesJson(user(b, false), "Y".equalsIgnoreCase(q.get("subcategories"))));
        o.addProperty("result_status", "success");
        return o;
    }

    private JsonObject video(JsonObject b, int id) {
        Store.User u = user(b, false);
        Object[] v = catalog.video(id);
        if (v == null) throw notFound("Video " + id);
        return catalog.videoJson((JsonObject) v[0], (Integer) v[1], u);
    }

    private static double fraction(Double value) {
        if (value == null || value.isNaN() || value < 0 || value > 1) throw bad("progression must be a number from 0 to 1.");
        return value;
    }

    private JsonPrimitive progress(JsonObject b, String kind, int id) {
        Store.User u = user(b, true);
        switch (kind) {
            case "ebooks": {
                if (catalog.book(id) == null) throw notFound("Book " + id);
                double p = fraction(number(b, "progression", "ebook_progression", "progress"));
                u.ebookProgress.put(id, p);
                String locator = str(b, "locator", "ebook_locator");
                if (locator != null) u.ebookLocator.put(id, locator);
                store.save();
                return new JsonPrimitive(p);
            }
            case "videos": {
                if (catalog.video(id) == null) throw notFound("Video " + id);
                double p = fraction(number(b, "progression", "progress"));
                u.videoProgress.put(id, p);
                store.save();
                return new JsonPrimitive(p);
            }
            case "episodes": {
                if (catalog.episode(id) == null) throw notFound("Episode " + id);
                double p = fraction(number(b, "progression", "progress"));
                u.episodeProgress.put(id, p);
                awardBadges(u);
                store.save();
                return new JsonPrimitive(p);
            }
            case "audiobooks": {
                JsonObject book = catalog.book(id);
                if (book == null) throw notFound("Book " + id);
                Integer index = integer(b, "chapter_index");
                if (index == null || index < 0 || index >= book.getAsJsonArray("chapters").size())
                    throw bad("chapter_index must be a chapter of the book.");
                u.audiobookChapter.put(id, index);
                store.save();
                return new JsonPrimitive(index);
            }
            case "audiobook-chapters": {
                if (catalog.chapter(id) == null) throw notFound("Chapter " + id);
                double p = fraction(number(b, "progression", "progress"));
                u.chapterProgress.put(id, p);
                store.save();
                return new JsonPrimitive(p);
            }
            default: throw new ApiError(404, "not_found", "No such progress kind: " + kind);
        }
    }

    // ---------------------------------------------------------------- search, share, contact

    private static boolean matches(String[] words, String... fields) {
        String hay = String.join(" ", fields).toLowerCase(Locale.ROOT);
        for (String w : words) if (!hay.contains(w)) return false;
        return true;
    }

    private JsonObject hit(String type, int id, String title, String landing) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("type", type);
        o.addProperty("title", title);
        o.addProperty("thumb_image", catalog.image(type + "-" + id + "-thumb"));
        o.addProperty("list_image", catalog.image(type + "-" + id + "-list"));
        o.addProperty("detail_image", catalog.image(type + "-" + id + "-detail"));
        if (landing != null) o.addProperty("landing_page", landing);
        return o;
    }

    private JsonArray search(JsonObject b) {
        user(b, false);
        String term = str(b, "searchTerm");
        JsonArray out = new JsonArray();
        if (blank(term)) return out;
        String[] words = term.trim().toLowerCase(Locale.ROOT).split("\\s+");
        for (JsonElement e : catalog.books) {
            JsonObject x = e.getAsJsonObject();
            StringBuilder chapters = new StringBuilder();
            for (JsonElement c : x.getAsJsonArray("chapters")) chapters.append(' ').append(Catalog.s(c.getAsJsonObject(), "title"));
            if (matches(words, Catalog.s(x, "title"), Catalog.s(x, "author"), Catalog.s(x, "description"), chapters.toString()))
                out.add(hit("book", Catalog.i(x, "id"), Catalog.s(x, "title"), null));
        }
        for (JsonElement e : catalog.episodes) {
            JsonObject x = e.getAsJsonObject();
            if (matches(words, Catalog.s(x, "title"), Catalog.plain(Catalog.s(x, "description")), Catalog.s(x, "country")))
                out.add(hit("episode", Catalog.i(x, "id"), Catalog.s(x, "title"), null));
        }
        for (JsonElement c : catalog.categoriesJson(null, true)) {
            List<JsonElement> vids = new ArrayList<>();
            c.getAsJsonObject().getAsJsonArray("Videos").forEach(vids::add);
            c.getAsJsonObject().getAsJsonArray("subcategories").forEach(s -> s.getAsJsonObject().getAsJsonArray("Videos").forEach(vids::add));
            for (JsonElement v : vids) {
                JsonObject x = v.getAsJsonObject();
                if (matches(words, Catalog.s(x, "title"), Catalog.s(x, "summary")))
                    out.add(hit("video", Catalog.i(x, "id"), Catalog.s(x, "title"), null));
            }
        }
        for (JsonElement e : catalog.daily) {
            JsonObject x = e.getAsJsonObject();
            String country = catalog.countryName(Catalog.s(x, "countryCode"));
            if (matches(words, country, Catalog.s(x, "text")))
                out.add(hit("prayer", Catalog.i(x, "id"), "Pray for " + country, catalog.url("pages/prayers/daily/" + Catalog.i(x, "id") + ".html")));
        }
        for (JsonElement e : catalog.ictp) {
            JsonObject x = e.getAsJsonObject();
            if (matches(words, Catalog.s(x, "title"), Catalog.s(x, "summary"), Catalog.plain(Catalog.s(x, "content"))))
                out.add(hit("prayer", Catalog.i(x, "id"), Catalog.s(x, "title"), catalog.url("pages/prayers/ictp/" + Catalog.i(x, "id") + ".html")));
        }
        return out;
    }

    private JsonObject share(JsonObject b) {
        Store.User u = user(b, true);
        String type = str(b, "media_type");
        if (blank(type)) return fail("validation", "validation", "media_type is required.");
        Store.Note n = new Store.Note();
        n.userId = u.id;
        n.kind = type.trim();
        n.itemId = integer(b, "media_id");
        n.at = now();
        store.d.shares.add(n);
        u.shareCount++;
        awardBadges(u);
        store.save();
        return success("Share recorded.");
    }

    private JsonObject contact(JsonObject b) {
        Store.User u = user(b, true);
        String message = str(b, "message");
        if (blank(message)) return fail("validation", "validation", "Please write a message.");
        if (message.length() > 2000) return fail("validation", "validation", "The message is longer than 2000 characters.");
        Store.Note n = new Store.Note();
        n.userId = u.id;
        n.kind = "contact";
        n.text = message.trim();
        n.at = now();
        store.d.contacts.add(n);
        store.save();
        JsonObject o = success("Thank you, your message was received.");
        o.addProperty("result", "received");
        return o;
    }

    // ---------------------------------------------------------------- listen

    private JsonObject listenMain() {
        JsonObject o = new JsonObject();
        JsonObject weekly = catalog.latest("weekly"), minute = catalog.latest("minute");
        if (weekly != null) o.add("weeklyEpisode", catalog.episodeJson(weekly, null));
        if (minute != null) o.add("radioMinute", catalog.episodeJson(minute, null));
        return o;
    }

    private JsonObject listenFilters() {
        TreeSet<String> countries = new TreeSet<>();
        TreeSet<String> years = new TreeSet<>(Collections.reverseOrder());
        for (JsonObject e : catalog.weeklyEpisodes()) {
            countries.add(Catalog.s(e, "country"));
            years.add(Catalog.s(e, "date").substring(0, 4));
        }
        JsonArray c = new JsonArray();
        for (String name : countries) {
            JsonObject x = new JsonObject();
            x.addProperty("name", name);
            c.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("countries", c);
        o.add("years", gson.toJsonTree(new ArrayList<>(years)));
        return o;
    }

    /**
     * Weekly episodes, newest first, filtered by years, countries and searchTerm; a page is the next
     * PAGE_SIZE episodes older than latestDate (the date of the last episode the app holds).
     */
    private JsonObject episodes(JsonObject b) {
        Store.User u = user(b, false);
        String latest = str(b, "latestDate");
        List<String> years = strings(b, "years"), countries = strings(b, "countries");
        String term = str(b, "searchTerm");
        String[] words = blank(term) ? new String[0] : term.trim().toLowerCase(Locale.ROOT).split("\\s+");
        Integer page = integer(b, "pageNumber");
        int skip = blank(latest) && page != null && page > 1 ? (page - 1) * PAGE_SIZE : 0;
        JsonArray list = new JsonArray();
        for (JsonObject e : catalog.weeklyEpisodes()) {
            String date = Catalog.s(e, "date");
            if (!blank(latest) && date.compareTo(latest.trim().substring(0, Math.min(10, latest.trim().length()))) >= 0) continue;
            if (!years.isEmpty() && !years.contains(date.substring(0, 4))) continue;
            if (!countries.isEmpty() && countries.stream().noneMatch(c -> c.equalsIgnoreCase(Catalog.s(e, "country")))) continue;
            if (!matches(words, Catalog.s(e, "title"), Catalog.plain(Catalog.s(e, "description")), Catalog.s(e, "country"))) continue;
            if (skip > 0) { skip--; continue; }
            if (list.size() == PAGE_SIZE) break;
            list.add(catalog.episodeJson(e, u));
        }
        JsonObject o = new JsonObject();
        o.add("episodes", list);
        o.addProperty("result", "success");
        return o;
    }

    private JsonObject episode(JsonObject b, int id) {
        Store.User u = b == null ? null : user(b, false);
        JsonObject e = catalog.episode(id);
        if (e == null) throw notFound("Episode " + id);
        return catalog.episodeJson(e, u);
    }

    // ---------------------------------------------------------------- prayers, home

    private JsonObject prayerOf(String kind, int id) {
        JsonArray list = kind.equals("daily") ? catalog.daily : kind.equals("ictp") ? catalog.ictp : null;
        JsonObject p = list == null ? null : Catalog.find(list, "id", id);
        if (p == null) throw notFound("Prayer " + kind + "/" + id);
        return p;
    }

    private JsonObject prayed(JsonObject b, String kind, int id) {
        Store.User u = user(b, true);
        prayerOf(kind, id);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("has_prayed", store.completed(u.id, kind, id, today().toString()));
        return o;
    }

    private JsonObject completePrayer(JsonObject b, String kind, int id) {
        Store.User u = user(b, true);
        prayerOf(kind, id);
        Integer hour = integer(b, "currentHour");
        if (hour != null && (hour < 0 || hour > 23)) throw bad("currentHour must be 0-23.");
        store.complete(u.id, kind, id, today().toString(), hour == null ? -1 : hour);
        awardBadges(u);
        store.save();
        JsonObject o = new JsonObject();
        o.addProperty(kind.equals("daily") ? "daily_prayer_id" : "icommittopray_prayer_id", id);
        o.addProperty("siteuser_id", u.id);
        return o;
    }

    private JsonObject streaks(Store.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("consecutive_days", store.dayStreak(u.id, today()));
        o.addProperty("consecutive_weeks", store.weekStreak(u.id, today()));
        o.addProperty("result_status", "success");
        return o;
    }

    private JsonObject pray() {
        LocalDate day = today();
        JsonObject o = new JsonObject();
        o.add("dailyPrayer", catalog.dailyJson(Catalog.pick(catalog.daily, day), day));
        o.add("iCommitToPrayPrayer", catalog.ictpJson(Catalog.pick(catalog.ictp, day), day));
        o.addProperty("prayersAllTime", store.d.completions.size());
        o.addProperty("prayersThisYear", store.completionsSince(day.withDayOfYear(1).toString()));
        JsonArray recent = new JsonArray();
        for (int i = 1; i <= Math.min(5, catalog.daily.size() - 1); i++) {
            LocalDate d = day.minusDays(i);
            recent.add(catalog.dailyJson(Catalog.pick(catalog.daily, d), d));
        }
        o.add("recentPrayers", recent);
        return o;
    }

    private JsonObject countries() {
        JsonObject o = new JsonObject();
        o.add("countries", catalog.signup.getAsJsonArray("countries").deepCopy());
        o.add("states", catalog.signup.getAsJsonArray("states").deepCopy());
        o.add("checkboxes", catalog.signup.getAsJsonArray("checkboxes").deepCopy());
        o.addProperty("result_status", "success");
        return o;
    }

    private JsonObject countryInfo(String code) {
        JsonObject c = Catalog.find(catalog.prayerCountries, "code", URLDecoder.decode(code, StandardCharsets.UTF_8));
        if (c == null) throw notFound("Country " + code);
        return catalog.countryInfoJson(c);
    }

    private JsonObject devotion(int id) {
        JsonObject d = Catalog.find(catalog.devotions, "id", id);
        if (d == null) throw notFound("Devotion " + id);
        JsonObject o = d.deepCopy();
        o.addProperty("result_status", "success");
        return o;
    }

    private JsonObject home() {
        LocalDate day = today();
        JsonObject dev = Catalog.pick(catalog.devotions, day);
        JsonObject summary = new JsonObject();
        for (String k : new String[] {"id", "title", "subtitle", "type"}) summary.add(k, dev.get(k));
        JsonObject o = new JsonObject();
        o.add("campaign", catalog.home.getAsJsonObject("campaign").deepCopy());
        o.addProperty("prayersToday", store.usersPrayedOn(day.toString()));
        o.add("dailyPrayer", catalog.dailyJson(Catalog.pick(catalog.daily, day), day));
        o.add("devotionSummary", summary);
        o.addProperty("result_status", "success");
        return o;
    }

    // ---------------------------------------------------------------- files the stand-in serves itself

    private static Reply bytes(String type, byte[] body) {
        return new Reply(200, type, body);
    }

    private static Reply text(String type, String body) {
        return new Reply(200, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static String[] nameExt(String file) {
        int dot = file.lastIndexOf('.');
        if (dot < 0) throw notFound("File " + file);
        return new String[] {file.substring(0, dot), file.substring(dot + 1)};
    }

    private Reply file(String[] p) {
        String[] ne = nameExt(p[p.length - 1]);
        String name = ne[0], ext = ne[1];
        if (p[0].equals("media") && p.length == 3 && p[1].equals("images") && ext.equals("png"))
            return bytes("image/png", Media.png(name, 64, 64));
        if (p[0].equals("media") && p[1].equals("books") && p.length == 3 && ext.equals("epub")) {
            JsonObject book = catalog.book(id(name));
            if (book == null) throw notFound("Book " + name);
            List<String[]> chapters = new ArrayList<>();
            for (JsonElement c : book.getAsJsonArray("chapters"))
                chapters.add(new String[] {Catalog.s(c.getAsJsonObject(), "title"), Catalog.s(c.getAsJsonObject(), "text")});
            return bytes("application/epub+zip", Media.epub(name, Catalog.s(book, "title"), Catalog.s(book, "author"), chapters, "2024-01-01T00:00:00Z"));
        }
        if (p[0].equals("media") && p[1].equals("books") && p.length == 4 && ext.equals("wav")) {
            JsonObject book = catalog.book(id(p[2]));
            JsonObject chapter = catalog.chapter(id(name));
            if (book == null || chapter == null || !book.getAsJsonArray("chapters").contains(chapter)) throw notFound("Chapter " + name);
            return bytes("audio/wav", Media.wav(Catalog.CHAPTER_SECONDS, 330 + 20 * (id(name) % 10)));
        }
        if (p[0].equals("media") && p[1].equals("episodes") && p.length == 3 && ext.equals("wav")) {
            JsonObject e = catalog.episode(id(name));
            if (e == null) throw notFound("Episode " + name);
            return bytes("audio/wav", Media.wav(Catalog.seconds(e), 440 + 10 * (id(name) % 10)));
        }
        if (p[0].equals("media") && p[1].equals("videos") && p.length == 3) {
            Object[] v = catalog.video(id(name));
            if (v == null) throw notFound("Video " + name);
            switch (ext) {
                case "mpd": return text("application/dash+xml", Media.mpd(name + ".mp4", name + ".vtt", Catalog.VIDEO_SECONDS));
                case "mp4": return bytes("video/mp4", Media.mp4(Catalog.VIDEO_SECONDS));
                case "vtt": return text("text/vtt", Media.vtt(Catalog.s((JsonObject) v[0], "title"), Catalog.VIDEO_SECONDS));
                default: throw notFound("File " + name + "." + ext);
            }
        }
        if (p[0].equals("pages") && ext.equals("html")) {
            if (p.length == 3 && p[1].equals("books")) {
                JsonObject book = catalog.book(id(name));
                if (book == null) throw notFound("Book " + name);
                return text("text/html", Media.page(Catalog.s(book, "title"),
                        "<p>" + Media.xml(Catalog.s(book, "description")) + "</p><p>Printed copies are not available in this stand-in.</p>"));
            }
            if (p.length == 4 && p[1].equals("prayers")) {
                JsonObject pr = prayerOf(p[2], id(name));
                String title = p[2].equals("daily") ? "Pray for " + catalog.countryName(Catalog.s(pr, "countryCode")) : Catalog.s(pr, "title");
                String body = p[2].equals("daily") ? "<p>" + Media.xml(Catalog.s(pr, "text")) + "</p>" : Catalog.s(pr, "content");
                return text("text/html", Media.page(title, body));
            }
            if (p.length == 4 && p[1].equals("resources")) {
                Object[] v = catalog.video(id(p[2]));
                JsonObject r = v == null || !((JsonObject) v[0]).has("resources") ? null
                        : Catalog.find(((JsonObject) v[0]).getAsJsonArray("resources"), "id", id(name));
                if (r == null) throw notFound("Resource " + name);
                return text("text/html", Media.page(Catalog.s(r, "name"), "<p>A sample resource for " + Media.xml(Catalog.s((JsonObject) v[0], "title")) + ".</p>"));
            }
        }
        throw notFound("File " + String.join("/", p));
    }
}
