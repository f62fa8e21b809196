/*
 * Holds a commodity id and a game name and can travel as an Android Parcel as well as through Java
 * serialization. The Parcel constructor and writeToParcel must handle dbId, commodityId and
 * gameName in the same order. Android uses CREATOR to rebuild instances from a Parcel.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 语音厅:当前直播游戏列表 :的接口
 */
public class MVoiceCardGamesBean implements Serializable, Parcelable {

    /**
     * commodityId : voicegame1
     * gameName : LOL
     */

    private String commodityId;
    private String gameName;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Reordering either side alone
     * would make the long and the two strings be read from the wrong bytes.
     */
    protected MVoiceCardGamesBean(Parcel in) {
        dbId = in.readLong();
        commodityId = in.readString();
        gameName = in.readString();
    }

    /**
     * Has package access and no accessor; it is carried through the Parcel along with the two
     * strings.
     */
    long dbId;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dbId);
        dest.writeString(commodityId);
        dest.writeString(gameName);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of size
     * slots, all null, for Parcel array reads.
     */
    public static final Creator<MVoiceCardGamesBean> CREATOR = new Creator<MVoiceCardGamesBean>() {
        @Override
        public MVoiceCardGamesBean createFromParcel(Parcel in) {
            return new MVoiceCardGamesBean(in);
        }

        @Override
        public MVoiceCardGamesBean[] newArray(int size) {
            return new MVoiceCardGamesBean[size];
        }
    };
}
