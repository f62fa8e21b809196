/*
 * The shared screens' endpoints of the backend stand-in (see BackendStub): the dress center (the
 * dress types and goods that a real server holds come from shared-seed.json beside this file, the
 * rooms from home-seed.json and who sits on their mics from room-seed.json; what each user wears is
 * kept in memory), feedback, collecting rooms and the collected-rooms page, and the object store
 * that UploadCosXmlUtils puts files into (a PUT under cos/ keeps the file, a GET gives it back),
 * and sharing a room (its share targets, the shares sent to users), and the release logger's credential.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SharedEndpoints {

    private static final Map<BackendStub, SharedEndpoints> OF = new WeakHashMap<>();

    private final JsonObject seed = read("shared-seed.json");
    private final JsonArray rooms = read("home-seed.json").getAsJsonArray("rooms");
    private final JsonArray roomStates = read("room-seed.json").getAsJsonArray("rooms");
    /** By user id: the dress id worn for each dress type. */
    private final Map<String, Map<String, String>> worn = new HashMap<>();
    /** By user id: the ids of the rooms collected, oldest first. */
    private final Map<String, Set<String>> collected = new HashMap<>();
    private final List<JsonObject> feedbacks = new ArrayList<>();
    /** The room invites sent from the share screen, oldest first. */
    private final List<JsonObject> invites = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private SharedEndpoints() throws IOException {
    }

    private static JsonObject read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/" + name)), "UTF-8"))
                .getAsJsonObject();
    }

    static void register(BackendStub stub) throws Exception {
        SharedEndpoints s = new SharedEndpoints();
        synchronized (OF) {
            OF.put(stub, s);
        }
        stub.put("intf/userGrow/dressInfo", r -> {
            JsonObject account = r.account();
            JsonObject info = new JsonObject();
            for (String k : new String[]{"userName", "userNumber", "avatarUrl"}) info.add(k, account.get(k));
            info.addProperty("gender", account.get("gender").getAsString());
            info.addProperty("level", s.wealthLevel(account));
            info.addProperty("wealthLevel", s.wealthLevel(account));
            info.addProperty("wealthName", s.seed.get("wealthName").getAsString());
            info.addProperty("isWealth", false);
            info.addProperty("seatFrame", s.wornUrl(account, "01"));
            info.addProperty("androidNameFrame", s.wornUrl(account, "07"));
            info.addProperty("nameFrame", s.wornUrl(account, "07"));
            info.addProperty("backgroundImg", s.wornUrl(account, "03"));
            info.add("dressTypes", s.seed.get("dressTypes"));
            return info;
        });
        stub.put("intf/userGrow/dressList", r -> {
            JsonObject account = r.account();
            String type = r.str("dressUpType");
            String wornId = s.wornId(account, type);
            JsonArray list = new JsonArray();
            for (JsonObject good : s.goods(type)) {
                JsonObject item = good.deepCopy();
                item.addProperty("select", good.get("dressId").getAsString().equals(wornId));
                item.addProperty("available", 1);
                item.addProperty("state", good.get("level").getAsInt() > 0 ? 1 : 0);
                list.add(item);
            }
            JsonObject group = new JsonObject();
            group.addProperty("dressType", type);
            group.add("list", list);
            JsonArray groups = new JsonArray();
            groups.add(group);
            JsonObject response = new JsonObject();
            response.add("jsonList", groups);
            return response;
        });
        // operating 1 puts the dress on, 0 takes it off; result 1 is done, 0 refused
        stub.put("intf/userGrow/puton", r -> {
            JsonObject account = r.account();
            JsonObject good = null;
            for (JsonElement e : s.seed.getAsJsonArray("goods")) {
                if (e.getAsJsonObject().get("dressId").getAsString().equals(r.str("dressId"))) good = e.getAsJsonObject();
            }
            if (good == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such dress");
            String type = good.get("type").getAsString();
            Map<String, String> mine = s.worn.computeIfAbsent(account.get("userId").getAsString(), k -> new HashMap<>());
            boolean done;
            if ("1".equals(r.str("operating"))) {
                done = good.get("level").getAsInt() <= s.wealthLevel(account);
                if (done) mine.put(type, good.get("dressId").getAsString());
            } else {
                done = good.get("dressId").getAsString().equals(s.wornId(account, type)) && good.get("level").getAsInt() > 0;
                if (done) mine.remove(type);
            }
            JsonObject result = new JsonObject();
            result.addProperty("result", done ? 1 : 0);
            return result;
        });
        stub.put("intf/userSetting/feedback", r -> {
            JsonObject account = r.account();
            if (r.str("context").trim().isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "feedback text missing");
            JsonObject feedback = r.params.deepCopy();
            feedback.addProperty("userId", account.get("userId").getAsString());
            feedback.addProperty("id", String.valueOf(s.feedbacks.size() + 1));
            s.feedbacks.add(feedback);
            return feedback.get("id").getAsString();
        });
        // the share targets of a room (type 2): sharing inside the app to friends and fans, and its link
        stub.put("intf/share/getShareList", r -> {
            r.account();
            JsonObject room = s.room(r.str("roomId"));
            if (!"2".equals(r.str("type")) || room == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "nothing to share");
            JsonObject param = new JsonObject();
            param.addProperty("subType", (int) Double.parseDouble(r.str("subType")));
            param.addProperty("pubTitle", room.get("roomName").getAsString());
            param.addProperty("pubDesc", room.get("roomDesc").getAsString());
            param.addProperty("pubPageUrl", "/h5/room?roomId=" + r.str("roomId"));
            param.addProperty("copyLink", "/h5/room?roomId=" + r.str("roomId"));
            JsonArray targets = new JsonArray();
            String[][] plats = {{"5", "Friends"}, {"4", "Copy link"}};
            for (String[] plat : plats) {
                JsonObject target = new JsonObject();
                target.addProperty("platformType", plat[0]);
                target.addProperty("platformName", plat[1]);
                target.add("shareParam", param);
                targets.add(target);
            }
            JsonObject data = new JsonObject();
            data.add("shareTypeArray", targets);
            return data;
        });
        // a share sent to one user from the share screen
        stub.put("base/roomapi/invite", r -> {
            JsonObject invite = r.params.deepCopy();
            invite.addProperty("userId", r.account().get("userId").getAsString());
            if (r.str("tarUserId").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no receiver");
            s.invites.add(invite);
            return String.valueOf(s.invites.size());
        });
        // keep 1 collects the room, keep 0 drops it
        stub.put("base/baseRoom/keep", r -> {
            String userId = r.account().get("userId").getAsString();
            if (s.room(r.str("roomId")) == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such room");
            Set<String> mine = s.collected.computeIfAbsent(userId, k -> new LinkedHashSet<>());
            if ("1".equals(r.str("keep"))) mine.add(r.str("roomId"));
            else mine.remove(r.str("roomId"));
            return null;
        });
        // the collected rooms, live (someone on a mic) first, then the others; "results" pages
        // through the rooms not collected
        stub.put("base/socialRoom/collect/query", r -> {
            Set<String> mine = s.collected.getOrDefault(r.account().get("userId").getAsString(), Set.of());
            JsonArray open = new JsonArray();
            JsonArray closed = new JsonArray();
            List<JsonElement> others = new ArrayList<>();
            for (JsonElement e : s.rooms) {
                JsonObject room = e.getAsJsonObject().deepCopy();
                String roomId = room.get("roomId").getAsString();
                room.addProperty("liveStatus", s.live(roomId) ? 2 : 0);
                if (!mine.contains(roomId)) others.add(room);
                else (s.live(roomId) ? open : closed).add(room);
            }
            JsonObject response = new JsonObject();
            response.add("openLikes", open);
            response.add("closeLikes", closed);
            response.add("results", HomeEndpoints.page(others, r, "pageNumber").get("result"));
            return response;
        });
        // a short-lived credential for the release logger (LogHelperNew), new at each ask, an hour long
        stub.put("base/sts/token/get", r -> {
            r.account();
            JsonObject sts = new JsonObject();
            sts.addProperty("accessKeyId", "sts-" + java.util.UUID.randomUUID());
            sts.addProperty("accessKeySecret", java.util.UUID.randomUUID().toString());
            sts.addProperty("securityToken", java.util.UUID.randomUUID().toString());
            sts.addProperty("expiration", java.time.Instant.now().plusSeconds(3600).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            return sts;
        });
    }

    /** Handles the object store's paths (cos/...): PUT keeps the body, GET returns it. */
    static void cos(BackendStub stub, HttpExchange exchange) throws IOException {
        SharedEndpoints s = of(stub);
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if ("PUT".equals(exchange.getRequestMethod())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(bytes);
            s.files.put(path, bytes.toByteArray());
            body = new byte[0];
        } else {
            body = s.files.get(path);
            if (body == null) {
                body = new byte[0];
                status = 404;
            }
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private int wealthLevel(JsonObject account) {
        JsonElement level = account.get("wealthLevel");
        return level == null ? seed.get("wealthLevel").getAsInt() : level.getAsInt();
    }

    private List<JsonObject> goods(String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            if (e.getAsJsonObject().get("type").getAsString().equals(type)) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** The dress worn of this type: the one put on, else the type's level-0 default. */
    private String wornId(JsonObject account, String type) {
        String id = worn.getOrDefault(account.get("userId").getAsString(), Map.of()).get(type);
        if (id != null) return id;
        for (JsonObject good : goods(type)) {
            if (good.get("level").getAsInt() == 0) return good.get("dressId").getAsString();
        }
        return "";
    }

    private String wornUrl(JsonObject account, String type) {
        String id = wornId(account, type);
        for (JsonObject good : goods(type)) {
            if (good.get("dressId").getAsString().equals(id)) return good.get("url").getAsString();
        }
        return "";
    }

    private JsonObject room(String roomId) {
        for (JsonElement e : rooms) {
            if (e.getAsJsonObject().get("roomId").getAsString().equals(roomId)) return e.getAsJsonObject();
        }
        return null;
    }

    private boolean live(String roomId) {
        for (JsonElement e : roomStates) {
            JsonObject room = e.getAsJsonObject();
            if (room.get("roomId").getAsString().equals(roomId)) return room.getAsJsonObject("seats").size() > 0;
        }
        return false;
    }

    private static SharedEndpoints of(BackendStub stub) {
        synchronized (OF) {
            return OF.get(stub);
        }
    }

    /** The feedback sent so far, oldest first, as the app sent it with the sender's user id. */
    public static List<JsonObject> feedbacks(BackendStub stub) {
        synchronized (stub) {
            return new ArrayList<>(of(stub).feedbacks);
        }
    }

    /** The shares sent to users so far, oldest first, with the sender's user id. */
    public static List<JsonObject> invites(BackendStub stub) {
        synchronized (stub) {
            return new ArrayList<>(of(stub).invites);
        }
    }

    /** The dress id that the account with this phone number wears of a dress type. */
    public static String worn(BackendStub stub, String phone, String type) {
        synchronized (stub) {
            return of(stub).wornId(stub.accountsByPhone.get(phone), type);
        }
    }
}
