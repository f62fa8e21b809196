/*
 * The home area's endpoints of the backend stand-in (see BackendStub): the home page's room tabs
 * and room lists, search, the other users' profiles and the profile editor's calls, the square,
 * the ranking boards, nobles (VIP), the browsing history, the gifts received and the settings'
 * blacklist. The rooms, room types, other users, earlier gifts and noble levels that a real server
 * would already hold come from home-seed.json beside this file; calls change the state in memory
 * for the run.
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

public final class HomeEndpoints {

    private final JsonObject seed;
    /** Square posts, newest first, each with its comments and the users who like it. */
    private final List<JsonObject> posts = new ArrayList<>();
    private int nextId = 600;
    /** The people whose pages each user opened, newest first. */
    private final Map<String, List<String>> viewed = new java.util.HashMap<>();
    /** The rooms each user entered, newest first, with when (RoomEndpoints' enterRoom tells them). */
    private final Map<String, List<String[]>> roomViews = new java.util.HashMap<>();

    private HomeEndpoints() throws Exception {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/home-seed.json")), "UTF-8"))
                .getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("posts")) {
            JsonObject post = e.getAsJsonObject();
            post.add("comments", new JsonArray());
            post.add("likers", new JsonArray());
            posts.add(post);
        }
    }

    /** A seeded user, or null. */
    private JsonObject user(String userId) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The name and number of a seeded user or of an account. */
    private JsonObject person(BackendStub stub, String userId) {
        JsonObject u = user(userId);
        if (u != null) return u;
        for (JsonObject a : stub.accountsByPhone.values()) {
            if (a.get("userId").getAsString().equals(userId)) return a;
        }
        throw new IllegalArgumentException("no user " + userId);
    }

    /** A post as MCommunityParam reads it, for the caller. */
    private JsonObject postView(BackendStub stub, JsonObject post, String caller) {
        JsonObject author = person(stub, post.get("userId").getAsString());
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "userId", "context", "circleId", "circleName", "postType", "imgUrls"}) v.add(k, post.get(k));
        v.addProperty("postId", post.get("id").getAsString());
        v.addProperty("userName", author.get("userName").getAsString());
        v.addProperty("userNumber", author.get("userNumber").getAsString());
        v.addProperty("avatarUrl", "");
        v.add("avatarUrls", new JsonArray());
        v.addProperty("gender", author.get("sex").getAsInt());
        v.addProperty("age", 20);
        v.addProperty("from", "");
        v.addProperty("joinNum", 0);
        v.addProperty("timeInfo", "just now");
        v.addProperty("voiceUrl", post.has("voiceUrl") ? post.get("voiceUrl").getAsString() : "");
        v.addProperty("voiceSecond", post.has("voiceSecond") ? post.get("voiceSecond").getAsInt() : 0);
        v.addProperty("subPostType", 1);
        v.addProperty("circle", !post.get("circleId").getAsString().isEmpty());
        v.addProperty("ipAddressLocation", "");
        v.addProperty("commentCount", post.getAsJsonArray("comments").size());
        v.addProperty("likeNum", post.get("likeNum").getAsInt() + post.getAsJsonArray("likers").size());
        v.addProperty("like", post.getAsJsonArray("likers").contains(new com.google.gson.JsonPrimitive(caller)));
        return v;
    }

    private JsonObject post(String id) throws BackendStub.ApiError {
        for (JsonObject p : posts) if (p.get("id").getAsString().equals(id)) return p;
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no post " + id);
    }

    /** One page (lostId, from 1) of the posts that pass the filter, for the caller. */
    private JsonArray postPage(BackendStub stub, BackendStub.Request r, java.util.function.Predicate<JsonObject> filter) throws Exception {
        String caller = r.account().get("userId").getAsString();
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject p : posts) if (filter.test(p)) found.add(postView(stub, p, caller));
        JsonObject page = page(found, r, "lostId");
        return page.getAsJsonArray("result");
    }

    /** A logged-in account for a later launch: made for the phone number, with the token it returns. */
    public static String signIn(BackendStub stub, String phone) {
        synchronized (stub) {
            JsonObject account = stub.accountsByPhone.get(phone);
            if (account == null) account = stub.newAccount("86", phone);
            return stub.issueToken(account);
        }
    }

    /** A field of the account as the server holds it (userId, userName, ...). */
    public static String field(BackendStub stub, String phone, String name) {
        synchronized (stub) {
            return stub.accountsByPhone.get(phone).get(name).getAsString();
        }
    }

    private static final Map<BackendStub, HomeEndpoints> OF = new WeakHashMap<>();

    /** The square's posts as the server holds them, newest first. */
    public static List<JsonObject> posts(BackendStub stub) {
        synchronized (stub) {
            return new ArrayList<>(OF.get(stub).posts);
        }
    }

    /** Records that the user entered the room, for the history's rooms tab. */
    public static void roomViewed(BackendStub stub, String userId, String roomId) {
        synchronized (stub) {
            List<String[]> seen = OF.get(stub).roomViews.computeIfAbsent(userId, k -> new ArrayList<>());
            seen.removeIf(v -> v[0].equals(roomId));
            seen.add(0, new String[]{roomId, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date())});
        }
    }

    static void register(BackendStub stub) throws Exception {
        HomeEndpoints h = new HomeEndpoints();
        synchronized (stub) {
            OF.put(stub, h);
        }
        stub.put("base/homepage/roomListTab", r -> {
            r.account();
            JsonObject info = new JsonObject();
            JsonArray tabs = h.seed.getAsJsonArray("roomTabs");
            info.addProperty("defaultSelectedIndex", tabs.size() > 1 ? 1 : 0);
            info.add("roomTabList", tabs);
            return info;
        });
        stub.put("base/homepage/getRoomList", r -> {
            r.account();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : h.seed.getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (!r.str("typeId").isEmpty() && !"0".equals(r.str("typeId"))
                        && !r.str("typeId").equals(room.get("typeId").getAsString())) continue;
                if (!r.str("countryCode").isEmpty() && !r.str("countryCode").equals(room.get("countryCode").getAsString())) continue;
                found.add(room);
            }
            JsonObject response = new JsonObject();
            response.add("banners", new JsonArray());
            response.add("roomInfos", page(found, r, "pageNumber"));
            return response;
        });
        // Headlines: the big gifts sent in rooms, newest first.
        stub.put("base/toutiao/list", r -> {
            r.account();
            List<JsonElement> items = new ArrayList<>();
            for (JsonElement e : h.seed.getAsJsonArray("headlines")) items.add(0, e);
            JsonObject honor = new JsonObject();
            honor.add("nums", new JsonArray());
            JsonArray list = new JsonArray();
            items.forEach(list::add);
            honor.add("list", list);
            return honor;
        });
        stub.put("intf/find/getHotRecommend", r -> {
            r.account();
            JsonArray hot = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("rooms")) hot.add(h.roomCard(e.getAsJsonObject()));
            return hot;
        });
        // The square: the feeds, hot circles, publishing, comments, likes and deleting one's own post.
        stub.put("intf/community/bottom", r -> h.postPage(stub, r, p -> true));
        stub.put("intf/community/posts", r -> h.postPage(stub, r, p -> p.get("circleId").getAsString().equals(r.str("circleId"))));
        stub.put("intf/community/hotCircles", r -> {
            r.account();
            JsonObject hot = new JsonObject();
            hot.add("circles", h.seed.getAsJsonArray("circles"));
            hot.addProperty("likenNum", 0);
            hot.add("umMsgUrl", new JsonArray());
            hot.addProperty("unMsgNum", 0);
            return hot;
        });
        stub.put("intf/community/searchCircles", r -> {
            r.account();
            String key = r.str("keyword").trim().toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("circles")) {
                JsonObject c = e.getAsJsonObject();
                if (!key.isEmpty() && c.get("circleName").getAsString().toLowerCase().contains(key)) found.add(c);
            }
            return found;
        });
        stub.put("intf/community/report", r -> {
            JsonObject account = r.account();
            JsonObject post = h.post(r.str("postId"));
            if (r.str("reportReason").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "a report needs a reason");
            JsonObject report = new JsonObject();
            report.add("reporter", account.get("userId"));
            report.addProperty("reason", r.str("reportReason"));
            if (!post.has("reports")) post.add("reports", new JsonArray());
            post.getAsJsonArray("reports").add(report);
            return "ok";
        });
        stub.put("intf/community/countCommunityUnReadCount", r -> {
            r.account();
            return 0;
        });
        stub.put("intf/community/publish", r -> {
            JsonObject account = r.account();
            JsonElement imgs = r.params.get("imgUrls");
            if (r.str("context").trim().isEmpty() && r.str("voiceUrl").isEmpty() && (imgs == null || imgs.getAsJsonArray().size() == 0)) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "empty post");
            }
            JsonObject post = new JsonObject();
            post.addProperty("id", String.valueOf(h.nextId++));
            post.add("userId", account.get("userId"));
            post.addProperty("context", r.str("context"));
            post.addProperty("circleId", r.str("circleId"));
            post.addProperty("circleName", r.str("circleName"));
            post.addProperty("postType", r.str("postType").isEmpty() ? 2 : Integer.parseInt(r.str("postType")));
            post.add("imgUrls", imgs == null ? new JsonArray() : imgs);
            post.addProperty("voiceUrl", r.str("voiceUrl"));
            post.addProperty("voiceSecond", r.str("voiceSecond").isEmpty() ? 0 : Integer.parseInt(r.str("voiceSecond")));
            post.addProperty("likeNum", 0);
            post.add("comments", new JsonArray());
            post.add("likers", new JsonArray());
            h.posts.add(0, post);
            JsonObject issued = new JsonObject();
            issued.addProperty("auditStatus", 0);
            issued.addProperty("circleId", r.str("circleId"));
            issued.add("postId", post.get("id"));
            issued.addProperty("topicId", "");
            return issued;
        });
        stub.put("intf/community/like", r -> {
            JsonArray likers = h.post(r.str("postId")).getAsJsonArray("likers");
            likers.remove(r.account().get("userId"));
            likers.add(r.account().get("userId"));
            return true;
        });
        stub.put("intf/community/unlike", r -> {
            h.post(r.str("postId")).getAsJsonArray("likers").remove(r.account().get("userId"));
            return true;
        });
        stub.put("intf/community/delete", r -> {
            JsonObject post = h.post(r.str("postId"));
            if (!post.get("userId").equals(r.account().get("userId"))) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not your post");
            h.posts.remove(post);
            return "ok";
        });
        stub.put("intf/community/answerPost", r -> {
            JsonObject account = r.account();
            if (r.str("commentContent").trim().isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "empty comment");
            JsonObject c = new JsonObject();
            c.addProperty("commentId", String.valueOf(h.nextId++));
            c.addProperty("answerId", r.str("answerId"));
            c.addProperty("commentContent", r.str("commentContent"));
            for (String k : new String[]{"userId", "userName", "userNumber"}) c.add(k, account.get(k));
            c.addProperty("avatarUrl", "");
            c.addProperty("age", 20);
            c.addProperty("gender", account.get("sex").getAsInt());
            c.addProperty("commentTime", "just now");
            c.addProperty("timeInfo", "just now");
            c.addProperty("ipAddressLocation", "");
            for (String k : new String[]{"beAvatarUrl", "beUserId", "beUserName", "beUserNumber"}) c.addProperty(k, "");
            c.add("postComments", new JsonArray());
            h.post(r.str("postId")).getAsJsonArray("comments").add(c);
            return c;
        });
        stub.put("intf/community/answers", r -> {
            r.account();
            JsonArray comments = h.post(r.str("postId")).getAsJsonArray("comments");
            JsonObject list = new JsonObject();
            list.add("postComments", comments);
            list.addProperty("postId", r.str("postId"));
            list.addProperty("commentNum", comments.size());
            return list;
        });
        // Search: users and rooms whose name holds the words or whose number is them (type 1 users, 2 rooms, 0 both).
        stub.put("intf/find/findUserAndRoom", r -> {
            r.account();
            String q = r.str("param").trim().toLowerCase();
            String type = r.str("type").isEmpty() ? "0" : r.str("type");
            List<JsonElement> users = new ArrayList<>();
            List<JsonElement> rooms = new ArrayList<>();
            for (JsonObject p : stub.accountsByPhone.values()) {
                if (q.isEmpty() || "2".equals(type)) break;
                if (p.get("userName").getAsString().toLowerCase().contains(q) || p.get("userNumber").getAsString().equals(q)) {
                    JsonObject u = new JsonObject();
                    for (String k : new String[]{"userId", "userName", "userNumber"}) u.add(k, p.get(k));
                    u.addProperty("avatarUrl", "");
                    u.addProperty("gender", p.get("sex").getAsString());
                    users.add(u);
                }
            }
            for (JsonElement e : h.seed.getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (q.isEmpty() || "1".equals(type)) break;
                if (room.get("roomName").getAsString().toLowerCase().contains(q) || room.get("roomNumber").getAsString().equals(q)) {
                    JsonObject card = h.roomCard(room);
                    card.add("tagName", room.get("roomTypeName"));
                    rooms.add(card);
                }
            }
            JsonObject found = new JsonObject();
            JsonObject u = new JsonObject();
            u.add("result", page(users, r, "lostId").get("result"));
            JsonObject rm = new JsonObject();
            rm.add("result", page(rooms, r, "lostId").get("result"));
            found.add("user", u);
            found.add("room", rm);
            found.add("activity", new JsonArray());
            return found;
        });
        // Profiles: anyone's as the person pages read it; the caller's own edited by the profile editor.
        stub.put("intf/userCtrl/getUserInfo", r -> {
            String me = r.account().get("userId").getAsString();
            JsonObject p = h.person(stub, r.str("userId").isEmpty() ? me : r.str("userId"));
            if (!p.get("userId").getAsString().equals(me)) {
                List<String> seen = h.viewed.computeIfAbsent(me, k -> new ArrayList<>());
                seen.remove(p.get("userId").getAsString());
                seen.add(0, p.get("userId").getAsString());
            }
            JsonObject info = new JsonObject();
            for (String k : new String[]{"userName", "userNumber", "avatarUrl", "birthday"}) {
                info.addProperty(k, p.has(k) ? p.get(k).getAsString() : "");
            }
            info.addProperty("gender", p.get("sex").getAsString());
            info.addProperty("desc", p.has("desc") ? p.get("desc").getAsString() : p.has("signature") ? p.get("signature").getAsString() : "");
            info.addProperty("linkMicRoomId", "");
            info.add("userGifts", new JsonArray());
            // the rooms the user owns, the banner pictures and interests, as the game companion's home reads them
            JsonArray rooms = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("rooms")) {
                if (e.getAsJsonObject().get("userId").equals(p.get("userId"))) rooms.add(e.getAsJsonObject().deepCopy());
            }
            for (JsonElement room : rooms) room.getAsJsonObject().addProperty("coverUrl", "");
            info.add("rooms", rooms);
            info.add("backImgUrls", new JsonArray());
            info.add("interestList", new JsonArray());
            return info;
        });
        stub.put("intf/userCtrl/setUserInfo", r -> {
            JsonObject account = r.account();
            if (r.params.has("userName") && r.str("userName").trim().isEmpty()) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "nickname missing");
            }
            if (!r.str("userName").isEmpty()) {
                account.addProperty("userName", r.str("userName"));
                account.addProperty("nickName", r.str("userName"));
            }
            if (!r.str("sex").isEmpty()) {
                account.addProperty("sex", Integer.parseInt(r.str("sex")));
                account.addProperty("gender", r.str("sex"));
            }
            if (!r.str("birthday").isEmpty()) account.addProperty("birthday", r.str("birthday"));
            if (r.params.has("signature")) account.addProperty("desc", r.str("signature"));
            if (!r.str("avatarUrl").isEmpty()) account.addProperty("avatarUrl", r.str("avatarUrl"));
            // the editor's save sends the avatar it picked and uploaded in its first field
            else if (!r.str("backgroundImg").isEmpty()) account.addProperty("avatarUrl", r.str("backgroundImg"));
            return "ok";
        });
        // The message settings: the flags a change names are kept in the settings that loadSettings answers.
        stub.put("intf/userSetting/updateSettings/v1", r -> {
            JsonObject settings = r.account().getAsJsonObject("settings");
            for (Map.Entry<String, JsonElement> e : r.params.entrySet()) settings.add(e.getKey(), e.getValue());
            return "ok";
        });
        // Privacy: what the account shows others; a change names only the flags it sets.
        String[] privacy = {"displayPosition", "displayDistance", "enterRoomStealth", "personalRecommend"};
        stub.put("intf/userCtrl/getPrivacySetting", r -> {
            JsonObject account = r.account();
            JsonObject settings = new JsonObject();
            for (String k : privacy) settings.addProperty(k, account.has(k) ? account.get(k).getAsBoolean() : "personalRecommend".equals(k));
            return settings;
        });
        stub.put("intf/userCtrl/privacySetting", r -> {
            JsonObject account = r.account();
            for (String k : privacy) if (r.params.has(k)) account.addProperty(k, r.params.get(k).getAsBoolean());
            return "ok";
        });
        // The caller's profile with their room's state, as the ranking's "open room" reads it: isRoomRealName
        // 2 with roomId the room they own, else 1 once their real name is checked, else 0 (apply first).
        stub.put("intf/userCtrl/getInfo", r -> {
            JsonObject user = stub.userView(r.account());
            String roomId = RoomEndpoints.roomOf(stub, r.account().get("userId").getAsString());
            user.addProperty("roomId", roomId);
            user.addProperty("isRoomRealName", !roomId.isEmpty() ? 2 : r.account().get("hasRealName").getAsBoolean() ? 1 : 0);
            JsonObject info = new JsonObject();
            info.add("user", user);
            return info;
        });
        stub.put("base/faceid/isRealName", r -> {
            JsonObject real = new JsonObject();
            real.addProperty("hasRealName", r.account().get("hasRealName").getAsBoolean());
            real.addProperty("isAdult", r.account().get("isAdult").getAsBoolean());
            return real;
        });
        // The app-wide boards: senders (CONTRIBUTION), receivers (CHARM) or rooms (ROOM) by the coins of
        // the gifts sent in this period (WEEK: the last 7 days, MONTH: 30), the last period's first three.
        stub.put("base/roomRank/queryLeaderBoard", r -> {
            String me = r.account().get("userId").getAsString();
            int days = "MONTH".equals(r.str("subType")) ? 30 : 7;
            List<Map.Entry<String, Long>> now = h.board(r.str("type"), 0, days), last = h.board(r.str("type"), days, 2 * days);
            JsonArray list = new JsonArray();
            JsonObject self = "ROOM".equals(r.str("type")) ? new JsonObject() : h.rankRow(stub, r.str("type"), me, 0);
            self.addProperty("rank", "-");
            for (Map.Entry<String, Long> e : now) {
                JsonObject row = h.rankRow(stub, r.str("type"), e.getKey(), e.getValue());
                row.addProperty("rank", String.valueOf(list.size() + 1));
                list.add(row);
                if (e.getKey().equals(me)) self = row;
            }
            JsonArray lasts = new JsonArray();
            for (int i = 0; i < 3; i++) {
                lasts.add(i < last.size() ? h.rankRow(stub, r.str("type"), last.get(i).getKey(), last.get(i).getValue()) : new JsonObject());
            }
            JsonObject board = new JsonObject();
            board.add("list", list);
            board.add("lasts", lasts);
            board.add("self", self);
            return board;
        });
        // Nobles: the levels with their prices and privileges; the caller's own level, if bought.
        stub.put("intf/nobleMgr/buyNoble", r -> {
            JsonObject me = r.account();
            JsonObject buy = new JsonObject();
            JsonArray configs = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("nobles")) {
                JsonObject n = e.getAsJsonObject(), c = new JsonObject();
                for (String k : new String[]{"nobleId", "level", "price", "day", "guguDou"}) c.add(k, n.get(k));
                c.add("name", n.get("nobleName"));
                c.addProperty("icon", "");
                c.addProperty("isFirst", false);
                c.add("child", new JsonArray());
                configs.add(c);
            }
            buy.add("configs", configs);
            for (String k : new String[]{"userId", "userName", "userNumber"}) buy.add(k, me.get(k));
            buy.addProperty("nobleId", me.has("nobleId") ? me.get("nobleId").getAsInt() : 0);
            return buy;
        });
        stub.put("intf/nobleMgr/getNobleInfo", r -> {
            JsonObject me = r.account();
            int mine = me.has("nobleId") ? me.get("nobleId").getAsInt() : 0;
            JsonArray levels = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("nobles")) {
                JsonObject n = e.getAsJsonObject(), info = new JsonObject();
                for (String k : new String[]{"nobleId", "nobleName", "level"}) info.add(k, n.get(k));
                info.addProperty("icon", "");
                info.addProperty("isMyNoble", n.get("nobleId").getAsInt() == mine);
                info.addProperty("timeoutWord", me.has("nobleExpire") ? me.get("nobleExpire").getAsString() : "");
                JsonArray rights = new JsonArray();
                for (JsonElement p : h.seed.getAsJsonArray("privileges")) {
                    JsonObject right = p.getAsJsonObject().deepCopy();
                    right.addProperty("url", "");
                    right.addProperty("use", right.get("level").getAsInt() <= n.get("level").getAsInt());
                    rights.add(right);
                }
                info.add("privilegeList", rights);
                levels.add(info);
            }
            JsonObject guizu = new JsonObject();
            guizu.addProperty("isOpen", mine != 0);
            guizu.add("levelInfos", levels);
            return guizu;
        });
        // History: the people whose pages the caller opened, newest first.
        stub.put("intf/follow/viewedList", r -> {
            List<JsonElement> seen = new ArrayList<>();
            for (String id : h.viewed.getOrDefault(r.account().get("userId").getAsString(), new ArrayList<>())) {
                JsonObject p = h.person(stub, id), row = new JsonObject();
                for (String k : new String[]{"userId", "userName"}) row.add(k, p.get(k));
                row.addProperty("avatarUrl", "");
                row.addProperty("gender", p.get("sex").getAsString());
                row.addProperty("createTime", "");
                row.addProperty("linkMic", false);
                seen.add(row);
            }
            JsonObject page = page(seen, r, "lostId");
            page.remove("pages");
            return page;
        });
        // History: the rooms the caller entered, newest first.
        stub.put("intf/follow/roomsViewedList", r -> {
            List<JsonElement> seen = new ArrayList<>();
            for (String[] v : h.roomViews.getOrDefault(r.account().get("userId").getAsString(), new ArrayList<>())) {
                for (JsonElement e : h.seed.getAsJsonArray("rooms")) {
                    if (!e.getAsJsonObject().get("roomId").getAsString().equals(v[0])) continue;
                    JsonObject row = h.roomCard(e.getAsJsonObject());
                    row.addProperty("latestViewedTime", v[1]);
                    seen.add(row);
                }
            }
            return page(seen, r, "pageNumber");
        });
        // PaiPai relations of a user: the ones the user won at a mic auction (my) or was won in (by-others), the other on the right.
        stub.put("intf/userCtrl/intimates/my", r -> h.intimates(stub, r.str("userId"), "buyer", "seller"));
        stub.put("intf/userCtrl/intimates/by-others", r -> h.intimates(stub, r.str("userId"), "seller", "buyer"));
        // The gifts a user has received, each gift once with its count (the person page's wall, the received-gifts page).
        stub.put("intf/userCtrl/gifts/own", r -> {
            String to = r.str("tarUserId").isEmpty() ? r.account().get("userId").getAsString() : r.str("tarUserId");
            Map<Integer, JsonObject> got = new java.util.LinkedHashMap<>();
            for (JsonElement e : h.seed.getAsJsonArray("giftHistory")) {
                JsonObject send = e.getAsJsonObject();
                if (!send.get("to").getAsString().equals(to)) continue;
                JsonObject gift = got.computeIfAbsent(send.get("giftId").getAsInt(), id -> new JsonObject());
                gift.add("giftId", send.get("giftId"));
                gift.add("giftName", send.get("giftName"));
                gift.addProperty("giftType", 1);
                gift.addProperty("iconUrl", "");
                gift.addProperty("giftCount", (gift.has("giftCount") ? gift.get("giftCount").getAsInt() : 0) + send.get("count").getAsInt());
            }
            JsonObject own = new JsonObject();
            JsonArray ordinary = new JsonArray();
            got.values().forEach(ordinary::add);
            own.add("ordinaryGifts", ordinary);
            for (String k : new String[]{"imprimareGifts", "limitedGifts", "privilegeGifts"}) own.add(k, new JsonArray());
            return own;
        });
        // The settings' blacklist: the people the caller blocked (the chat's blacklist, ImEndpoints).
        stub.put("intf/userBlock/myData", r -> {
            JsonArray list = new JsonArray();
            for (String id : ImEndpoints.blacklist(stub, r.account().get("userId").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("blackUserId", id);
                item.add("blackUserName", h.person(stub, id).get("userName"));
                item.addProperty("blackUserAvatarUrl", "");
                list.add(item);
            }
            return list;
        });
        stub.put("base/roomRank/getListRankPermission", r -> {
            JsonObject permit = new JsonObject();
            permit.addProperty("permit", r.account().has("rankPermit") && r.account().get("rankPermit").getAsBoolean());
            return permit;
        });

        // the medal wall: every seeded medal, in its group, as the caller or another user holds it
        stub.put("base/medal/my/list", r -> h.medalWall(r.account().get("userId").getAsString()));
        stub.put("base/medal/other/list", r -> {
            r.account();
            return h.medalWall(h.person(stub, r.str("tarUserId")).get("userId").getAsString());
        });
        // all of a user's PaiPai relations, both directions (the user card's and the game player's home),
        // and as the intimacy ranking, closest first
        stub.put("intf/userCtrl/intimates/bidirectional", r -> h.relations(stub, r.str("userId")));
        stub.put("intf/userCtrl/intimates", r -> {
            List<JsonElement> ranked = new ArrayList<>();
            h.relations(stub, r.str("userId")).forEach(ranked::add);
            ranked.sort((a, b) -> b.getAsJsonObject().get("value").getAsInt() - a.getAsJsonObject().get("value").getAsInt());
            JsonArray list = new JsonArray();
            ranked.forEach(list::add);
            return list;
        });
        registerStart(stub, h);
    }

    /** The seeded relations where userId is on the side me, as BidirectionalBean reads them, with the other user on the right. */
    private JsonArray intimates(BackendStub stub, String userId, String me, String other) {
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        long day = 24 * 3600 * 1000L;
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("intimates")) {
            JsonObject cp = e.getAsJsonObject();
            if (!cp.get(me).getAsString().equals(userId)) continue;
            boolean both = false;
            for (JsonElement b : seed.getAsJsonArray("intimates")) {
                both |= b.getAsJsonObject().get(me).equals(cp.get(other)) && b.getAsJsonObject().get(other).equals(cp.get(me));
            }
            long start = System.currentTimeMillis() - cp.get("daysAgo").getAsInt() * day;
            long end = start + cp.get("days").getAsInt() * day;
            JsonObject row = new JsonObject();
            String[][] sides = {{"left", userId}, {"right", cp.get(other).getAsString()}};
            for (String[] side : sides) {
                row.addProperty(side[0] + "UserId", Integer.parseInt(side[1]));
                row.add(side[0] + "UserName", person(stub, side[1]).get("userName"));
                row.addProperty(side[0] + "UserIcon", "");
            }
            for (String k : new String[]{"cpType", "levelName", "value"}) row.add(k, cp.get(k));
            row.addProperty("valueDesc", String.valueOf(cp.get("value").getAsInt()));
            row.addProperty("startTime", time.format(new java.util.Date(start)));
            row.addProperty("endTime", time.format(new java.util.Date(end)));
            row.addProperty("seconds", (end - System.currentTimeMillis()) / 1000);
            row.addProperty("icon", "");
            row.addProperty("type", 1);
            row.addProperty("isBidirectional", both);
            list.add(row);
        }
        return list;
    }

    /** Coins per sender, receiver or room (by type) of the gifts sent from..to days ago, most first. */
    private List<Map.Entry<String, Long>> board(String type, int from, int to) {
        String key = "CHARM".equals(type) ? "to" : "ROOM".equals(type) ? "roomId" : "from";
        Map<String, Long> totals = new java.util.HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("giftHistory")) {
            JsonObject send = e.getAsJsonObject();
            int ago = send.get("daysAgo").getAsInt();
            if (ago >= from && ago < to) totals.merge(send.get(key).getAsString(), send.get("value").getAsLong(), Long::sum);
        }
        List<Map.Entry<String, Long>> ranked = new ArrayList<>(totals.entrySet());
        ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        return ranked;
    }

    /** A board's row: the user's or the room's name and number with its coins. */
    private JsonObject rankRow(BackendStub stub, String type, String id, long coins) {
        JsonObject row = new JsonObject();
        if ("ROOM".equals(type)) {
            for (JsonElement e : seed.getAsJsonArray("rooms")) {
                if (e.getAsJsonObject().get("roomId").getAsString().equals(id)) row = roomCard(e.getAsJsonObject());
            }
        } else {
            JsonObject p = person(stub, id);
            for (String k : new String[]{"userId", "userName", "userNumber"}) row.add(k, p.get(k));
            row.addProperty("icon", "");
        }
        row.addProperty("count", coins);
        row.addProperty("score", coins);
        return row;
    }

    /** A room as the search and hot lists read it. */
    private JsonObject roomCard(JsonObject room) {
        JsonObject card = new JsonObject();
        for (String k : new String[]{"roomId", "roomName", "userId", "userName", "roomNumber"}) card.add(k, room.get(k));
        card.addProperty("coverUrl", "");
        card.addProperty("liveStatus", 2);
        return card;
    }

    /** One page of items, numbered from 1, in the pageIndex/total/pageSize/pages/result form. */
    static JsonObject page(List<JsonElement> items, BackendStub.Request r, String pageParam) {
        int size = r.str("pageSize").isEmpty() ? 20 : Integer.parseInt(r.str("pageSize"));
        int number = r.str(pageParam).isEmpty() ? 1 : Integer.parseInt(r.str(pageParam));
        JsonArray result = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(items.size(), number * size); i++) result.add(items.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("pageIndex", number);
        page.addProperty("total", items.size());
        page.addProperty("pageSize", size);
        page.addProperty("pages", (items.size() + size - 1) / size);
        page.add("result", result);
        return page;
    }

    /** The medals each user holds: medal id to when it was gained; the seed's "medalsHeld" first. */
    private final Map<String, Map<String, String>> medalsHeld = new java.util.HashMap<>();

    private Map<String, String> medalsOf(String userId) {
        if (medalsHeld.isEmpty()) {
            for (JsonElement e : seed.getAsJsonArray("medalsHeld")) {
                JsonObject held = e.getAsJsonObject();
                medalsHeld.computeIfAbsent(held.get("userId").getAsString(), k -> new java.util.HashMap<>())
                        .put(held.get("medalId").getAsString(), held.get("obtainTime").getAsString());
            }
        }
        return medalsHeld.computeIfAbsent(userId, k -> new java.util.HashMap<>());
    }

    /** The seeded medals, grouped as the wall shows them, with whether userId holds each. */
    private JsonObject medalWall(String userId) {
        Map<String, String> mine = medalsOf(userId);
        JsonArray groups = new JsonArray();
        for (JsonElement g : seed.getAsJsonArray("medalGroups")) {
            JsonArray list = new JsonArray();
            for (JsonElement m : g.getAsJsonArray()) {
                JsonObject medal = m.getAsJsonObject().deepCopy();
                String obtained = mine.get(medal.get("medalId").getAsString());
                medal.addProperty("have", obtained == null ? 0 : 1);
                medal.addProperty("hasCnt", obtained == null ? 0 : medal.get("needCnt").getAsInt());
                medal.addProperty("obtainTime", obtained == null ? "" : obtained);
                medal.addProperty("expireTime", "");
                list.add(medal);
            }
            JsonObject group = new JsonObject();
            group.add("list", list);
            groups.add(group);
        }
        JsonObject wall = new JsonObject();
        wall.add("resultList", groups);
        return wall;
    }

    /** The seeded medal with this id, or null. */
    private JsonObject medal(String medalId) {
        for (JsonElement g : seed.getAsJsonArray("medalGroups")) {
            for (JsonElement m : g.getAsJsonArray()) {
                if (m.getAsJsonObject().get("medalId").getAsString().equals(medalId)) return m.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The user gains the seeded medal, as the server awards it: it shows as held on their wall, and
     * the system conversation tells them (ImEndpoints.sendMedalNotice); false for an unknown medal.
     */
    public static boolean awardMedal(BackendStub stub, String userId, String medalId) {
        synchronized (stub) {
            HomeEndpoints h = OF.get(stub);
            JsonObject medal = h.medal(medalId);
            if (medal == null) return false;
            h.medalsOf(userId).put(medalId, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
            return ImEndpoints.sendMedalNotice(stub, userId, medal);
        }
    }

    /** The user's relations won (my) and won in (by-others), the other user on the right. */
    private JsonArray relations(BackendStub stub, String userId) {
        JsonArray list = intimates(stub, userId, "buyer", "seller");
        list.addAll(intimates(stub, userId, "seller", "buyer"));
        return list;
    }

    /**
     * Homepage's start and the login's last step: the app's init state, the home banners and room
     * tags, the caller's country, the room a new user is sent into, compliance state, the host task
     * entry and one user's posts.
     */
    private static void registerStart(BackendStub stub, HomeEndpoints h) {
        stub.put("intf/app/initNew", r -> {
            JsonObject me = r.account();
            JsonObject init = new JsonObject();
            init.addProperty("usertype", 0);
            init.addProperty("isHasOpenYouthMode", me.has("youthMode") && me.get("youthMode").getAsBoolean() ? "2" : "0");
            init.addProperty("enterRoomStealth", false);
            // the agreement was accepted at the first launch; the teenager notice is the youth mode's own
            init.addProperty("privacyAgreement", true);
            init.addProperty("protectView", true);
            init.addProperty("showBackUserPopUp", false);
            init.add("callboard", new JsonArray());
            return init;
        });
        // the holiday bonus on offer to the caller's device: none is held
        stub.put("intf/reward/detail", r -> {
            r.account();
            return false;
        });
        // the recommendation for a new user: no recommended rooms or users are held
        stub.put("base/newGuide/init", r -> {
            r.account();
            return new JsonObject();
        });
        // the banners of one place (code), with the room a room banner opens
        stub.put("base/banner/query", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("banners")) {
                JsonObject b = e.getAsJsonObject();
                if (!b.get("code").getAsString().equals(r.str("code"))) continue;
                JsonObject banner = new JsonObject();
                for (String k : new String[]{"bannerId", "name", "type"}) banner.add(k, b.get(k));
                banner.addProperty("smallImg", "");
                banner.addProperty("url", "");
                JsonObject jump = new JsonObject();
                jump.add("roomId", b.get("roomId"));
                banner.add("jump", jump);
                list.add(banner);
            }
            return list;
        });
        // the room types as the tags of a page, each with its rooms' column
        stub.put("base/page/tagList", r -> {
            r.account();
            JsonArray tags = new JsonArray();
            for (JsonElement e : h.seed.getAsJsonArray("roomTabs")) {
                JsonObject tab = e.getAsJsonObject();
                JsonObject tag = new JsonObject();
                tag.addProperty("tagId", tab.get("typeId").getAsString());
                tag.addProperty("id", tab.get("typeId").getAsString());
                tag.addProperty("tagName", tab.get("name").getAsString());
                tag.addProperty("page", r.str("page"));
                tag.addProperty("column", "");
                tags.add(tag);
            }
            return tags;
        });
        // the caller's country, by the area code of the phone number
        stub.put("intf/countryArea/user", r -> {
            String area = r.account().get("phoneArea").getAsString();
            for (JsonElement e : (JsonArray) stub.answer("intf/countryArea/list", r)) {
                if (e.getAsJsonObject().get("areaCode").getAsString().equals(area)) return e;
            }
            return null;
        });
        // a new user of an area code that has a room for new users is sent into it, until they enter a room
        stub.put("base/homepage/enterRoomInfo", r -> {
            JsonObject me = r.account();
            JsonElement room = h.seed.getAsJsonObject("newUserRooms").get(me.get("phoneArea").getAsString());
            boolean direct = room != null && h.roomViews.getOrDefault(me.get("userId").getAsString(), new ArrayList<>()).isEmpty();
            JsonObject info = new JsonObject();
            info.addProperty("directEnterRoom", direct);
            info.addProperty("teenagerPopup", false);
            if (direct) {
                JsonObject target = new JsonObject();
                target.addProperty("roomId", room.getAsString());
                target.addProperty("showId", "");
                info.add("room", target);
            }
            return info;
        });
        stub.put("base/homePg/complianceChecking", r -> {
            JsonObject me = r.account();
            JsonObject c = new JsonObject();
            c.addProperty("showLoginComplianceRestrictionsInfo", false);
            c.addProperty("showOneHourComplianceRestrictionsInfo", false);
            c.addProperty("showChargeComplianceRestrictionsInfo", false);
            c.addProperty("isRealName", me.get("hasRealName").getAsBoolean());
            c.addProperty("isAdult", me.get("isAdult").getAsBoolean());
            c.addProperty("leftTimeSeconds", 0);
            return c;
        });
        // the host task center is for hosts, the members of a family
        stub.put("intf/tc/hostTaskCenterVisible", r -> {
            JsonObject v = new JsonObject();
            v.addProperty("visible", r.account().has("clanId"));
            return v;
        });
        // one user's posts, a page at a time
        stub.put("intf/community/userDynamic", r -> {
            String caller = r.account().get("userId").getAsString();
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject p : h.posts) {
                if (p.get("userId").getAsString().equals(r.str("userId"))) found.add(h.postView(stub, p, caller));
            }
            return page(found, r, "lostId");
        });
        // the start ad that the splash shows on the next launch (none is held), asked before login
        stub.put("intf/app/init", r -> new JsonObject());
        // the search page's campaign (none is running): each place's slot empty
        stub.put("intf/find/getActivityInfo", r -> {
            JsonObject rsp = new JsonObject();
            rsp.add("activityInfoMap", new JsonObject());
            return rsp;
        });
    }
}
