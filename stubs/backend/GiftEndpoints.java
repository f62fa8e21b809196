/*
 * The gift area's endpoints of the backend stand-in (see BackendStub): the gift tabs, the gift list
 * of a tab (tab 3 is the caller's backpack, each gift with the count left), and sending a gift to
 * one or more receivers. A coin gift costs its price (gugudou) x count x receivers from the
 * caller's coin balance, the one ImEndpoints keeps on each account, and is refused with code 208
 * when the balance is too low; a backpack gift (sendType 3) takes count x receivers from the
 * backpack instead. Repeated sends under one comboId count up the combo. The gifts, the tabs and
 * the backpack a new account starts with come from gift-seed.json beside this file.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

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
            return card;
        });
        stub.put("base/gift/closeCombo", r -> {
            r.account();
            return null;
        });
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
