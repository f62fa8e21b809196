/*
 * Holds a user's medal overview: a name and avatar, the name of the worn medal, a medal count, a
 * medal group id and a list of MedalGroupsBean entries. Each entry has an id, a group name, an
 * image link and new and lock flags. All values are plain Serializable fields behind getters and
 * setters.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

public class MCommonMedalListBean implements Serializable {

    private String wearMedalName;
    /**
     * Not computed from medalGroups, so the two are only as consistent as the values that were
     * set.
     */
    private int medalCount;
    private String medalGroupId;
    private String avatarUrl;
    /**
     * Null until setMedalGroups is called. The setter keeps the given list reference.
     */
    private List<MedalGroupsBean> medalGroups;
    private String userName;

    public String getMedalGroupId() {
        return medalGroupId;
    }

    public void setMedalGroupId(String medalGroupId) {
        this.medalGroupId = medalGroupId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getMedalCount() {
        return medalCount;
    }

    public void setMedalCount(int medalCount) {
        this.medalCount = medalCount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWearMedalName() {
        return wearMedalName;
    }

    public void setWearMedalName(String wearMedalName) {
        this.wearMedalName = wearMedalName;
    }

    public List<MedalGroupsBean> getMedalGroups() {
        return medalGroups;
    }

    public void setMedalGroups(List<MedalGroupsBean> medalGroups) {
        this.medalGroups = medalGroups;
    }

    /**
     * Static nested, so it can be built without an outer instance. It must stay Serializable, or
     * serializing the outer bean's list of entries fails.
     */
    public static class MedalGroupsBean implements Serializable {

        private String id;
        private String medalGroup;
        private String medalUrl;
        /**
         * isNew and isLock are int flags with no boolean view and no range check.
         */
        private int isNew;
        private int isLock;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public String getMedalGroup() {
            return medalGroup;
        }

        public void setMedalGroup(String medalGroup) {
            this.medalGroup = medalGroup;
        }

        public String getMedalUrl() {
            return medalUrl;
        }

        public void setMedalUrl(String medalUrl) {
            this.medalUrl = medalUrl;
        }
    }
}
