/*
 * The families area's endpoints of the backend stand-in (see BackendStub): searching families,
 * a family's detail, its live rooms and users, applying to join or to quit, settling a new family
 * or changing its material, and its owner's management: the family's figures, its rooms, and the
 * join and quit applications that the owner permits or rejects. The families that a real server would already hold, and their rooms,
 * come from family-seed.json beside this file; calls change them in memory for the run.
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
import java.util.Map;
import java.util.WeakHashMap;

public final class FamilyEndpoints {

    /** The codes the family screens act on: a family name already taken, a join already asked for. */
    static final int NAME_TAKEN = 600, ALREADY_APPLIED = 601;
    /** The invite screens' codes: the user is in a family, no user has that number, already invited. */
    static final int IN_A_FAMILY = 605, NO_USER = 606, ALREADY_INVITED = 607;

    private static final Map<BackendStub, FamilyEndpoints> OF = new WeakHashMap<>();

    /** Families by id, each with its owner, members and pending join and quit applications. */
    private final Map<String, JsonObject> families = new LinkedHashMap<>();
    private final BackendStub stub;
    private final JsonArray rooms;
    private int nextId = 1000;

    private FamilyEndpoints(BackendStub stub) throws Exception {
        this.stub = stub;
        JsonObject seed = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get("stubs/backend/family-seed.json")), "UTF-8")).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("families")) {
            JsonObject family = e.getAsJsonObject();
            for (String list : new String[] {"applicants", "quitting", "invited"}) {
                if (!family.has(list)) family.add(list, new JsonArray());
            }
            families.put(family.get("id").getAsString(), family);
        }
        rooms = seed.getAsJsonArray("rooms");
    }

    static void register(BackendStub stub) throws Exception {
        FamilyEndpoints f = new FamilyEndpoints(stub);
        synchronized (OF) {
            OF.put(stub, f);
        }
        stub.put("intf/clan/search", r -> {
            r.account();
            String content = r.str("content").trim().toLowerCase();
            List<JsonElement> found = new ArrayList<>();
            for (JsonObject family : f.families.values()) {
                if (content.isEmpty()) continue;
                if (family.get("name").getAsString().toLowerCase().contains(content)
                        || family.get("clanNumber").getAsString().equals(content)) {
                    found.add(f.item(family, r.account()));
                }
            }
            return page(found, r);
        });
        stub.put("intf/clan/honor", r -> f.ranked(r, "members"));
        stub.put("intf/clan/active", r -> f.ranked(r, "applicants"));
        stub.put("intf/clan/findById", r -> f.detail(f.family(r.str("clanId")), r.account()));
        stub.put("intf/clan/findByUser", r -> {
            JsonObject account = r.account();
            String userId = r.str("userId").isEmpty() ? id(account) : r.str("userId");
            for (JsonObject family : f.families.values()) {
                if (has(family.getAsJsonArray("members"), userId)) return f.detail(family, account);
            }
            return null;
        });
        stub.put("intf/clan/liveRooms", r -> {
            r.account();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement room : f.rooms) {
                if (room.getAsJsonObject().get("clanId").getAsString().equals(r.str("clanId"))) found.add(room);
            }
            return page(found, r);
        });
        stub.put("intf/clan/liveUsers", r -> {
            r.account();
            f.family(r.str("clanId"));
            return page(new ArrayList<>(), r);
        });
        // A user already in a family may not apply to another one.
        stub.put("intf/clan/join/canJoinApplyV2", r -> {
            String userId = id(r.account());
            f.family(r.str("clanId"));
            for (JsonObject family : f.families.values()) {
                if (has(family.getAsJsonArray("members"), userId)) {
                    throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "already in a family");
                }
            }
            return "ok";
        });
        stub.put("intf/clan/join/apply", r -> {
            JsonObject family = f.family(r.str("clanId"));
            String userId = id(r.account());
            if (has(family.getAsJsonArray("members"), userId)) {
                throw new BackendStub.ApiError(ALREADY_APPLIED, "already a member of this family");
            }
            if (has(family.getAsJsonArray("applicants"), userId)) {
                throw new BackendStub.ApiError(ALREADY_APPLIED, "already applied to this family");
            }
            family.getAsJsonArray("applicants").add(userId);
            return "";
        });
        // Settling makes a family owned by the caller; with a clanId it changes that family's material.
        stub.put("intf/clan/apply", r -> {
            String userId = id(r.account());
            String name = r.str("name").trim();
            if (name.isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "family name missing");
            if (r.str("coverUrl").isEmpty()) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "family cover missing");
            String clanId = r.str("clanId");
            for (JsonObject other : f.families.values()) {
                if (other.get("name").getAsString().equalsIgnoreCase(name) && !other.get("id").getAsString().equals(clanId)) {
                    throw new BackendStub.ApiError(NAME_TAKEN, "family name already taken");
                }
            }
            JsonObject family;
            if (clanId.isEmpty()) {
                for (JsonObject other : f.families.values()) {
                    if (has(other.getAsJsonArray("members"), userId)) {
                        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "already in a family");
                    }
                }
                family = new JsonObject();
                clanId = String.valueOf(f.nextId++);
                family.addProperty("id", clanId);
                family.addProperty("clanNumber", "8" + clanId);
                family.addProperty("owner", userId);
                JsonArray members = new JsonArray();
                members.add(userId);
                family.add("members", members);
                family.add("applicants", new JsonArray());
                family.add("quitting", new JsonArray());
                family.add("invited", new JsonArray());
                family.addProperty("createTime", java.time.LocalDate.now().toString());
                f.families.put(clanId, family);
            } else {
                family = f.family(clanId);
                if (!family.get("owner").getAsString().equals(userId)) {
                    throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "only the family's owner may change it");
                }
            }
            family.addProperty("name", name);
            family.addProperty("coverUrl", r.str("coverUrl"));
            family.addProperty("remark", r.str("remark"));
            JsonObject made = new JsonObject();
            made.addProperty("clanId", clanId);
            return made;
        });
        // A member asks to leave; the owner permits or rejects it in the quit records.
        stub.put("intf/clan/quit/apply", r -> {
            JsonObject family = f.family(r.str("clanId"));
            String userId = id(r.account());
            if (!has(family.getAsJsonArray("members"), userId) || family.get("owner").getAsString().equals(userId)) {
                throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "not a member who may leave");
            }
            if (has(family.getAsJsonArray("quitting"), userId)) {
                throw new BackendStub.ApiError(ALREADY_APPLIED, "already asked to leave");
            }
            family.getAsJsonArray("quitting").add(userId);
            return "";
        });
        stub.put("intf/clan/manage", r -> {
            JsonObject family = f.owned(r);
            JsonObject manage = new JsonObject();
            for (String key : new String[] {"clanNumber", "name", "coverUrl", "remark"}) manage.add(key, family.get(key));
            manage.addProperty("createTime", family.has("createTime") ? family.get("createTime").getAsString() : "");
            manage.addProperty("levelLabelUrl", "");
            // 1, 2 and 3 are the kinds of family the page lays out; a settled one is the first kind
            manage.addProperty("clanType", family.has("clanType") ? family.get("clanType").getAsInt() : 1);
            manage.addProperty("userCount", family.getAsJsonArray("members").size());
            JsonObject anchors = new JsonObject();
            anchors.addProperty("anchorCount", String.valueOf(family.getAsJsonArray("members").size()));
            anchors.addProperty("newAnchorCount", "0");
            anchors.addProperty("charmCount", "0");
            manage.add("anchorData", anchors);
            return manage;
        });
        stub.put("intf/clan/day/calculate", r -> {
            JsonObject family = f.family(r.str("clanId"));
            JsonObject day = new JsonObject();
            day.addProperty("anchorCount", family.getAsJsonArray("members").size());
            day.addProperty("newAnchorCount", 0);
            day.addProperty("charmCount", 0);
            return day;
        });
        stub.put("intf/clan/agent/commission/detail", r -> {
            JsonObject family = f.owned(r);
            JsonObject detail = new JsonObject();
            for (String key : new String[] {"agentCommission", "agentStatement", "anchorCommission", "anchorStatement",
                    "totalCommission", "totalStatement", "totalLastThirtyDayStatement", "nextLevelDifference"}) {
                detail.addProperty(key, 0);
            }
            detail.addProperty("clanId", Integer.parseInt(family.get("id").getAsString()));
            detail.add("commissionConfig", new JsonArray());
            String today = java.time.LocalDate.now().toString();
            detail.addProperty("startTime", today.substring(0, 8) + "01");
            detail.addProperty("endTime", today);
            return detail;
        });
        // The owner's rooms, filtered by room number when one is given.
        BackendStub.Endpoint ownRooms = r -> {
            JsonObject family = f.owned(r);
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : f.rooms) {
                JsonObject room = e.getAsJsonObject();
                if (!room.get("clanId").getAsString().equals(family.get("id").getAsString())) continue;
                if (!r.str("roomNumber").isEmpty() && !room.get("roomId").getAsString().equals(r.str("roomNumber"))) continue;
                JsonObject item = room.deepCopy();
                item.add("roomNumber", room.get("roomId"));
                found.add(item);
            }
            return page(found, r);
        };
        stub.put("intf/clan/room/manage/filter", ownRooms);
        stub.put("intf/clan/room/manage/search", ownRooms);
        stub.put("intf/clan/join/record", r -> f.records(r, "applicants"));
        stub.put("intf/clan/quit/record", r -> f.records(r, "quitting"));
        stub.put("intf/clan/join/permit", r -> f.decide(r, "applicants", true));
        stub.put("intf/clan/join/reject", r -> f.decide(r, "applicants", false));
        stub.put("intf/clan/quit/permit", r -> f.decide(r, "quitting", true));
        stub.put("intf/clan/quit/reject", r -> f.decide(r, "quitting", false));
        stub.put("intf/clan/invite/feedback/status", r -> {
            r.account();
            JsonObject status = new JsonObject();
            status.addProperty("isRead", true);
            return status;
        });
        stub.put("intf/clan/invite/feedback", r -> {
            r.account();
            return page(new ArrayList<>(), r);
        });
        stub.put("intf/clan/quit/feedback", r -> {
            r.account();
            return page(new ArrayList<>(), r);
        });
        // Inviting an anchor: the owner finds a user by number, checks that the user may be
        // invited (not in a family, not invited yet), then sends the invitation.
        stub.put("intf/clan/anchor/search", r -> {
            f.owned(r);
            JsonObject user = f.byNumber(r.str("userNumber"));
            JsonObject found = new JsonObject();
            for (String key : new String[] {"userId", "userNumber", "userName"}) found.add(key, user.get(key));
            found.addProperty("roomId", "");
            found.addProperty("roomName", "");
            found.addProperty("roomNumber", "");
            return found;
        });
        stub.put("intf/clan/invite/check", r -> {
            JsonObject family = f.owned(r);
            f.checkInvite(family, id(f.byNumber(r.str("userId"))));
            return "";
        });
        stub.put("intf/clan/invite", r -> {
            JsonObject family = f.owned(r);
            JsonObject user = f.stub.accountsByPhone.values().stream()
                    .filter(a -> id(a).equals(r.str("userId")) || a.get("userNumber").getAsString().equals(r.str("userId")))
                    .findFirst().orElseThrow(() -> new BackendStub.ApiError(NO_USER, "no such user"));
            f.checkInvite(family, id(user));
            family.getAsJsonArray("invited").add(id(user));
            return "invited";
        });
        stub.put("base/faceid/isFaceRealName", r -> {
            JsonObject account = r.account();
            JsonObject answer = new JsonObject();
            answer.addProperty("hasRealName", account.has("hasRealName") && account.get("hasRealName").getAsBoolean());
            answer.addProperty("adult", account.has("isAdult") && account.get("isAdult").getAsBoolean());
            answer.addProperty("applyClanCheckRealName", account.has("applyClanCheckRealName") && account.get("applyClanCheckRealName").getAsBoolean());
            return answer;
        });
    }

    /**
     * Hands a family over to the account of a phone number, as the server's staff would: it
     * becomes the family's owner and a member.
     */
    public static void handOver(BackendStub stub, String clanId, String phone) throws Exception {
        FamilyEndpoints f;
        synchronized (OF) {
            f = OF.get(stub);
        }
        JsonObject family = f.family(clanId);
        String userId = id(stub.accountsByPhone.get(phone));
        family.addProperty("owner", userId);
        if (!has(family.getAsJsonArray("members"), userId)) family.getAsJsonArray("members").add(userId);
    }

    /** The stand-in's record of the family of that name, as the server holds it; null when none. */
    public static JsonObject named(BackendStub stub, String name) {
        FamilyEndpoints f;
        synchronized (OF) {
            f = OF.get(stub);
        }
        for (JsonObject family : f.families.values()) {
            if (family.get("name").getAsString().equals(name)) return family;
        }
        return null;
    }

    /** The family of an id; BAD_REQUEST when there is none. */
    JsonObject family(String clanId) throws BackendStub.ApiError {
        JsonObject family = families.get(clanId);
        if (family == null) throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such family");
        return family;
    }

    /** The family that the caller owns; BAD_REQUEST when none. */
    JsonObject owned(BackendStub.Request r) throws BackendStub.ApiError {
        String userId = id(r.account());
        for (JsonObject family : families.values()) {
            if (family.get("owner").getAsString().equals(userId)) return family;
        }
        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "you own no family");
    }

    /**
     * The owner's pending join ("applicants") or quit ("quitting") applications, each with the
     * applicant's account, as MFamilyJoinRecordBean and MFamilyQuitRecordBean read them. The
     * applyId is the applicant's user id.
     */
    private JsonObject records(BackendStub.Request r, String list) throws BackendStub.ApiError {
        JsonObject family = owned(r);
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : family.getAsJsonArray(list)) {
            String userId = e.getAsString();
            JsonObject account = account(userId);
            JsonObject record = new JsonObject();
            record.addProperty("applyId", userId);
            record.addProperty("userId", userId);
            record.addProperty("userName", account == null ? "User" + userId : account.get("userName").getAsString());
            record.addProperty("userNumber", account == null ? userId : account.get("userNumber").getAsString());
            record.addProperty("avatarUrl", "");
            record.addProperty("date", java.time.LocalDate.now().toString());
            if (r.str("userNumber").isEmpty() || record.get("userNumber").getAsString().equals(r.str("userNumber"))) {
                found.add(record);
            }
        }
        return page(found, r);
    }

    /** Permits or rejects one application of the owner's family: a permit joins or removes the member. */
    private String decide(BackendStub.Request r, String list, boolean permit) throws BackendStub.ApiError {
        JsonObject family = owned(r);
        String userId = r.str("applyId");
        JsonArray pending = family.getAsJsonArray(list);
        if (!pending.remove(new com.google.gson.JsonPrimitive(userId))) {
            throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "no such application");
        }
        if (permit) {
            JsonArray members = family.getAsJsonArray("members");
            if ("applicants".equals(list)) {
                for (JsonObject other : families.values()) {
                    if (has(other.getAsJsonArray("members"), userId)) {
                        throw new BackendStub.ApiError(BackendStub.BAD_REQUEST, "already in a family");
                    }
                }
                members.add(userId);
            } else {
                members.remove(new com.google.gson.JsonPrimitive(userId));
            }
        }
        return "";
    }

    private JsonObject account(String userId) {
        for (JsonObject account : stub.accountsByPhone.values()) {
            if (id(account).equals(userId)) return account;
        }
        return null;
    }

    /** The account of a user number; NO_USER when none. */
    JsonObject byNumber(String userNumber) throws BackendStub.ApiError {
        for (JsonObject account : stub.accountsByPhone.values()) {
            if (account.get("userNumber").getAsString().equals(userNumber)) return account;
        }
        throw new BackendStub.ApiError(NO_USER, "no user with that number");
    }

    /** A user may be invited when in no family and not invited by this one yet. */
    void checkInvite(JsonObject family, String userId) throws BackendStub.ApiError {
        for (JsonObject other : families.values()) {
            if (has(other.getAsJsonArray("members"), userId)) throw new BackendStub.ApiError(IN_A_FAMILY, "already in a family");
        }
        if (has(family.getAsJsonArray("invited"), userId)) throw new BackendStub.ApiError(ALREADY_INVITED, "already invited");
    }

    /** A family on a list, as MFamilyItemParam reads it. */
    JsonObject item(JsonObject family, JsonObject account) {
        JsonObject item = new JsonObject();
        for (String key : new String[] {"id", "clanNumber", "name", "coverUrl"}) item.add(key, family.get(key));
        item.addProperty("levelLabelUrl", "");
        item.addProperty("own", family.get("owner").getAsString().equals(id(account)));
        item.addProperty("userCount", family.getAsJsonArray("members").size());
        return item;
    }

    /**
     * A family's detail, as MFamilyDetailParam reads it. userStatus is the caller's standing: 1 none,
     * 2 member, 3 applied, 4 owner.
     */
    JsonObject detail(JsonObject family, JsonObject account) {
        JsonObject detail = item(family, account);
        String userId = id(account);
        detail.add("remark", family.get("remark"));
        detail.addProperty("elder", family.get("owner").getAsString());
        String status = family.get("owner").getAsString().equals(userId) ? "4"
                : has(family.getAsJsonArray("members"), userId) ? "2"
                : has(family.getAsJsonArray("applicants"), userId) ? "3" : "1";
        detail.addProperty("userStatus", status);
        detail.add("equity", new JsonArray());
        return detail;
    }

    /** Families ordered by the size of a list of theirs, largest first. */
    private JsonObject ranked(BackendStub.Request r, String by) throws BackendStub.ApiError {
        JsonObject account = r.account();
        List<JsonObject> sorted = new ArrayList<>(families.values());
        sorted.sort((a, b) -> b.getAsJsonArray(by).size() - a.getAsJsonArray(by).size());
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject family : sorted) items.add(item(family, account));
        return page(items, r);
    }

    /** One page of a list, as BasePageParam reads it (pageNumber from 1). */
    static JsonObject page(List<JsonElement> all, BackendStub.Request r) {
        int size = r.str("pageSize").isEmpty() ? 20 : Integer.parseInt(r.str("pageSize"));
        int number = r.str("pageNumber").isEmpty() ? 1 : Integer.parseInt(r.str("pageNumber"));
        JsonArray result = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) result.add(all.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("pageSize", size);
        page.addProperty("total", all.size());
        page.add("result", result);
        return page;
    }

    static String id(JsonObject account) {
        return account.get("userId").getAsString();
    }

    static boolean has(JsonArray list, String userId) {
        for (JsonElement e : list) if (e.getAsString().equals(userId)) return true;
        return false;
    }
}
