/*
 * Carries one entry of a game-info result, holding a commodity, a list of users and an int type.
 * It implements MultiItemEntity so that a multi-type adapter can choose a layout from getItemType.
 */
package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class MGameInfoResultBean implements MultiItemEntity {
    private MGameInfoCommodityBean commodity;
    private List<MGameInfoUsersBean> users;
    private int type;
    /**
     * Defaults to 0 and is kept apart from type, so setType never changes the value that
     * getItemType returns.
     */
    private int itemType = 0;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public MGameInfoCommodityBean getCommodity() {
        return commodity;
    }

    public void setCommodity(MGameInfoCommodityBean commodity) {
        this.commodity = commodity;
    }

    public List<MGameInfoUsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<MGameInfoUsersBean> users) {
        this.users = users;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
