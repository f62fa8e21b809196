/*
 * The KTV song service of the backend stand-in (see BackendStub), which the KTV room's song
 * requests (rtc.APIBase, under intf/ktv) reach: charts by category, search and its suggestions,
 * a song's details for ordering it (the resource the player loads, its lyric token), and lyrics;
 * the room's background music list, and the room's mini games and banners (queryRoomConfig, by location). The catalogue and the music come from ktv-seed.json beside
 * this file. A song that may not be sung with its
 * lyric (song_lyric 0) is listed with that right, as the app filters such songs itself.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class KtvEndpoints {
    /** Background music pages hold this many tracks. */
    private static final int MUSIC_PAGE_SIZE = 10;
    private final Map<String, JsonObject> songs = new LinkedHashMap<>();
    private final List<JsonObject> music = new ArrayList<>();
    /** The room's entries by place (location): the mini games of the room's game list, the banners below its messages. */
    private final JsonObject roomConfig;

    private KtvEndpoints() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/ktv-seed.json")), "UTF-8"))
                .getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("songs")) songs.put(e.getAsJsonObject().get("song_id").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("music")) music.add(e.getAsJsonObject());
        roomConfig = seed.getAsJsonObject("roomConfig");
    }

    static void register(BackendStub stub) throws Exception {
        KtvEndpoints h = new KtvEndpoints();
        stub.put("intf/ktv/top/song", r -> h.page(r, s -> s.getAsJsonArray("categories").contains(r.params.get("top_id"))));
        stub.put("intf/ktv/search/song", r -> {
            String keyword = r.str("keyword").toLowerCase(Locale.ROOT);
            return h.page(r, s -> matches(s, keyword));
        });
        stub.put("intf/ktv/search/tips", r -> {
            String keyword = r.str("keyword").toLowerCase(Locale.ROOT);
            JsonArray tips = new JsonArray();
            for (JsonObject s : h.songs.values()) if (matches(s, keyword)) tips.add(s.get("song_name"));
            JsonObject answer = new JsonObject();
            answer.add("tips", tips);
            return answer;
        });
        stub.put("intf/ktv/song/infos", r -> {
            JsonArray found = new JsonArray();
            for (JsonElement id : r.params.getAsJsonArray("songs_id")) {
                JsonObject s = h.songs.get(id.getAsString());
                if (s == null) continue;
                JsonObject info = listed(s);
                info.addProperty("resource_id", "res-" + id.getAsString());
                info.addProperty("krc_token", "krc-" + id.getAsString());
                for (String key : new String[]{"duration", "has_accompany", "has_original"}) info.add(key, s.get(key));
                found.add(info);
            }
            if (found.size() == 0) throw new BackendStub.ApiError(BackendStub.NOT_FOUND, "no such song");
            JsonObject answer = new JsonObject();
            answer.add("songs", found);
            return answer;
        });
        // the room's background music (MVoiceMusicActivity's tabs are the types), page lostId from 1
        stub.put("base/roomConf/queryRoomConfig", r -> {
            r.account();
            return h.roomConfig.has(r.str("location")) ? h.roomConfig.get(r.str("location")) : new JsonArray();
        });
        stub.put("base/baseRoom/getBackgroundMusic", r -> {
            r.account();
            JsonArray result = new JsonArray();
            List<JsonObject> ofType = new ArrayList<>();
            for (JsonObject m : h.music) if (m.get("type").getAsString().equals(r.str("type"))) ofType.add(m);
            int from = (Math.max(1, r.params.get("lostId").getAsInt()) - 1) * MUSIC_PAGE_SIZE;
            for (int i = from; i < Math.min(ofType.size(), from + MUSIC_PAGE_SIZE); i++) {
                JsonObject track = ofType.get(i).deepCopy();
                track.addProperty("musicUrl", "");
                result.add(track);
            }
            JsonObject page = new JsonObject();
            page.add("result", result);
            JsonObject answer = new JsonObject();
            answer.add("page", page);
            answer.addProperty("uploadUrl", "");
            return answer;
        });
        stub.put("intf/ktv/song/lyric", r -> {
            JsonObject s = h.songs.get(r.str("krc_token").replaceFirst("^krc-", ""));
            if (s == null) throw new BackendStub.ApiError(BackendStub.NOT_FOUND, "no lyric for this token");
            JsonArray lines = new JsonArray();
            for (JsonElement e : s.getAsJsonArray("lyric")) {
                JsonArray l = e.getAsJsonArray();
                JsonObject line = new JsonObject();
                line.add("beginTime", l.get(0));
                line.add("duration", l.get(1));
                line.add("content", l.get(2));
                lines.add(line);
            }
            JsonObject answer = new JsonObject();
            answer.add("lines", lines);
            return answer;
        });
    }

    private static boolean matches(JsonObject song, String keyword) {
        return !keyword.isEmpty() && (song.get("song_name").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                || song.get("singer_name").getAsString().toLowerCase(Locale.ROOT).contains(keyword));
    }

    /** The songs as a list shows them, with their right to be sung with a lyric. */
    private static JsonObject listed(JsonObject s) {
        JsonObject song = new JsonObject();
        for (String key : new String[]{"song_id", "song_name", "singer_name"}) song.add(key, s.get(key));
        song.addProperty("album_img", "");
        JsonObject copyright = new JsonObject();
        copyright.add("song_lyric", s.get("song_lyric"));
        song.add("copyright", copyright);
        return song;
    }

    /** Page page (from 1) of size songs among those that pass, and how many pass in all. */
    private JsonObject page(BackendStub.Request r, Predicate<JsonObject> filter) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject s : songs.values()) if (filter.test(s)) all.add(s);
        int size = Math.max(1, r.params.get("size").getAsInt());
        int from = (Math.max(1, r.params.get("page").getAsInt()) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) page.add(listed(all.get(i)));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", all.size());
        answer.add("songs", page);
        return answer;
    }
}
