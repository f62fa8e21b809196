/*
 * Declares the state of the room being viewed: room, column, owner and group identifiers, the
 * user's role, permissions and mic position, gift settings, and the AbsRoomModel tied to an
 * activity. ChannelJoinService reads getRoomId for every end and leave request, and it calls clear
 * during leave cleanup only after it has read that id and has cleared the chat service and the
 * audio module. Callers that need the room id must read it before clear runs.
 */
package com.telroren.pimenton.channel.core.service.api;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

import java.util.Set;

public interface ILiveModuleService {

    int getMicTypeNumber();

    void fillRoomId(String roomId);

    String getRoomId();

    int getHatSwitch();

    int getHeadlinesPrice();

    void setHeadlinesPrice(int headlinesPrice);

    int getAppRole();

    boolean isFromFloat();

    boolean isHost();

    String getColumnName();

    String getOwnerId();

    MEnterVoiceColumnBean getColumnBean();

    boolean isIsTeenagerPopup();

    /**
     * Takes the launching Intent and the host activity and returns a boolean outcome.
     */
    boolean fillLiveData(Intent mIntent, FragmentActivity activity);

    boolean hasPermission(Constants.Permission openCamera);

    String getColumnId();

    String getLastRef();

    boolean isLiving();

    String getRoomNumber();

    void collectRoom(boolean b);

    String getGroupId();

    boolean isRoomManager();

    boolean isNormalUser();

    String getRoomCoverUrl();

    int getRoomRole();

    void tryLeaveChannel();

    void onChannelPageLeave(FragmentActivity activity);

    Set<String> getPermissions();

    void updatePermission();

    boolean isOwner();

    void showUserCard(FragmentActivity activity, String userId, String groupId);

    /**
     * Same as the three-argument overload, plus the isGiftMicUser flag.
     */
    void showUserCard(FragmentActivity activity, String userId, String groupId, boolean isGiftMicUser);

    boolean isUserInMic();

    int getUserMicPosition();

    boolean justInSession();

    void clear();

    /**
     * Both methods return an AbsRoomModel for the activity; ChannelJoinService reads
     * getMicTypeNumber and isHost from such a model.
     */
    AbsRoomModel getRoomViewModel(FragmentActivity activity);

    AbsRoomModel createRoomViewModel(FragmentActivity activity);

    boolean isOpenBoxGift();

    TicketParams getTicketParam();

    VoiceRoomMsgInfoBean getLastSendGiftRecordMsg();

    /**
     * Takes the same VoiceRoomMsgInfoBean type that getLastSendGiftRecordMsg returns.
     */
    void updateSendGiftRecordMsg(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean);
}
