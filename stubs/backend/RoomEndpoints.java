/*
 * The voice rooms' endpoints of the backend stand-in (see BackendStub): entering and leaving a
 * room, its seats (taking, leaving, locking, moving, inviting, muting), room messages, and room
 * management (admins, bans, kicks, notice, settings, my rooms), welcoming a user, the heartbeat and the room's
 * emoticons. The rooms, their owners, who sits where at the start and the emoticons come from
 * room-seed.json beside this file; calls change that state in memory. Entering puts the user into
 * the room's IM group (leaving takes them out), and what a real server pushes to that group (a
 * seat change, a message) goes to the IM stand-in's group delivery.
 */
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomEndpoints {

    /** The error code the room page takes as "this room needs a (right) password". */
    static final int PASSWORD_NEEDED = 402;
    /** vcType of the group message after which the room's clients load the seat list again. */
    static final int VC_SEATS_CHANGED = 23;

    /** One room: its settings, seats (index 0 is the host seat) and who is in it. */
    static final class Room {
        String roomId, roomNumber, roomName, ownerId, notice, password;
        /** What the owner says of the next live while the room is not live. */
        String advanceNotice = "";
        String liveStatus = "2";
        /** How a user takes a seat: 1 through the queue, 2 freely. */
        int upMicType = 1;
        /** The room's mode as the seed gives it (13 KTV, 2 PK); 0: the seat count. */
        int micrNumber;
        String[] seats;
        boolean[] locked, muted;
        final Set<String> online = new LinkedHashSet<>();
        final Set<String> admins = new LinkedHashSet<>();
        /** Operations on users ("operateType:uid", 1 texts muted, 2 kept out, 3/4 no small/big horn) and when each ends. */
        final Map<String, Long> operations = new HashMap<>();
        final List<String> queue = new ArrayList<>();
        /** Users a manager invited to a seat. */
        final Set<String> invited = new LinkedHashSet<>();
        final List<JsonObject> messages = new ArrayList<>();
        final List<String> emoticons = new ArrayList<>();
        final Map<String, Integer> heartbeats = new HashMap<>();

        /** uid's role in the room: 1001 owner, 2002 admin, 0 none. */
        int role(String uid) {
            return uid.equals(ownerId) ? 1001 : admins.contains(uid) ? 2002 : 0;
        }

        /** Whether an operation of type on uid is in force. */
        boolean has(int type, String uid) {
            return operations.getOrDefault(type + ":" + uid, 0L) > System.currentTimeMillis();
        }
    }

    /** What admins may do in a room (Constants.Permission names); owners may do these and OWNER_PERMISSIONS. */
    static final String[] MANAGER_PERMISSIONS = {"ROOM_MIC_USER_UP", "ROOM_MIC_USER_DOWN", "ROOM_LOCK_MIC", "ROOM_BAN_MIC",
            "ROOM_BAN_MSG", "ROOM_BLACK", "ROOM_KICK_USER"};
    static final String[] OWNER_PERMISSIONS = {"ROOM_SET_ADMIN", "ROOM_SET_INFO", "ROOM_SET_BG_IMG", "ROOM_LOCK", "ROOM_MIC_AUTO_MIC",
            "ROOM_START_LIVE", "ROOM_END_LIVE"};

    private final BackendStub stub;
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new HashMap<>();
    /** The emoticons the server offers in rooms, with their tab (type); a locked one is not usable. */
    private final JsonObject emoticons;
    private int nextRoomId = 8101;
    private static final Map<BackendStub, RoomEndpoints> byStub = new java.util.WeakHashMap<>();

    private RoomEndpoints(BackendStub stub) throws Exception {
        this.stub = stub;
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/room-seed.json")), "UTF-8"))
                .getAsJsonObject();
        emoticons = seed.getAsJsonObject("emoticons");
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(e.getAsJsonObject().get("userId").getAsString(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("rooms")) {
            JsonObject s = e.getAsJsonObject();
            Room room = newRoom(s.get("roomId").getAsString(), s.get("roomName").getAsString(), s.get("ownerId").getAsString(),
                    s.get("micCount").getAsInt());
            room.roomNumber = s.get("roomNumber").getAsString();
            room.notice = s.get("notice").getAsString();
            room.password = s.get("password").getAsString();
            if (s.has("upMicType")) room.upMicType = s.get("upMicType").getAsInt();
            if (s.has("micrNumber")) room.micrNumber = s.get("micrNumber").getAsInt();
            if (s.has("liveStatus")) room.liveStatus = s.get("liveStatus").getAsString();
            if (s.has("advanceNotice")) room.advanceNotice = s.get("advanceNotice").getAsString();
            for (Map.Entry<String, JsonElement> seat : s.getAsJsonObject("seats").entrySet()) {
                room.seats[Integer.parseInt(seat.getKey())] = seat.getValue().getAsString();
                room.online.add(seat.getValue().getAsString());
            }
            for (JsonElement a : s.getAsJsonArray("admins")) room.admins.add(a.getAsString());
            if (s.has("locked")) for (JsonElement l : s.getAsJsonArray("locked")) room.locked[l.getAsInt()] = true;
        }
    }

    private Room newRoom(String roomId, String name, String ownerId, int micCount) {
        Room room = new Room();
        room.roomId = roomId;
        room.roomNumber = "1" + roomId;
        room.roomName = name;
        room.ownerId = ownerId;
        room.notice = "";
        room.password = "";
        room.seats = new String[micCount + 1];
        room.locked = new boolean[micCount + 1];
        room.muted = new boolean[micCount + 1];
        rooms.put(roomId, room);
        return room;
    }

    static void register(BackendStub stub) throws Exception {
        RoomEndpoints h = new RoomEndpoints(stub);
        byStub.put(stub, h);

        // entering, leaving and the room's data
        stub.put("base/room/enterRoom", r -> {
            JsonObject me = r.account();
            Room room = h.room(r);
            String uid = id(me);
            if (room.has(2, uid)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you were removed from this room");
            if (!room.password.isEmpty() && !uid.equals(room.ownerId) && !room.password.equals(r.str("password"))) {
                throw new BackendStub.ApiError(PASSWORD_NEEDED, "this room needs its password");
            }
            room.online.add(uid);
            HomeEndpoints.roomViewed(stub, uid, room.roomId);
            // the server puts the user into the room's IM group, where the room's messages go
            V2TIMManager.getGroupManager().setMemberFromServer("VC" + room.roomId, uid, true);
            GiftEndpoints.entered(stub, room.roomId, uid, h.user(uid));
            return h.enterView(room, uid);
        });
        stub.put("base/room/queryRoomBriefInfo", r -> h.enterView(h.room(r), id(r.account())));
        stub.put("base/roomapi/getUserList", r -> {
            r.account();
            return h.seatList(h.room(r));
        });
        stub.put("base/room/leaveRoom", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            room.online.remove(uid);
            V2TIMManager.getGroupManager().setMemberFromServer("VC" + room.roomId, uid, false);
            room.queue.remove(uid);
            if (h.leaveSeat(room, uid)) h.seatsChanged(room);
            return null;
        });
        stub.put("base/baseRoom/endLive", r -> {
            Room room = h.room(r);
            h.checkOwner(room, id(r.account()));
            room.liveStatus = "1";
            return null;
        });
        stub.put("base/baseRoom/getNotice", r -> {
            JsonObject result = new JsonObject();
            result.addProperty("notice", h.room(r).notice);
            return result;
        });
        // the advance notice of a room that is not live: read by all, set by its owner
        stub.put("base/baseRoom/getAdvanceNotice", r -> {
            JsonObject result = new JsonObject();
            result.addProperty("advanceNotice", h.room(r).advanceNotice);
            return result;
        });
        stub.put("base/baseRoom/setAdvanceNotice", r -> {
            Room room = h.room(r);
            h.checkOwner(room, id(r.account()));
            room.advanceNotice = r.str("advanceNotice");
            return "";
        });
        stub.put("base/baseRoom/roomInfo", r -> {
            // the room's settings as entering gives them, and whether the caller asks for a seat (applyStatus 1)
            Room room = h.room(r);
            String uid = id(r.account());
            JsonObject result = new JsonObject();
            result.add("roomInfo", h.enterView(room, uid).get("roomInfo"));
            result.addProperty("applyStatus", room.queue.contains(uid) ? 1 : 0);
            return result;
        });
        // the heartbeat of a user in the room, and the check after a reconnect
        stub.put("base/baseRoom/heartbeatNew", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            if (room.online.contains(uid)) room.heartbeats.merge(uid, 1, Integer::sum);
            return null;
        });
        stub.put("base/baseRoom/chckUserHeartbeat", r -> {
            JsonObject result = new JsonObject();
            result.addProperty("inRoom", h.room(r).online.contains(id(r.account())));
            return result;
        });

        // an owner or admin welcomes a user who came in: the room's group gets the welcome (vcType 77)
        stub.put("base/baseRoom/sendWelcomeMsg", r -> {
            Room room = h.room(r);
            String uid = id(r.account()), target = r.str("tid");
            h.checkManager(room, uid);
            if (!room.online.contains(target)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the user is not in the room");
            JsonObject content = new JsonObject(), msg = h.userMessage(room, 77, uid, target);
            content.addProperty("roomName", room.roomName);
            msg.addProperty("content", "Welcome $userName$ to $roomName$");
            msg.addProperty("dataContent", content.toString());
            groupMessage(room.roomId, msg);
            return null;
        });

        // seats: index 0 is the host seat, micId counts from it
        stub.put("base/micCtrl/upMicByUpMicType", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            h.takeSeat(room, uid, Integer.parseInt(r.str("micId")));
            return null;
        });
        stub.put("base/micCtrl/upOrDownMic", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            if ("1".equals(r.str("type"))) h.takeSeat(room, uid, Integer.parseInt(r.str("micId")));
            else if (h.leaveSeat(room, uid)) h.seatsChanged(room);
            else throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you are not on a seat");
            return null;
        });
        stub.put("base/micCtrl/moveMic", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            int to = h.seat(room, r.str("micId"));
            if (h.seatOf(room, uid) < 0) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you are not on a seat");
            h.checkFree(room, to);
            h.leaveSeat(room, uid);
            room.seats[to] = uid;
            h.seatsChanged(room);
            return null;
        });
        stub.put("base/micCtrl/changeMicType", r -> {
            // micType is the seat's new state as the seat list gives it: 1 open, 2 muted, 3 locked
            Room room = h.room(r);
            h.checkManager(room, id(r.account()));
            int seat = h.seat(room, r.str("micId"));
            switch (r.str("micType")) {
                case "1": room.locked[seat] = false; room.muted[seat] = false; break;
                case "2": room.muted[seat] = true; break;
                case "3": room.locked[seat] = true; room.seats[seat] = null; break;
                default: throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "unknown seat change " + r.str("micType"));
            }
            h.seatsChanged(room);
            return null;
        });
        stub.put("base/micCtrl/fallMic", r -> {
            // a manager takes a user off a seat, or a user leaves their own
            Room room = h.room(r);
            int seat = h.seat(room, r.str("micId"));
            if (!id(r.account()).equals(room.seats[seat])) h.checkManager(room, id(r.account()));
            if (room.seats[seat] == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "nobody sits there");
            room.seats[seat] = null;
            h.seatsChanged(room);
            return null;
        });
        stub.put("base/roomMic/upMicList", r -> {
            // a manager puts a user (tid) on a seat, or takes them off it (micType 2)
            Room room = h.room(r);
            h.checkManager(room, id(r.account()));
            String target = r.str("tid").isEmpty() ? r.str("targetUid") : r.str("tid");
            if ("2".equals(r.str("micType"))) {
                if (!h.leaveSeat(room, target)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the user is not on a seat");
                h.seatsChanged(room);
            } else {
                int seat = r.str("micId").isEmpty() || "-1".equals(r.str("micId")) ? h.freeSeat(room) : Integer.parseInt(r.str("micId"));
                h.takeSeat(room, target, seat);
                room.queue.remove(target);
            }
            // the client takes a missing answer for a failure
            return "";
        });
        stub.put("base/micCtrl/upperOrCancelMic", r -> {
            // joining (type 1) or leaving the queue for a seat
            Room room = h.room(r);
            String uid = id(r.account());
            if ("1".equals(r.str("type"))) {
                if (!room.queue.contains(uid)) room.queue.add(uid);
            } else {
                room.queue.remove(uid);
            }
            return "";
        });
        stub.put("base/onlineUser/queryInRoomUser", r -> {
            // the users in the room, a page at a time, with their role there
            Room room = h.room(r);
            r.account();
            List<JsonElement> found = new ArrayList<>();
            for (String uid : room.online) {
                JsonObject u = h.user(uid), user = new JsonObject(), item = new JsonObject();
                user.addProperty("userId", Long.parseLong(uid));
                user.addProperty("userName", str(u, "userName").isEmpty() ? str(u, "nickName") : str(u, "userName"));
                user.addProperty("avatarUrl", str(u, "avatarUrl"));
                user.addProperty("userNumber", str(u, "userNumber"));
                user.addProperty("online", true);
                item.add("user", user);
                item.addProperty("role", room.role(uid));
                found.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("onlineUsers", HomeEndpoints.page(found, r, "pageNumber").get("result"));
            result.addProperty("onlineSize", room.online.size());
            return result;
        });
        stub.put("base/roomMic/sendInvite", r -> {
            // a manager invites a user in the room to a seat
            Room room = h.room(r);
            h.invite(room, id(r.account()), r.str("targetUserId"));
            return "";
        });
        stub.put("base/roomMic/handleInvite", r -> {
            // the invited user's answer: accepting takes the first free seat
            Room room = h.room(r);
            String uid = id(r.account());
            if (!room.invited.remove(uid)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you were not invited");
            if ("true".equals(r.str("handle"))) h.takeSeat(room, uid, h.freeSeat(room));
            return "";
        });
        stub.put("base/roomMic/getAskList", r -> {
            // the room's mic queue, in the order users joined it
            Room room = h.room(r);
            JsonArray list = new JsonArray();
            for (String uid : room.queue) {
                JsonObject u = h.user(uid), item = new JsonObject();
                item.addProperty("uid", Long.parseLong(uid));
                item.addProperty("userNumber", str(u, "userNumber"));
                item.addProperty("userName", str(u, "userName"));
                item.addProperty("icon", str(u, "icon"));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("normalAskList", list);
            return data;
        });
        stub.put("base/roomMic/getAskMicSize", r -> {
            Room room = h.room(r);
            JsonObject data = new JsonObject();
            data.addProperty("askMicSize", room.queue.size());
            data.addProperty("askMicApply", room.queue.contains(id(r.account())));
            return data;
        });
        stub.put("base/micCtrl/embraceMic", r -> {
            // a manager puts a user on a seat (micId, else the first free one) or takes them off it (type 2)
            Room room = h.room(r);
            h.checkManager(room, id(r.account()));
            String target = r.str("targetUid");
            if ("2".equals(r.str("type"))) {
                if (!h.leaveSeat(room, target)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the user is not on a seat");
                h.seatsChanged(room);
            } else {
                h.takeSeat(room, target, r.str("micId").isEmpty() ? h.freeSeat(room) : Integer.parseInt(r.str("micId")));
                room.queue.remove(target);
            }
            return null;
        });
        stub.put("base/micCtrl/kickOff", r -> {
            Room room = h.room(r);
            h.checkManager(room, id(r.account()));
            String target = r.str("targetUid").isEmpty() ? r.str("userId") : r.str("targetUid");
            if (target.equals(room.ownerId)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the owner can't be removed");
            room.operations.put("2:" + target, Long.MAX_VALUE);
            h.putOut(room, target);
            return null;
        });
        stub.put("base/roomOpr/addRoomOperation", r -> {
            // a manager mutes a user (1), puts them out (2) or bars a horn (3, 4), for minutes (-1 for good)
            long minutes = r.str("operateTimeMinute").isEmpty() ? -1 : Long.parseLong(r.str("operateTimeMinute"));
            h.operate(h.room(r), id(r.account()), r.str("userId"), r.str("operateType"), minutes);
            return null;
        });
        stub.put("base/roomOpr/cancelRoomOperation", r -> {
            Room room = h.room(r);
            h.checkManager(room, id(r.account()));
            if (room.operations.remove(r.str("operateType") + ":" + r.str("userId")) == null) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such operation on the user");
            }
            return null;
        });
        stub.put("base/roomConf/getRoomPermission", r -> {
            // the caller's role in the room (1001 owner, 2002 admin, 0 none) and what it may do there
            Room room = h.room(r);
            String uid = id(r.account());
            int role = room.role(uid);
            boolean owner = role == 1001, admin = role == 2002;
            JsonObject result = new JsonObject();
            result.addProperty("roomRole", role);
            result.addProperty("appRole", 3);
            JsonArray permission = new JsonArray();
            if (owner || admin) for (String p : MANAGER_PERMISSIONS) permission.add(p);
            if (owner) for (String p : OWNER_PERMISSIONS) permission.add(p);
            result.add("permission", permission);
            return result;
        });

        // my rooms: the caller's own (type 0) or those they manage (type 1); entering one's own room makes it
        stub.put("base/room/queryUserManagerRooms", r -> {
            String uid = id(r.account());
            boolean own = !"1".equals(r.str("type"));
            List<JsonElement> found = new ArrayList<>();
            for (Room room : h.rooms.values()) {
                if (own ? uid.equals(room.ownerId) : room.admins.contains(uid)) found.add(h.roomInfo(room));
            }
            JsonObject page = HomeEndpoints.page(found, r, "pageIndex");
            JsonObject result = new JsonObject();
            result.addProperty("total", found.size());
            result.add("rooms", page.get("result"));
            return result;
        });
        stub.put("base/applyRoom/enterMyRoom", r -> {
            JsonObject me = r.account();
            String uid = id(me);
            Room mine = null;
            for (Room room : h.rooms.values()) if (uid.equals(room.ownerId)) mine = room;
            if (mine == null) mine = h.newRoom(String.valueOf(h.nextRoomId++), str(me, "nickName") + "'s room", uid, 8);
            JsonObject result = new JsonObject();
            result.addProperty("roomId", mine.roomId);
            return result;
        });

        // the room's emoticons: their tabs, each tab's list, and sending one to the room
        stub.put("base/emoticon/tab", r -> h.emoticons.get("tabs"));
        stub.put("base/emoticon/getListByType", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : h.emoticons.getAsJsonArray("list")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                if (!r.str("type").equals(str(item, "type"))) continue;
                item.addProperty("usable", !item.has("popupTemplate"));
                list.add(item);
            }
            return list;
        });
        stub.put("base/emoticon/send", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            if (!room.online.contains(uid)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you are not in this room");
            for (JsonElement e : h.emoticons.getAsJsonArray("list")) {
                JsonObject item = e.getAsJsonObject();
                if (!r.str("id").equals(str(item, "id"))) continue;
                if (item.has("popupTemplate")) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "this emoticon is locked");
                room.emoticons.add(uid + ":" + r.str("id"));
                return null;
            }
            throw new BackendStub.ApiError(BackendStub.NOT_FOUND, "no emoticon " + r.str("id"));
        });

        // room messages
        stub.put("base/txim/sendTextMsg", r -> {
            JsonObject me = r.account();
            Room room = h.rooms.get(r.str("groupId"));
            // the chat hall sends on the same path, with its own group
            if (room == null && ImEndpoints.HALL_GROUP.equals("VC" + r.str("groupId"))) return ImEndpoints.hallText(stub, r);
            if (room == null) throw new BackendStub.ApiError(BackendStub.NOT_FOUND, "no such room");
            return h.say(room, id(me), r.str("msg"));
        });

        // a room's settings beside its seats (RoomConfigBean): no gift icon of its own, no auction, no gift frameworks
        stub.put("base/roomConf/queryRoomConfig/v2", r -> {
            r.account();
            JsonObject config = new JsonObject(), normal = new JsonObject();
            config.addProperty("giftIcon", "");
            config.addProperty("giftToSelf", false);
            config.addProperty("showAuction", false);
            normal.add("giftMsgFrameworks", new JsonArray());
            config.add("normalConfig", normal);
            return config;
        });
        // the room a user is in now (the chat partner's room), with the user's avatar; none: no roomId
        stub.put("base/roomapi/getUserRoom", r -> {
            r.account();
            JsonObject found = new JsonObject();
            for (Room room : h.rooms.values()) {
                if (!room.online.contains(r.str("userId"))) continue;
                found.addProperty("roomId", room.roomId);
                found.addProperty("userIcon", str(h.user(r.str("userId")), "icon"));
                found.addProperty("coverUrl", "");
                break;
            }
            return found;
        });
        // a user in the room shared it (type 1): the room's group is told, as a notice without a target (vcType 0)
        stub.put("base/baseRoom/sendRoomMsg", r -> {
            Room room = h.room(r);
            String uid = id(r.account());
            if (!"1".equals(r.str("type"))) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "unknown room message type " + r.str("type"));
            if (!room.online.contains(uid)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you are not in the room");
            JsonObject msg = new JsonObject();
            msg.addProperty("vcType", 0);
            msg.addProperty("roomId", room.roomId);
            msg.addProperty("fromUid", uid);
            msg.addProperty("fromNick", str(h.user(uid), "userName"));
            msg.addProperty("content", str(h.user(uid), "userName") + " shared the room");
            msg.addProperty("dataContent", "{}");
            groupMessage(room.roomId, msg);
            return "";
        });
    }

    /** A manager (from) invites target in the room to a seat; the server tells target's client (vcType 56). */
    private void invite(Room room, String from, String target) throws BackendStub.ApiError {
        checkManager(room, from);
        if (!room.online.contains(target)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the user is not in the room");
        if (seatOf(room, target) >= 0) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the user is on a seat already");
        room.invited.add(target);
        JsonObject inviter = user(from), content = new JsonObject(), msg = userMessage(room, 56, from, target);
        content.addProperty("name", str(inviter, "userName"));
        content.addProperty("role", room.role(from));
        content.addProperty("icon", str(inviter, "icon"));
        msg.addProperty("dataContent", content.toString());
        groupMessage(room.roomId, msg);
    }

    /** A manager (from) mutes target's texts (1), puts them out (2) or bars a horn (3, 4), for minutes (-1 for good). */
    private void operate(Room room, String from, String target, String type, long minutes) throws BackendStub.ApiError {
        checkManager(room, from);
        if (target.equals(room.ownerId)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not on the room owner");
        if (!type.matches("[1-4]")) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "unknown operation " + type);
        long end = minutes < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + minutes * 60_000;
        room.operations.put(type + ":" + target, end);
        if ("2".equals(type)) putOut(room, target);
        if ("1".equals(type)) {
            // the muted user's client is told until when (vcType 175)
            JsonObject content = new JsonObject(), msg = userMessage(room, 175, from, target);
            if (minutes >= 0) content.addProperty("banEndTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(end)));
            msg.addProperty("dataContent", content.toString());
            groupMessage(room.roomId, msg);
        }
    }

    /** Takes uid out of the room: offline, out of its IM group and off any seat. */
    private void putOut(Room room, String uid) {
        room.online.remove(uid);
        room.queue.remove(uid);
        V2TIMManager.getGroupManager().setMemberFromServer("VC" + room.roomId, uid, false);
        if (leaveSeat(room, uid)) seatsChanged(room);
    }

    /** A text to the room: kept, and sent to the room's IM group as from uid. */
    private JsonObject say(Room room, String uid, String text) throws BackendStub.ApiError {
        if (room.has(1, uid)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you are muted in this room");
        if (text.trim().isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "empty message");
        JsonObject msg = new JsonObject();
        msg.addProperty("fromUid", uid);
        msg.addProperty("text", text);
        room.messages.add(msg);
        // to every member of the room's group, the sender too
        JsonObject u = user(uid);
        V2TIMManager.getMessageManager().deliverGroupFromServer("VC" + room.roomId, uid,
                str(u, "userName").isEmpty() ? str(u, "nickName") : str(u, "userName"), str(u, "avatarUrl"),
                V2TIMManager.getMessageManager().createTextMessage(text));
        JsonObject result = new JsonObject();
        result.addProperty("msgId", String.valueOf(room.messages.size()));
        return result;
    }

    // ---- state helpers

    private Room room(BackendStub.Request r) throws BackendStub.ApiError {
        Room room = rooms.get(r.str("roomId"));
        if (room == null) throw new BackendStub.ApiError(BackendStub.NOT_FOUND, "no room " + r.str("roomId"));
        return room;
    }

    private static String id(JsonObject account) {
        return account.get("userId").getAsString();
    }

    private void checkOwner(Room room, String uid) throws BackendStub.ApiError {
        if (!uid.equals(room.ownerId)) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "only the room owner can do this");
    }

    private void checkManager(Room room, String uid) throws BackendStub.ApiError {
        if (!uid.equals(room.ownerId) && !room.admins.contains(uid)) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "only the owner or an admin can do this");
        }
    }

    private int seat(Room room, String micId) throws BackendStub.ApiError {
        int seat;
        try {
            seat = Integer.parseInt(micId);
        } catch (NumberFormatException e) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no seat " + micId);
        }
        if (seat < 0 || seat >= room.seats.length) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no seat " + micId);
        return seat;
    }

    private void checkFree(Room room, int seat) throws BackendStub.ApiError {
        if (room.locked[seat]) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the seat is locked");
        if (room.seats[seat] != null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the seat is taken");
    }

    private int seatOf(Room room, String uid) {
        for (int i = 0; i < room.seats.length; i++) if (uid.equals(room.seats[i])) return i;
        return -1;
    }

    private int freeSeat(Room room) throws BackendStub.ApiError {
        for (int i = 1; i < room.seats.length; i++) if (room.seats[i] == null && !room.locked[i]) return i;
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no free seat");
    }

    private void takeSeat(Room room, String uid, int micId) throws BackendStub.ApiError {
        int seat = micId;
        if (seat < 0 || seat >= room.seats.length) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no seat " + micId);
        if (seat == 0 && !uid.equals(room.ownerId) && !room.admins.contains(uid)) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "the host seat is for the owner and admins");
        }
        checkFree(room, seat);
        leaveSeat(room, uid);
        room.seats[seat] = uid;
        seatsChanged(room);
    }

    private boolean leaveSeat(Room room, String uid) {
        int seat = seatOf(room, uid);
        if (seat < 0) return false;
        room.seats[seat] = null;
        return true;
    }

    /** A user's name and avatar: an account of this stand-in, or one of the seed's users. */
    private JsonObject user(String uid) {
        for (JsonObject a : stub.accountsByPhone.values()) if (uid.equals(id(a))) return a;
        return users.get(uid);
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** MEnterVoiceRoomResponse: the room, its owner, and the caller's place in it. */
    private JsonObject enterView(Room room, String uid) {
        JsonObject info = new JsonObject();
        info.addProperty("roomId", room.roomId);
        info.addProperty("roomNumber", room.roomNumber);
        info.addProperty("roomName", room.roomName);
        info.addProperty("roomNotice", room.notice);
        info.addProperty("liveStatus", room.liveStatus);
        // roomStatus: 1 live, 0 not started ("2" would be a deleted room, which the page leaves)
        info.addProperty("roomStatus", "2".equals(room.liveStatus) ? "1" : "0");
        info.addProperty("micrNumber", room.micrNumber > 0 ? room.micrNumber : room.seats.length);
        info.addProperty("onlineNumber", room.online.size());
        info.addProperty("userId", room.ownerId);
        info.addProperty("managerIds", String.join(",", room.admins));
        info.addProperty("privateRoom", room.password.isEmpty() ? 0 : 1);
        info.addProperty("upMicType", room.upMicType);
        JsonObject owner = new JsonObject();
        JsonObject o = user(room.ownerId);
        owner.addProperty("userId", room.ownerId);
        owner.addProperty("userNumber", str(o, "userNumber"));
        owner.addProperty("userName", str(o, "userName"));
        owner.addProperty("icon", str(o, "icon"));
        owner.addProperty("gender", str(o, "gender"));
        JsonObject view = new JsonObject();
        view.add("roomInfo", info);
        view.add("owner", owner);
        view.addProperty("role", uid.equals(room.ownerId) ? "owner" : room.admins.contains(uid) ? "admin" : "user");
        // whether the user follows the room (its owner), as the follow calls left it
        view.addProperty("follow", ImEndpoints.follows(stub, uid, room.ownerId));
        JsonArray notices = new JsonArray();
        if (!room.notice.isEmpty()) notices.add(room.notice);
        view.add("notices", notices);
        // the voice channel: Zego (rtcType 2), with a token made for this user and room
        view.addProperty("rtcType", 2);
        view.addProperty("token", rtcToken(uid, room.roomId));
        return view;
    }

    /** The RTC token of uid in roomId, as the server signs it (here a digest of both). */
    static String rtcToken(String uid, String roomId) {
        return Integer.toHexString(("rtc:" + uid + ":" + roomId).hashCode());
    }

    /** A room as the room lists read it (MCommonMangeRoomListResponse.RoomInfoVO). */
    private JsonObject roomInfo(Room room) {
        JsonObject o = user(room.ownerId);
        JsonObject info = new JsonObject();
        info.addProperty("roomId", room.roomId);
        info.addProperty("roomNumber", room.roomNumber);
        info.addProperty("roomName", room.roomName);
        info.addProperty("userId", Long.parseLong(room.ownerId));
        info.addProperty("userName", str(o, "userName").isEmpty() ? str(o, "nickName") : str(o, "userName"));
        info.addProperty("roomNotice", room.notice);
        info.addProperty("liveStatus", Integer.parseInt(room.liveStatus));
        info.addProperty("onlineNumber", room.online.size());
        info.addProperty("micrNumber", room.micrNumber > 0 ? room.micrNumber : room.seats.length);
        info.addProperty("managerIds", String.join(",", room.admins));
        info.addProperty("privateRoom", room.password.isEmpty() ? 0 : 1);
        return info;
    }

    /** The seats as MVoiceRoomMcInfoBean: mcStatus 0 free, 1 taken, 3 locked. */
    private JsonArray seatList(Room room) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < room.seats.length; i++) {
            JsonObject seat = new JsonObject();
            String uid = room.seats[i];
            JsonObject u = uid == null ? null : user(uid);
            seat.addProperty("micId", i);
            seat.addProperty("index", i);
            seat.addProperty("micLocation", i);
            seat.addProperty("mcLocation", String.valueOf(i));
            seat.addProperty("mcStatus", room.locked[i] ? 3 : room.muted[i] ? 2 : 1);
            seat.addProperty("voiceLight", !room.muted[i]);
            seat.addProperty("userId", uid == null ? "0" : uid);
            seat.addProperty("userNumber", str(u, "userNumber"));
            seat.addProperty("nickName", uid == null ? "" : str(u, "userName"));
            seat.addProperty("userName", uid == null ? "" : str(u, "userName"));
            seat.addProperty("icon", str(u, "icon"));
            seat.addProperty("gender", str(u, "gender"));
            list.add(seat);
        }
        return list;
    }

    /** Tells the room's IM group that the seats changed, as the server does. */
    private void seatsChanged(Room room) {
        JsonObject msg = new JsonObject();
        msg.addProperty("vcType", VC_SEATS_CHANGED);
        msg.addProperty("roomId", room.roomId);
        // the room's chat shows it as target name + content + sender name
        msg.addProperty("targetNick", "");
        msg.addProperty("content", "The seats changed");
        msg.addProperty("fromNick", "");
        groupMessage(room.roomId, msg);
    }

    /** A room message (VoiceRoomMsgInfoBean's JSON) to the room's IM group "VC" + roomId, from the server. */
    static void groupMessage(String roomId, JsonObject msg) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(msg.toString().getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().deliverGroupFromServer("VC" + roomId, "admin", "", "", message);
    }

    /** A room message (as groupMessage) that the server sends on behalf of msg's fromUid, under sender's name and icon, as a user's join is. */
    static void groupMessage(String roomId, JsonObject msg, JsonObject sender) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(msg.toString().getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().deliverGroupFromServer("VC" + roomId, str(msg, "fromUid"), str(sender, "userName"), str(sender, "icon"), message);
    }

    /** A room message of vcType from fromUid about targetUid, with their names. */
    private JsonObject userMessage(Room room, int vcType, String fromUid, String targetUid) {
        JsonObject msg = new JsonObject();
        msg.addProperty("vcType", vcType);
        msg.addProperty("roomId", room.roomId);
        msg.addProperty("fromUid", fromUid);
        msg.addProperty("fromNick", str(user(fromUid), "userName"));
        msg.addProperty("targetUid", targetUid);
        msg.addProperty("targetNick", str(user(targetUid), "userName"));
        return msg;
    }

    /**
     * me has followed other: in each room where both are, the server tells the room (vcType 76),
     * offering other to follow back (content "1") unless other follows me already.
     */
    static void followed(BackendStub stub, String me, String other, boolean followedBack) {
        RoomEndpoints h = byStub.get(stub);
        if (h == null) return;
        for (Room room : h.rooms.values()) {
            if (!room.online.contains(me) || !room.online.contains(other)) continue;
            JsonObject msg = h.userMessage(room, 76, me, other);
            msg.addProperty("content", followedBack ? "0" : "1");
            groupMessage(room.roomId, msg, h.user(me));
        }
    }

    /** The id of the room that userId owns, or "" when none. */
    static String roomOf(BackendStub stub, String userId) {
        for (Room room : byStub.get(stub).rooms.values()) if (userId.equals(room.ownerId)) return room.roomId;
        return "";
    }

    /** The names of the rooms that the account signed in with token owns, as the server holds them. */
    public static List<String> roomsOwnedBy(BackendStub stub, String token) {
        synchronized (stub) {
            String userId = id(stub.accountsByToken.get(token));
            List<String> names = new ArrayList<>();
            for (Room room : byStub.get(stub).rooms.values()) if (userId.equals(room.ownerId)) names.add(room.roomName);
            return names;
        }
    }

    /** The user ids in a room, as the server holds them. */
    public static List<String> online(BackendStub stub, String roomId) {
        synchronized (stub) {
            return new ArrayList<>(byStub.get(stub).rooms.get(roomId).online);
        }
    }

    /** A text that userId sends to the room from their own client. */
    public static void say(BackendStub stub, String roomId, String userId, String text) throws Exception {
        synchronized (stub) {
            RoomEndpoints h = byStub.get(stub);
            h.say(h.rooms.get(roomId), userId, text);
        }
    }

    /** The texts sent to a room, oldest first, as the server holds them. */
    public static List<String> messages(BackendStub stub, String roomId) {
        synchronized (stub) {
            List<String> texts = new ArrayList<>();
            for (JsonObject m : byStub.get(stub).rooms.get(roomId).messages) texts.add(str(m, "text"));
            return texts;
        }
    }

    /** The emoticons sent to a room, oldest first, as "userId:emoticonId". */
    public static List<String> emoticons(BackendStub stub, String roomId) {
        synchronized (stub) {
            return new ArrayList<>(byStub.get(stub).rooms.get(roomId).emoticons);
        }
    }

    /** How many heartbeats userId sent while in the room. */
    public static int heartbeats(BackendStub stub, String roomId, String userId) {
        synchronized (stub) {
            return byStub.get(stub).rooms.get(roomId).heartbeats.getOrDefault(userId, 0);
        }
    }

    /** Whether a seat of a room is locked, as the server holds it. */
    public static boolean locked(BackendStub stub, String roomId, int seat) {
        synchronized (stub) {
            return byStub.get(stub).rooms.get(roomId).locked[seat];
        }
    }

    /** The users asking for a seat in a room, in the order they asked, as the server holds them. */
    public static List<String> queue(BackendStub stub, String roomId) {
        synchronized (stub) {
            return new ArrayList<>(byStub.get(stub).rooms.get(roomId).queue);
        }
    }

    /**
     * What a user's card in a room adds for viewerId (MPersonnalInfoResponse): the user's role
     * there, the operations in force on them, and whether viewerId may mute or put them out.
     */
    public static void cardOf(BackendStub stub, String roomId, String viewerId, String userId, JsonObject card) {
        synchronized (stub) {
            Room room = byStub.get(stub).rooms.get(roomId);
            if (room == null) return;
            card.addProperty("role", room.role(userId));
            JsonArray operations = new JsonArray();
            for (int type = 1; type <= 4; type++) {
                if (!room.has(type, userId)) continue;
                JsonObject operation = new JsonObject();
                operation.addProperty("operateType", type);
                operations.add(operation);
            }
            card.add("voiRoomOperate", operations);
            boolean manages = room.role(viewerId) != 0 && room.role(userId) != 1001;
            card.addProperty("showMute", manages);
            card.addProperty("showKickOut", manages);
        }
    }

    /** userId enters the room from their own client and, if asking, asks for a seat. */
    public static void comeIn(BackendStub stub, String roomId, String userId, boolean asking) {
        synchronized (stub) {
            Room room = byStub.get(stub).rooms.get(roomId);
            room.online.add(userId);
            GiftEndpoints.entered(stub, roomId, userId, byStub.get(stub).user(userId));
            if (asking) room.queue.add(userId);
        }
    }

    /** The users a manager invited to a seat of a room, as the server holds them. */
    public static List<String> invited(BackendStub stub, String roomId) {
        synchronized (stub) {
            return new ArrayList<>(byStub.get(stub).rooms.get(roomId).invited);
        }
    }

    /** fromUid, a manager of the room, invites userId to a seat from their own client. */
    public static void invite(BackendStub stub, String roomId, String fromUid, String userId) throws Exception {
        synchronized (stub) {
            RoomEndpoints h = byStub.get(stub);
            h.invite(h.rooms.get(roomId), fromUid, userId);
        }
    }

    /** fromUid, a manager of the room, mutes userId's texts there for minutes from their own client. */
    public static void muteTexts(BackendStub stub, String roomId, String fromUid, String userId, long minutes) throws Exception {
        synchronized (stub) {
            RoomEndpoints h = byStub.get(stub);
            h.operate(h.rooms.get(roomId), fromUid, userId, "1", minutes);
        }
    }

    /** A room's advance notice, as the server holds it. */
    public static String advanceNotice(BackendStub stub, String roomId) {
        synchronized (stub) {
            return byStub.get(stub).rooms.get(roomId).advanceNotice;
        }
    }

    /** Whether a seat of a room is muted, as the server holds it. */
    public static boolean muted(BackendStub stub, String roomId, int seat) {
        synchronized (stub) {
            return byStub.get(stub).rooms.get(roomId).muted[seat];
        }
    }

    /** Who sits on each seat of a room, "" for none, as the server holds it. */
    public static List<String> seats(BackendStub stub, String roomId) {
        synchronized (stub) {
            List<String> list = new ArrayList<>();
            for (String uid : byStub.get(stub).rooms.get(roomId).seats) list.add(uid == null ? "" : uid);
            return list;
        }
    }
}
