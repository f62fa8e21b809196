// Stand-in for the app backend's chat endpoints (part of BackendStub): the other users one chats
// with, their profiles and relations, blacklists, pinned chats and remarks, reports, customer
// service, system messages, and red packets paid from each account's coin balance. Messages that
// the server sends (red packets, system notices, a user's message through sendText) go to the IM
// SDK stand-in, which hands them to the receiving device's listeners.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ImEndpoints {

    /** Refusals the red packet calls answer with. */
    static final int BALANCE_TOO_LOW = 700, RED_PACKET_GONE = 701;
    /** Red packet states as the chat reads them: 1 waiting, 2 received. */
    static final int ACTIVE = 1, RECEIVED = 2;
    /** The chat hall's IM group and history page size. */
    static final String HALL_GROUP = "VC1000";
    static final int HALL_PAGE = 20;
    /** Rows in a page of the friends screen's lists. */
    static final int FRIENDS_PAGE = 20;
    private static final Map<BackendStub, ImEndpoints> byStub = Collections.synchronizedMap(new WeakHashMap<>());

    private final BackendStub stub;
    private final JsonObject seed;
    private final Set<String> clanMembers = new LinkedHashSet<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, Set<String>> pinned = new HashMap<>();
    private final Map<String, Map<String, String>> remarks = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, List<JsonObject>> systemMessages = new HashMap<>();
    /** The family assistant's ("5000") notices to each user, oldest first. */
    private final Map<String, List<JsonObject>> familyMessages = new HashMap<>();
    private final Map<Integer, JsonObject> redPackets = new LinkedHashMap<>();
    /** The chat hall's messages, oldest first, as its history answers them. */
    private final List<JsonObject> hall = new ArrayList<>();
    /** The last headline bought, kept after its time ends. */
    private JsonObject headline;
    private int nextRedPacketId = 1, nextHeadlineId = 1;

    private ImEndpoints(BackendStub stub) throws Exception {
        this.stub = stub;
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/im-seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // clan membership is the families' (family-seed.json), which a real server holds
        JsonObject families = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/family-seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement f : families.getAsJsonArray("families")) {
            for (JsonElement m : f.getAsJsonObject().getAsJsonArray("members")) clanMembers.add(m.getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            JsonObject account = stub.newAccount("86", u.get("phone").getAsString());
            String id = u.get("userId").getAsString();
            account.addProperty("userId", id);
            account.addProperty("id", id);
            account.addProperty("userNumber", id);
            account.addProperty("nickName", u.get("nickName").getAsString());
            account.addProperty("userName", u.get("nickName").getAsString());
            account.addProperty("sex", u.get("gender").getAsInt());
            account.addProperty("gender", u.get("gender").getAsString());
            if (u.has("balance")) account.addProperty("balance", u.get("balance").getAsInt());
        }
    }

    static void register(BackendStub stub) throws Exception {
        ImEndpoints im = new ImEndpoints(stub);
        byStub.put(stub, im);

        stub.put("intf/txIm/getPrivateUserInfo", r -> im.privateInfo(r.account(), im.user(r.str("targetUid"))));
        stub.put("intf/txIm/preview", r -> {
            JsonObject me = r.account();
            JsonArray result = new JsonArray();
            for (String uid : r.str("uids").split(",")) {
                JsonObject other = uid.isEmpty() ? null : im.find(uid);
                if (other != null) result.add(im.privateInfo(me, other));
            }
            JsonObject rsp = new JsonObject();
            rsp.addProperty("total", result.size());
            rsp.add("result", result);
            return rsp;
        });
        stub.put("intf/quickChat/getStatus", r -> {
            JsonObject me = r.account();
            JsonObject other = im.user(r.str("tid"));
            JsonObject vo = new JsonObject();
            vo.addProperty("enable", !im.blocks(me, id(other)) && !im.blocks(other, id(me)));
            vo.addProperty("imgEnable", !im.blocks(me, id(other)) && !im.blocks(other, id(me)));
            return vo;
        });
        stub.put("intf/userCtrl/queryUserRelation", r -> {
            JsonObject me = r.account();
            JsonObject other = im.user(r.str("userId"));
            JsonObject vo = new JsonObject();
            vo.addProperty("userId", id(other));
            vo.addProperty("nickName", other.get("nickName").getAsString());
            vo.addProperty("follow", im.set(im.follows, id(me)).contains(id(other)));
            vo.addProperty("inMyBlack", im.blocks(me, id(other)));
            return vo;
        });
        stub.put("intf/follow/follow", r -> {
            JsonObject me = r.account();
            JsonObject other = im.user(r.str("userId"));
            im.follow(id(me), id(other));
            JsonObject rsp = new JsonObject();
            rsp.addProperty("userId", id(other));
            rsp.addProperty("follow", true);
            return rsp;
        });
        // the friends screen: 1 the users I follow, 4 my fans, 3 friends (both ways)
        stub.put("intf/follow/list", r -> {
            String me = id(r.account());
            int status = r.str("status").isEmpty() ? 1 : (int) Double.parseDouble(r.str("status"));
            JsonArray result = new JsonArray();
            for (JsonObject other : stub.accountsByPhone.values()) {
                boolean iFollow = im.set(im.follows, me).contains(id(other));
                boolean followsMe = im.set(im.follows, id(other)).contains(me);
                if (status == 1 ? iFollow : status == 4 ? followsMe : iFollow && followsMe) {
                    JsonObject item = new JsonObject();
                    item.addProperty("userId", id(other));
                    item.addProperty("userName", str(other, "nickName"));
                    item.addProperty("avatarUrl", str(other, "avatarUrl"));
                    item.addProperty("remark", im.remarks.getOrDefault(me, Collections.emptyMap()).getOrDefault(id(other), ""));
                    item.addProperty("gender", other.has("sex") ? other.get("sex").getAsInt() : 0);
                    item.addProperty("status", iFollow && followsMe ? 3 : iFollow ? 1 : 4);
                    result.add(item);
                }
            }
            // lostId is the page the screen asks for, from 1
            int page = r.str("lostId").isEmpty() ? 1 : (int) Double.parseDouble(r.str("lostId"));
            JsonArray pageRows = new JsonArray();
            for (int i = (page - 1) * FRIENDS_PAGE; i < Math.min(result.size(), page * FRIENDS_PAGE); i++) pageRows.add(result.get(i));
            JsonObject rsp = new JsonObject();
            rsp.add("result", pageRows);
            return rsp;
        });
        stub.put("intf/user/isUserClanAndReal", r -> {
            r.account();
            JsonArray list = new JsonArray();
            for (JsonElement e : r.params.getAsJsonArray("userIds")) {
                JsonObject item = new JsonObject();
                item.addProperty("userId", e.getAsString());
                item.addProperty("inClan", im.clanMembers.contains(e.getAsString()));
                JsonObject account = im.find(e.getAsString());
                item.addProperty("inReal", account != null && account.get("hasRealName").getAsBoolean() ? "1" : "0");
                list.add(item);
            }
            return list;
        });

        // blacklist
        stub.put("intf/userBlock/add", r -> {
            JsonObject me = r.account();
            JsonObject other = im.user(r.str("userId"));
            if (id(other).equals(id(me))) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you can't block yourself");
            im.set(im.blacklists, id(me)).add(id(other));
            return new JsonObject();
        });
        stub.put("intf/userBlock/del", r -> {
            im.set(im.blacklists, id(r.account())).remove(r.str("userId"));
            return "";
        });
        stub.put("intf/userBlock/blacklist", r -> {
            JsonArray list = new JsonArray();
            for (String blocked : im.set(im.blacklists, id(r.account()))) {
                JsonObject other = im.find(blocked);
                JsonObject item = new JsonObject();
                item.addProperty("blackUserId", blocked);
                item.addProperty("blackUserName", other == null ? "" : other.get("nickName").getAsString());
                item.addProperty("blackUserAvatarUrl", other == null ? "" : other.get("avatarUrl").getAsString());
                list.add(item);
            }
            return list;
        });

        // chat settings
        stub.put("intf/chatList/topOrCancel", r -> {
            Set<String> mine = im.set(im.pinned, id(r.account()));
            String target = id(im.user(r.str("targetUserId")));
            if ("1".equals(r.str("type"))) mine.add(target); else mine.remove(target);
            return "";
        });
        stub.put("intf/userCtrl/modifyUserRemark", r -> {
            JsonObject me = r.account();
            im.remarks.computeIfAbsent(id(me), k -> new HashMap<>()).put(id(im.user(r.str("tid"))), r.str("remark"));
            return "";
        });
        stub.put("intf/txIm/delPrivateMsg", r -> {
            r.account();
            return "";
        });
        stub.put("base/roomapi/report/commit", r -> {
            JsonObject me = r.account();
            im.user(r.str("reportedUserId"));
            if (r.str("reportReason").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "a report needs a reason");
            JsonObject report = new JsonObject();
            report.addProperty("reporter", id(me));
            report.addProperty("reportedUserId", r.str("reportedUserId"));
            report.addProperty("reportReason", r.str("reportReason"));
            im.reports.add(report);
            return "";
        });

        // system messages
        stub.put("intf/youmi/history", r -> {
            JsonObject me = r.account();
            JsonArray list = new JsonArray();
            for (JsonElement e : im.seed.getAsJsonArray("systemMessages")) list.add(im.systemItem(e.getAsJsonObject()));
            for (JsonObject m : im.systemMessages.getOrDefault(id(me), Collections.emptyList())) list.add(im.systemItem(m));
            JsonObject bean = new JsonObject();
            bean.addProperty("cTime", System.currentTimeMillis());
            bean.add("message", list);
            return bean;
        });

        // family messages: the notices the family assistant sent, up to endTime
        stub.put("intf/clan/notice/history", r -> {
            JsonObject me = r.account();
            long end = r.str("endTime").isEmpty() ? Long.MAX_VALUE : (long) Double.parseDouble(r.str("endTime"));
            JsonArray list = new JsonArray();
            for (JsonObject m : im.familyMessages.getOrDefault(id(me), Collections.emptyList())) {
                if (m.get("time").getAsLong() <= end) list.add(m);
            }
            return list;
        });

        // customer service
        stub.put("base/callCenter/getCustomerSupportRepresentative", r -> {
            r.account();
            JsonArray list = new JsonArray();
            for (JsonElement e : im.seed.getAsJsonArray("representatives")) {
                JsonObject rep = im.find(e.getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("userId", id(rep));
                item.addProperty("userName", rep.get("nickName").getAsString());
                item.addProperty("userIcon", rep.get("avatarUrl").getAsString());
                item.addProperty("onRoomId", 0);
                list.add(item);
            }
            return list;
        });
        stub.put("base/callCenter/checkRepresentative", r -> {
            r.account();
            JsonObject identity = new JsonObject();
            identity.addProperty("uid", r.str("uid"));
            identity.addProperty("bIsRepresentative", im.isRepresentative(r.str("uid")));
            return identity;
        });

        // red packets, paid from the sender's coin balance
        stub.put("intf/user/redPacket/authority", r -> {
            r.account();
            JsonObject a = new JsonObject();
            a.addProperty("authority", true);
            a.addProperty("chargesScale", im.seed.get("redPacketChargesScale").getAsFloat());
            return a;
        });
        stub.put("intf/user/redPacket/calculateServiceCharges", r -> {
            r.account();
            return im.charges(amount(r));
        });
        stub.put("intf/user/redPacket/send", r -> {
            JsonObject bean = new JsonObject();
            bean.addProperty("redPacketId", im.sendRedPacket(r.account(), im.user(r.str("acceptorId")), amount(r), r.str("redPacketDesc")));
            bean.addProperty("redPacketStatus", ACTIVE);
            return bean;
        });
        stub.put("intf/user/redPacket/receive", r -> {
            JsonObject me = r.account();
            JsonObject packet = im.redPackets.get(r.params.has("redPacketId") ? r.params.get("redPacketId").getAsInt() : -1);
            if (packet == null || !packet.get("acceptorId").getAsString().equals(id(me))) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such red packet");
            }
            if (packet.get("redPacketStatus").getAsInt() != ACTIVE) throw new BackendStub.ApiError(RED_PACKET_GONE, "this red packet was already received");
            packet.addProperty("redPacketStatus", RECEIVED);
            me.addProperty("balance", im.balance(me) + packet.get("currency").getAsInt());
            JsonObject sender = im.find(packet.get("senderId").getAsString());
            if (sender != null) im.sendCustom(sender, id(me), 58, im.packetContent(packet));
            return "";
        });
        stub.put("intf/user/redPacket/findStatus", r -> {
            r.account();
            JsonArray list = new JsonArray();
            for (JsonElement e : r.params.getAsJsonArray("redPacketIds")) {
                JsonObject packet = im.redPackets.get(e.getAsInt());
                if (packet == null) continue;
                JsonObject bean = new JsonObject();
                bean.addProperty("redPacketId", e.getAsInt());
                bean.addProperty("redPacketStatus", packet.get("redPacketStatus").getAsInt());
                list.add(bean);
            }
            return list;
        });

        // the chat hall: its messages go to the hall's IM group, and its history pages through them
        // RoomEndpoints answers this path for rooms too (registered later): the hall's group goes on here
        stub.put("base/txim/sendTextMsg", r -> hallText(stub, r));
        stub.put("base/txim/chatHallHistory", r -> {
            r.account();
            int page = r.str("page").isEmpty() ? 1 : (int) Double.parseDouble(r.str("page"));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * HALL_PAGE; i < Math.min(im.hall.size(), page * HALL_PAGE); i++) {
                list.add(im.hall.get(i).toString());
            }
            JsonObject rsp = new JsonObject();
            rsp.add("msgList", list);
            rsp.addProperty("page", page);
            rsp.addProperty("pageSize", HALL_PAGE);
            rsp.addProperty("totalSize", im.hall.size());
            return rsp;
        });
        stub.put("base/chathall/getHeadlineConf", r -> {
            r.account();
            JsonObject conf = im.seed.getAsJsonObject("chatHall").deepCopy();
            conf.add("protectTimeConf", new JsonArray());
            conf.add("showTimeConf", new JsonArray());
            return conf;
        });
        // the headline board: the newest headline bought, on show to the hall and the rooms until its time ends
        stub.put("base/chathall/getHeadlineInfo", r -> {
            r.account();
            JsonObject rsp = new JsonObject();
            rsp.add("headlineInfo", im.headline());
            return rsp;
        });
        stub.put("base/chathall/sendHeadline", r -> im.sendHeadline(r.account(), r.str("content").trim(),
                r.str("payMoney").isEmpty() ? 0 : (int) Double.parseDouble(r.str("payMoney")), r.str("roomId")));

        // the server-side send: a message from one user to another, as the IM server delivers it
        stub.put("intf/im/server/sendText", r -> {
            if (!im.sendText(r.str("fromUserId"), r.str("toUserId"), r.str("text"))) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the message was not delivered");
            }
            return "";
        });

        // the ids of the caller's pinned chats, as the chat settings' pin switch reads them
        stub.put("intf/chatList/list", r -> {
            JsonObject rsp = new JsonObject();
            JsonArray list = new JsonArray();
            for (String pinnedId : im.set(im.pinned, id(r.account()))) list.add(pinnedId);
            rsp.add("list", list);
            return rsp;
        });
    }

    /** A text to the chat hall (groupId 1000): kept for its history and sent to the hall's IM group. */
    static JsonObject hallText(BackendStub stub, BackendStub.Request r) throws Exception {
        ImEndpoints im = byStub.get(stub);
        JsonObject me = r.account();
        String text = r.str("msg").trim();
        if (text.isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "say something first");
        JsonObject content = new JsonObject();
        content.addProperty("Text", text);
        JsonObject body = new JsonObject();
        body.addProperty("MsgType", "TIMTextElem");
        body.add("MsgContent", content);
        JsonArray bodies = new JsonArray();
        bodies.add(body);
        JsonObject message = new JsonObject();
        message.addProperty("From_Account", id(me));
        message.addProperty("GroupId", HALL_GROUP);
        message.add("MsgBody", bodies);
        message.addProperty("Random", im.hall.size() + 1);
        im.hall.add(message);
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createTextMessage(text);
        boolean visible = V2TIMManager.getMessageManager().deliverGroupFromServer(HALL_GROUP, id(me),
                me.get("nickName").getAsString(), me.get("avatarUrl").getAsString(), timMessage);
        JsonObject result = new JsonObject();
        result.addProperty("msgId", String.valueOf(im.hall.size()));
        result.addProperty("selfVisible", visible);
        return result;
    }

    /**
     * Sends text from fromUserId to toUserId as the IM server does; false when the sender is
     * unknown, the text empty or the receiver blocks the sender. System notices come from "10000"
     * and family notices from "5000"; each is kept for its message history too.
     */
    public static boolean sendText(BackendStub stub, String fromUserId, String toUserId, String text) {
        synchronized (stub) {
            return byStub.get(stub).sendText(fromUserId, toUserId, text);
        }
    }

    /**
     * Signs the account of phone in (making it on first use), as an earlier login did: what the
     * login answered, with its token, for the app to store.
     */
    public static String signIn(BackendStub stub, String phone) throws Exception {
        synchronized (stub) {
            JsonObject account = stub.accountsByPhone.get(phone);
            if (account == null) account = stub.newAccount("86", phone);
            String token = stub.issueToken(account);
            JsonObject view = stub.userView(account);
            view.addProperty("userToken", token);
            view.addProperty("newUser", false);
            return view.toString();
        }
    }

    /** The reports made so far, oldest first. */
    public static List<JsonObject> reports(BackendStub stub) {
        synchronized (stub) {
            return new ArrayList<>(byStub.get(stub).reports);
        }
    }

    /** The ids userId has blocked. */
    public static Set<String> blacklist(BackendStub stub, String userId) {
        synchronized (stub) {
            ImEndpoints im = byStub.get(stub);
            return new LinkedHashSet<>(im.set(im.blacklists, userId));
        }
    }

    /** fromUserId follows userId from their own client, as the follow endpoint takes it. */
    public static void follow(BackendStub stub, String fromUserId, String userId) {
        synchronized (stub) {
            byStub.get(stub).follow(fromUserId, userId);
        }
    }

    /** me follows other; a room where both are is told (RoomEndpoints.followed). */
    private void follow(String me, String other) {
        set(follows, me).add(other);
        RoomEndpoints.followed(stub, me, other, set(follows, other).contains(me));
    }

    /** Whether me follows other (the room's user card reads it). */
    public static boolean follows(BackendStub stub, String me, String other) { synchronized (stub) { ImEndpoints im = byStub.get(stub); return im != null && im.set(im.follows, me).contains(other); } }

    /** The coins an account holds. */
    public static int balance(BackendStub stub, String userId) {
        synchronized (stub) {
            ImEndpoints im = byStub.get(stub);
            return im.balance(im.find(userId));
        }
    }

    /** A red packet from fromUserId to toUserId, paid as the send endpoint pays it; its id. */
    public static int sendRedPacket(BackendStub stub, String fromUserId, String toUserId, int amount, String desc) throws Exception {
        synchronized (stub) {
            ImEndpoints im = byStub.get(stub);
            return im.sendRedPacket(im.user(fromUserId), im.user(toUserId), amount, desc);
        }
    }

    /** The red packet with id as the server holds it (status, currency, acceptorId). */
    public static JsonObject redPacket(BackendStub stub, int id) {
        synchronized (stub) {
            return byStub.get(stub).redPackets.get(id).deepCopy();
        }
    }

    /** Sends a message made with the IM SDK (an image, a sound) from one user to another, as sendText does. */
    public static boolean send(BackendStub stub, String fromUserId, String toUserId, V2TIMMessage message) {
        synchronized (stub) {
            return byStub.get(stub).deliver(fromUserId, toUserId, message);
        }
    }

    /** A headline that userId buys for pay coins, as the send endpoint takes it. */
    public static void sendHeadline(BackendStub stub, String userId, String content, int pay) throws Exception {
        synchronized (stub) {
            ImEndpoints im = byStub.get(stub);
            im.sendHeadline(im.user(userId), content, pay, "");
        }
    }

    /** The headline on show with the seconds it has left, or null when none is. */
    private JsonObject headline() {
        if (headline == null) return null;
        int gone = (int) ((System.currentTimeMillis() - headline.get("createTime").getAsLong()) / 1000);
        if (gone >= headline.get("durationS").getAsInt()) return null;
        JsonObject h = headline.deepCopy();
        h.addProperty("showTimeLeftS", h.get("durationS").getAsInt() - gone);
        h.addProperty("protectTimeLeftS", Math.max(0, h.get("protectTimeS").getAsInt() - gone));
        return h;
    }

    /**
     * A headline bought by me: at least the hall's least pay, or a step above the one on show,
     * paid from the balance and pushed to the hall's group (vcType 701) as its new headline.
     */
    private JsonObject sendHeadline(JsonObject me, String content, int pay, String roomId) throws BackendStub.ApiError {
        JsonObject conf = seed.getAsJsonObject("chatHall");
        JsonObject current = headline();
        int least = current == null ? conf.get("minPay").getAsInt()
                : current.get("payMoeny").getAsInt() + conf.get("addPayStep").getAsInt();
        if (content.isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "write the headline first");
        if (pay < least) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "pay at least " + least);
        if (pay > balance(me)) throw new BackendStub.ApiError(BALANCE_TOO_LOW, "your balance is too low");
        me.addProperty("balance", balance(me) - pay);
        long now = System.currentTimeMillis();
        JsonObject user = new JsonObject();
        user.addProperty("userId", id(me));
        user.addProperty("userName", me.get("nickName").getAsString());
        user.addProperty("userIcon", me.get("avatarUrl").getAsString());
        headline = new JsonObject();
        headline.addProperty("headlineID", String.valueOf(nextHeadlineId++));
        headline.addProperty("senderId", id(me));
        headline.addProperty("content", content);
        headline.addProperty("createTime", String.valueOf(now));
        headline.addProperty("protectTimeS", conf.get("protectTimeS").getAsInt());
        headline.addProperty("durationS", conf.get("showTimeS").getAsInt());
        headline.addProperty("endTime", String.valueOf(now + conf.get("protectTimeS").getAsInt() * 1000L));
        headline.addProperty("payMoeny", pay);
        headline.addProperty("roomId", roomId);
        headline.add("userInfo", user);
        JsonObject rsp = new JsonObject();
        rsp.add("headlineInfo", headline());
        JsonObject push = new JsonObject();
        push.addProperty("vcType", 701);
        push.addProperty("dataContent", rsp.toString());
        V2TIMManager.getMessageManager().deliverGroupFromServer(HALL_GROUP, id(me), me.get("nickName").getAsString(),
                me.get("avatarUrl").getAsString(), V2TIMManager.getMessageManager()
                        .createCustomMessage(push.toString().getBytes(StandardCharsets.UTF_8)));
        return rsp;
    }

    private int sendRedPacket(JsonObject me, JsonObject acceptor, int amount, String desc) throws BackendStub.ApiError {
        JsonObject charges = charges(amount);
        int total = charges.get("currencySum").getAsInt();
        if (total > balance(me)) throw new BackendStub.ApiError(BALANCE_TOO_LOW, "your balance is too low");
        me.addProperty("balance", balance(me) - total);
        JsonObject packet = new JsonObject();
        packet.addProperty("redPacketId", nextRedPacketId++);
        packet.addProperty("desc", desc);
        packet.addProperty("redPacketStatus", ACTIVE);
        packet.addProperty("currency", amount);
        packet.addProperty("senderName", me.get("nickName").getAsString());
        packet.addProperty("senderAvatarUrl", me.get("avatarUrl").getAsString());
        packet.addProperty("senderId", id(me));
        packet.addProperty("acceptorId", id(acceptor));
        redPackets.put(packet.get("redPacketId").getAsInt(), packet);
        sendCustom(me, id(acceptor), 57, packetContent(packet));
        return packet.get("redPacketId").getAsInt();
    }

    private boolean sendText(String fromUserId, String toUserId, String text) {
        JsonObject from = find(fromUserId);
        if (from == null || text.isEmpty() || set(blacklists, toUserId).contains(fromUserId)) return false;
        if ("10000".equals(fromUserId)) {
            JsonObject m = new JsonObject();
            m.addProperty("msg", text);
            m.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            systemMessages.computeIfAbsent(toUserId, k -> new ArrayList<>()).add(m);
        }
        if ("5000".equals(fromUserId)) {
            JsonObject m = new JsonObject();
            m.addProperty("time", System.currentTimeMillis());
            m.addProperty("msgType", 1);
            m.addProperty("content", text);
            familyMessages.computeIfAbsent(toUserId, k -> new ArrayList<>()).add(m);
        }
        return deliver(fromUserId, toUserId, V2TIMManager.getMessageManager().createTextMessage(text));
    }

    private boolean deliver(String fromUserId, String toUserId, V2TIMMessage message) {
        JsonObject from = find(fromUserId);
        if (from == null || set(blacklists, toUserId).contains(fromUserId)) return false;
        V2TIMManager.getMessageManager().deliverFromServer(fromUserId, from.get("nickName").getAsString(),
                from.get("avatarUrl").getAsString(), toUserId, message);
        return true;
    }

    private void sendCustom(JsonObject from, String toUserId, int chattype, String content) {
        JsonObject data = new JsonObject();
        data.addProperty("chattype", chattype);
        data.addProperty("content", content);
        data.addProperty("senderid", id(from));
        data.addProperty("nickname", from.get("nickName").getAsString());
        data.addProperty("header", from.get("avatarUrl").getAsString());
        V2TIMMessage message = V2TIMManager.getMessageManager()
                .createCustomMessage(data.toString().getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().deliverFromServer(id(from), from.get("nickName").getAsString(),
                from.get("avatarUrl").getAsString(), toUserId, message);
    }

    private String packetContent(JsonObject packet) {
        JsonObject content = new JsonObject();
        for (String key : new String[]{"redPacketId", "desc", "redPacketStatus", "currency", "senderName", "senderAvatarUrl"}) {
            content.add(key, packet.get(key));
        }
        return content.toString();
    }

    private JsonObject charges(int amount) throws BackendStub.ApiError {
        if (amount <= 0) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "enter the coins to send");
        float scale = seed.get("redPacketChargesScale").getAsFloat();
        int commission = (int) (amount * scale / 100 + 0.5f);
        JsonObject result = new JsonObject();
        result.addProperty("chargesScale", scale);
        result.addProperty("serviceCharges", commission);
        result.addProperty("currencySum", amount + commission);
        return result;
    }

    private static int amount(BackendStub.Request r) {
        String s = r.str("currency");
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    private int balance(JsonObject account) {
        if (!account.has("balance")) account.addProperty("balance", seed.get("startBalance").getAsInt());
        return account.get("balance").getAsInt();
    }

    private JsonObject systemItem(JsonObject m) {
        // a notice of the platform's, as the system list shows them: title and content (a medal notice: its type, name and icon)
        JsonObject json = new JsonObject();
        json.addProperty("chattype", m.has("chattype") ? m.get("chattype").getAsInt() : 6);
        json.addProperty("nickname", m.has("nickname") ? m.get("nickname").getAsString() : find("10000").get("nickName").getAsString());
        if (m.has("header")) json.add("header", m.get("header"));
        json.addProperty("content", m.get("msg").getAsString());
        JsonObject item = new JsonObject();
        item.addProperty("msg", json.toString());
        item.addProperty("msgTime", m.get("time").getAsString());
        item.add("msgJsonBean", json);
        return item;
    }

    private JsonObject privateInfo(JsonObject me, JsonObject other) {
        JsonObject info = new JsonObject();
        info.addProperty("nickName", other.get("nickName").getAsString());
        info.addProperty("remarkName", remarks.getOrDefault(id(me), Collections.emptyMap()).getOrDefault(id(other), ""));
        info.addProperty("url", other.get("avatarUrl").getAsString());
        info.addProperty("userNumber", other.get("userNumber").getAsString());
        info.addProperty("userId", id(other));
        info.addProperty("online", other.has("token") ? 1 : 0);
        info.addProperty("gender", other.get("sex").getAsInt());
        info.addProperty("top", set(pinned, id(me)).contains(id(other)) ? 1 : 0);
        return info;
    }

    private boolean isRepresentative(String userId) {
        for (JsonElement e : seed.getAsJsonArray("representatives")) if (e.getAsString().equals(userId)) return true;
        return false;
    }

    private boolean blocks(JsonObject owner, String userId) {
        return set(blacklists, id(owner)).contains(userId);
    }

    private Set<String> set(Map<String, Set<String>> map, String key) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    /** The account with userId, or null. */
    private JsonObject find(String userId) {
        for (JsonObject a : stub.accountsByPhone.values()) if (id(a).equals(userId)) return a;
        return null;
    }

    private JsonObject user(String userId) throws BackendStub.ApiError {
        JsonObject a = find(userId);
        if (a == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no user " + userId);
        return a;
    }

    private static String id(JsonObject account) {
        JsonElement id = account.get("userId");
        return id == null || id.isJsonNull() ? "" : id.getAsString();
    }

    private static String str(JsonObject account, String name) {
        JsonElement e = account.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * The server's notice (chattype 23) that toUserId gained the medal (a seed medal of
     * HomeEndpoints'): a system message as sendText sends one, listed with the medal's name and icon.
     */
    static boolean sendMedalNotice(BackendStub stub, String toUserId, JsonObject medal) {
        ImEndpoints im = byStub.get(stub);
        if (!im.sendText("10000", toUserId, "You gained the medal " + medal.get("medalName").getAsString())) return false;
        List<JsonObject> sent = im.systemMessages.get(toUserId);
        JsonObject m = sent.get(sent.size() - 1);
        m.addProperty("chattype", 23);
        m.addProperty("nickname", medal.get("medalName").getAsString());
        m.add("header", medal.get("medalUrl"));
        return true;
    }
}
