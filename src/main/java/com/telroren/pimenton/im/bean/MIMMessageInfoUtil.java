/*
 * Turns outgoing content into IM SDK messages, and turns SDK messages back into MIMMessageInfo
 * objects for display. The build methods create an SDK message and wrap it in a MIMMessageInfo
 * marked as sent by the logged-in user. Each one stamps the current time in seconds and sets a
 * msgType equal to what the parsers later give the same element type. timMessage2Messageinfo and
 * groupMessage2MessageInfo read the common fields, then switch on the element type to fill preview
 * text, file paths, image sizes, msgType and status, decoding custom payloads as JSON beans;
 * TIMMessages2MessageInfos runs one of them over a list and drops some msgTypes. For a voice
 * message from someone else whose file is missing, a download starts, and its callback sets the
 * data path on the object after that object has been returned.
 */
package com.telroren.pimenton.im.bean;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMGroupChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberChangeInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldbean.skillorders.MSkillOrders;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVoiMessagesCloseStatus;
import com.telroren.pimenton.oldlib.imcommon.common.MCommonUIKitConstants;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonFileUtil;
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonCusMsgBean;
import com.telroren.pimenton.photopicker.utils.PathUtils;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.api.GTPApi;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.telroren.wtp.log.GLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * All members are static, and apart from two constants the class keeps no state between calls.
 * Built and parsed objects both rely on the SDK singleton's login user to decide whether a message
 * is the current user's own.
 */
public class MIMMessageInfoUtil {

    /**
     * Used for the group parser's log lines, for codeElement, and for the parameter error in
     * timMessage2Messageinfo; the face and download log calls pass literal tags instead.
     */
    private static final String TAG = MIMMessageInfoUtil.class.getSimpleName();

    /**
     * Builds an outgoing custom message whose payload is data encoded with the platform default
     * charset by String.getBytes(), so data must not be null. msgDesc becomes the preview extra.
     * Type 128 is the value the parsers give a custom element whose payload is not the
     * group-create ID, so a sent message and its reloaded copy share a type unless the payload
     * matches a more specific case there.
     */
    public static MIMMessageInfo buildCustomNewMsg(String data,
                                                    String msgDesc) {
        MIMMessageInfo timMessageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        timMessageInfo.setExtra(msgDesc);
        timMessageInfo.setSelf(true);
        timMessageInfo.setTimMessage(message);
        // Whole seconds by integer division, so 12345678 ms gives 12345; the parsers fill this
        // field from the SDK message timestamp instead.
        timMessageInfo.setMsgTime(System.currentTimeMillis()/1000);
        timMessageInfo.setMsgType(128);
        // isSelf is set by hand here, while the parsers derive it by comparing the sender with
        // this same login user.
        timMessageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        timMessageInfo.setExtra(msgDesc);
        return timMessageInfo;
    }

    /**
     * Same as the two-argument builder, plus the sender's group name card, the field the parsers
     * fill from the SDK name card for group messages.
     */
    public static MIMMessageInfo buildCustomNewMsg(String data,
                                                    String msgDesc,
                                                    String groupNameCard) {
        MIMMessageInfo messageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        messageInfo.setExtra(msgDesc);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setMsgType(128);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setExtra(msgDesc);
        messageInfo.setGroupNameCard(groupNameCard);
        return messageInfo;
    }

    /**
     * Builds an outgoing text message in which content is both the SDK text and the preview extra.
     * Type 0 is what TIMElemType2MessageInfoType gives text element type 1, so parsing the message
     * later yields the same type. isBlock is stored only on the wrapper, and the SDK message is
     * created the same way either way.
     */
    public static  MIMMessageInfo buildTextMessage(String content, boolean isBlock) {
        MIMMessageInfo messageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(content);
        messageInfo.setExtra(content);
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setMsgType(0);
        messageInfo.setBlock(isBlock);
        return messageInfo;
    }

    /**
     * Same text message as the overload with a block flag, but the block flag is left at its
     * default.
     */
    public static  MIMMessageInfo buildTextMessage(String content) {
        MIMMessageInfo messageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(content);
        messageInfo.setExtra(content);
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setMsgType(0);
        return messageInfo;
    }

    /**
     * Same text message, also carrying the sender's group name card.
     */
    public static  MIMMessageInfo buildTextMessage(String content, String groupNameCard) {
        MIMMessageInfo messageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(content);
        messageInfo.setExtra(content);
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setMsgType(0);
        messageInfo.setGroupNameCard(groupNameCard);
        return messageInfo;
    }

    /**
     * Builds a face message with type 112, the mapped value for element type 8. Both parsers
     * return null for a face element whose index is below 1 or whose data is null, so index must
     * be at least 1 for the message to show after a reload. data must also be non-null here, since
     * getBytes is called on it.
     */
    public static MIMMessageInfo buildCustomFaceMessage(int index, String data){
        MIMMessageInfo messageInfo = new MIMMessageInfo();
        V2TIMMessage message = V2TIMManager.getMessageManager().createFaceMessage(index, data.getBytes());
        messageInfo.setExtra(BaseApp.gContext.getString(R.string._zidingyiniaoqing));
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setMsgType(112);
        return messageInfo;
    }

    /**
     * Resolves the picked URI to a file path and checks the file with
     * MCommonImageUtils.isCheckImage. When the check fails it shows a toast and returns null, so
     * callers must handle a null result. An IOException from the check is printed, and the build
     * goes on as if the check had passed. The result carries both the original URI and the
     * resolved path.
     */
    public static MIMMessageInfo buildImageMessage(Uri uri, Activity activity){
        String imagePath = PathUtils.getPath(OkDownloadProvider.context, uri);

       // The path from PathUtils.getPath must be non-null, because new File(null) throws
       // NullPointerException, which the IOException handler below does not catch.
       try {
           File file = new File(imagePath);
           boolean isCheckImage = MCommonImageUtils.isCheckImage(file);
           if (!isCheckImage){
               ToastUtils.showShort(BaseApp.gContext.getString(R.string._8b84f9153ad44255bb085c09a376338d));
               return null;
           }
       } catch (IOException e) {
           e.printStackTrace();
       }

        //创建一个图片消息
        MIMMessageInfo messageInfo = new MIMMessageInfo();

        // The SDK message is made from the resolved file path, not from the URI.
        V2TIMMessage message = V2TIMManager.getMessageManager().createImageMessage(imagePath);
        messageInfo.setDataUri(uri);
        // The degree from getBitmapDegree travels with the message as cloud custom data, for
        // example {"degree":90} for a value of 90. Any exception while building or setting the
        // JSON is swallowed, and the message then goes out without it.
        int degree = MCommonImageUtils.getBitmapDegree(imagePath);
        try {
            JSONObject json = new JSONObject();
            json .put("degree", degree);
            message.setCloudCustomData(json.toString());
        } catch (Exception e) {
        }

        // imgSize[0] becomes the width and imgSize[1] the height, as the setters below show. The
        // size is read through the URI, while the resolved path is kept as the data path.
        int[] imgSize = MCommonImageUtils.getImageSize(BaseApp.gContext,uri);
        messageInfo.setDataPath(imagePath);
        messageInfo.setImgWidth(imgSize[0]);
        messageInfo.setImgHeight(imgSize[1]);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setExtra(BaseApp.gContext.getString(R.string._pic));
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        // 32 is the value TIMElemType2MessageInfoType gives image element type 3.
        messageInfo.setMsgType(32);
        return messageInfo;
    }

    /**
     * Builds a sound message from a local file. duration is in milliseconds, and the SDK receives
     * whole seconds: 2500 gives 2, and anything under 1000 gives 0. The data path is the local
     * file, which matches the parsers: there, an own sound message takes its path from the element
     * rather than from the download folder. Type 48 is the mapped value for element type 4.
     */
    public static MIMMessageInfo buildAudioMessage(String path, int duration){
        MIMMessageInfo messageInfo = new MIMMessageInfo();
         V2TIMMessage message = V2TIMManager.getMessageManager().createSoundMessage(path, duration/1000);
        messageInfo.setDataPath(path);
        messageInfo.setSelf(true);
        messageInfo.setTimMessage(message);
        messageInfo.setExtra(BaseApp.gContext.getString(R.string._yuyin));
        messageInfo.setMsgTime(System.currentTimeMillis()/1000);
        messageInfo.setFromUser(V2TIMManager.getInstance().getLoginUser());
        messageInfo.setMsgType(48);
        return messageInfo;
    }

    /**
     * Compared with the whole custom payload decoded as a string. Only an exact match turns a
     * custom element into a group-create tip with type 257.
     */
    private static final String BUSINESS_ID_GROUP_CREATE = "group_create";


    /**
     * Converts a batch in order, using the group parser when enableGroup is true and the
     * single-chat parser otherwise. A null list gives null, and an empty list gives an empty list.
     * Messages the parser rejects with null are skipped, and so, in group mode, are those typed
     * 0x2010. Each element is parsed into a new MIMMessageInfo.
     */
    public static List<MIMMessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> msgs, boolean enableGroup) {
        if(msgs == null){
            return null;
        }

        List<MIMMessageInfo> msgList = new ArrayList<MIMMessageInfo>();

        for(int i = 0; i < msgs.size(); ++i) {
            V2TIMMessage msg = msgs.get(i);
            MIMMessageInfo msgInfo = null;
            if(enableGroup)
                msgInfo = groupMessage2MessageInfo(msg);
            else
                msgInfo = timMessage2Messageinfo(msg);

            if (msgInfo == null) {
                continue;
            }
            // 0x2010 is 8208. The group parser gives this type to several voice-room cases, such
            // as a vcType 0 message aimed at another user, and to any vcType that has no case of
            // its own.
            if (enableGroup && msgInfo.getMsgType() == 0x2010) {
                continue;
            }
            // In single-chat mode 0x1040 is 4160. timMessage2Messageinfo gives that type to
            // chattypes 8 and 20 and to every chattype with no case of its own, so all of these
            // are left out of the list.
            if (!enableGroup && msgInfo.getMsgType() == 0x1040) {
                continue;
            }

            msgList.add(msgInfo);
        }
        return msgList;
    }

    /**
     * 解析TIM消息
     * @param v2TIMMessage V2TIMMessage
     * @return 消息结构
     */
    public static MIMMessageInfo timMessage2Messageinfo(V2TIMMessage v2TIMMessage) {
        // Returns null for a null message, for SDK status 4 or for element type 0. The face case
        // below can also return null. Every other message gets a fresh object with the common
        // fields filled in before the element switch.
        if(v2TIMMessage == null || v2TIMMessage.getStatus() == 4 ||
                v2TIMMessage.getElemType() == 0) {
            GLogger.error(TAG,"ele2MessageInfo parameters error");
            return null;
        }

        MIMMessageInfo msgInfo = new MIMMessageInfo();

        // A message counts as a group message when its group ID is non-empty, and only then is the
        // name card copied.
        boolean isGroup = !TextUtils.isEmpty(v2TIMMessage.getGroupID());
        String msgUser = v2TIMMessage.getSender();
        msgInfo.setTimMessage(v2TIMMessage);
        msgInfo.setGroup(isGroup);
        msgInfo.setId(v2TIMMessage.getMsgID());
        msgInfo.setPeerRead(v2TIMMessage.isPeerRead());
        msgInfo.setFromUser(msgUser);
        if (isGroup && !TextUtils.isEmpty(v2TIMMessage.getNameCard())){
            msgInfo.setGroupNameCard(v2TIMMessage.getNameCard());
        }
        msgInfo.setMsgTime(v2TIMMessage.getTimestamp());
        // getSender must be non-null, since equals is called on it. This comparison with the login
        // user decides every own-versus-received branch below.
        msgInfo.setSelf(msgUser.equals(V2TIMManager.getInstance().getLoginUser()));


        // Element types without a case here, such as 7, keep only the common fields and then get
        // their msgType from TIMElemType2MessageInfoType after the switch.
        int elemType = v2TIMMessage.getElemType();
        switch (elemType){
            case 1:
                msgInfo.setExtra(v2TIMMessage.getTextElem().getText());
                break;
            case 8:
                V2TIMFaceElem faceEle = v2TIMMessage.getFaceElem();
                // A face element is accepted only with an index of 1 or more and non-null data.
                // Here the preview is a fixed literal, whereas the group parser uses a string
                // resource.
                if (faceEle.getIndex() >= 1 && faceEle.getData() != null) {
                    msgInfo.setExtra("[自定义表情]");
                }else {
                    GLogger.error("MessageInfoUtil","faceElem data is null or index<1");
                    return null;
                }
                break;
            case 4:
                V2TIMSoundElem soundEle = v2TIMMessage.getSoundElem();
                // An own sound message points at the path held by the SDK element, with no file
                // check. A received one uses a file named after the element UUID in the record
                // download folder.
                if (msgInfo.isSelf()){
                    msgInfo.setDataPath(soundEle.getPath());
                }else{
                    String voicePath = MCommonUIKitConstants.getRecordDownloadDir() + toFileName(soundEle.getUUID());
                    File file = new File(voicePath);
                    // An empty file, such as the placeholder created below, counts as missing, so
                    // a later parse starts the download again instead of taking voicePath as ready.
                    if (!file.exists() || file.length() == 0) {
                        // mkdirs creates the download folder when needed, because createNewFile
                        // throws IOException when the parent folder is missing.
                        file.getParentFile().mkdirs();
                        try {
                            // The file is created before downloadSound is called. An IOException
                            // is rethrown unchecked, so it ends the whole conversion, and through
                            // TIMMessages2MessageInfos the whole batch.
                            file.createNewFile();
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                        // The download writes to voicePath, the same name the existence check
                        // above looks for. Once a download has left a non-empty file there, the
                        // next parse takes the else branch and sets the path at once.
                        soundEle.downloadSound(voicePath, new V2TIMDownloadCallback() {
                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                long currentSize = v2ProgressInfo.getCurrentSize();
                                long totalSize = v2ProgressInfo.getTotalSize();
                                int progress;
                                if (totalSize > 0) {
                                    // Progress in percent, using long arithmetic: 512 of 2048
                                    // bytes gives 25. A total of 0 or less gives 0 instead of
                                    // dividing by zero, values over 100 are clamped, and the
                                    // result is only logged.
                                    progress = (int) (currentSize * 100 / totalSize);
                                } else {
                                    progress = 0;
                                }
                                if (progress > 100) {
                                    progress = 100;
                                }
                                GLogger.info("MessageInfoUtil getSoundToFile", "progress:" + progress);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // A failed download is only logged, so msgInfo keeps no data path
                                // from this call.
                                GLogger.error("MessageInfoUtil getSoundToFile", code + ":" + desc);
                            }

                            @Override
                            public void onSuccess() {
                                // This runs after timMessage2Messageinfo has returned. The
                                // returned object gets its data path later, on the SDK callback,
                                // and has none until then.
                                msgInfo.setDataPath(voicePath);
                            }
                        });
                    } else {
                        // An existing non-empty file is used at once, and no download is started.
                        msgInfo.setDataPath(voicePath);
                    }
                }
                msgInfo.setExtra("[语音]");
                break;
            case 3:
                V2TIMImageElem elem = v2TIMMessage.getImageElem();
                String path = elem.getPath();
                // An own image with a local path takes its size from that file. Otherwise the size
                // is read for the expected download path of each type-1 image, and the data path
                // is set only when that file exists. The loop has no break, so the last type-1
                // image in the list decides.
                if (msgInfo.isSelf() && !TextUtils.isEmpty(path)) {
                    msgInfo.setDataPath(path);
                    int[] imgSize = MCommonImageUtils.getImageSize(path);
                    msgInfo.setImgWidth(imgSize[0]);
                    msgInfo.setImgHeight(imgSize[1]);
                }else {
                    List<V2TIMImageElem.V2TIMImage> imgList = elem.getImageList();
                    for (int imgI = 0; imgI < imgList.size(); ++imgI) {
                        V2TIMImageElem.V2TIMImage img = imgList.get(imgI);
                        if (img.getType() == 1) {
                            String imgPath = MCommonUIKitConstants.getImageDownloadDir() + toFileName(img.getUUID());
                            int[] imgSize = MCommonImageUtils.getImageSize(imgPath);
                            msgInfo.setImgWidth(imgSize[0]);
                            msgInfo.setImgHeight(imgSize[1]);
                            File imgFile = new File(imgPath);
                            if(imgFile.exists()) {
                                msgInfo.setDataPath(imgPath);
                            }
                        }
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._tupian));
                break;
            case 5:
                V2TIMVideoElem videoElem = v2TIMMessage.getVideoElem();
                // An own video with a snapshot path uses the local snapshot for size and data path
                // and builds the URI from the local video path. Other videos get a URI parsed from
                // the expected download path and sizes from the SDK snapshot fields. They get a
                // data path only when the snapshot file is already in the image download folder.
                if (msgInfo.isSelf() && !TextUtils.isEmpty(videoElem.getSnapshotPath())){
                    int[] imgSize = MCommonImageUtils.getImageSize(videoElem.getSnapshotPath());
                    msgInfo.setImgWidth(imgSize[0]);
                    msgInfo.setImgHeight(imgSize[1]);
                    msgInfo.setDataPath(videoElem.getSnapshotPath());
                    msgInfo.setDataUri(MCommonFileUtil.getUriFromPath(BaseApp.gContext,videoElem.getVideoPath()));
                }else{
                    String videoPath = MCommonUIKitConstants.getVideoDownloadDir() + toFileName(videoElem.getVideoUUID());
                    msgInfo.setDataUri(Uri.parse(videoPath));
                    msgInfo.setImgWidth(videoElem.getSnapshotWidth());
                    msgInfo.setImgHeight(videoElem.getSnapshotHeight());
                    String snapshotPath = MCommonUIKitConstants.getImageDownloadDir() + toFileName(videoElem.getSnapshotUUID());
                    File snapshotFile = new File(snapshotPath);
                    if (snapshotFile.exists()) {
                        msgInfo.setDataPath(snapshotPath);
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._shipin));
                break;
            case 6:
                V2TIMFileElem fileElem = v2TIMMessage.getFileElem();
                // With no UUID, the name is the current millisecond count followed by the file
                // name: 12345 and "a.pdf" give "12345a.pdf". This name changes from one parse to
                // the next.
                String fileUUID = fileElem.getUUID();
                if (TextUtils.isEmpty(fileUUID)) {
                    fileUUID = System.currentTimeMillis() + fileElem.getFileName();
                }
                String fileDest = MCommonUIKitConstants.getFileDownloadDir() + toFileName(fileUUID);
                File file = new File(fileDest);
                // Status rules, traced. A received file already in the download folder gets 6, and
                // an own one gets 2. An own file missing there but present at its original path
                // gets 2 with that path. Every other case gets 5 with the download path. For own
                // messages, the SDK status handling after the switch can replace these values.
                if (file.exists()) {
                    if (msgInfo.isSelf()) {
                        msgInfo.setStatus(2);
                    } else {
                        msgInfo.setStatus(6);
                    }
                    msgInfo.setDataPath(fileDest);
                } else {
                    if (msgInfo.isSelf()) {
                        if (TextUtils.isEmpty(fileElem.getPath())) {
                            msgInfo.setStatus(5);
                            msgInfo.setDataPath(fileDest);
                        } else {
                            File file2 = new File(fileElem.getPath());
                            if (file2.exists()) {
                                msgInfo.setStatus(2);
                                msgInfo.setDataPath(fileElem.getPath());
                            } else {
                                msgInfo.setStatus(5);
                                msgInfo.setDataPath(fileDest);
                            }
                        }
                    } else {
                        msgInfo.setStatus(5);
                        msgInfo.setDataPath(fileDest);
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._wenjian));
                break;
            case 9:
                String opUser;
                V2TIMGroupTipsElem tipsElem = v2TIMMessage.getGroupTipsElem();

                int type = tipsElem.getType();
                opUser = "";
                // Worked example of the joined IDs, with a full-width comma as separator. Members
                // A, B and C give "A，B，C". Members A, B, C and D give "A，B" plus the suffix
                // string, because index 2 with more than three members appends the suffix and
                // stops. With an empty list the operator's ID is used instead, so getOpMember must
                // then be non-null.
                if (tipsElem.getMemberList().size() > 0) {
                    List<V2TIMGroupMemberInfo> memberInfoList = tipsElem.getMemberList();
                    for (int memI = 0 ; memI < memberInfoList.size();++memI) {
                        V2TIMGroupMemberInfo timGroupMemberInfo = memberInfoList.get(memI);
                        if (memI == 0)
                            opUser = opUser + timGroupMemberInfo.getUserID();
                        else if (memI ==2 && memberInfoList.size() > 3) {
                            opUser = opUser + BaseApp.gContext.getString(R.string._deng);
                            break;
                        }else {
                            StringBuilder buid = new StringBuilder().append(opUser);
                            String  tip  = "，";
                            opUser =buid.append(tip).append(timGroupMemberInfo.getUserID()).toString();
                        }
                    }
                }else {
                    V2TIMGroupMemberInfo v2TIMGroupMemberInfo = tipsElem.getOpMember();
                    opUser = v2TIMGroupMemberInfo.getUserID();
                }

                // The joined IDs are wrapped by covert2HTMLString before any tip text is appended.
                String text = covert2HTMLString(opUser);

                // Tip types 1 to 8 each set msgType and append text, and types 1 and 2 share 259.
                // A type outside 1 to 8 leaves msgType at the MIMMessageInfo default, because the
                // mapping after the switch skips element type 9.
                if (type == 1){
                    msgInfo.setMsgType(259);
                    text = text + BaseApp.gContext.getString(R.string._jiarukunzu);
                }

                if (type == 2){
                    msgInfo.setMsgType(259);
                    text = text + BaseApp.gContext.getString(R.string._a7941eeefb4d4e10a57d30e33686f2ed);
                }

                if (type == 3){
                    msgInfo.setMsgType(260);
                    text = text + BaseApp.gContext.getString(R.string._d9b52fe57f8848ac8ecda9b79c5555b9);
                }

                if (type == 4){
                    msgInfo.setMsgType(261);
                    text = text + BaseApp.gContext.getString(R.string._f3f9a8e6ac374cf5a7bad440a81ca2b7);
                }

                if (type == 5){
                    msgInfo.setMsgType(263);
                    text = text + BaseApp.gContext.getString(R.string._9916262bb7944d40ab7c7881569ab41a);
                }

                if (type == 6){
                    msgInfo.setMsgType(263);
                    text = text + BaseApp.gContext.getString(R.string._d1a617088d0d4611b3ccf66239663287);
                }

                if (type == 7){
                    // Each change entry appends a label and its value plus a closing quote, except
                    // type 4, which appends only a label. Entries are joined with "、". msgType
                    // comes from the last recognised entry, so entries of type 1 then type 2 set
                    // 262 and then 263. An entry of any other type adds no text but still gets a
                    // separator.
                    List<V2TIMGroupChangeInfo> groupChangeInfo= tipsElem.getGroupChangeInfoList();
                    for (int groupI = 0; groupI < groupChangeInfo.size() ; ++groupI){
                        V2TIMGroupChangeInfo info = groupChangeInfo.get(groupI);
                        if (info.getType() == 1) {
                            msgInfo.setMsgType(262);
                            text = text + BaseApp.gContext.getString(R.string._xiugaiqun) + info.getValue() + "\"";
                        }else if (info.getType() == 3){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._xiugiawei)+ info.getValue() + "\"";
                        }else if (info.getType() == 5){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._zhuanrangqun) + info.getValue() + "\"";
                        }else if (info.getType() == 4){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._xiugaitouxiang);
                        }else if (info.getType() == 2){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._xiugaiweiqunjieshao)  + info.getValue() + "\"";
                        }
                        if (groupI < groupChangeInfo.size() - 1 ){
                            text = text + "、";
                        }
                    }

                }

                if (type == 8){
                    List<V2TIMGroupMemberChangeInfo> changeInfo = tipsElem.getMemberChangeInfoList();
                    if (changeInfo.size() > 0){
                        // Only the first member change is read. A mute time above 0 is formatted
                        // with DateTimeUtil.formatSeconds, and 0 or less appends a different
                        // string. An empty list appends nothing and leaves msgType unset.
                        long muteTime = changeInfo.get(0).getMuteTime();
                        if (muteTime > 0){
                            msgInfo.setMsgType(263);
                            text = text +BaseApp.gContext.getString(R.string._beijinyan)+ DateTimeUtil.formatSeconds(BaseApp.gContext,muteTime) + "\"";
                        }else {
                            msgInfo.setMsgType(263);
                            text = text +BaseApp.gContext.getString(R.string._5915f20e563440c7985440322a0b58bf);
                        }
                    }
                }

                if (TextUtils.isEmpty(text)){
                    return null;
                }
                msgInfo.setExtra(text);
                break;
            case 2:
                V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
                // The payload is decoded with the platform default charset. The group-create tip
                // shows the name card when one is set and the sender ID otherwise.
                String businessID = new String(customElem.getData());
                if (businessID.equals(BUSINESS_ID_GROUP_CREATE)){
                    msgInfo.setMsgType(257);
                    String name = TextUtils.isEmpty(msgInfo.getGroupNameCard())?msgInfo.getFromUser():msgInfo.getGroupNameCard();
                    StringBuilder create = new StringBuilder().append(covert2HTMLString(name));
                    msgInfo.setExtra(create.append(BaseApp.gContext.getString(R.string._213c894055a443f7a85940d8b5eea185)).toString());
                }else {
                    // Type 128 and the generic text stay when MCommonCusMsgBean.getCusMsgInfo
                    // returns null or the chattype is 1 or 7. Several chattypes share a type: 36
                    // and 42 both give 5392, 53 and 56 give 5504, and 8, 20 and unlisted values
                    // give 4160. Cases 36 and 40 show the payload content as the preview, and 33
                    // shows an empty preview.
                    String desc = BaseApp.gContext.getString(R.string._zidingyixiaoxi);
                    msgInfo.setMsgType(128);
                    msgInfo.setExtra(desc);
                    MCommonCusMsgBean cusMsgBean = MCommonCusMsgBean.getCusMsgInfo(new String(customElem.getData()));
                    if (cusMsgBean != null) {
                        switch (cusMsgBean.getChattype()){
                            case 1:
                            case 7:
                                break;
                            case 2:
                            case 5:
                                desc = BaseApp.gContext.getString(R.string._dingdan_);
                                msgInfo.setMsgType(4112);
                                msgInfo.setExtra(desc);
                                break;
                            case 3:
                                desc = BaseApp.gContext.getString(R.string._kapian);
                                msgInfo.setMsgType(4128);
                                msgInfo.setExtra(desc);
                                break;
                            case 4:
                                desc = BaseApp.gContext.getString(R.string._tishixiaoxi);
                                msgInfo.setMsgType(4144);
                                msgInfo.setExtra(desc);
                                break;
                            case 6:
                                desc = BaseApp.gContext.getString(R.string._huodongxiaoxi);
                                msgInfo.setMsgType(4880);
                                msgInfo.setExtra(desc);
                                break;
                            case 8:
                                desc = BaseApp.gContext.getString(R.string._shuaxintoubu);
                                msgInfo.setMsgType(4160);
                                msgInfo.setExtra(desc);
                                break;
                            case 13:
                                desc = BaseApp.gContext.getString(R.string._xiadan_);
                                msgInfo.setMsgType(4176);
                                msgInfo.setExtra(desc);
                                break;
                            case 16:
                                desc = BaseApp.gContext.getString(R.string._dingdanxunjia);
                                msgInfo.setMsgType(4192);
                                msgInfo.setExtra(desc);
                                break;
                            case 17:
                                desc = BaseApp.gContext.getString(R.string._daizhifu);
                                msgInfo.setMsgType(4208);
                                msgInfo.setExtra(desc);
                                break;
                            case 18:
                                msgInfo.setMsgType(4224);
                                msgInfo.setExtra(BaseApp.gContext.getString(R.string._liwu_));
                                break;
                            case 19:
                                desc = BaseApp.gContext.getString(R.string._dongtaixiaoxi);
                                msgInfo.setMsgType(4240);
                                msgInfo.setExtra(desc);
                                break;
                            case 20:
                                desc = BaseApp.gContext.getString(R.string._shequdongtai);
                                msgInfo.setMsgType(4160);
                                msgInfo.setExtra(desc);
                                break;
                            case 22:
                                desc = BaseApp.gContext.getString(R.string._yanghuo);
                                msgInfo.setMsgType(4352);
                                msgInfo.setExtra(desc);
                                break;
                            case 23:
                                desc = BaseApp.gContext.getString(R.string._guanming);
                                msgInfo.setMsgType(4896);
                                msgInfo.setExtra(desc);
                                break;
                            case 24:
                                desc = BaseApp.gContext.getString(R.string._paidui);
                                msgInfo.setMsgType(5632);
                                msgInfo.setExtra(desc);
                                break;
                            case 33:
                                desc = "";
                                msgInfo.setMsgType(5136);
                                msgInfo.setExtra(desc);
                                break;
                            case 34:
                                desc = BaseApp.gContext.getString(R.string._yaopqingcp);
                                msgInfo.setMsgType(5152);
                                msgInfo.setExtra(desc);
                                break;
                            case 36:
                                desc = cusMsgBean.getContent();
                                msgInfo.setMsgType(5392);
                                msgInfo.setExtra(desc);
                                break;
                            case 37:
                                desc = BaseApp.gContext.getString(R.string._tontyico);
                                msgInfo.setMsgType(5168);
                                msgInfo.setExtra(desc);
                                break;
                            case 38:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_session_game_invite);
                                msgInfo.setMsgType(5184);
                                msgInfo.setExtra(desc);
                                break;
                            case 39:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_session_game_invite);
                                msgInfo.setMsgType(5216);
                                msgInfo.setExtra(desc);
                                break;
                            case 40:
                                desc = cusMsgBean.getContent();
                                msgInfo.setMsgType(5424);
                                msgInfo.setExtra(desc);
                                break;
                            case 41:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_session_cp_invite);
                                msgInfo.setMsgType(5408);
                                msgInfo.setExtra(desc);
                                break;
                            case 42:
                                desc = GTPApi.CONTEXT.getApplication().getString(R.string.im_session_game_leave_room);
                                msgInfo.setMsgType(5392);
                                msgInfo.setExtra(desc);
                                break;
                            case 45:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_session_game_invite);
                                msgInfo.setMsgType(5440);
                                msgInfo.setExtra(desc);
                                break;
                            case 48:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_seesion_intimate_unlock);
                                msgInfo.setMsgType(5472);
                                msgInfo.setExtra(desc);
                                break;
                            case 49:
                                desc = GTPApi.CONTEXT.getApplicationContext().getString(R.string.im_seesion_intimate_separte);
                                msgInfo.setMsgType(5456);
                                msgInfo.setExtra(desc);
                                break;
                            case 50:
                                desc = BaseApp.gContext.getString(R.string._dontaiquanzi);
                                msgInfo.setMsgType(5664);
                                msgInfo.setExtra(desc);
                                break;
                            case 52:
                                desc = BaseApp.gContext.getString(R.string._qiubite);
                                msgInfo.setMsgType(5488);
                                msgInfo.setExtra(desc);
                                break;
                            case 53:
                                desc = BaseApp.gContext.getString(R.string.zidingyi);
                                msgInfo.setMsgType(5504);
                                msgInfo.setExtra(desc);
                                break;
                            case 54: // 技能订单
                                // The payload content must parse to a non-null SkillOrder, because
                                // its fields are read directly. The order is kept as the custom
                                // object. The preview changes only for status 4001, for status
                                // 4003, and for status 4004 with sub-status 5001 or 5003. Any
                                // other combination keeps the generic custom text.
                                MSkillOrders.SkillOrder order = GsonUtil.gson2Bean(cusMsgBean.getContent(), MSkillOrders.SkillOrder.class);
                                msgInfo.setMsgType(5521);
                                msgInfo.setCustomObject(order);
                                if (order.orderStatus == 4001){
                                    msgInfo.setExtra(BaseApp.gContext.getString(R.string._xiadanchenggong));
                                }else if (order.orderStatus == 4003){
                                    msgInfo.setExtra(BaseApp.gContext.getString(R.string._yaoqiufuwu));
                                }else if (order.orderStatus == 4004){
                                    if (order.orderSubStatus == 5001){
                                        msgInfo.setExtra(BaseApp.gContext.getString(R.string._quxiaodingdan));
                                    }else  if (order.orderSubStatus == 5003){
                                        msgInfo.setExtra(BaseApp.gContext.getString(R.string._dingdanchaoshi));
                                    }
                                }

                                break;
                            case 56:
                                desc = BaseApp.gContext.getString(R.string._huodongxiaoxi_);
                                msgInfo.setMsgType(5504);
                                msgInfo.setExtra(desc);
                                break;
                            default:
                                msgInfo.setMsgType(4160);
                                break;
                        }
                    }
                }
                break;
        }
        // custom and group tips messages carry their own type
        if (elemType != 2 && elemType != 9) {
            msgInfo.setMsgType(TIMElemType2MessageInfoType(elemType));
        }


        // SDK status 6 overrides both status and msgType with 275, whatever the element was. The
        // preview then picks one of three strings: own message, group message (prefixed with the
        // sender ID in a font tag) or single chat. Otherwise only own messages copy SDK status 1,
        // 2 or 3; for example, an own file message with SDK status 2 has the 5 set in the file
        // case replaced by 2.
        if (v2TIMMessage.getStatus() == 6) {
            msgInfo.setStatus(275);
            msgInfo.setMsgType(275);
            if (msgInfo.isSelf()) {
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._940ecdacd5f04fa58bef7a5694c48e4a));
            } else if(msgInfo.isGroup()) {
                StringBuilder builder = new StringBuilder().append(covert2HTMLString(msgInfo.getFromUser()));
                msgInfo.setExtra(builder.append(BaseApp.gContext.getString(R.string._9097574df943438983f755931f053893)).toString());
            } else{
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._93f21afa452445ba8ad3af9d810344ba));
            }
        }else {
            if (msgInfo.isSelf()){
                if (v2TIMMessage.getStatus() == 3){
                    msgInfo.setStatus(3);
                }else  if (v2TIMMessage.getStatus() == 2) {
                    msgInfo.setStatus(2);
                }else if (v2TIMMessage.getStatus() == 1) {
                    msgInfo.setStatus(1);
                }
            }
        }
        return msgInfo;
    }



    /**
     * 解析TIM群消息
     * @param v2TIMMessage V2TIMMessage
     * @return 消息结构
     */
    public static MIMMessageInfo groupMessage2MessageInfo(V2TIMMessage v2TIMMessage) {
        // Fills a new object, so each call from TIMMessages2MessageInfos returns a distinct
        // MIMMessageInfo.
        return groupMessage2MessageInfo(new MIMMessageInfo(), v2TIMMessage);
    }

    /**
     * 解析TIM群消息
     * @param msgInfo 待输出消息
     * @param v2TIMMessage V2TIMMessage
     * @return 消息结构
     */

    public static MIMMessageInfo groupMessage2MessageInfo(MIMMessageInfo msgInfo, V2TIMMessage v2TIMMessage) {
        // Fills the caller's object in place and returns it. For a null message, SDK status 4 or
        // element type 0 it returns null and leaves the object unchanged. A rejected face element
        // also returns null, but only after the common fields have been written. Fields this path
        // does not set keep the values the object already had.
        if(v2TIMMessage == null || v2TIMMessage.getStatus() == 4) {
            return null;
        }
        if (v2TIMMessage.getElemType() == 0){
            return null;
        }
        boolean isGroup = !TextUtils.isEmpty(v2TIMMessage.getGroupID());
        String msgUser = v2TIMMessage.getSender();
        msgInfo.setTimMessage(v2TIMMessage);
        msgInfo.setGroup(isGroup);
        msgInfo.setId(v2TIMMessage.getMsgID());
        msgInfo.setPeerRead(v2TIMMessage.isPeerRead());
        msgInfo.setFromUser(msgUser);
        if (isGroup){
            if (!TextUtils.isEmpty(v2TIMMessage.getNameCard())){
                msgInfo.setGroupNameCard(v2TIMMessage.getNameCard());
            }
            // The head URL and nickname are copied only for group messages.
            msgInfo.setGroupHeadUrl(v2TIMMessage.getFaceUrl());
            String nickname = v2TIMMessage.getNickName();
            if (!TextUtils.isEmpty(nickname))
                nickname = nickname.replace('\u202E', Character.MIN_VALUE);
            msgInfo.setFromNickName(nickname);
        }
        msgInfo.setMsgTime(v2TIMMessage.getTimestamp());
        msgInfo.setSelf(msgUser.equals(V2TIMManager.getInstance().getLoginUser()));

        int type = v2TIMMessage.getElemType();
        switch (type){
            case 1:
                V2TIMTextElem textElem = v2TIMMessage.getTextElem();
                msgInfo.setExtra(textElem.getText());
                V2TIMElem v2TIMElem = textElem.getNextElem();
                Gson gson = new Gson();
                // Walks the elements chained after the text. Custom elements that are not valid
                // JSON, or are objects without a "code", are skipped. Valid JSON that is not an
                // object is skipped too.
                while (v2TIMElem != null){
                    if (v2TIMElem instanceof V2TIMCustomElem){
                        byte[] data = ((V2TIMCustomElem) v2TIMElem).getData();
                        String str = new String(data);
                        GLogger.info(TAG,"v2TIMElem Text:"+str);
                        JsonElement element = codeElement(str);
                        if (element != null){
                            JsonObject jsonObject = element.getAsJsonObject();
                            // "code" must hold a number. getAsInt throws on other values, nothing
                            // here catches it, and the exception ends the whole parse.
                            int code = jsonObject.get("code").getAsInt();
                            // Codes 2 and 3 both decode to VoiceRoomLogoInfoBean but go to
                            // different setters. Code 7 copies custom.msgId into selfId and
                            // ignores any failure, such as a missing "custom" object. Other codes,
                            // including 4, are skipped in this text branch.
                            switch (code){
                                case 2:
                                    msgInfo.setVoiceRoomLogoInfoBean(gson.fromJson(element, VoiceRoomLogoInfoBean.class));
                                    break;
                                case 3:
                                    msgInfo.setVoiceRoomLogoVipInfoBean(gson.fromJson(element, VoiceRoomLogoInfoBean.class));
                                    break;
                                case 5:
                                    msgInfo.setVoiceRoomGameInfoBean(gson.fromJson(element, VoiceRoomGameInfoBean.class));
                                    break;
                                case 6:
                                    msgInfo.setVoiceRoomGameOpBean(gson.fromJson(element, VoiceRoomGameOpBean.class));
                                    break;
                                case 7:
                                    try {
                                        msgInfo.setSelfId(jsonObject.get("custom").getAsJsonObject().get("msgId").getAsString());
                                    }catch (Throwable te){

                                    }
                                    break;
                            }
                        }
                    }
                    v2TIMElem = v2TIMElem.getNextElem();
                }
                break;
            case 8:
                V2TIMFaceElem faceEle = v2TIMMessage.getFaceElem();
                if (faceEle.getIndex() >= 1 && faceEle.getData() != null) {
                    msgInfo.setExtra(BaseApp.gContext.getString(R.string._zidingyibiaoqing));
                }else {
                    GLogger.error("MessageInfoUtil","faceElem data is null or index<1");
                    return null;
                }
                break;
            case 4:
                V2TIMSoundElem soundEle = v2TIMMessage.getSoundElem();
                // An own sound message uses the element's path, as in timMessage2Messageinfo. A
                // received one uses the same record download folder and naming as there, so a
                // completed download from either parser is found by both.
                if (msgInfo.isSelf()){
                    msgInfo.setDataPath(soundEle.getPath());
                }else{
                    String voicePath = MCommonUIKitConstants.getRecordDownloadDir() + toFileName(soundEle.getUUID());
                    File file = new File(voicePath);
                    // Unlike timMessage2Messageinfo, no placeholder file is created here. A file
                    // that exists therefore comes from an earlier download call.
                    if (!file.exists()) {
                        soundEle.downloadSound(voicePath, new V2TIMDownloadCallback() {
                            @Override
                            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                long currentSize = v2ProgressInfo.getCurrentSize();
                                long totalSize = v2ProgressInfo.getTotalSize();
                                int progress;
                                if (totalSize > 0) {
                                    // Same percent arithmetic as the single-chat callback: a total
                                    // of 0 gives 0, values are clamped at 100, and the result is
                                    // only logged.
                                    progress = (int) (currentSize * 100 / totalSize);
                                } else {
                                    progress = 0;
                                }
                                if (progress > 100) {
                                    progress = 100;
                                }
                                GLogger.info("MessageInfoUtil getSoundToFile", "progress:" + progress);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                GLogger.error("MessageInfoUtil getSoundToFile", code + ":" + desc);
                            }

                            @Override
                            public void onSuccess() {
                                // The callback holds msgInfo, which in this overload is the
                                // caller's object, so the path is written there whenever the
                                // download ends.
                                msgInfo.setDataPath(voicePath);
                            }
                        });
                    } else {
                        msgInfo.setDataPath(voicePath);
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._yuyin_));
                break;
            case 3:
                V2TIMImageElem elem = v2TIMMessage.getImageElem();
                String path = elem.getPath();
                // An own image with a local path takes its size from that file, as in
                // timMessage2Messageinfo.
                if (msgInfo.isSelf() && !TextUtils.isEmpty(path)) {
                    msgInfo.setDataPath(path);
                    int[] imgSize = MCommonImageUtils.getImageSize(path);
                    msgInfo.setImgWidth(imgSize[0]);
                    msgInfo.setImgHeight(imgSize[1]);
                }else {
                    List<V2TIMImageElem.V2TIMImage> imgList = elem.getImageList();
                    for (int imgI = 0; imgI < imgList.size(); ++imgI) {
                        V2TIMImageElem.V2TIMImage img = imgList.get(imgI);
                        // Only type 1 images are used, and the last one wins. Unlike
                        // timMessage2Messageinfo, width and height come from the SDK image, so
                        // they are known before any download.
                        if (img.getType() == 1) {
                            String imgPath = MCommonUIKitConstants.getImageDownloadDir() + toFileName(img.getUUID());
                            msgInfo.setImgWidth(img.getWidth());
                            msgInfo.setImgHeight(img.getHeight());
                            File imgFile = new File(imgPath);
                            if(imgFile.exists()) {
                                msgInfo.setDataPath(imgPath);
                            }
                        }
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._tupian_));
                break;
            case 5:
                V2TIMVideoElem videoElem = v2TIMMessage.getVideoElem();
                // Same video rules as in timMessage2Messageinfo: local files for own messages,
                // and expected download paths for everyone else.
                if(msgInfo.isSelf() && !TextUtils.isEmpty(videoElem.getSnapshotPath())) {
                    int[] imgSize = MCommonImageUtils.getImageSize(videoElem.getSnapshotPath());
                    msgInfo.setImgWidth(imgSize[0]);
                    msgInfo.setImgHeight(imgSize[1]);
                    msgInfo.setDataPath(videoElem.getSnapshotPath());
                    msgInfo.setDataUri(MCommonFileUtil.getUriFromPath(BaseApp.gContext,videoElem.getVideoPath()));
                } else {
                    String videoPath = MCommonUIKitConstants.getVideoDownloadDir() + toFileName(videoElem.getVideoUUID());
                    msgInfo.setDataUri(Uri.parse(videoPath));
                    msgInfo.setImgWidth(videoElem.getSnapshotWidth());
                    msgInfo.setImgHeight(videoElem.getSnapshotHeight());
                    String snapshotPath = MCommonUIKitConstants.getImageDownloadDir() + toFileName(videoElem.getSnapshotUUID());
                    File snapshotFile = new File(snapshotPath);
                    if (snapshotFile.exists()) {
                        msgInfo.setDataPath(snapshotPath);
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._shipin_));
                break;
            case 6:
                V2TIMFileElem fileElem = v2TIMMessage.getFileElem();
                String fileUUID = fileElem.getUUID();
                if (TextUtils.isEmpty(fileUUID)) {
                    fileUUID = System.currentTimeMillis() + fileElem.getFileName();
                }
                // toFileName turns a UUID such as "ab/cd" into "ab_cd", so the file stays directly
                // inside the download folder.
                String fileDest = MCommonUIKitConstants.getFileDownloadDir() + toFileName(fileUUID);
                File file = new File(fileDest);
                // Same status rules as in timMessage2Messageinfo: 2 or 6 when the downloaded copy
                // exists, 2 when own and the original path exists, and 5 otherwise.
                if (file.exists()) {
                    if (msgInfo.isSelf()) {
                        msgInfo.setStatus(2);
                    } else {
                        msgInfo.setStatus(6);
                    }
                    msgInfo.setDataPath(fileDest);
                } else {
                    if (msgInfo.isSelf()) {
                        if (TextUtils.isEmpty(fileElem.getPath())) {
                            msgInfo.setStatus(5);
                            msgInfo.setDataPath(fileDest);
                        } else {
                            File file2 = new File(fileElem.getPath());
                            if (file2.exists()) {
                                msgInfo.setStatus(2);
                                msgInfo.setDataPath(fileElem.getPath());
                            } else {
                                msgInfo.setStatus(5);
                                msgInfo.setDataPath(fileDest);
                            }
                        }
                    } else {
                        msgInfo.setStatus(5);
                        msgInfo.setDataPath(fileDest);
                    }
                }
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._wnejian));
                break;
            case 9:
                String opUser;
                V2TIMGroupTipsElem tipsElem = v2TIMMessage.getGroupTipsElem();

                int tipstype = tipsElem.getType();
                opUser = "";
                // Same joining as in timMessage2Messageinfo: up to three IDs are shown, and with
                // more than three only two are shown followed by a suffix string.
                if (tipsElem.getMemberList().size() > 0) {
                    List<V2TIMGroupMemberInfo> memberInfoList = tipsElem.getMemberList();
                    for (int memI = 0 ; memI < memberInfoList.size();++memI) {
                        V2TIMGroupMemberInfo timGroupMemberInfo = memberInfoList.get(memI);
                        if (memI == 0)
                            opUser = opUser + timGroupMemberInfo.getUserID();
                        else if (memI ==2 && memberInfoList.size() > 3) {
                            opUser = opUser + BaseApp.gContext.getString(R.string._6dca969a0373482a9c10f6263c31ca61);
                            break;
                        }else {
                            StringBuilder buid = new StringBuilder().append(opUser);
                            String  tip  = "，";
                            opUser =buid.append(tip).append(timGroupMemberInfo.getUserID()).toString();
                        }

                    }
                }else {
                    V2TIMGroupMemberInfo v2TIMGroupMemberInfo = tipsElem.getOpMember();
                    opUser = v2TIMGroupMemberInfo.getUserID();
                }

                String text = covert2HTMLString(opUser);
                // Unlike timMessage2Messageinfo, 256 is set first. A tip type outside 1 to 8
                // therefore ends as 256, the value TIMElemType2MessageInfoType gives element type
                // 9.
                msgInfo.setMsgType(256);

                if (tipstype == 1){
                    msgInfo.setMsgType(259);
                    text = text +BaseApp.gContext.getString(R.string._38fd805f484d4c8db4b3e12b818f0499);
                }

                if (tipstype == 2){
                    msgInfo.setMsgType(259);
                    text = text +BaseApp.gContext.getString(R.string._f890ebe975894113a05b4104222192a7);
                }

                if (tipstype == 3){
                    msgInfo.setMsgType(260);
                    text = text +BaseApp.gContext.getString(R.string._19717fbf4d9d46e1b2985f17b2c935c6);
                }

                if (tipstype == 4){
                    msgInfo.setMsgType(261);
                    text = text +BaseApp.gContext.getString(R.string._e2618c63addc42e18e99c4b1b63c684f);
                }

                if (tipstype == 5){
                    msgInfo.setMsgType(263);
                    text = text +BaseApp.gContext.getString(R.string._60e5685ae0144676868be8e5b04527c7);
                }

                if (tipstype == 6){
                    msgInfo.setMsgType(263);
                    text = text +BaseApp.gContext.getString(R.string._501982bfd1ad43328a0d5335609ace70);
                }

                if (tipstype == 7){
                    List<V2TIMGroupChangeInfo> groupChangeInfo= tipsElem.getGroupChangeInfoList();
                    // Same joining and last-entry-wins msgType rule as in the single-chat parser.
                    // An entry of any other type still adds a separator.
                    for (int groupI = 0; groupI < groupChangeInfo.size() ; ++groupI){
                        V2TIMGroupChangeInfo info = groupChangeInfo.get(groupI);
                        if (info.getType() == 1) {
                            msgInfo.setMsgType(262);
                            text = text + BaseApp.gContext.getString(R.string._qunxiugai) + info.getValue() + "\"";
                        }else if (info.getType() == 3){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._qungonggao)+ info.getValue() + "\"";
                        }else if (info.getType() == 5){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._zhuanrangqun_) + info.getValue() + "\"";
                        }else if (info.getType() == 4){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._e8581a7bd8204faa9b0861b738852ccb);
                        }else if (info.getType() == 2){
                            msgInfo.setMsgType(263);
                            text = text + BaseApp.gContext.getString(R.string._qunxiugaijieshao) + info.getValue() + "\"";
                        }
                        if (groupI < groupChangeInfo.size() -1){
                            text = text + "、";
                        }
                    }
                }

                if (tipstype == 8){
                    List<V2TIMGroupMemberChangeInfo> changeInfo = tipsElem.getMemberChangeInfoList();
                    // Only the first member change counts. An empty list leaves type 256 and the
                    // joined IDs as the whole preview.
                    if (changeInfo.size() > 0){
                        long muteTime = changeInfo.get(0).getMuteTime();
                        if (muteTime > 0){
                            msgInfo.setMsgType(263);
                            text = text +BaseApp.gContext.getString(R.string._beijinyanl)+DateTimeUtil.formatSeconds(BaseApp.gContext,muteTime)+"\"";
                        }else {
                            msgInfo.setMsgType(263);
                            text = text +BaseApp.gContext.getString(R.string._f6bc47d7e3aa4b57ae64fdb7aed0964c);
                        }
                    }
                }

                if (TextUtils.isEmpty(text)){
                    return null;
                }
                msgInfo.setExtra(text);
                break;
            case 2:
                V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
                String businessID = new String(customElem.getData());
                // Group-create tips are built as in timMessage2Messageinfo, only with a different
                // string resource.
                if (businessID.equals(BUSINESS_ID_GROUP_CREATE)){
                    msgInfo.setMsgType(257);
                    String name = TextUtils.isEmpty(msgInfo.getGroupNameCard())?msgInfo.getFromUser():msgInfo.getGroupNameCard();
                    StringBuilder create = new StringBuilder().append(covert2HTMLString(name));
                    msgInfo.setExtra(create.append(BaseApp.gContext.getString(R.string._6a33189c4d824bdca76d82f99dbc26de)).toString());
                }else {
                    // Type 128 and the generic text stay when VoiceRoomMsgInfoBean.getMsgInfo
                    // returns null. They also stay for a vcType case that sets no type, such as
                    // 173 without usable data or 174 for a user who is not the target.
                    String desc = BaseApp.gContext.getString(R.string._zidingyixiaoxi);
                    msgInfo.setMsgType(128);
                    msgInfo.setExtra(desc);

                    Gson gson1 = new Gson();
                    // Walks the elements chained after the custom element, parsed as in the text
                    // branch. Here code 4 fills the mic seat info, and code 7 is not read.
                    V2TIMElem v2TIMElem1 = customElem.getNextElem();
                    while (v2TIMElem1 != null){
                        if (v2TIMElem1 instanceof V2TIMCustomElem){
                            byte[] data = ((V2TIMCustomElem) v2TIMElem1).getData();
                            String str = new String(data);
                            GLogger.info(TAG,"v2TIMElem:"+str);
                            JsonElement element = codeElement(str);
                            if (element != null){
                                // As in the text branch, "code" must hold a number, or getAsInt
                                // throws out of the parse.
                                int code = element.getAsJsonObject().get("code").getAsInt();
                                switch (code){
                                    case 2:
                                        msgInfo.setVoiceRoomLogoInfoBean(gson1.fromJson(element, VoiceRoomLogoInfoBean.class));
                                        break;
                                    case 3:
                                        msgInfo.setVoiceRoomLogoVipInfoBean(gson1.fromJson(element, VoiceRoomLogoInfoBean.class));
                                        break;
                                    case 5:
                                        msgInfo.setVoiceRoomGameInfoBean(gson1.fromJson(element, VoiceRoomGameInfoBean.class));
                                        break;
                                    case 6:
                                        msgInfo.setVoiceRoomGameOpBean(gson1.fromJson(element, VoiceRoomGameOpBean.class));
                                        break;
                                    case 4:
                                        msgInfo.setVoiceRoomMicSeatInfoBaen(gson1.fromJson(element, VoiceRoomMicSeatInfoBaen.class));
                                        break;
                                }
                            }
                        }
                        v2TIMElem1 = v2TIMElem1.getNextElem();
                    }
                    // The bean is parsed from this element's own payload and stored even when
                    // null, which replaces any earlier value on a reused object.
                    VoiceRoomMsgInfoBean cusMsgBean = VoiceRoomMsgInfoBean.getMsgInfo(new String(customElem.getData()));

                    msgInfo.setVoiceRoomMsgInfoBean(cusMsgBean);
                    if (cusMsgBean !=null) {
                        int vcType = cusMsgBean.getVcType();
                        String targetUid = cusMsgBean.getTargetUid();
                        String fromUid = cusMsgBean.getFromUid();
                        // voice room messages: vcType picks the display type, unlisted types fall back to 8208
                        switch (vcType){
                            // These vcTypes, including -1, all give 8224 with no target check.
                            case -1:
                            case 13:
                            case 16:
                            case 26:
                            case 79:
                            case 85:
                            case 88:
                                msgInfo.setMsgType(8224);
                                break;
                            case 0: {
                                // The current user's ID comes from the user module through
                                // String.valueOf, so it is compared as text with the string IDs in
                                // the payload.
                                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                                // Type 8208 is dropped by TIMMessages2MessageInfos in group mode.
                                // So a vcType 0 message stays visible only when it has no target
                                // or is targeted at the current user. The same pattern holds for
                                // cases 7, 44, 76, 89 and 159 below.
                                if (!StringUtils.isEmpty(targetUid) && !userId.equals(targetUid)) {
                                    msgInfo.setMsgType(8208);
                                } else {
                                    msgInfo.setMsgType(8224);
                                }
                                break;
                            }
                            // When the current user sent it, the type is 8208, which group mode
                            // drops from that user's list. Everyone else gets 8240.
                            case 7:
                                if (String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(fromUid)) {
                                    msgInfo.setMsgType(8208);
                                } else {
                                    msgInfo.setMsgType(8240);
                                }
                                break;
                            case -102:
                                msgInfo.setMsgType(8848);
                                break;
                            case -101:
                            case -100:
                                msgInfo.setMsgType(4960);
                                break;
                            case 8:
                            case 10:
                            case 19:
                            case 23:
                            case 32:
                            case 33:
                            case 55:
                                msgInfo.setMsgType(9248);
                                break;
                            case 24:
                            case 63:
                            case 68:
                                msgInfo.setMsgType(8720);
                                break;
                            case 28:
                                msgInfo.setMsgType(8256);
                                break;
                            case 29:
                            case 30:
                                msgInfo.setMsgType(8229);
                                break;
                            case 40:
                            case 61:
                                msgInfo.setMsgType(8225);
                                break;
                            case 41:
                                msgInfo.setMsgType(8272);
                                break;
                            case 42:
                                msgInfo.setMsgType(8288);
                                break;
                            case 43:
                                msgInfo.setMsgType(8304);
                                break;
                            case 44: {
                                // A message ID containing "VIP" gives 8320 to everyone. Otherwise
                                // only the target user gets 8320, and all others get 8208.
                                if (msgInfo.getId().contains("VIP")) {
                                    msgInfo.setMsgType(8320);
                                    break;
                                }
                                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                                if (userId != null && TextUtils.equals(userId, targetUid)) {
                                    msgInfo.setMsgType(8320);
                                } else {
                                    msgInfo.setMsgType(8208);
                                }
                                break;
                            }
                            case 47:
                                msgInfo.setMsgType(8336);
                                break;
                            case 51:
                                msgInfo.setMsgType(8464);
                                break;
                            case 53:
                                msgInfo.setMsgType(8480);
                                break;
                            case 64:
                                msgInfo.setMsgType(8576);
                                break;
                            case 65:
                                msgInfo.setMsgType(8592);
                                break;
                            case 66:
                                msgInfo.setMsgType(8704);
                                break;
                            case 67:
                                msgInfo.setMsgType(8560);
                                break;
                            case 69:
                                msgInfo.setMsgType(8736);
                                break;
                            case 73:
                                msgInfo.setMsgType(8752);
                                break;
                            case 76: {
                                // Only the target user gets 8768; everyone else gets 8208 and the
                                // message is dropped from their list in group mode.
                                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                                if (userId != null && userId.equals(targetUid)) {
                                    msgInfo.setMsgType(8768);
                                } else {
                                    msgInfo.setMsgType(8208);
                                }
                                break;
                            }
                            case 77:
                                msgInfo.setMsgType(8784);
                                break;
                            case 80:
                                msgInfo.setMsgType(8800);
                                break;
                            case 81:
                            case 82:
                            case 83:
                            case 87:
                            case 90:
                            case 118:
                                msgInfo.setMsgType(8226);
                                break;
                            case 89:
                                    // Only the target user gets 8224; others get 8208 and do not
                                    // see the message in group mode.
                                    if (String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(targetUid)){
                                        msgInfo.setMsgType(8224);
                                    }else {
                                        msgInfo.setMsgType(8208);
                                    }
                                break;
                            case 94:
                                msgInfo.setMsgType(8832);
                                break;
                            case 96:
                                msgInfo.setMsgType(8960);
                                // The only vcType case here that also replaces the preview text,
                                // with a string resource.
                                msgInfo.setExtra(BaseApp.gContext.getString(R.string._fensiquntongzhi));
                                break;
                            case 97:
                                msgInfo.setMsgType(8976);
                                break;
                            case 111:
                                msgInfo.setMsgType(9040);
                                break;
                            case 112:
                                msgInfo.setMsgType(9024);
                                break;
                            case 153:
                                msgInfo.setMsgType(12304);
                                break;
                            case 154:
                                msgInfo.setMsgType(12320);
                                break;
                            case 155:
                                msgInfo.setMsgType(12336);
                                break;
                            case 156:
                                msgInfo.setMsgType(12352);
                                break;
                            case 157:
                                msgInfo.setMsgType(12368);
                                break;
                            case 158:
                                msgInfo.setMsgType(9232);
                                break;
                            case 159: {
                                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                                boolean isReceiver = false;
                                // Scans every receiver ID without stopping early, so getReceiveIds
                                // must be non-null. With IDs "5" and "9", current user 9 gets
                                // 9216, and user 7 gets 8208.
                                for (int receiveI = 0; receiveI < cusMsgBean.getReceiveIds().length; receiveI++) {
                                    if (userId.equals(cusMsgBean.getReceiveIds()[receiveI])) {
                                        isReceiver = true;
                                    }
                                }
                                if (isReceiver) {
                                    msgInfo.setMsgType(9216);
                                } else {
                                    msgInfo.setMsgType(8208);
                                }
                                break;
                            }
                            case 173: {
                                String dataContent = cusMsgBean.getDataContent();
                                if (!TextUtils.isEmpty(dataContent)){
                                    // 12400 needs non-empty dataContent that Gson turns into a
                                    // non-null object. Otherwise the message stays at 128, which
                                    // group mode does not drop.
                                    MCommonVoiMessagesCloseStatus statusBean = GsonUtils.fromJson(dataContent, MCommonVoiMessagesCloseStatus.class);
                                    if (statusBean != null){
                                        msgInfo.setMsgType(12400);
                                    }
                                }
                                break;
                            }
                            case 174:
                                // Only the target user gets 12416. Others keep type 128 and still
                                // see the message in group mode.
                                if (TextUtils.equals(cusMsgBean.getTargetUid(), String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()))) {
                                    msgInfo.setMsgType(12416);
                                }
                                break;
                            case 177:
                                msgInfo.setMsgType(12432);
                                break;
                            case 178:
                                msgInfo.setMsgType(9056);
                                break;
                            case 181:
                                msgInfo.setMsgType(12435);
                                break;
                            case 800:
                                msgInfo.setMsgType(8241);
                                break;
                            case 1101:
                                msgInfo.setMsgType(12433);
                                break;
                            default:
                                // Unlisted vcTypes get 8208, so TIMMessages2MessageInfos leaves
                                // them out in group mode.
                                msgInfo.setMsgType(8208);
                                break;
                        }
                    }
                }
                break;
        }
        // custom and group tips messages carry their own type
        if (type != 2 && type != 9) {
            msgInfo.setMsgType(TIMElemType2MessageInfoType(type));
        }

        // Same status-6 override as in timMessage2Messageinfo, but with its own strings. The
        // resulting type 275 is kept by TIMMessages2MessageInfos, which drops only 0x2010 in group
        // mode.
        if (v2TIMMessage.getStatus() == 6) {
            msgInfo.setStatus(275);
            msgInfo.setMsgType(275);
            if (msgInfo.isSelf()) {
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._fc71f6af25c740ac8d044af4ca2339de));
            } else if(msgInfo.isGroup()) {
                StringBuilder builder = new StringBuilder().append(covert2HTMLString(msgInfo.getFromUser()));
                msgInfo.setExtra(builder.append(BaseApp.gContext.getString(R.string._7604ce792f824ad0a594319a1c4cc24a)).toString());
            } else{
                msgInfo.setExtra(BaseApp.gContext.getString(R.string._2744e5ce38044aee8c2c36c74236b0ab));
            }
        }else {
            if (msgInfo.isSelf()){
                if (v2TIMMessage.getStatus() == 3){
                    msgInfo.setStatus(3);
                }else  if (v2TIMMessage.getStatus() == 2) {
                    msgInfo.setStatus(2);
                }else if (v2TIMMessage.getStatus() == 1) {
                    msgInfo.setStatus(1);
                }
            }
        }

        return msgInfo;
    }

    /**
     * A chained custom element's text as JSON when it is an object with a "code"; null when it is
     * not valid JSON, not an object, or has no "code".
     */
    private static JsonElement codeElement(String str) {
        // JsonParser.parseString throws JsonSyntaxException, a kind of JsonParseException, on
        // malformed text, and this is logged and gives null. Examples: {"code":2} is returned,
        // while [1] and {"a":1} give null.
        try {
            JsonElement element = JsonParser.parseString(str);
            return element.isJsonObject() && element.getAsJsonObject().has("code") ? element : null;
        } catch (JsonParseException e) {
            GLogger.error(TAG, "v2TIMElem parse error:" + e.getMessage());
            return null;
        }
    }

    /**
     * Replaces / and \ with _ so a UUID cannot add folders to a download path: "ab/cd\ef" gives
     * "ab_cd_ef". A name that is exactly "." or ".." becomes "_" or "__". null gives null, which
     * the callers' string concatenation turns into the text "null".
     */
    private static String toFileName(String name) {
        if (name == null) {
            return null;
        }
        String fileName = name.replace('/', '_').replace('\\', '_');
        if (fileName.equals(".") || fileName.equals("..")) {
            fileName = fileName.replace('.', '_');
        }
        return fileName;
    }

    /**
     * Wraps content in a font tag with a fixed color, between literal double quotes: "u1" gives
     * "<font color="#5B6B92">u1</font>" with the outer quotes included. The parsers append tip
     * text after this.
     */
    private static String covert2HTMLString(String content){
        return "\"<font color=\"#5B6B92\">"+content+"</font>\"";
    }

    /**
     * For types 1 and 3 to 8 the result is 16 × (type − 1), so 5 gives 64 and 8 gives 112. Type 9
     * gives 256, and any other type, including 2, gives -1. Both parsers skip this mapping for
     * types 2 and 9.
     */
    private static int TIMElemType2MessageInfoType(int timElemType){
        switch (timElemType){
            case 1:
                return 0;
            case 3:
                return 32;
            case 4:
                return 48;
            case 5:
                return 64;
            case 6:
                return 80;
            case 7:
                return 96;
            case 8:
                return 112;
            case 9:
                return 256;
            default:
                return -1;
        }
    }
}
