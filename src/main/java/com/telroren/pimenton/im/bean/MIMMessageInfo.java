/*
 * Carries one message through the chat and room screens as a set of fields that callers fill and
 * read. Beyond plain storage it only numbers each instance and can delete the wrapped IM SDK
 * message. Room messages fill the VoiceRoom beans and the fields below the room comment; chat
 * messages fill the media, sender and read fields. Nothing here checks that the fields set match
 * msgType. Fields hold the very objects callers pass in, so two messages given the same bean share
 * it.
 */
package com.telroren.pimenton.im.bean;

import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

import com.tencent.imsdk.v2.V2TIMManager;
import com.telroren.pimenton.oldbean.httpresbean.MDynamicResultBean;
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One IM message as the chat and room views pass it around: its type and text, the media it
 * carries, its sender and state, and the room message it holds, when it is one.
 */
public class MIMMessageInfo {

    /**
     * Static and shared by every instance in the process. getAndIncrement is atomic, so messages
     * built on different threads still get distinct numbers, starting at 1 and never reset while
     * the process lives.
     */
    private static final AtomicLong nextUniqueId = new AtomicLong(1);

    /** Tells apart messages that share an id, such as a resent one. */
    private final long uniqueId = nextUniqueId.getAndIncrement();

    /** The room message this IM message carries, when it is one. */
    private VoiceRoomMsgInfoBean voiceRoomMsgInfoBean;

    /**
     * Typed as Object, so a reader must cast to whatever the writer stored; the same holds for
     * customObject.
     */
    private Object extra;
    /**
     * Callers read this to choose how the message is shown and which fields hold its content; the
     * class itself never checks it.
     */
    private int msgType;
    /**
     * Kept apart from dataUri: setting one leaves the other unchanged, so a reader must pick the
     * one the sender filled.
     */
    private String dataPath;
    private android.net.Uri dataUri;
    private int status;
    private boolean self;
    private boolean group;
    private boolean peerRead;
    private boolean block;
    private boolean read;
    /** The user room card a "find user" message carries. */
    private MUserRoomResponse vcFindUserBean;
    /** The feed post a dynamic message carries. */
    private MDynamicResultBean chatDynomicBean;
    /**
     * The IM SDK message this one wraps, if any; remove() acts only when it is set.
     */
    private com.tencent.imsdk.v2.V2TIMMessage timMessage;
    private long msgTime;
    /**
     * Both stay 0 until a caller sets them.
     */
    private int imgWidth;
    private int imgHeight;
    /**
     * One of three ids: this string and msgId are set by callers, while uniqueId is numbered
     * locally and cannot be set.
     */
    private String id;
    /**
     * fromUser and fromUid below are separate fields; setting one does not fill the other.
     */
    private String fromUser;
    private String fromNickName;
    private String selfId;
    private String groupNameCard;
    private String groupHeadUrl;
    private Object customObject;
    /**
     * Same bean type as voiceRoomLogoVipInfoBean but a separate slot, each with its own getter and
     * setter.
     */
    private VoiceRoomLogoInfoBean voiceRoomLogoInfoBean;
    private VoiceRoomLogoInfoBean voiceRoomLogoVipInfoBean;
    private VoiceRoomGameInfoBean voiceRoomGameInfoBean;
    private VoiceRoomGameOpBean voiceRoomGameOpBean;
    private VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen;

    /**
     * Fixed when the object is built, since the field is final and has no setter. Copying the
     * other fields into a new object therefore gives the copy a new number.
     */
    public long getUniqueId() {
        return uniqueId;
    }

    public VoiceRoomMsgInfoBean getVoiceRoomMsgInfoBean() {
        return voiceRoomMsgInfoBean;
    }

    public void setVoiceRoomMsgInfoBean(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        this.voiceRoomMsgInfoBean = voiceRoomMsgInfoBean;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public android.net.Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(android.net.Uri dataUri) {
        this.dataUri = dataUri;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public boolean isBlock() {
        return block;
    }

    public void setBlock(boolean block) {
        this.block = block;
    }

    public com.tencent.imsdk.v2.V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(com.tencent.imsdk.v2.V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getSelfId() {
        return selfId;
    }

    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public String getGroupHeadUrl() {
        return groupHeadUrl;
    }

    public void setGroupHeadUrl(String groupHeadUrl) {
        this.groupHeadUrl = groupHeadUrl;
    }

    public Object getCustomObject() {
        return customObject;
    }

    public void setCustomObject(Object customObject) {
        this.customObject = customObject;
    }

    public VoiceRoomLogoInfoBean getVoiceRoomLogoInfoBean() {
        return voiceRoomLogoInfoBean;
    }

    public void setVoiceRoomLogoInfoBean(VoiceRoomLogoInfoBean voiceRoomLogoInfoBean) {
        this.voiceRoomLogoInfoBean = voiceRoomLogoInfoBean;
    }

    public VoiceRoomLogoInfoBean getVoiceRoomLogoVipInfoBean() {
        return voiceRoomLogoVipInfoBean;
    }

    public void setVoiceRoomLogoVipInfoBean(VoiceRoomLogoInfoBean voiceRoomLogoVipInfoBean) {
        this.voiceRoomLogoVipInfoBean = voiceRoomLogoVipInfoBean;
    }

    public VoiceRoomGameInfoBean getVoiceRoomGameInfoBean() {
        return voiceRoomGameInfoBean;
    }

    public void setVoiceRoomGameInfoBean(VoiceRoomGameInfoBean voiceRoomGameInfoBean) {
        this.voiceRoomGameInfoBean = voiceRoomGameInfoBean;
    }

    public VoiceRoomGameOpBean getVoiceRoomGameOpBean() {
        return voiceRoomGameOpBean;
    }

    public void setVoiceRoomGameOpBean(VoiceRoomGameOpBean voiceRoomGameOpBean) {
        this.voiceRoomGameOpBean = voiceRoomGameOpBean;
    }

    public VoiceRoomMicSeatInfoBaen getVoiceRoomMicSeatInfoBaen() {
        return voiceRoomMicSeatInfoBaen;
    }

    public void setVoiceRoomMicSeatInfoBaen(VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen) {
        this.voiceRoomMicSeatInfoBaen = voiceRoomMicSeatInfoBaen;
    }

    // Room message fields: the sender's uid, a notice's text, a local message's id, and what the
    // room's chat list has done with the message (animation played, welcome or follow-back shown);
    // fromLocal marks a message shown on this device before the server's copy comes back.
    private String fromUid;
    private String vcAnnounce;
    private String msgId;
    private boolean aminPlayed;
    private boolean welcomeShow;
    /**
     * Starts as true, unlike the other flags here, so isFollowShow returns true until
     * setFollowShow(false) is called.
     */
    private boolean followShow = true;
    private boolean fromLocal;

    public String getFromUid() {
        return fromUid;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public String getVcAnnounce() {
        return vcAnnounce;
    }

    public void setVcAnnounce(String vcAnnounce) {
        this.vcAnnounce = vcAnnounce;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public boolean isAminPlayed() {
        return aminPlayed;
    }

    public void setAminPlayed(boolean aminPlayed) {
        this.aminPlayed = aminPlayed;
    }

    public boolean isWelcomeShow() {
        return welcomeShow;
    }

    public void setWelcomeShow(boolean welcomeShow) {
        this.welcomeShow = welcomeShow;
    }

    public boolean isFollowShow() {
        return followShow;
    }

    public void setFollowShow(boolean followShow) {
        this.followShow = followShow;
    }

    public boolean isFromLocal() {
        return fromLocal;
    }

    public void setFromLocal(boolean fromLocal) {
        this.fromLocal = fromLocal;
    }

    /**
     * Separate from peerRead; nothing here links the two flags.
     */
    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public MUserRoomResponse getVcFindUserBean() {
        return vcFindUserBean;
    }

    public void setVcFindUserBean(MUserRoomResponse vcFindUserBean) {
        this.vcFindUserBean = vcFindUserBean;
    }

    public MDynamicResultBean getChatDynomicBean() {
        return chatDynomicBean;
    }

    public void setChatDynomicBean(MDynamicResultBean chatDynomicBean) {
        this.chatDynomicBean = chatDynomicBean;
    }

    /** Deletes the IM message this one wraps from the device's storage; false when it wraps none. */
    public boolean remove() {
        // With no wrapped SDK message there is nothing to delete, so false comes back and no SDK
        // call is made.
        if (timMessage == null) {
            return false;
        }
        // The callback is null, so whether the deletion succeeded or failed is never reported
        // here.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(timMessage, null);
        // True only means the delete was requested. timMessage stays set, and this object is not
        // taken out of any list that shows it.
        return true;
    }
}
