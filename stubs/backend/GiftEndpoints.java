/*
 * The gift area's endpoints of the backend stand-in (see BackendStub): the gift tabs, the gift list
 * of a tab (tab 3 is the caller's backpack, each gift with the count left), and sending a gift to
 * one or more receivers. A coin gift costs its price (gugudou) x count x receivers from the
 * caller's coin balance, the one ImEndpoints keeps on each account, and is refused with code 208
 * when the balance is too low; a backpack gift (sendType 3) takes count x receivers from the
 * backpack instead. Repeated sends under one comboId count up the combo. The gifts, the tabs and
 * the backpack a new account starts with come from gift-seed.json beside this file, which also
 * names each gift's animation file (mp4Url); the stand-in serves that file under its path, its
 * content the gift's name, as no renderer here decodes one.
 * A PK room's contest (RoomPk): the user on the host seat starts it once both teams have someone on
 * a seat (seats 1-4 red, 5-8 blue), with the minutes and punishment the client picked from the
 * seed's choices; while it runs, gifts to a seated user add their value to that user's team, and
 * the new scores go to the room's IM group (vcType 115). A couple room's matchmaking (marry
 * template): its host opens it and moves it on a step at a time (0 not started, 1 community, 2
 * choosing partners, 3 hearts; after 3 the round ends and the choices are cleared), while at step 2
 * each guest on a seat chooses another one; each change goes to the room's IM group (vcType 1461).
 * Entering a room: the entrance message (vcType 7) that the server pushes to the room's IM group,
 * naming who entered with the entrance effect (type 04) or mount (type 10) the seed's "entrances"
 * give them; those animation files are served like the gifts'.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class GiftEndpoints {

    static final int BALANCE_TOO_LOW = 208;

    private final JsonObject seed;
    /** Each user's backpack: gift id to the count left. */
    private final Map<String, Map<Integer, Integer>> knapsacks = new HashMap<>();
    /** Sends so far under each combo id. */
    private final Map<String, Integer> combos = new HashMap<>();
    private int nextComboId = 1;
    /** Every gift sent: room, sender, receiver and its value in coins. */
    private final List<JsonObject> sends = new ArrayList<>();
    private static final Map<BackendStub, GiftEndpoints> byStub = new HashMap<>();
    /** Each room's PK: status (0 none, 1 running), redScore, blueScore, punish, timestamp (its end). */
    private final Map<String, JsonObject> pks = new HashMap<>();
    /** Each couple room's matchmaking as MarryInfo: open, status (the step). */
    private final Map<String, JsonObject> marries = new HashMap<>();
    /** Each couple room's partner choices in this round: chooser's id to the chosen one's. */
    private final Map<String, Map<String, String>> picks = new HashMap<>();

    private GiftEndpoints() throws Exception {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/gift-seed.json")), "UTF-8"))
                .getAsJsonObject();
    }

    static void register(BackendStub stub) throws Exception {
        GiftEndpoints g = new GiftEndpoints();
        byStub.put(stub, g);
        stub.put("base/present/getViftTabs", r -> {
            r.account();
            JsonObject tabs = new JsonObject();
            tabs.add("list", g.seed.getAsJsonArray("tabs"));
            return tabs;
        });
        stub.put("base/present/gifts", r -> {
            String userId = r.account().get("userId").getAsString();
            int giftType = Integer.parseInt(r.str("giftType"));
            JsonArray list = new JsonArray();
            for (JsonElement e : g.seed.getAsJsonArray("gifts")) {
                JsonObject gift = e.getAsJsonObject().deepCopy();
                if (giftType == 3) {
                    int left = g.knapsack(userId).getOrDefault(gift.get("giftId").getAsInt(), 0);
                    if (left == 0) continue;
                    gift.addProperty("balanceCount", left);
                    gift.addProperty("giftType", 3);
                } else if (gift.get("giftType").getAsInt() != giftType) {
                    continue;
                }
                list.add(gift);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("userLevel", 1);
            answer.add("list", list);
            return answer;
        });
        stub.put("base/gift/sendGift", r -> {
            JsonObject me = r.account();
            String userId = me.get("userId").getAsString();
            JsonObject gift = g.gift(Integer.parseInt(r.str("giftId")));
            int count = Integer.parseInt(r.str("giftCount"));
            int receivers = 0;
            for (String id : r.str("accepterId").split(",")) if (!id.trim().isEmpty()) receivers++;
            if (gift == null || count <= 0 || receivers == 0) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such gift or receiver");
            long price = gift.get("gugudou").getAsLong();
            if ("3".equals(r.str("sendType"))) {
                Map<Integer, Integer> knapsack = g.knapsack(userId);
                int left = knapsack.getOrDefault(gift.get("giftId").getAsInt(), 0);
                if (left < count * receivers) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not enough in your backpack");
                knapsack.put(gift.get("giftId").getAsInt(), left - count * receivers);
            } else {
                long cost = price * count * receivers;
                int balance = ImEndpoints.balance(stub, userId);
                if (cost > balance) throw new BackendStub.ApiError(BALANCE_TOO_LOW, "your balance is too low");
                me.addProperty("balance", balance - cost);
            }
            for (String id : r.str("accepterId").split(",")) {
                if (id.trim().isEmpty()) continue;
                JsonObject send = new JsonObject();
                send.addProperty("roomId", r.str("roomId"));
                send.addProperty("from", userId);
                send.addProperty("to", id.trim());
                send.addProperty("value", price * count);
                g.sends.add(send);
                g.pkScore(stub, r.str("roomId"), id.trim(), price * count);
            }
            String comboId = r.str("comboId");
            if (comboId.isEmpty()) comboId = "combo" + g.nextComboId++;
            int comboCount = g.combos.merge(comboId, 1, Integer::sum);
            JsonObject answer = new JsonObject();
            answer.add("giftId", gift.get("giftId"));
            answer.addProperty("comboId", comboId);
            answer.addProperty("comboCount", comboCount);
            answer.addProperty("clickCount", comboCount);
            answer.addProperty("sendCount", count);
            answer.addProperty("totalSendCount", count * comboCount);
            answer.addProperty("gugudou", price);
            answer.addProperty("price", price);
            answer.add("svgaUrl", gift.get("svgaUrl"));
            answer.addProperty("uId", userId);
            return answer;
        });
        // A room's ranking: type 1 the senders by the coins they gave in the room, 2 the receivers
        // by the coins they got; every send this stand-in saw counts in each period (subType).
        stub.put("base/baseRoom/getNoticeList", r -> {
            JsonObject me = r.account();
            boolean bySender = "1".equals(r.str("type"));
            Map<String, Long> totals = new HashMap<>();
            for (JsonObject send : g.sends) {
                if (!send.get("roomId").getAsString().equals(r.str("roomId"))) continue;
                totals.merge(send.get(bySender ? "from" : "to").getAsString(), send.get("value").getAsLong(), Long::sum);
            }
            List<Map.Entry<String, Long>> ranked = new ArrayList<>(totals.entrySet());
            ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            JsonArray list = new JsonArray();
            JsonObject self = g.person(stub, me.get("userId").getAsString());
            self.addProperty("desc", "-");
            for (Map.Entry<String, Long> e : ranked) {
                JsonObject row = g.person(stub, e.getKey());
                row.addProperty("count", e.getValue());
                row.addProperty("score", e.getValue());
                row.addProperty("rank", String.valueOf(list.size() + 1));
                list.add(row);
                if (e.getKey().equals(me.get("userId").getAsString())) self.addProperty("desc", String.valueOf(list.size()));
            }
            self.addProperty("previousScore", 0);
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            answer.add("self", self);
            return answer;
        });
        // The card a room shows for a user in it: the user's profile as this stand-in holds it.
        stub.put("intf/userCtrl/roomCardInfo", r -> {
            String me = r.account().get("userId").getAsString();
            JsonObject user = null;
            for (JsonObject a : stub.accountsByPhone.values()) if (a.has("userId") && a.get("userId").getAsString().equals(r.str("userId"))) user = a;
            if (user == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no user " + r.str("userId"));
            JsonObject card = new JsonObject();
            card.add("userId", user.get("userId"));
            card.addProperty("userNumber", user.get("userId").getAsString());
            card.add("userName", user.has("nickName") ? user.get("nickName") : user.get("userName"));
            card.addProperty("avatarUrl", user.has("avatarUrl") ? user.get("avatarUrl").getAsString() : "");
            card.addProperty("gender", user.has("gender") ? user.get("gender").getAsString() : "");
            card.addProperty("desc", user.has("desc") ? user.get("desc").getAsString() : "");
            // 1 followed by the caller, 3 both ways, 0 neither (4: the user follows the caller)
            String other = user.get("userId").getAsString();
            boolean iFollow = ImEndpoints.follows(stub, me, other), followsMe = ImEndpoints.follows(stub, other, me);
            card.addProperty("status", iFollow && followsMe ? 3 : iFollow ? 1 : followsMe ? 4 : 0);
            RoomEndpoints.cardOf(stub, r.str("roomId"), me, other, card);
            return card;
        });
        for (JsonElement e : g.seed.getAsJsonArray("gifts")) {
            String url = e.getAsJsonObject().has("mp4Url") ? e.getAsJsonObject().get("mp4Url").getAsString() : "";
            if (url.contains("/anim/")) stub.put(url.substring(url.indexOf("/anim/") + 1), r -> e.getAsJsonObject().get("giftName").getAsString());
        }
        for (Map.Entry<String, JsonElement> e : g.seed.getAsJsonObject("entrances").entrySet()) {
            JsonObject effect = e.getValue().getAsJsonObject();
            String url = (effect.has("mp4UrlV2") ? effect.get("mp4UrlV2") : effect.get("mp4Url")).getAsString();
            stub.put(url.substring(url.indexOf("/anim/") + 1), r -> effect.get("dressName").getAsString());
        }
        // A room's details beside what entering it gives: its heat (the coins of the gifts sent in it)
        // and the caller's place in it; no wedding, auction or other play is open in it.
        stub.put("base/room/queryRoomDetailInfo", r -> {
            r.account();
            JsonObject detail = new JsonObject();
            detail.addProperty("hot", g.heat(r.str("roomId")));
            detail.addProperty("openMarry", false);
            detail.addProperty("sendMsgStatus", true);
            for (String empty : new String[] {"omiaiGameInfo", "hatGameInfo", "userDetail"}) detail.add(empty, new JsonObject());
            detail.add("banners", new JsonArray());
            return detail;
        });
        stub.put("live/room-template/marry/info", r -> {
            r.account();
            JsonObject info = new JsonObject();
            info.add("marryInfo", g.marryView(stub, r.str("roomId")));
            return info;
        });
        stub.put("live/room-template/marry/open", r -> {
            g.checkPkHost(stub, r);
            JsonObject marry = g.marry(r.str("roomId"));
            if (marry.get("open").getAsBoolean()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "already open");
            marry.addProperty("open", true);
            toRoom(r.str("roomId"), 1461, g.marryView(stub, r.str("roomId")).toString());
            return null;
        });
        stub.put("live/room-template/marry/change-status", r -> {
            g.checkPkHost(stub, r);
            JsonObject marry = g.marry(r.str("roomId"));
            if (!marry.get("open").getAsBoolean()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not open");
            marry.addProperty("status", (marry.get("status").getAsInt() + 1) % 4);
            if (marry.get("status").getAsInt() == 0) g.picks.remove(r.str("roomId"));
            toRoom(r.str("roomId"), 1461, g.marryView(stub, r.str("roomId")).toString());
            return null;
        });
        stub.put("live/room-template/marry/select", r -> {
            String me = r.account().get("userId").getAsString(), roomId = r.str("roomId"), uid = r.str("uid");
            JsonObject marry = g.marry(roomId);
            List<String> seats = RoomEndpoints.seats(stub, roomId);
            if (!marry.get("open").getAsBoolean() || marry.get("status").getAsInt() != 2) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "partners are chosen at step 2");
            }
            if (seats.indexOf(me) < 1 || seats.indexOf(uid) < 1 || me.equals(uid)) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "choose another guest on a seat");
            }
            Map<String, String> choices = g.picks.computeIfAbsent(roomId, k -> new HashMap<>());
            if (Boolean.parseBoolean(r.str("cancel"))) choices.remove(me, uid);
            else choices.put(me, uid);
            toRoom(roomId, 1461, g.marryView(stub, roomId).toString());
            return null;
        });
        stub.put("base/RoomPk/getConfig", r -> {
            r.account();
            return g.seed.get("pkConfig");
        });
        stub.put("base/RoomPk/enableStartPk", r -> {
            g.checkPkHost(stub, r);
            JsonObject answer = new JsonObject();
            answer.addProperty("enablePk", true);
            answer.addProperty("limitPkFlag", false);
            return answer;
        });
        stub.put("base/RoomPk/start", r -> {
            g.checkPkHost(stub, r);
            List<String> seats = RoomEndpoints.seats(stub, r.str("roomId"));
            boolean red = false, blue = false;
            for (int i = 1; i < seats.size(); i++) if (!seats.get(i).isEmpty()) { if (i <= 4) red = true; else blue = true; }
            int minute = Integer.parseInt(r.str("minute"));
            if (!red || !blue || minute <= 0 || r.str("punish").isEmpty()) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "a PK needs both teams, its minutes and a punishment");
            }
            JsonObject pk = g.pk(r.str("roomId"));
            pk.addProperty("status", 1);
            pk.addProperty("redScore", 0);
            pk.addProperty("blueScore", 0);
            pk.addProperty("punish", r.str("punish"));
            pk.addProperty("timestamp", System.currentTimeMillis() + minute * 60_000L);
            return null;
        });
        stub.put("base/RoomPk/getProgress", r -> {
            r.account();
            return g.pk(r.str("roomId"));
        });
        stub.put("base/gift/closeCombo", r -> {
            r.account();
            return null;
        });

        // a room's heat as the header refreshes it: the coins of the gifts sent in it, as queryRoomDetailInfo counts them
        stub.put("base/baseRoom/hot", r -> {
            r.account();
            JsonObject heat = new JsonObject();
            heat.addProperty("roomId", r.str("roomId"));
            heat.addProperty("hot", g.heat(r.str("roomId")));
            return heat;
        });
        // the animation files LiveResModule fetches ahead: the seed's gifts with one, the seed's entrances of a dress type
        stub.put("base/present/simpleGifts", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : g.seed.getAsJsonArray("gifts")) {
                JsonObject gift = e.getAsJsonObject();
                if (!gift.has("mp4Url")) continue;
                JsonObject res = new JsonObject();
                res.addProperty("giftId", gift.get("giftId").getAsString());
                res.add("mp4Url", gift.get("mp4Url"));
                res.add("giftType", gift.get("giftType"));
                list.add(res);
            }
            return list;
        });
        stub.put("progres/dress/listByType", r -> {
            JsonArray list = new JsonArray();
            for (Map.Entry<String, JsonElement> e : g.seed.getAsJsonObject("entrances").entrySet()) {
                JsonObject dress = e.getValue().getAsJsonObject();
                if (!dress.get("type").getAsString().equals(r.str("type")) || !dress.has("mp4Url")) continue;
                JsonObject res = new JsonObject();
                res.add("dressId", dress.get("dressName"));
                res.add("mp4Url", dress.get("mp4Url"));
                res.add("type", dress.get("type"));
                list.add(res);
            }
            return list;
        });
        // other resource lists by type (types): the seed holds none
        stub.put("base/asset/getAsset", r -> {
            JsonObject lists = new JsonObject();
            if (r.params.has("types")) for (JsonElement type : r.params.getAsJsonArray("types")) lists.add(type.getAsString(), new JsonArray());
            return lists;
        });
    }

    /** A room's heat: the coins of the gifts sent in it. */
    private long heat(String roomId) {
        long hot = 0;
        for (JsonObject send : sends) if (send.get("roomId").getAsString().equals(roomId)) hot += send.get("value").getAsLong();
        return hot;
    }

    private JsonObject pk(String roomId) {
        return pks.computeIfAbsent(roomId, k -> {
            JsonObject pk = new JsonObject();
            pk.addProperty("status", 0);
            pk.addProperty("redScore", 0);
            pk.addProperty("blueScore", 0);
            return pk;
        });
    }

    /** Only the user on the host seat runs the room's PK and matchmaking. */
    private void checkPkHost(BackendStub stub, BackendStub.Request r) throws BackendStub.ApiError {
        if (!RoomEndpoints.seats(stub, r.str("roomId")).get(0).equals(r.account().get("userId").getAsString())) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "only the host runs the PK");
        }
    }

    /** A gift of value to userId in a running PK counts for the team of userId's seat. */
    private void pkScore(BackendStub stub, String roomId, String userId, long value) {
        JsonObject pk = pks.get(roomId);
        if (pk == null || pk.get("status").getAsInt() != 1) return;
        int seat = RoomEndpoints.seats(stub, roomId).indexOf(userId);
        if (seat < 1) return;
        String team = seat <= 4 ? "redScore" : "blueScore";
        pk.addProperty(team, pk.get(team).getAsLong() + value);
        JsonObject scores = new JsonObject();
        scores.add("redScore", pk.get("redScore"));
        scores.add("blueScore", pk.get("blueScore"));
        toRoom(roomId, 115, scores.toString());
    }

    private JsonObject marry(String roomId) {
        return marries.computeIfAbsent(roomId, k -> {
            JsonObject marry = new JsonObject();
            marry.addProperty("open", false);
            marry.addProperty("status", 0);
            return marry;
        });
    }

    /** The matchmaking as MarryInfo: its state and, for each guest on a seat, whom they chose. */
    private JsonObject marryView(BackendStub stub, String roomId) {
        JsonObject view = marry(roomId).deepCopy();
        Map<String, String> choices = picks.getOrDefault(roomId, Map.of());
        JsonArray infos = new JsonArray();
        List<String> seats = RoomEndpoints.seats(stub, roomId);
        for (String uid : seats.subList(1, seats.size())) {
            if (uid.isEmpty()) continue;
            JsonObject info = new JsonObject();
            info.addProperty("uid", uid);
            info.addProperty("targetUid", choices.getOrDefault(uid, ""));
            info.addProperty("selected", choices.containsKey(uid));
            infos.add(info);
        }
        view.add("micUserMarryInfos", infos);
        return view;
    }

    /** Whom each guest chose in a couple room's round, as the server holds it (for tests). */
    public static Map<String, String> picks(BackendStub stub, String roomId) {
        synchronized (stub) {
            return new HashMap<>(byStub.get(stub).picks.getOrDefault(roomId, Map.of()));
        }
    }

    /** Sends the entrance messages a second after the entering is answered, as the IM service pushes them after it. */
    private static final ScheduledExecutorService LATER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "entrance-push");
        thread.setDaemon(true);
        return thread;
    });

    /** The entrance message (MVoiceDataContentLevelBean) the server pushes when userId (user: name and icon) enters roomId. */
    static void entered(BackendStub stub, String roomId, String userId, JsonObject user) {
        GiftEndpoints g = byStub.get(stub);
        JsonObject content = new JsonObject();
        content.addProperty("userId", userId);
        content.add("name", user.get("userName"));
        content.add("avatarUrl", user.has("icon") ? user.get("icon") : new JsonPrimitive(""));
        JsonElement effect = g.seed.getAsJsonObject("entrances").get(userId);
        if (effect != null) for (Map.Entry<String, JsonElement> e : effect.getAsJsonObject().entrySet()) content.add(e.getKey(), e.getValue());
        JsonObject msg = new JsonObject();
        msg.addProperty("vcType", 7);
        msg.addProperty("roomId", roomId);
        msg.addProperty("fromUid", userId);
        msg.add("fromNick", content.get("name"));
        msg.addProperty("dataContent", content.toString());
        // from the user who came in, so the row's avatar is theirs
        LATER.schedule(() -> RoomEndpoints.groupMessage(roomId, msg, user), 1, TimeUnit.SECONDS);
    }

    /** What the server pushes to a room's IM group: vcType with its dataContent. */
    private static void toRoom(String roomId, int vcType, String dataContent) {
        JsonObject msg = new JsonObject();
        msg.addProperty("vcType", vcType);
        msg.addProperty("roomId", roomId);
        msg.addProperty("dataContent", dataContent);
        RoomEndpoints.groupMessage(roomId, msg);
    }

    /** A user's name, number and icon as a ranking row shows them. */
    private JsonObject person(BackendStub stub, String userId) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("userNumber", userId);
        row.addProperty("userName", userId);
        row.addProperty("icon", "");
        for (JsonObject a : stub.accountsByPhone.values()) {
            if (!a.has("userId") || !userId.equals(a.get("userId").getAsString())) continue;
            JsonElement name = a.has("nickName") ? a.get("nickName") : a.get("userName");
            if (name != null && !name.isJsonNull()) row.add("userName", name);
            if (a.has("avatarUrl")) row.add("icon", a.get("avatarUrl"));
        }
        return row;
    }

    private JsonObject gift(int giftId) {
        for (JsonElement e : seed.getAsJsonArray("gifts")) if (e.getAsJsonObject().get("giftId").getAsInt() == giftId) return e.getAsJsonObject();
        return null;
    }

    private Map<Integer, Integer> knapsack(String userId) {
        return knapsacks.computeIfAbsent(userId, k -> {
            Map<Integer, Integer> items = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("knapsack").entrySet()) items.put(Integer.parseInt(e.getKey()), e.getValue().getAsInt());
            return items;
        });
    }

    /** The count of a gift left in a user's backpack (for tests). */
    public static int knapsackCount(BackendStub stub, String userId, int giftId) {
        synchronized (stub) {
            return byStub.get(stub).knapsack(userId).getOrDefault(giftId, 0);
        }
    }
}
