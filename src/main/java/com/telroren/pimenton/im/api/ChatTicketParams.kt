/*
 * Carries a target uid, a nickname and a dialog-style flag as a Parcelable so they can be passed
 * between Android components. The Builder fills the constructor, and the CREATOR companion
 * rebuilds an instance from a Parcel in the same field order that writeToParcel uses.
 */
package com.telroren.pimenton.im.api

import android.os.Parcel
import android.os.Parcelable

class ChatTicketParams(
    var targetUid: String? = "",
    var nickName: String? = "",
    var isDialogStyle: Boolean = false
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, and the boolean comes back from
     * an int where 1 means true. Reordering either side would mismatch the fields.
     */
    constructor(`in`: Parcel) : this() {
        targetUid = `in`.readString()
        nickName = `in`.readString()
        isDialogStyle = `in`.readInt() == 1
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(targetUid)
        dest.writeString(nickName)
        dest.writeInt(if (isDialogStyle) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    object Constant {
        const val CHAT_WITH_PARAM = "chat_with_param"
        const val CHAT_SETTING_PARAM = "chat_setting_param"
        const val CHAT_IS_FROM_DIALOG = "chat_is_from_dialog"
    }

    /**
     * Unset builder fields stay null, unlike the constructor's "" defaults, so build() without
     * setters yields null uid and nickname.
     */
    class Builder {
        private var mTargetUid: String? = null
        private var mNickName: String? = null
        private var mIsDialogStyle = false

        fun setTargetUid(targetUid: String): Builder {
            mTargetUid = targetUid
            return this
        }

        fun setNickName(nickName: String): Builder {
            mNickName = nickName
            return this
        }

        fun isDialogStyle(isDialogStyle: Boolean): Builder {
            mIsDialogStyle = isDialogStyle
            return this
        }

        fun build(): ChatTicketParams {
            return ChatTicketParams(mTargetUid, mNickName, mIsDialogStyle)
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<ChatTicketParams> {
        override fun createFromParcel(parcel: Parcel): ChatTicketParams {
            return ChatTicketParams(parcel)
        }

        override fun newArray(size: Int): Array<ChatTicketParams?> {
            return arrayOfNulls(size)
        }
    }
}
