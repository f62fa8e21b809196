/*
 * The wallet area's endpoints of the backend stand-in (see BackendStub): the coin balance, the
 * recharge products and pay ways, recharge orders, the currency records, the app configuration
 * that the recharge screens read, teenager mode and its appeal, real-name state and the update
 * version. Products, pay ways, the records a real server already holds for a phone number, the
 * configuration and the latest version come from wallet-seed.json beside this file. The coin
 * balance is the one ImEndpoints keeps on each account. Orders are made unpaid: billing is a
 * stand-in that never pays, so no order is ever credited here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class WalletEndpoints {

    private static final int PAGE_SIZE = 20;

    private final JsonObject seed;
    /** Recharge orders by order id, each with its account's userId and "paid". */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private static final Map<BackendStub, WalletEndpoints> byStub = new HashMap<>();

    private WalletEndpoints() throws Exception {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/wallet-seed.json")), "UTF-8"))
                .getAsJsonObject();
    }

    static void register(BackendStub stub) throws Exception {
        WalletEndpoints w = new WalletEndpoints();
        byStub.put(stub, w);
        stub.put("base/wallet/balance", r -> {
            JsonObject me = r.account();
            JsonObject b = new JsonObject();
            b.addProperty("balance", ImEndpoints.balance(stub, me.get("userId").getAsString()));
            b.addProperty("charmWallet", me.has("charm") ? me.get("charm").getAsDouble() : 0);
            b.addProperty("frozenBalance", 0);
            b.addProperty("actUrl", "");
            b.addProperty("conversionUrl", "");
            return b;
        });
        // the products of one pay channel (GetExChangeListReq.channel)
        stub.put("base/wallet/getItemListApp", r -> {
            r.account();
            return w.products(r.str("channel"));
        });
        // each pay way with its products
        stub.put("base/wallet/getItemMapApp", r -> {
            r.account();
            JsonArray ways = new JsonArray();
            for (JsonElement e : w.seed.getAsJsonArray("payWays")) {
                JsonObject way = e.getAsJsonObject().deepCopy();
                way.add("items", w.products(way.remove("itemChannel").getAsString()));
                ways.add(way);
            }
            return ways;
        });
        // a recharge order for a product; it stays unpaid until a payment is confirmed
        stub.put("base/charge/app", r -> {
            JsonObject me = r.account();
            JsonObject product = w.product(r.str("rechargeItemId"));
            if (product == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such recharge item");
            JsonObject order = new JsonObject();
            order.addProperty("rechargeOrderId", UUID.randomUUID().toString());
            order.addProperty("productId", product.get("productId").getAsString());
            order.addProperty("price", product.get("price").getAsInt());
            order.addProperty("channel", r.str("channel"));
            order.addProperty("userId", me.get("userId").getAsString());
            order.addProperty("paid", false);
            w.orders.put(order.get("rechargeOrderId").getAsString(), order);
            return order;
        });
        // the account's records of one currency and month, a page at a time (lostId from 1)
        stub.put("base/wallet/moneyRec", r -> {
            JsonObject me = r.account();
            JsonElement held = w.seed.getAsJsonObject("records").get(me.get("phone").getAsString());
            List<JsonElement> found = new ArrayList<>();
            if (held != null) {
                for (JsonElement e : held.getAsJsonArray()) {
                    // a held record is dated its daysAgo before today
                    JsonObject rec = e.getAsJsonObject().deepCopy();
                    LocalDateTime time = LocalDateTime.now().minusDays(rec.remove("daysAgo").getAsInt());
                    // the time in milliseconds, as the records page reads it
                    rec.addProperty("createTime", String.valueOf(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                    if (!r.str("currencyType").isEmpty() && !r.str("currencyType").equals(rec.get("currencyType").getAsString())) continue;
                    if (!time.format(DateTimeFormatter.ofPattern("yyyy-MM")).equals(r.str("createTime"))) continue;
                    found.add(rec);
                }
            }
            int page = r.str("lostId").isEmpty() ? 1 : Integer.parseInt(r.str("lostId"));
            JsonArray result = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), page * PAGE_SIZE); i++) {
                result.add(found.get(i));
            }
            JsonObject data = new JsonObject();
            data.add("result", result);
            return data;
        });
        stub.put("conf/config/getConfigsByParams", r -> w.seed.getAsJsonObject("appConfig"));
        stub.put("intf/withdraw/user/clan", r -> r.account().has("clanId"));
        stub.put("base/faceid/isRealName", r -> {
            JsonObject me = r.account();
            JsonObject real = new JsonObject();
            real.addProperty("hasRealName", me.get("hasRealName").getAsBoolean());
            real.addProperty("isAdult", me.get("isAdult").getAsBoolean());
            return real;
        });

        // teenager mode: the password is kept as the MD5 the app sends
        stub.put("intf/youthMode/openYouthMode", r -> {
            JsonObject me = r.account();
            if (r.str("password").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "password missing");
            me.addProperty("youthPassword", r.str("password"));
            me.addProperty("youthMode", true);
            return "";
        });
        stub.put("intf/youthMode/isRightPassword", r -> {
            JsonObject me = r.account();
            boolean right = me.has("youthPassword") && me.get("youthPassword").getAsString().equals(r.str("password"));
            if (right) me.addProperty("youthMode", false);
            return result(right);
        });
        stub.put("intf/youthMode/getCardNameAndNumber", r -> {
            JsonObject card = w.realName(r.account());
            if (card == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no real-name record");
            return card;
        });
        // an appeal: the name and the RSA-encrypted ID number must match the account's real-name record
        stub.put("intf/youthMode/authentication", r -> {
            JsonObject me = r.account();
            JsonObject card = w.realName(me);
            boolean match = card != null && card.get("idCardName").getAsString().equals(r.str("idCardName"))
                    && card.get("idCardNumber").getAsString().equals(r.phone("idCardNumber"));
            if (match) me.addProperty("youthMode", false);
            return result(match);
        });
        stub.put("intf/buge/user/isRealName", r -> {
            JsonObject me = r.account();
            boolean adult = me.get("hasRealName").getAsBoolean() && me.get("isAdult").getAsBoolean();
            if (adult && "true".equals(r.str("ifCloseYouthMode"))) me.addProperty("youthMode", false);
            return result(adult);
        });

        // the update check: an update when the caller's version code is below the latest
        stub.put("intf/appver/updateInfo", r -> {
            JsonObject latest = w.seed.getAsJsonObject("latestVersion");
            int code = r.str("versionCode").isEmpty() ? 0 : (int) Double.parseDouble(r.str("versionCode"));
            JsonObject v = new JsonObject();
            v.addProperty("id", latest.get("id").getAsString());
            v.addProperty("isUpdate", code < latest.get("versionCode").getAsInt() ? 1 : 0);
            v.addProperty("isForceUpdate", code < latest.get("forceBelow").getAsInt() ? 1 : 0);
            v.addProperty("times", latest.get("times").getAsInt());
            v.addProperty("versionName", latest.get("versionName").getAsString());
            v.addProperty("remark", latest.get("remark").getAsString());
            v.addProperty("downUrl", latest.get("downUrl").getAsString());
            return v;
        });

        // the room's recharge banner: the first-recharge offer, for a user who never recharged
        stub.put("act/charge/getBanner", r -> {
            JsonArray banners = new JsonArray();
            if (w.recharges(r.account()) == 0) banners.add(w.seed.getAsJsonObject("firstChargeBanner"));
            return banners;
        });
        // the recharge activities' pages (MRechargeActResponse): none is on
        stub.put("base/wallet/getActUrl", r -> {
            r.account();
            return new JsonObject();
        });
        // the conditions the user has reached, by name, that room messages may ask for: none is held
        stub.put("base/actCond/getShowRequirement", r -> {
            r.account();
            return new JsonObject();
        });
        registerHomepageBoxes(stub, w);
    }

    /** The orders made so far for userId, oldest first. */
    public static List<JsonObject> orders(BackendStub stub, String userId) {
        synchronized (stub) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : byStub.get(stub).orders.values()) {
                if (o.get("userId").getAsString().equals(userId)) mine.add(o.deepCopy());
            }
            return mine;
        }
    }

    /** The real-name record held for the account's phone number, or null. */
    private JsonObject realName(JsonObject account) {
        JsonElement card = seed.getAsJsonObject("realNames").get(account.get("phone").getAsString());
        return card == null ? null : card.getAsJsonObject();
    }

    private JsonArray products(String channel) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("channel").getAsString().equals(channel)) list.add(e);
        }
        return list;
    }

    private JsonObject product(String rechargeItemId) {
        for (JsonElement e : seed.getAsJsonArray("products")) {
            if (e.getAsJsonObject().get("rechargeItemId").getAsString().equals(rechargeItemId)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject result(boolean ok) {
        JsonObject o = new JsonObject();
        o.addProperty("sucResult", ok);
        return o;
    }

    /** How often the account has recharged: the recharges among its held records and its paid orders. */
    private int recharges(JsonObject account) {
        int count = 0;
        JsonElement held = seed.getAsJsonObject("records").get(account.get("phone").getAsString());
        if (held != null) for (JsonElement e : held.getAsJsonArray()) if ("Recharge".equals(e.getAsJsonObject().get("recordMsg").getAsString())) count++;
        for (JsonObject order : orders.values()) if (order.get("userId").equals(account.get("userId")) && order.get("paid").getAsBoolean()) count++;
        return count;
    }

    /** Homepage's start: the update list's latest version and the recharge box. */
    private static void registerHomepageBoxes(BackendStub stub, WalletEndpoints w) {
        // the latest version, new to an app whose version code (the common headers') is below it
        stub.put("base/ver/queryNew", r -> {
            JsonObject latest = w.seed.getAsJsonObject("latestVersion");
            JsonElement version = r.headers.get("version");
            int code = version == null || version.getAsString().isEmpty() ? 0 : (int) Double.parseDouble(version.getAsString());
            JsonObject v = new JsonObject();
            v.addProperty("newVersion", code < latest.get("versionCode").getAsInt());
            v.addProperty("forced", code < latest.get("forceBelow").getAsInt());
            v.addProperty("version", latest.get("versionName").getAsString());
            v.addProperty("updateContent", latest.get("remark").getAsString());
            v.addProperty("url", latest.get("downUrl").getAsString());
            return v;
        });
        // the first recharge box for a user who never recharged, the second after one recharge
        stub.put("base/wallet/recharge/box", r -> {
            int recharges = w.recharges(r.account());
            JsonObject box = new JsonObject();
            box.addProperty("popUp", recharges < 2);
            box.addProperty("popUpLevel", recharges + 1);
            box.add("elementList", w.seed.getAsJsonObject("rechargeBoxes").get(recharges == 0 ? "first" : "second"));
            return box;
        });
    }
}
