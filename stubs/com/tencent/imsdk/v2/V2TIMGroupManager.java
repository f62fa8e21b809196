// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// Group members as this device knows them: the users who joined through joinGroup.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {
    private final Map<String, Map<String, V2TIMGroupMemberFullInfo>> members = new HashMap<>();

    V2TIMGroupManager() {
    }

    synchronized void addMember(String groupID, String userID) {
        Map<String, V2TIMGroupMemberFullInfo> group = members.get(groupID);
        if (group == null) {
            group = new LinkedHashMap<>();
            members.put(groupID, group);
        }
        if (!group.containsKey(userID)) {
            V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
            info.userID = userID;
            group.put(userID, info);
        }
    }

    /** A member that the server adds to a group or removes from it (a room's server does so on entering and leaving). */
    public void setMemberFromServer(String groupID, String userID, boolean member) {
        if (member) addMember(groupID, userID);
        else removeMember(groupID, userID);
    }

    synchronized boolean isMember(String groupID, String userID) {
        Map<String, V2TIMGroupMemberFullInfo> group = members.get(groupID);
        return group != null && group.containsKey(userID);
    }

    synchronized void removeMember(String groupID, String userID) {
        Map<String, V2TIMGroupMemberFullInfo> group = members.get(groupID);
        if (group != null) group.remove(userID);
    }

    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        List<V2TIMGroupMemberFullInfo> list;
        synchronized (this) {
            Map<String, V2TIMGroupMemberFullInfo> group = members.get(groupID);
            list = group == null ? new ArrayList<>() : new ArrayList<>(group.values());
        }
        V2TIMMessageManager.post(() -> callback.onSuccess(new V2TIMGroupMemberInfoResult(list)));
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList,
                                    V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        synchronized (this) {
            Map<String, V2TIMGroupMemberFullInfo> group = members.get(groupID);
            if (group != null) {
                for (String id : memberList) {
                    if (group.containsKey(id)) list.add(group.get(id));
                }
            }
        }
        V2TIMMessageManager.post(() -> callback.onSuccess(list));
    }
}
