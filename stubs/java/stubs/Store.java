// Part of the stand-in for the app's REST back-end (test use only): the mutable state - API keys,
// accounts, sessions, favourites, progress, prayers completed, shares, contact messages - kept in
// memory and written as JSON to stateDir/state.json after every change. "Sent" codes go to
// stateDir/outbox.txt and stdout, since no mail exists.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Store {
    static final String[] NOTIFICATION_NAMES = {"prayer_streaks", "daily_prayer", "badge_earned", "new_content",
            "new_vom_radio_episode", "events", "giving_opportunities"};

    static final class User {
        int id;
        String email, firstName, lastName, address, address2, city, state, zip, countryCode;
        Boolean gdprConsent;
        List<Integer> checkboxes = new ArrayList<>();
        String salt, passwordHash, created;
        boolean verified;
        String verifyCode;            // verification code, until the mailbox is proved (sign-up, a log-in from a device with no id)
        String pendingEmail, pendingCode; // e-mail change waiting for its code
        String resetCode;             // password reset code
        boolean resetVerified;
        int shareCount;
        Map<String, String> notifications = new LinkedHashMap<>();
        Map<String, String> pushTokens = new LinkedHashMap<>(); // token -> platform
        Map<String, String> favorites = new LinkedHashMap<>();  // "book:3" -> time added
        Map<Integer, Double> ebookProgress = new HashMap<>();
        Map<Integer, String> ebookLocator = new HashMap<>();
        Map<Integer, Double> videoProgress = new HashMap<>();
        Map<Integer, Double> episodeProgress = new HashMap<>();
        Map<Integer, Double> chapterProgress = new HashMap<>();
        Map<Integer, Integer> audiobookChapter = new HashMap<>();
        Map<Integer, String> badgesEarned = new LinkedHashMap<>(); // badge id -> date earned
    }

    static final class Session {
        String key, deviceId, created;
        int userId;
    }

    static final class Completion {
        int userId, prayerId, hour;
        String kind, date; // kind: daily | ictp; date: yyyy-MM-dd
    }

    static final class Note {
        int userId;
        String kind, text, at;
        Integer itemId;
    }

    static final class Data {
        int nextUserId = 1;
        int nextKeyId = 1;
        Set<String> apiKeys = new HashSet<>();
        Map<Integer, User> users = new LinkedHashMap<>();
        Map<String, Session> sessions = new LinkedHashMap<>();
        List<Completion> completions = new ArrayList<>();
        List<Note> shares = new ArrayList<>();
        List<Note> contacts = new ArrayList<>();
    }

    private final Path stateDir;
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, String> pendingKeys = new HashMap<>(); // key/1 id -> value handed out
    Data d;

    Store(Path stateDir) throws IOException {
        this.stateDir = stateDir;
        Files.createDirectories(stateDir);
        Path file = stateDir.resolve("state.json");
        d = Files.exists(file) ? gson.fromJson(Files.readString(file), Data.class) : new Data();
        if (d == null) d = new Data();
    }

    synchronized void save() {
        try {
            Path tmp = stateDir.resolve("state.json.tmp");
            Files.writeString(tmp, gson.toJson(d));
            Files.move(tmp, stateDir.resolve("state.json"), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write state", e);
        }
    }

    // ---- randomness, hashing, mail ----

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return toHex(b);
    }

    String sixDigits() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    static String sha256Hex(String s) {
        try {
            return toHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    void setPassword(User u, String password) {
        u.salt = hex(16);
        u.passwordHash = sha256Hex(u.salt + ":" + password);
    }

    boolean passwordMatches(User u, String password) {
        return password != null && u.passwordHash != null
                && MessageDigest.isEqual(u.passwordHash.getBytes(StandardCharsets.US_ASCII),
                        sha256Hex(u.salt + ":" + password).getBytes(StandardCharsets.US_ASCII));
    }

    /** "Sends" a code: one line in outbox.txt and on stdout. */
    synchronized void sendCode(String email, String purpose, String code) {
        String line = java.time.Instant.now() + " to=" + email + " purpose=" + purpose + " code=" + code;
        System.out.println("[stub outbox] " + line);
        try {
            Files.writeString(stateDir.resolve("outbox.txt"), line + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write outbox", e);
        }
    }

    // ---- API keys ----

    record Challenge(int id, String value) {}

    /** key/1: a fresh random value under a new id, kept in memory until redeemed. */
    synchronized Challenge newKeyChallenge() {
        int id = d.nextKeyId++;
        String value = hex(16);
        pendingKeys.put(id, value);
        save();
        return new Challenge(id, value);
    }

    /** Returns a fresh API key when hashedValue is the lowercase hex SHA-256 of the value for id. */
    synchronized String redeemKey(int id, String hashedValue) {
        String value = pendingKeys.get(id);
        if (value == null || hashedValue == null || !sha256Hex(value).equals(hashedValue.trim().toLowerCase())) return null;
        pendingKeys.remove(id);
        String key = hex(20);
        d.apiKeys.add(key);
        save();
        return key;
    }

    synchronized boolean validKey(String key) {
        return key != null && d.apiKeys.contains(key);
    }

    // ---- users and sessions ----

    synchronized User byEmail(String email) {
        if (email == null) return null;
        for (User u : d.users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    synchronized boolean emailTaken(String email, User except) {
        for (User u : d.users.values()) {
            if (u == except) continue;
            if (u.email.equalsIgnoreCase(email) || email.equalsIgnoreCase(u.pendingEmail)) return true;
        }
        return false;
    }

    synchronized User newUser() {
        User u = new User();
        u.id = d.nextUserId++;
        for (String n : NOTIFICATION_NAMES) u.notifications.put(n, "Y");
        d.users.put(u.id, u);
        return u;
    }

    synchronized String newSession(User u, String deviceId, String now) {
        Session s = new Session();
        s.key = hex(24);
        s.userId = u.id;
        s.deviceId = deviceId;
        s.created = now;
        d.sessions.put(s.key, s);
        return s.key;
    }

    synchronized void deleteUser(User u) {
        d.users.remove(u.id);
        d.sessions.values().removeIf(s -> s.userId == u.id);
        d.completions.removeIf(c -> c.userId == u.id);
        d.shares.removeIf(n -> n.userId == u.id);
        d.contacts.removeIf(n -> n.userId == u.id);
        save();
    }

    // ---- prayers, streaks, badges ----

    synchronized boolean completed(int userId, String kind, int prayerId, String date) {
        for (Completion c : d.completions)
            if (c.userId == userId && c.kind.equals(kind) && c.prayerId == prayerId && c.date.equals(date)) return true;
        return false;
    }

    synchronized void complete(int userId, String kind, int prayerId, String date, int hour) {
        if (completed(userId, kind, prayerId, date)) return;
        Completion c = new Completion();
        c.userId = userId;
        c.kind = kind;
        c.prayerId = prayerId;
        c.date = date;
        c.hour = hour;
        d.completions.add(c);
    }

    synchronized int usersPrayedOn(String date) {
        Set<Integer> users = new HashSet<>();
        for (Completion c : d.completions) if (c.date.equals(date)) users.add(c.userId);
        return users.size();
    }

    synchronized int completionsSince(String fromDate) {
        int n = 0;
        for (Completion c : d.completions) if (c.date.compareTo(fromDate) >= 0) n++;
        return n;
    }

    synchronized int completionsOf(int userId) {
        int n = 0;
        for (Completion c : d.completions) if (c.userId == userId) n++;
        return n;
    }

    /** Consecutive days with a completed prayer, ending today (or yesterday, if none yet today). */
    synchronized int dayStreak(int userId, LocalDate today) {
        Set<LocalDate> days = new TreeSet<>();
        for (Completion c : d.completions) if (c.userId == userId) days.add(LocalDate.parse(c.date));
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int n = 0;
        while (days.contains(day)) { n++; day = day.minusDays(1); }
        return n;
    }

    /** Consecutive Monday-based weeks with a completed prayer, ending this week (or last week). */
    synchronized int weekStreak(int userId, LocalDate today) {
        Set<LocalDate> weeks = new TreeSet<>();
        for (Completion c : d.completions)
            if (c.userId == userId) weeks.add(LocalDate.parse(c.date).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        LocalDate week = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        if (!weeks.contains(week)) week = week.minusWeeks(1);
        int n = 0;
        while (weeks.contains(week)) { n++; week = week.minusWeeks(1); }
        return n;
    }

    /** The measure a badge's metric counts for a user. */
    synchronized int metric(User u, String metric, LocalDate today) {
        switch (metric) {
            case "prayers": return completionsOf(u.id);
            case "streakDays": return dayStreak(u.id, today);
            case "favorites": return u.favorites.size();
            case "shares": return u.shareCount;
            case "episodesFinished": {
                int n = 0;
                for (double p : u.episodeProgress.values()) if (p >= 0.98) n++;
                return n;
            }
            default: return 0;
        }
    }
}
