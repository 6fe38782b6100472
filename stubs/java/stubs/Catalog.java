// Part of the stand-in for the app's REST back-end (test use only): the read-only content loaded
// from the small made-up JSON files in stubs/data, turned into the JSON shapes the app's models
// read (field names from the app's @Json annotations). Per-user values (progress) are merged in
// when a user is given.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class Catalog {
    // A weekly episode and a book outlast the 20 s after which the app first reports listening progress.
    static final double CHAPTER_SECONDS = 12, WEEKLY_SECONDS = 30, MINUTE_SECONDS = 2, VIDEO_SECONDS = 3;

    final JsonArray books, episodes, categories, daily, ictp, devotions, badges, prayerCountries;
    final JsonObject signup, home;
    private String base = "http://127.0.0.1/";

    Catalog(Path dir) throws IOException {
        books = read(dir, "books.json").getAsJsonObject().getAsJsonArray("books");
        episodes = read(dir, "episodes.json").getAsJsonObject().getAsJsonArray("episodes");
        categories = read(dir, "videos.json").getAsJsonObject().getAsJsonArray("categories");
        JsonObject prayers = read(dir, "prayers.json").getAsJsonObject();
        daily = prayers.getAsJsonArray("daily");
        ictp = prayers.getAsJsonArray("ictp");
        devotions = read(dir, "devotions.json").getAsJsonObject().getAsJsonArray("devotions");
        badges = read(dir, "badges.json").getAsJsonObject().getAsJsonArray("badges");
        JsonObject countries = read(dir, "countries.json").getAsJsonObject();
        signup = countries.getAsJsonObject("signup");
        prayerCountries = countries.getAsJsonArray("prayerCountries");
        home = read(dir, "home.json").getAsJsonObject();
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(name)));
    }

    void setBase(String base) {
        this.base = base;
    }

    String url(String path) {
        return base + path;
    }

    String image(String slug) {
        return base + "media/images/" + slug + ".png";
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        return o.get(k).getAsInt();
    }

    static JsonObject find(JsonArray list, String key, Object value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equalsIgnoreCase(String.valueOf(value))) return o;
        }
        return null;
    }

    static String slug(String title) {
        return title.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    static String plain(String html) {
        return html.replaceAll("<[^>]*>", "").trim();
    }

    // ---- books ----

    JsonObject book(int id) {
        return find(books, "id", id);
    }

    JsonObject bookJson(JsonObject b, Store.User u) {
        int id = i(b, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", s(b, "title"));
        o.addProperty("author", s(b, "author"));
        o.addProperty("description", s(b, "description"));
        o.addProperty("list_image", image("book-" + id + "-list"));
        o.addProperty("detail_image", image("book-" + id + "-detail"));
        o.addProperty("landing_page_url", url("pages/books/" + id + ".html?session=[session_key]"));
        o.addProperty("ebook_url", url("media/books/" + id + ".epub"));
        JsonArray chapters = new JsonArray();
        int number = 1;
        for (JsonElement e : b.getAsJsonArray("chapters")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject ch = new JsonObject();
            int cid = i(c, "id");
            ch.addProperty("id", cid);
            ch.addProperty("book_id", id);
            ch.addProperty("number", number++);
            ch.addProperty("title", s(c, "title"));
            ch.addProperty("audio_file_url", url("media/books/" + id + "/" + cid + ".wav"));
            // In ms: the app multiplies it by the progression to seek within the chapter.
            ch.addProperty("duration", CHAPTER_SECONDS * 1000);
            if (u != null && u.chapterProgress.containsKey(cid)) ch.addProperty("audiobook_progression", u.chapterProgress.get(cid));
            chapters.add(ch);
        }
        o.add("Chapters", chapters);
        if (u != null) {
            if (u.audiobookChapter.containsKey(id)) o.addProperty("audiobook_last_chapter_index", u.audiobookChapter.get(id));
            if (u.ebookProgress.containsKey(id)) o.addProperty("ebook_progression", u.ebookProgress.get(id));
            if (u.ebookLocator.containsKey(id)) o.addProperty("ebook_locator", u.ebookLocator.get(id));
        }
        o.addProperty("result_status", "success");
        return o;
    }

    JsonObject chapter(int chapterId) {
        for (JsonElement e : books)
            for (JsonElement c : e.getAsJsonObject().getAsJsonArray("chapters"))
                if (i(c.getAsJsonObject(), "id") == chapterId) return c.getAsJsonObject();
        return null;
    }

    // ---- radio ----

    JsonObject episode(int id) {
        return find(episodes, "id", id);
    }

    /** Weekly episodes (type "weekly"), newest first. */
    List<JsonObject> weeklyEpisodes() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : episodes) if ("weekly".equals(s(e.getAsJsonObject(), "type"))) list.add(e.getAsJsonObject());
        list.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
        return list;
    }

    JsonObject latest(String type) {
        JsonObject best = null;
        for (JsonElement e : episodes) {
            JsonObject o = e.getAsJsonObject();
            if (type.equals(s(o, "type")) && (best == null || s(o, "date").compareTo(s(best, "date")) > 0)) best = o;
        }
        return best;
    }

    static double seconds(JsonObject ep) {
        return "minute".equals(s(ep, "type")) ? MINUTE_SECONDS : WEEKLY_SECONDS;
    }

    JsonObject episodeJson(JsonObject ep, Store.User u) {
        int id = i(ep, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", s(ep, "title"));
        o.addProperty("date", s(ep, "date") + "T00:00:00");
        o.addProperty("description", s(ep, "description"));
        o.addProperty("description_clean", plain(s(ep, "description")));
        o.addProperty("duration", Media.hms(seconds(ep)));
        o.addProperty("episodetype_id", "minute".equals(s(ep, "type")) ? 2 : 1);
        o.addProperty("external_guid", "stub-episode-" + id);
        o.addProperty("image_url", image("episode-" + id));
        o.addProperty("detail_image", image("episode-" + id + "-detail"));
        o.addProperty("media_url", url("media/episodes/" + id + ".wav"));
        o.addProperty("url_part", slug(s(ep, "title")));
        o.addProperty("vrt_episode_id", 1000 + id);
        o.addProperty("thumb_image", image("episode-" + id + "-thumb"));
        if ("minute".equals(s(ep, "type"))) o.addProperty("list_image", image("episode-" + id + "-list"));
        if (u != null && u.episodeProgress.containsKey(id)) o.addProperty("progression", u.episodeProgress.get(id));
        return o;
    }

    // ---- video ----

    /** Finds a video as {video, categoryId}. */
    Object[] video(int id) {
        for (JsonElement c : categories) {
            JsonObject cat = c.getAsJsonObject();
            for (JsonElement v : cat.getAsJsonArray("videos"))
                if (i(v.getAsJsonObject(), "id") == id) return new Object[] {v.getAsJsonObject(), i(cat, "id")};
            for (JsonElement sc : cat.getAsJsonArray("subcategories"))
                for (JsonElement v : sc.getAsJsonObject().getAsJsonArray("videos"))
                    if (i(v.getAsJsonObject(), "id") == id) return new Object[] {v.getAsJsonObject(), i(cat, "id")};
        }
        return null;
    }

    JsonObject videoJson(JsonObject v, int categoryId, Store.User u) {
        int id = i(v, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", s(v, "title"));
        o.addProperty("summary", s(v, "summary"));
        o.addProperty("subtext", s(v, "subtext"));
        o.addProperty("rating", s(v, "rating"));
        o.addProperty("list_image", image("video-" + id + "-list"));
        o.addProperty("detail_image", image("video-" + id + "-detail"));
        o.addProperty("video_file_url", url("media/videos/" + id + ".mpd"));
        o.addProperty("subtitle_file_url", url("media/videos/" + id + ".vtt"));
        JsonObject link = new JsonObject();
        link.addProperty("id", id);
        link.addProperty("category_id", categoryId);
        link.addProperty("video_id", id);
        o.add("VideoToCategory", link);
        if (v.has("resources")) {
            JsonArray res = new JsonArray();
            for (JsonElement e : v.getAsJsonArray("resources")) {
                JsonObject r = e.getAsJsonObject();
                JsonObject ro = new JsonObject();
                ro.addProperty("id", i(r, "id"));
                ro.addProperty("name", s(r, "name"));
                ro.addProperty("type", s(r, "type"));
                ro.addProperty("url", url("pages/resources/" + id + "/" + i(r, "id") + ".html"));
                ro.addProperty("thumb_image", image("resource-" + id + "-" + i(r, "id")));
                res.add(ro);
            }
            o.add("resources", res);
        }
        if (u != null && u.videoProgress.containsKey(id)) o.addProperty("progression", u.videoProgress.get(id));
        return o;
    }

    JsonArray categoriesJson(Store.User u, boolean withSubcategories) {
        JsonArray out = new JsonArray();
        for (JsonElement c : categories) {
            JsonObject cat = c.getAsJsonObject();
            int cid = i(cat, "id");
            JsonObject o = new JsonObject();
            o.addProperty("id", cid);
            o.addProperty("name", s(cat, "name"));
            o.addProperty("list_image", image("category-" + cid));
            JsonArray vids = new JsonArray();
            for (JsonElement v : cat.getAsJsonArray("videos")) vids.add(videoJson(v.getAsJsonObject(), cid, u));
            o.add("Videos", vids);
            if (withSubcategories) {
                JsonArray subs = new JsonArray();
                for (JsonElement sc : cat.getAsJsonArray("subcategories")) {
                    JsonObject sub = sc.getAsJsonObject();
                    JsonObject so = new JsonObject();
                    so.addProperty("id", i(sub, "id"));
                    so.addProperty("name", s(sub, "name"));
                    so.addProperty("list_image", image("subcategory-" + i(sub, "id")));
                    JsonArray sv = new JsonArray();
                    for (JsonElement v : sub.getAsJsonArray("videos")) sv.add(videoJson(v.getAsJsonObject(), cid, u));
                    so.add("Videos", sv);
                    subs.add(so);
                }
                o.add("subcategories", subs);
            }
            out.add(o);
        }
        return out;
    }

    // ---- prayers ----

    static JsonObject pick(JsonArray list, LocalDate day) {
        return list.get((int) Math.floorMod(day.toEpochDay(), (long) list.size())).getAsJsonObject();
    }

    String countryName(String code) {
        JsonObject c = find(prayerCountries, "code", code);
        return c == null ? code : s(c, "name");
    }

    JsonObject dailyJson(JsonObject p, LocalDate day) {
        int id = i(p, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("date", day.toString());
        o.addProperty("country", countryName(s(p, "countryCode")));
        o.addProperty("countryCode", s(p, "countryCode"));
        o.addProperty("prayer_text", s(p, "text"));
        o.addProperty("detail_image", image("prayer-" + id));
        return o;
    }

    JsonObject ictpJson(JsonObject p, LocalDate day) {
        int id = i(p, "id");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("ict_prayeralert_id", i(p, "alertId"));
        o.addProperty("title", s(p, "title"));
        o.addProperty("summary", s(p, "summary"));
        o.addProperty("content", s(p, "content"));
        o.addProperty("country", countryName(s(p, "countryCode")));
        o.addProperty("noun", s(p, "noun"));
        o.addProperty("embed_code", "");
        o.addProperty("posting_date", day + "T00:00:00");
        o.addProperty("detail_image", image("ictp-" + id));
        o.addProperty("thumb_image", image("ictp-" + id + "-thumb"));
        o.addProperty("main_image_caption", s(p, "title"));
        o.addProperty("landing_page", url("pages/prayers/ictp/" + id + ".html"));
        return o;
    }

    JsonObject countryInfoJson(JsonObject c) {
        String code = s(c, "code");
        JsonObject o = new JsonObject();
        o.addProperty("id", i(c, "id"));
        o.addProperty("code", code);
        o.addProperty("name", s(c, "name"));
        o.addProperty("overview", s(c, "overview"));
        o.addProperty("classification", s(c, "classification"));
        o.addProperty("maj_religion", s(c, "religion"));
        o.addProperty("persecutor", s(c, "persecutor"));
        o.addProperty("what_means_title", s(c, "whatMeansTitle"));
        o.addProperty("what_means", s(c, "whatMeans"));
        o.addProperty("access_bibles", s(c, "accessBibles"));
        o.addProperty("vom_work", s(c, "work"));
        o.add("prayer_requests", c.getAsJsonArray("requests").deepCopy());
        JsonArray photos = new JsonArray();
        photos.add(image("country-" + code + "-1"));
        photos.add(image("country-" + code + "-2"));
        o.add("photos", photos);
        o.addProperty("country_social", image("country-" + code));
        o.addProperty("result_status", "success");
        return o;
    }
}
