/*
 * The game companions' endpoints of the backend stand-in (see BackendStub): the players' skills
 * with their prices, orders placed on them (paid from the buyer's coins), the order lists of both
 * sides, an order's detail, its state changes (accepting, completing) and the buyer's refund
 * request, the player's earnings; the skills one may apply for with their forms, applications
 * (held under review) and edits, and taking orders on a skill or not. The players' skills and the skills offered, which a real server would
 * already hold, come from game-seed.json beside this file, the players' names from
 * home-seed.json's users; calls change the state in memory.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class GameEndpoints {

    /** Order states as the order screens read them: waiting, in service, done. */
    private static final int WAITING = 4001, SERVING = 4003, DONE = 4004;
    /** A skill's status as my skills read it: approved, or an application under review. */
    private static final int APPROVED = 0, PENDING = 1;
    private final List<JsonObject> skills = new ArrayList<>();
    /** The skills a player may apply for, with their application forms and starting price. */
    private final JsonArray games;
    private final JsonArray users;
    /** Game-companion orders, oldest first. */
    private final List<JsonObject> orders = new ArrayList<>();
    private int nextId = 7000;

    private GameEndpoints() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/game-seed.json")), "UTF-8"))
                .getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("skills")) skills.add(e.getAsJsonObject());
        games = seed.getAsJsonArray("games");
        users = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/home-seed.json")), "UTF-8"))
                .getAsJsonObject().getAsJsonArray("users");
    }

    private static final Map<BackendStub, GameEndpoints> OF = new WeakHashMap<>();

    /** The orders as the server holds them, oldest first. */
    public static List<JsonObject> orders(BackendStub stub) {
        synchronized (stub) {
            return new ArrayList<>(OF.get(stub).orders);
        }
    }

    private JsonObject skill(String userId, String skillId) throws BackendStub.ApiError {
        for (JsonObject skill : skills) {
            if (skill.get("userId").getAsString().equals(userId) && skill.get("skillId").getAsString().equals(skillId)) return skill;
        }
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no skill " + skillId + " of user " + userId);
    }

    private JsonObject game(String skillId) throws BackendStub.ApiError {
        for (JsonElement e : games) if (e.getAsJsonObject().get("skillId").getAsString().equals(skillId)) return e.getAsJsonObject();
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no skill " + skillId);
    }

    /** A seeded user or an account: userId, userName, userNumber, sex. */
    private JsonObject person(BackendStub stub, String userId) throws BackendStub.ApiError {
        for (JsonElement e : users) if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) return e.getAsJsonObject();
        for (JsonObject a : stub.accountsByPhone.values()) if (a.get("userId").getAsString().equals(userId)) return a;
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no user " + userId);
    }

    /** A user as the order screens read one (userName in lists, nickname in the detail). */
    private JsonObject userView(BackendStub stub, String userId) throws BackendStub.ApiError {
        JsonObject p = person(stub, userId);
        JsonObject v = new JsonObject();
        v.addProperty("userId", userId);
        v.add("userName", p.get("userName"));
        v.add("nickname", p.get("userName"));
        v.addProperty("gender", p.has("sex") ? p.get("sex").getAsInt() : 0);
        v.addProperty("avatarUrl", "");
        return v;
    }

    /** A skill as the Skill bean reads it. */
    private static JsonObject skillView(JsonObject skill) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"userId", "skillId", "skillName", "skillDesc"}) v.add(k, skill.get(k));
        v.add("skillPrices", skill.get("prices"));
        v.addProperty("hidden", skill.has("hidden") && skill.get("hidden").getAsBoolean());
        v.addProperty("status", skill.has("status") ? skill.get("status").getAsInt() : APPROVED);
        for (String k : new String[]{"attrPerfect", "auditStatus", "detailBgUrl", "img", "schoolAuthInfo", "skillAttrMap",
                "skillImg", "skillInfoImg", "skillTagImg", "tips"}) v.addProperty(k, skill.has(k) ? skill.get(k).getAsString() : "");
        v.add("imgList", new JsonArray());
        v.add("skillFeatures", new JsonArray());
        JsonObject voice = new JsonObject();
        voice.addProperty("name", "");
        voice.addProperty("url", "");
        v.add("voice", voice);
        return v;
    }

    /** An order as the list and the detail read it. */
    private JsonObject orderView(BackendStub stub, JsonObject order) throws BackendStub.ApiError {
        JsonObject v = order.deepCopy();
        v.add("anchor", userView(stub, order.get("anchorId").getAsString()));
        v.add("customer", userView(stub, order.get("userId").getAsString()));
        v.add("skill", skillView(skill(order.get("anchorId").getAsString(), order.get("skillId").getAsString())));
        v.add("orderPrice", order.get("actualPay"));
        v.add("actualIncome", order.get("actualPay"));
        v.addProperty("currentTime", System.currentTimeMillis());
        return v;
    }

    /** The caller's order: as the buyer, or as the player where anchorSide. */
    private JsonObject order(String id, String caller, boolean anchorSide) throws BackendStub.ApiError {
        for (JsonObject o : orders) {
            if (o.get("orderId").getAsString().equals(id) && o.get(anchorSide ? "anchorId" : "userId").getAsString().equals(caller)) return o;
        }
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no order " + id);
    }

    /** The caller's skill as an application or an edit leaves it: a new one at the game's starting price, under review. */
    private JsonObject apply(String me, JsonObject game, JsonObject answers, String desc, String img) {
        JsonObject skill = null;
        for (JsonObject s : skills) if (s.get("userId").getAsString().equals(me) && s.get("skillId").equals(game.get("skillId"))) skill = s;
        if (skill == null) {
            skills.add(skill = new JsonObject());
            skill.addProperty("userId", me);
            skill.add("skillId", game.get("skillId"));
            skill.add("skillName", game.get("name"));
            JsonArray prices = new JsonArray();
            prices.add(game.get("price"));
            skill.add("prices", prices);
            skill.addProperty("status", PENDING);
        }
        skill.addProperty("skillDesc", desc);
        skill.addProperty("img", img);
        skill.add("forms", answers);
        return skill;
    }

    /** As the server records an approved application: the user offers the game's skill with these answers. */
    public static void approve(BackendStub stub, String userId, String skillId, JsonObject answers) throws Exception {
        synchronized (stub) {
            GameEndpoints h = OF.get(stub);
            h.apply(userId, h.game(skillId), answers, "", "").addProperty("status", APPROVED);
        }
    }

    /** The user's skill as the server holds it. */
    public static JsonObject skill(BackendStub stub, String userId, String skillId) throws Exception {
        synchronized (stub) {
            return OF.get(stub).skill(userId, skillId).deepCopy();
        }
    }

    /** A buyer's order on a player's skill at one of its listed prices, paid from the buyer's coins; its id. */
    private String place(BackendStub stub, JsonObject buyer, String anchorId, String skillId, int price, int count) throws BackendStub.ApiError {
        JsonObject skill = skill(anchorId, skillId);
        JsonObject listed = null;
        for (JsonElement e : skill.getAsJsonArray("prices")) {
            if (e.getAsJsonObject().get("price").getAsInt() == price) listed = e.getAsJsonObject();
        }
        if (listed == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such price");
        int cost = price * count;
        int balance = ImEndpoints.balance(stub, buyer.get("userId").getAsString());
        if (cost > balance) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not enough coins");
        buyer.addProperty("balance", balance - cost);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", String.valueOf(nextId++));
        order.add("userId", buyer.get("userId"));
        order.addProperty("anchorId", anchorId);
        order.add("skillId", skill.get("skillId"));
        order.add("price", listed);
        order.addProperty("count", count);
        order.addProperty("actualPay", cost);
        order.addProperty("orderStatus", WAITING);
        order.addProperty("hasRefund", false);
        order.addProperty("orderCreateTime", System.currentTimeMillis());
        orders.add(order);
        return order.get("orderId").getAsString();
    }

    /** As a buyer's order placed from another phone: the account of phone orders one of the player's skill at its first price. */
    public static String order(BackendStub stub, String phone, String anchorId, String skillId) throws Exception {
        synchronized (stub) {
            GameEndpoints h = OF.get(stub);
            int price = h.skill(anchorId, skillId).getAsJsonArray("prices").get(0).getAsJsonObject().get("price").getAsInt();
            return h.place(stub, stub.accountsByPhone.get(phone), anchorId, skillId, price, 1);
        }
    }

    /** 1002: the player accepts a waiting order; 1006: the buyer completes one in service. */
    private String act(String me, String orderId, String action) throws BackendStub.ApiError {
        boolean accept = "1002".equals(action);
        if (!accept && !"1006".equals(action)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no action " + action);
        JsonObject o = order(orderId, me, accept);
        if (o.get("orderStatus").getAsInt() != (accept ? WAITING : SERVING)) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the order cannot do that now");
        }
        o.addProperty("orderStatus", accept ? SERVING : DONE);
        if (!accept) o.addProperty("orderSubStatus", 5004);
        return "ok";
    }

    /** As the player accepts the order from her phone. */
    public static void accept(BackendStub stub, String orderId) throws Exception {
        synchronized (stub) {
            GameEndpoints h = OF.get(stub);
            for (JsonObject o : h.orders) if (o.get("orderId").getAsString().equals(orderId)) h.act(o.get("anchorId").getAsString(), orderId, "1002");
        }
    }

    /** As the buyer completes the order in service from his phone. */
    public static void complete(BackendStub stub, String orderId) throws Exception {
        synchronized (stub) {
            GameEndpoints h = OF.get(stub);
            for (JsonObject o : h.orders) if (o.get("orderId").getAsString().equals(orderId)) h.act(o.get("userId").getAsString(), orderId, "1006");
        }
    }

    static void register(BackendStub stub) throws Exception {
        GameEndpoints h = new GameEndpoints();
        synchronized (stub) {
            OF.put(stub, h);
        }
        // Game companions: a player's skill with its prices; an order pays the price from the buyer's coins.
        stub.put("base/wallet/amount", r -> {
            JsonObject b = new JsonObject();
            b.addProperty("balance", ImEndpoints.balance(stub, r.account().get("userId").getAsString()));
            for (String k : new String[]{"bugeCoin", "charmWallet", "frozenBalance", "silverBalance", "sliverIncome"}) b.addProperty(k, 0);
            return b;
        });
        // A player's skills, each with whether the caller has an order on it.
        stub.put("deal/SkillController/queryUserSkillOrder", r -> {
            String me = r.account().get("userId").getAsString();
            JsonArray mine = new JsonArray();
            for (JsonObject skill : h.skills) {
                JsonObject view = skillView(skill);
                if (!skill.get("userId").getAsString().equals(r.str("userId")) || view.get("hidden").getAsBoolean()
                        || view.get("status").getAsInt() == PENDING) continue;
                int count = 0;
                for (JsonObject o : h.orders) {
                    if (o.get("skillId").equals(skill.get("skillId")) && o.get("userId").getAsString().equals(me)
                            && o.get("orderStatus").getAsInt() != DONE) count++;
                }
                JsonObject item = new JsonObject();
                item.addProperty("acceptOrderCount", count);
                item.addProperty("hasOrder", count > 0);
                item.addProperty("existMultipleOrderIng", count > 1);
                item.add("skill", view);
                mine.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("anchorSkillOrders", new JsonArray());
            answer.add("customerSkillOrders", mine);
            return answer;
        });
        stub.put("deal/SkillController/skillInfo", r -> {
            r.account();
            JsonObject skill = h.skill(r.str("userId"), r.str("skillId"));
            JsonObject player = h.person(stub, r.str("userId"));
            JsonObject cha = new JsonObject();
            for (String k : new String[]{"userId", "userName", "userNumber"}) cha.add(k, player.get(k));
            cha.addProperty("avatarUrl", skill.has("avatar") ? skill.get("avatar").getAsString() : "");
            cha.addProperty("gender", player.get("sex").getAsInt());
            cha.add("icons", new JsonArray());
            JsonObject detail = skillView(skill);
            detail.addProperty("userId", Integer.parseInt(r.str("userId")));
            detail.add("chaUser", cha);
            JsonArray prices = new JsonArray();
            for (JsonElement e : skill.getAsJsonArray("prices")) {
                JsonObject price = e.getAsJsonObject().deepCopy();
                price.addProperty("selected", false);
                prices.add(price);
            }
            detail.add("skillPrices", prices);
            JsonArray forms = new JsonArray();
            if (skill.has("forms")) {
                for (Map.Entry<String, JsonElement> e : skill.getAsJsonObject("forms").entrySet()) {
                    JsonObject form = new JsonObject();
                    form.addProperty("key", e.getKey());
                    form.add("values", e.getValue());
                    forms.add(form);
                }
            }
            detail.add("skillForms", forms);
            detail.addProperty("description", "");
            detail.addProperty("attrPerfect", 0);
            JsonObject voice = new JsonObject();
            voice.addProperty("timeLen", 0);
            voice.addProperty("url", "");
            detail.add("voice", skill.has("voice") ? skill.get("voice") : voice);
            return detail;
        });
        stub.put("deal/skill_order/create_order", r -> h.place(stub, r.account(), r.str("anchorId"), r.str("skillId"),
                Integer.parseInt(r.str("expectedPrice")), Integer.parseInt(r.str("count").isEmpty() ? "1" : r.str("count"))));
        // type 0: the orders the caller placed; 1: those placed with the caller. status: the tab's state.
        stub.put("deal/skill_order/query_orders", r -> {
            String me = r.account().get("userId").getAsString();
            String side = "1".equals(r.str("type")) ? "anchorId" : "userId";
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject o : h.orders) {
                if (!o.get(side).getAsString().equals(me) || !o.get("orderStatus").getAsString().equals(r.str("status"))) continue;
                if (!r.str("subStatus").isEmpty() && !r.str("subStatus").equals(o.has("orderSubStatus") ? o.get("orderSubStatus").getAsString() : "")) continue;
                found.add(h.orderView(stub, o));
            }
            if (!"false".equals(r.str("orderDesc"))) java.util.Collections.reverse(found);
            return HomeEndpoints.page(found, r, "pageNumber");
        });
        stub.put("deal/skill_order/query_order_by_id", r -> {
            String me = r.account().get("userId").getAsString();
            for (JsonObject o : h.orders) {
                if (o.get("orderId").getAsString().equals(r.str("orderId"))
                        && (o.get("userId").getAsString().equals(me) || o.get("anchorId").getAsString().equals(me))) return h.orderView(stub, o);
            }
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no order " + r.str("orderId"));
        });
        // 1002: the player accepts a waiting order; 1006: the buyer completes one in service.
        stub.put("deal/skill_order/order_action", r -> h.act(r.account().get("userId").getAsString(), r.str("orderId"), r.str("action")));
        // The buyer's refund request (the app sends the order's id as skillId): kept with its reason for the player to answer.
        stub.put("deal/skill_order/refund", r -> {
            JsonObject o = h.order(r.str("skillId"), r.account().get("userId").getAsString(), false);
            if (r.str("reason").trim().isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no reason");
            if (o.get("orderStatus").getAsInt() == DONE) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the order is done");
            o.addProperty("hasRefund", true);
            o.addProperty("refundReason", r.str("reason"));
            return "ok";
        });
        // The player's earnings: the income of her completed orders.
        stub.put("deal/skill_order/incoming", r -> {
            String me = r.account().get("userId").getAsString();
            double total = 0;
            for (JsonObject o : h.orders) {
                if (o.get("anchorId").getAsString().equals(me) && o.get("orderStatus").getAsInt() == DONE) {
                    total += h.orderView(stub, o).get("actualIncome").getAsDouble();
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("totalIncoming", total);
            return answer;
        });
        // The skills a player may apply for, by category, and the form of each one's application.
        stub.put("intf/player/skillMap", r -> {
            r.account();
            JsonObject map = new JsonObject();
            for (JsonElement e : h.games) {
                JsonObject item = new JsonObject();
                for (String k : new String[]{"skillId", "name", "typeId", "skillDescription"}) item.add(k, e.getAsJsonObject().get(k));
                item.addProperty("img", "");
                item.addProperty("backgroundPicUrl", "");
                String type = item.get("typeId").getAsString();
                if (!map.has(type)) map.add(type, new JsonArray());
                map.getAsJsonArray(type).add(item);
            }
            return map;
        });
        stub.put("deal/SkillController/getSkillAuthForm", r -> {
            r.account();
            JsonArray forms = new JsonArray();
            for (JsonElement e : h.game(r.str("skillId")).getAsJsonArray("forms")) {
                JsonObject form = e.getAsJsonObject().deepCopy();
                form.addProperty("skillID", r.str("skillId"));
                forms.add(form);
            }
            return forms;
        });
        // An application adds the skill to the caller's at its starting price, an edit changes it; required answers must be given.
        stub.put("deal/SkillController/skillAuthentication", r -> {
            String me = r.account().get("userId").getAsString();
            JsonObject game = h.game(r.str("skillId"));
            JsonObject answers = new JsonObject();
            for (JsonElement e : r.params.getAsJsonArray("skillAuthForms")) answers.add(e.getAsJsonObject().get("key").getAsString(), e.getAsJsonObject().get("values"));
            for (JsonElement e : game.getAsJsonArray("forms")) {
                JsonElement answer = answers.get(e.getAsJsonObject().get("key").getAsString());
                if (e.getAsJsonObject().get("isMust").getAsBoolean() && (answer == null || !answer.isJsonArray() || answer.getAsJsonArray().size() == 0)) {
                    throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no " + e.getAsJsonObject().get("key").getAsString());
                }
            }
            JsonObject skill = h.apply(me, game, answers, r.str("skillDesc"), r.str("img"));
            skill.add("voice", r.params.get("voice"));
            skill.addProperty("avatar", r.str("avatar"));
            return "ok";
        });
        stub.put("deal/SkillController/mySkills", r -> {
            String me = r.account().get("userId").getAsString();
            JsonArray mine = new JsonArray();
            for (JsonObject s : h.skills) if (s.get("userId").getAsString().equals(me)) mine.add(skillView(s));
            return mine;
        });
        // Taking orders on a skill or not: a hidden skill is left out of the player's list.
        stub.put("deal/SkillController/switchSkill", r -> {
            JsonObject skill = h.skill(r.account().get("userId").getAsString(), r.str("skillId"));
            skill.addProperty("hidden", r.params.get("hidden").getAsBoolean());
            return "ok";
        });
    }
}
