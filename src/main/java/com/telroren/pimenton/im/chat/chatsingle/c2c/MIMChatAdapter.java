package com.telroren.pimenton.im.chat.chatsingle.c2c;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMIChatAdapter;
import com.telroren.pimenton.im.adapter.MIMIChatProvider;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.chat.base.MIMChatListView;
import com.telroren.pimenton.im.widget.MIMChatListEvent;
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse;
import com.telroren.pimenton.oldbean.skillorders.MSkillOrders;
import com.telroren.pimenton.oldbean.user.MSimpleUser;
import com.telroren.pimenton.oldlib.Utils.MCommonImageViewerActivity;
import com.telroren.pimenton.oldlib.Utils.MCommonSkillOrderUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatGiftCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatShareRoomContentBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.MCommonUIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.MCommonFaceManager;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonGlideRoundTransform;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTStringUtils;
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class MIMChatAdapter extends MIMIChatAdapter {

    /**
     * View type returned only for adapter position 0. onCreateViewHolder tests it before anything
     * else and returns a bare HeaderViewHolder with the load-more layout, and onBindViewHolder
     * handles position 0 before reading any message, so the header never reaches the message
     * binders.
     */
    private static final int headerViewType = -99;
    /**
     * Lower bound, in pixels, of a voice bubble's width. basicSetData adds one dp per second of
     * audio to it, so a 25-second clip gets roughly 145 dp.
     */
    private static final int audio_min_width = SizeUtils.dp2px(120);
    /**
     * Upper clamp for the voice bubble width. With the 120 dp base, any clip of 40 seconds or more
     * is drawn at this width; a 50-second clip computes 170 dp and is cut back to 160 dp.
     */
    private static final int audio_max_width = SizeUtils.dp2px(160);

    /**
     * Dedicated view types for skill-order messages (type 5521). getItemViewType picks one of them
     * from the order status and the current user's role instead of deriving it from the message
     * type. onBindViewHolder's 5521 branch asks getItemViewType again to know which holder class
     * it received.
     */
    public static final int VIEW_TYPE_SKILL_TIPS = 100000;
    public static final int VIEW_TYPE_SKILL_CARD = 100001;

    /**
     * Whether the header row at position 0 is expanded. It starts true so the first layout shows
     * the loading row. showLoading sets it, and every provider event through
     * notifyDataSetChanged(event, position) clears it.
     */
    private boolean mLoading = true;

    /**
     * Set in onAttachedToRecyclerView. onCreateViewHolder calls isDivided on it for self text,
     * image and file types, and addChatDataSource and the provider callback scroll it, so the
     * adapter has to be attached before those run.
     */
    private MIMChatListView mRecycleView;

    private Context mContext;

    /**
     * Message list backing the rows; adapter position p maps to index p - 1 because of the header.
     * setDataSource replaces it with whatever provider.getDataSource() returns, after which the
     * provider reports its edits through notifyDataSetChanged(event, position).
     */
    private List<MIMMessageInfo> mDataSource = new ArrayList<>();

    /**
     * Receiver for clicks, long presses and card taps. The shared avatar and long-press listeners
     * are attached only when it is set, but several card click handlers call it without a check,
     * so set it before items are shown.
     */
    private MIMChatListEvent mListEvent;
    /**
     * Profile of the other participant; its userIcon is the avatar shown on every message not sent
     * by the current user.
     */
    private MSimpleUser userInfo;
    /**
     * True for a system conversation. Order messages of type 4112 then get the system card layout,
     * and every custom message is bound by customSysyemData instead of customSetData.
     */
    private boolean isSysId;
    /**
     * Current user's id as a string. It is compared with an order's sellerId to decide whether the
     * seller block or the player block of an order card is shown.
     */
    private String selfUserId;
    /**
     * Selects the dialog or dark layouts for text, tips, dynamic and room-share rows. In
     * sendGiftItemData it also drops the clickable inline label.
     */
    private boolean isDialogStyle;

    String faceUrl = "";

    /**
     * Keeps the context used for every layout inflation and for the Glide loads in the binders.
     */
    public MIMChatAdapter(Context context) {
        mContext = context;
    }

    /**
     * Handlers read this field when they fire, but the avatar and long-press listeners are
     * attached only if it was non-null when the row was bound.
     */
    public void setChatListEvent(MIMChatListEvent event) {
        mListEvent = event;
    }

    /**
     * Stores the peer profile and the three layout flags. isDialogStyle and isSysId are read when
     * holders are created, and RecyclerView reuses holders by view type, so changing them after
     * rows exist only reaches newly created holders. Call this before setDataSource.
     */
    public void setUserInfo(MSimpleUser userInfo, boolean isSysId, String selfUserId, boolean isDialogStyle) {
        this.userInfo = userInfo;
        this.isSysId = isSysId;
        this.selfUserId = selfUserId;
        this.isDialogStyle = isDialogStyle;
    }

    /**
     * Chooses a layout and holder class for a view type produced by getItemViewType. Odd view
     * types are usually the current user's copy of a message (message type + 1), so most cases
     * come in pairs such as 32 and 33. The text holder created first is the result for any view
     * type that no case matches. The tips check after the switch overrides whatever the switch
     * chose for types 256 to 4095.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Header check comes first so the negative header type never falls into the message switch
        // or the tips range.
        if (viewType == headerViewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_load_more, parent, false);
            return new HeaderViewHolder(view);
        }
        // Default for view types that no case below matches; they are bound with the plain text
        // layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text, parent, false);
        holder = new ChatTextHolder(view);
        switch (viewType) {
            //文本消息
            case 0:
                // Received text uses the dialog layout when the chat is shown in dialog style,
                // otherwise the standard one.
                if (isDialogStyle) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text_dialog, parent, false);
                    holder = new ChatTextHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text, parent, false);
                    holder = new ChatTextHolder(view);
                }
                break;
            // Text sent by the current user. In divided mode it gets a separate self layout;
            // otherwise it reuses the same layout as received text, in either style.
            case 1:
                if (isDialogStyle) {
                    if (mRecycleView.isDivided()) {
                        view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text_self_dialog, parent, false);
                        holder = new ChatTextHolder(view);
                    } else {
                        view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text_dialog, parent, false);
                        holder = new ChatTextHolder(view);
                    }
                } else {
                    if (mRecycleView.isDivided()) {
                        view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text_self, parent, false);
                        holder = new ChatTextHolder(view);
                    } else {
                        view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_text, parent, false);
                        holder = new ChatTextHolder(view);
                    }
                }
                break;
            //图片消息
            case 32:
            case 64:
            case 112:
                // The three received image view types share one layout and holder.
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_image, parent, false);
                holder = new ChatImageHolder(view);
                break;
            // Own image rows use the self layout only in divided mode, mirroring the text case.
            case 33:
            case 65:
            case 113:
                if (mRecycleView.isDivided()) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_image_self, parent, false);
                    holder = new ChatImageHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_image, parent, false);
                    holder = new ChatImageHolder(view);
                }
                break;
            //语音消息
            case 48:
                // Received voice uses ChatAudioHolder, whose left Lottie view is the one
                // basicSetData animates.
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_audio, parent, false);
                holder = new ChatAudioHolder(view);
                break;
            // Own voice always gets the self layout and ChatAudioHolderSelf, without the
            // divided-mode check that the other self types have.
            case 49:
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_audio_self, parent, false);
                holder = new ChatAudioHolderSelf(view);
                break;
            //文件消息
            case 80:
                // File rows for received messages; the own variant below again depends on divided
                // mode.
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_file, parent, false);
                holder = new ChatFileHolder(view);
                break;
            case 81:
                if (mRecycleView.isDivided()) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_file_self, parent, false);
                    holder = new ChatFileHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_file, parent, false);
                    holder = new ChatFileHolder(view);
                }
                break;
            // Order card for a message the current user did not send. In a system conversation it
            // gets the system card holder, which customSysyemData fills; elsewhere it gets the
            // left order holder, filled by setOrderData.
            case 4112: {
                // 自定义订单消息 左边，系统会话时用系统样式
                if (isSysId) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_system_info_lay, parent, false);
                    holder = new ChatCustomSystemHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_info_left_lay, parent, false);
                    holder = new ChatCustomOrderLeftHolder(view);
                }
            }
            break;
            // Own order card. It has no system variant, and in a system conversation
            // customSysyemData hides any row whose view type is not 4112.
            case 4113: {
                // 自定义订单消息 右边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_info_right_lay, parent, false);
                holder = new ChatCustomOrderRightHolder(view);
            }
            break;
            // Skill introduction card. Both directions share one layout and holder, so
            // customSetData does not split it by side.
            case 4128:
            case 4129: {
                // 游戏技能介绍卡片
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_game_skill_info_lay, parent, false);
                holder = new ChatCustomSkillHolder(view);
            }
            break;
            case 4144:
            case 4145: {
                // 温馨提示
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_reminder_mes_lay, parent, false);
                holder = new ChatCustomReminderHolder(view);
            }
            break;
            case 4176: {
                // 下单 对方
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_info_model_left_lay, parent, false);
                holder = new ChatCustomOdModelLeftHolder(view);
            }
            break;
            case 4177: {
                // 下单 本人
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_info_model_right_lay, parent, false);
                holder = new ChatCustomOdModelRightHolder(view);
            }
            break;
            // The two public-order message types share the left holder; setPrePayData treats 4192
            // and 4208 alike.
            case 4192:
            case 4208: {
                // 开黑公开单 左边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_public_card_left_lay, parent, false);
                holder = new PrePayOrderInfoLeftHolder(view);
            }
            break;
            // Own copies of the two public-order types share the right holder.
            case 4193:
            case 4209: {
                // 开黑公开单 右边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_order_public_card_right_lay, parent, false);
                holder = new PayPayOrderInfoRightHolder(view);
            }
            break;
            // Gift rows are split by side; setGiftItemData keys on exactly 4224 and 4225.
            case 4224: {
                // 收到礼物信息 左边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_gift_tag_lift_lay, parent, false);
                holder = new ChatGiftLiftHolder(view);
            }
            break;
            case 4225: {
                // 收到礼物信息 右边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_gift_tag_right_lay, parent, false);
                holder = new ChatGiftRightHolder(view);
            }
            break;
            // Custom voice rows, split by side. setCusVoiItemData reads the duration text and the
            // audio source from the custom payload.
            case 4240: {
                // 收到自定义语音信息 左边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_voice_lift_lay, parent, false);
                holder = new ChatCusVoiLeftHolder(view);
            }
            break;
            case 4241: {
                // 收到自定义语音信息 右边
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_voice_right_lay, parent, false);
                holder = new ChatCusVoiRightHolder(view);
            }
            break;
            // First-entry tip rows. customSetData only sets their time line, because these types
            // fall into its final branch.
            case 4352:
            case 4353: {
                // 首次进入提示
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_fire_first_tip_info_lay, parent, false);
                holder = new ChatFireHolder(view);
            }
            break;
            // Dynamic card, bound by setDynomicData; the dark layout is used in dialog style.
            case 4864: {
                // 用户动态
                if (isDialogStyle) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_dynamic_info_lay_dark, parent, false);
                    holder = new ChatDyanomicHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_dynamic_info_lay, parent, false);
                    holder = new ChatDyanomicHolder(view);
                }
            }
            break;
            // Live-tips rows in both directions, bound inline in onBindViewHolder.
            case 4928:
            case 4929: {
                // 用户直播提示
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_user_is_living_tips, parent, false);
                holder = new ChatUserLivingTipsHolder(view);
            }
            break;
            // Six view types share the room-entry layout. Only 5136 and 5137 receive text, from
            // sendGiftItemData.
            case 5136:
            case 5137:
            case 5408:
            case 5424:
            case 5425:
            case 5472: {
                // 自定义消息 进入房间
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_into_room_info_lay, parent, false);
                holder = new ChatIntoRoomHolder(view);
            }
            break;
            // Task-strip rows; customSetData's final branch only updates their time line.
            case 5488:
            case 5489: {
                // 自定义消息 跳转任务条
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_into_taskstrategy_lay, parent, false);
                holder = new ChatIntoTaskHolder(view);
            }
            break;
            // Shared card for a received message. Own messages use a separate self layout with the
            // same holder class.
            case 5504: {
                // 通用分享卡片
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_common_share_lay, parent, false);
                holder = new ShareCommonHolder(view);
            }
            break;
            case 5505: {
                // 通用分享卡片 本人
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_common_share_lay_self, parent, false);
                holder = new ShareCommonHolder(view);
            }
            break;
            // Room-share cards for received messages, in the dark or normal layout depending on
            // dialog style.
            case 5632:
            case 5664: {
                // 分享房间 左边
                if (isDialogStyle) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_shareroom_left_lay_dark, parent, false);
                    holder = new ChatShareRoomLeftHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_shareroom_left_lay, parent, false);
                    holder = new ChatShareRoomLeftHolder(view);
                }
            }
            break;
            case 5633:
            case 5665: {
                // 分享房间 右边
                if (isDialogStyle) {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_shareroom_right_lay_dark, parent, false);
                    holder = new ChatShareRoomRightHolder(view);
                } else {
                    view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_cus_shareroom_right_lay, parent, false);
                    holder = new ChatShareRoomRightHolder(view);
                }
            }
            break;
            // Tip line shown to the anchor of a skill order whose status is 4003; see
            // getItemViewType.
            case VIEW_TYPE_SKILL_TIPS: {
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_skill_order_tips, parent, false);
                holder = new SkillOrderTipsViewHolder(view);
            }
            break;
            // Card used for every other skill-order state. Its click handler is set once, in the
            // holder's constructor.
            case VIEW_TYPE_SKILL_CARD: {
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_skill_order_card, parent, false);
                holder = new SkillOrderCardViewHolder(view);
            }
            break;
        }

        // 提示类消息
        if (viewType >= 256 && viewType < 4096) {
            // Tips rows span message types 256 to 4095 on both sides, since an own tip of type t
            // becomes t + 1 and still falls in the range. This override runs after the switch, so
            // it replaces the default text holder.
            if (isDialogStyle) {
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_tips_dark, parent, false);
                holder = new ChatTipsHolder(view);

            } else {
                view = LayoutInflater.from(mContext).inflate(R.layout.m_common_wl_chat_adapter_tips, parent, false);
                holder = new ChatTipsHolder(view);
            }
        }


        // Never null: the default text holder stands in when no case matched.
        return holder;
    }

    /**
     * Binds position 0 as the header and every other position from its message. The switch uses
     * the raw message type, not the view type, so a custom message sent by either side hits the
     * same case and the side is decided later from getItemViewType. For example, an own order
     * message still has type 4112 here but view type 4113.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header's size and visibility follow mLoading, so showLoading and the provider events
        // can expand or collapse it by rebinding position 0.
        if (position == 0) {
            //RecyclerView Header占位
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Expanded header: full width, wrapped height, visible.
            if (mLoading) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.itemView.setVisibility(View.VISIBLE);

            } else {
                // Collapsed header: besides GONE, the size is forced to 0 by 0 so the row takes no
                // space in the list.
                holder.itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            // The modified params are set back so the view is laid out again with the new size.
            holder.itemView.setLayoutParams(layoutParams);

            // Returns before getItem, which yields null for position 0.
            return;
        }
        //列表Item展示
        final MIMMessageInfo msg = getItem(position);


        // Message types listed here carry a custom element whose payload is parsed before
        // dispatch.
        switch (msg.getMsgType()) {
            case 4112:
            case 4128:
            case 4144:
            case 4176:
            case 4192:
            case 4208:
            case 4224:
            case 4240:
            case 4352:
            case 4880:
            case 4896:
            case 5136:
            case 5152:
            case 5168:
            case 5184:
            case 5216:
            case 5392:
            case 5408:
            case 5424:
            case 5440:
            case 5456:
            case 5472:
            case 5488:
            case 5504:
            case 5505:
            case 5632:
            case 5664:
                // The custom element's byte payload is turned into a String with the platform
                // default charset and logged, then parsed by creatParm. The binders downstream
                // check the parsed bean for null before using most of it.
                V2TIMCustomElem customElem = msg.getTimMessage().getCustomElem();
                String s = new String(customElem.getData());
                GLogger.info("自定义订单消息data: ", s);
                //显示自定义消息
                MCommonCustomMsgDataBean creatParm = null;
                creatParm = MCommonCustomMsgDataBean.creatParm(s);
                // System conversations bypass customSetData entirely, so only received order cards
                // are drawn there.
                if(isSysId){
                    customSysyemData(holder, position, msg, customElem, creatParm);
                }else{
                    customSetData(holder, position, msg, customElem, creatParm);
                }

                break;
            // Dynamic card; it reads the dynamic bean stored on the message.
            case 4864:
                setDynomicData(holder, position, msg);
                break;
            case 4928:
            case 4929:
                // Live-tips row: the avatar and cover come from the user-room response stored on
                // the message.
                ChatUserLivingTipsHolder intoRoomHolder = (ChatUserLivingTipsHolder) holder;
                MUserRoomResponse vcFindUserBean = msg.getVcFindUserBean();
                GlideHelper.loadGifCircleHeader(mContext, vcFindUserBean.userIcon, intoRoomHolder.userIcon);
                GlideHelper.load(GTPApi.CONTEXT.getApplication(), vcFindUserBean.coverUrl, intoRoomHolder.ivCover);
                intoRoomHolder.contentContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListEvent != null) {
                            // The click reads the current adapter position rather than the bound
                            // one, so rows inserted above since binding do not shift the value
                            // passed on.
                            int position = holder.getBindingAdapterPosition();
                            mListEvent.onIntoRoomClick(v, position, msg);
                        }
                    }
                });
                break;
            // Skill-order row: the holder class depends on which of the two view types
            // getItemViewType returned, and the same check is repeated here to cast to the right
            // class.
            case 5521:
                if (getItemViewType(position) == VIEW_TYPE_SKILL_CARD) {
                    SkillOrderCardViewHolder viewHolder = (SkillOrderCardViewHolder) holder;
                    viewHolder.bindSkillOrder(position);
                } else {
                    SkillOrderTipsViewHolder viewHolder = (SkillOrderTipsViewHolder) holder;
                    viewHolder.bindSkillOrder(position);
                }
                break;
            // Text, image, voice, file and tips messages, plus any type not listed above.
            default:
                basicSetData(holder, position, msg, msg.getTimMessage());
        }
    }

    /**
     * Binds custom messages in a system conversation. The row is stretched to full width and given
     * a time line. An order card of view type 4112 with a parsed bean shows the seller block when
     * the current user is the seller and the player block otherwise. Any other view type has its
     * root hidden, so only received order cards appear.
     */
    private void customSysyemData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo msg, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean) {
        BaseChatHolder customHolder = (BaseChatHolder) holder;
        customHolder.chatItemRootView.getLayoutParams().width= ViewGroup.LayoutParams.MATCH_PARENT;

        if (position > 1) { // 和上一个消息相比，时间间隔不小于5分钟时才显示时间
            MIMMessageInfo prevMessageInfo = getItem(position - 1);
            if (prevMessageInfo != null) {
                // Times are in seconds, as the * 1000L conversion to Date shows. A message at
                // 10:04:59 after one at 10:00:00 gives 299 and hides the line; at 10:05:00 it
                // gives 300 and shows it.
                if (msg.getMsgTime() - prevMessageInfo.getMsgTime() >= 5 * 60) {
                    customHolder.chatTime.setVisibility(View.VISIBLE);
                    customHolder.chatTime.setText(DateTimeUtil.getTimeFormatText(BaseApp.gContext, new Date(msg.getMsgTime() * 1000L)));
                } else {
                    customHolder.chatTime.setVisibility(View.GONE);
                }
            }
        } else {
            // Position 1 is the first message, with no predecessor, so it always shows its time.
            customHolder.chatTime.setVisibility(View.VISIBLE);
            customHolder.chatTime.setText(DateTimeUtil.getTimeFormatText(BaseApp.gContext, new Date(msg.getMsgTime() * 1000L)));
        }

        // Only a received order card is drawn. An own order has view type 4113 and, like every
        // other custom type, falls to the else branch and is hidden.
        if (getItemViewType(position) == 4112) {
            if (customBean != null) {
                //本地系统消息订单控制
                boolean isSelfPublieSer = String.valueOf(customBean.getOrder().getSellerId()).equals(selfUserId);

                // The order title doubles as the status text shown in the player block.
                String status = customBean.getOrder().getTitle();
                MCommonCustomMsgDataBean.OrderBean orderBean = customBean.getOrder();
                ((ChatCustomSystemHolder) customHolder).orderCardOkm_system_ll.setVisibility(isSelfPublieSer ? View.VISIBLE : View.GONE);
                ((ChatCustomSystemHolder) customHolder).orderCardPlayer_system_ll.setVisibility(isSelfPublieSer ? View.GONE : View.VISIBLE);

                // The seller block gets name, description, region, note, game and the sender's
                // avatar. The player block below gets the same four fields in its value rows plus
                // the status.
                if (isSelfPublieSer) { // 是卖单
                    ((ChatCustomSystemHolder) customHolder).orderCardOkm_name_system_tv1.setText(orderBean.getSellerName());
                    ((ChatCustomSystemHolder) customHolder).orderCardOkm_name_system_tv2.setText(orderBean.getOrderDesc());
                    ((ChatCustomSystemHolder) customHolder).orderCardOkm_name_system_tv3.setText(orderBean.getOrderRegin());
                    ((ChatCustomSystemHolder) customHolder).orderCardOkm_name_system_tv4.setText(orderBean.getRemake());

                    ((ChatCustomSystemHolder) customHolder).orderGameTypeBtSystem.setText(orderBean.getGameName());
                    ((ChatCustomSystemHolder) customHolder).orderCardOkm_sellerName_system_tv.setText(orderBean.getSellerName());

                    // The same gray image serves as placeholder while loading and as the error
                    // image.
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
                    Glide.with(mContext).load(customBean.getHeader()).apply(requestOptions)
                            .into(((ChatCustomSystemHolder) customHolder).orderOkmUserIcon_system_iv);

                } else {
                    ((ChatCustomSystemHolder) customHolder).orderStartValue_system1.setText(orderBean.getSellerName());
                    ((ChatCustomSystemHolder) customHolder).orderStartValue_system2.setText(orderBean.getOrderDesc());
                    ((ChatCustomSystemHolder) customHolder).orderStartValue_system3.setText(orderBean.getOrderRegin());
                    ((ChatCustomSystemHolder) customHolder).orderStartValue_system4.setText(orderBean.getRemake());
                    ((ChatCustomSystemHolder) customHolder).orderVerifyTvSystem.setText(status);
                }

                ((ChatCustomSystemHolder) customHolder).contentGroupSystem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the position captured at bind time along with the parsed bean.
                        mListEvent.onItemClick(v, position, msg, customBean);
                    }
                });

                // The failure indicator is always hidden on system order cards.
                customHolder.status.setVisibility(View.GONE);
            }
        } else {
            // This also hides own order cards and every non-order custom message in a system
            // conversation.
            customHolder.chatItemRootView.setVisibility(View.GONE);
        }

    }

    /**
     * Maps an order type code to a localized label. Only "0", "1" and "2" have labels; null or any
     * other code yields an empty string.
     */
    private String customOrderFilter(String orderType) {
        String result = "";
        if (orderType == null) {
            return result;
        }
        switch (orderType) {
            case "0":
                result = BaseApp.gContext.getString(R.string._adf974b9f8ab4982a3b2624375db79e9);
                break;
            case "1":
                result = BaseApp.gContext.getString(R.string._c10ee1e33c1245dd9876cadb84c5a020);
                break;
            case"2":
                result = BaseApp.gContext.getString(R.string._1367b5bc9c4c41a19c83b26331ad6557);
                break;
        }
        return result;
    }

    /**
     * Decides whether a row shows its time line. Position 1, the first message, always does. Later
     * rows show it when at least 300 seconds separate them from the previous message, so a
     * 299-second gap hides it.
     */
    private boolean shouldDisplayTime(int position) {
        if (position <= 1) {
            return true;
        }
        MIMMessageInfo currentMsg = getItem(position);
        MIMMessageInfo prevMsg = getItem(position - 1);
        // A missing predecessor counts as the start of a new time group.
        if (prevMsg == null) {
            return true;
        } else {
            return currentMsg.getMsgTime() - prevMsg.getMsgTime() >= 5 * 60;
        }
    }

    /**
     * Shared by customSetData, basicSetData and both skill-order holders. Message times are in
     * seconds, so they are multiplied by 1000 for Date before formatting.
     */
    private void updateChatTime(TextView chatTimeTextView, int position) {
        if (shouldDisplayTime(position)) {
            chatTimeTextView.setVisibility(View.VISIBLE);
            chatTimeTextView.setText(
                    DateTimeUtil.getTimeFormatText(BaseApp.gContext, new Date(getItem(position).getMsgTime() * 1000L)));
        } else {
            chatTimeTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Binds custom messages outside system conversations. After the time line it dispatches on the
     * view type, which keeps left and right copies apart, to the matching binder. Then, unless the
     * branch cleared reg, it attaches long-press and avatar listeners, loads the sender's avatar
     * and shows the failure icon for status 3.
     */
    private void customSetData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo msg, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean) {
        // Skill-order holders extend RecyclerView.ViewHolder directly and have no shared fields,
        // so they return here.
        if (!(holder instanceof BaseChatHolder)) {
            return;
        }
        BaseChatHolder customHolder = (BaseChatHolder) holder;
        updateChatTime(customHolder.chatTime, position);

        boolean reg = true; // true: 继续绑定点击事件、头像和发送状态

        // Uses the view type rather than the message type: an own gift message, for example, has
        // message type 4224 but view type 4225.
        int type = getItemViewType(position);
        if (type == 4112 || type == 4113) {
            setOrderData(holder, position, msg, elem, customBean, customHolder);

        } else if (type == 5504 || type == 5505) {
            //通用分享卡片
            commonShareItemData(msg, customBean, customHolder);
        } else if (type == 5632 || type == 5633) {
            //分享房间
            setShareRoomItemData(holder, position, msg, elem, customBean, customHolder);
        } else if (type == 4128 || type == 4129) {
            //游戏技能
            setSkillData(holder, position, msg, elem, customBean, customHolder);
            // Skill cards skip the shared avatar, listener and status binding below.
            reg = false;
        } else if (type == 4144 || type == 4145) {
            //友情提示
            if (customBean != null) {
                ((ChatCustomReminderHolder) customHolder).reminderTv.setText(
                        customBean.getContent() == null ? BaseApp.gContext.getString(R.string._wenxin) : customBean.getContent());
            }
            // Reminder rows show the payload content, or a built-in default text when the content
            // is null, and then skip the shared binding.
            reg = false;
        } else if (type == 4176 || type == 4177) {
            //订单
            setOrderModelData(holder, position, msg, elem, customBean, customHolder);
        } else if (type == 4192 ||
                type == 4193 ||
                type == 4208 ||
                type == 4209) {
            setPrePayData(holder, position, msg, elem, customBean, customHolder);
        } else if (type == 4224 ||
                type == 4225) {
            setGiftItemData(holder, position, msg, elem, customBean, customHolder);
        } else if (type == 4240 ||
                type == 4241) {
            setCusVoiItemData(holder, position, msg, elem, customBean, customHolder);
        } else {
            // Every remaining custom type, including room-entry, task and first-entry rows, gets
            // only its time line; 5136 and 5137 also receive text.
            if (type == 5136 || type == 5137) {
                // 自定义消息 发送礼物
                sendGiftItemData(holder, position, msg, elem, customBean);
            }
            reg = false;
        }

        if (!reg) {
            return;
        }

        // Both listeners pass the position captured at bind time. The avatar click passes 0 as its
        // last argument, where the dynamic card passes 2.
        if (this.mListEvent != null) {
            customHolder.contentGroup.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mListEvent.onMessageLongClick(v, position, msg);
                    return true;
                }
            });
            customHolder.userIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListEvent.onUserIconClick(v, position, msg, 0);
                }
            });
        }

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
        // Own messages take their avatar from the user module. Others take userInfo.userIcon, read
        // here without the empty-string fallback that basicSetData applies, so setUserInfo must
        // have run first.
        if (msg.isSelf()) {
            GlideHelper.loadGifCircleHeader(mContext, ServiceCenter.getService(IUserModule.class).getUserAvatar(), customHolder.userIcon);
        } else {
            GlideHelper.loadGifCircleHeader(mContext, userInfo.userIcon, customHolder.userIcon);
        }

        // 3: 发送失败
        if (msg.getStatus() == 3) {
            customHolder.status.setVisibility(View.VISIBLE);
        } else {
            customHolder.status.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the room-entry layout for gift-send messages (5136/5137). Outside dialog style it puts
     * a label into tv_into_room, renders that TextView into a bitmap, and appends the bitmap as an
     * inline image after the content, with a click span that forwards to onSendGiftClick. In
     * dialog style it writes only the content. The parsed bean must be non-null, since its content
     * is read directly.
     */
    private void sendGiftItemData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean) {
        // Repeats the caller's view-type check, so a call with any other type does nothing.
        if (getItemViewType(position) == 5136 || getItemViewType(position) == 5137) {
            ChatIntoRoomHolder customHolder = (ChatIntoRoomHolder) holder;
            if (!isDialogStyle) {
                TextView textView = customHolder.tv_into_room;
                // The label is set before view2Bitmap captures the TextView, so the inline image
                // shows this text.
                textView.setText(BaseApp.gContext.getString(R.string._602add1d4e744259a78bc0fb46afd1d7));

                // The content, a trailing space and two space units precede the image so it sits
                // apart from the text; the click span applies to the image just appended.
                SpanUtils.with(customHolder.tv_into_room_msg)
                        .append(customBean.getContent() + " ").setForegroundColor(ContextCompat.getColor(mContext, R.color.white_color))
                        .appendSpace(2).
                        appendImage(ConvertUtils.view2Bitmap(textView))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (mListEvent != null) {
                                    mListEvent.onSendGiftClick(widget, position, info, customBean);
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Removes the default underline that ClickableSpan draws under its
                                // text.
                                ds.setUnderlineText(false);
                            }
                        }).create();

            } else {
                TextView textView = customHolder.tv_into_room;

                textView.setText(BaseApp.gContext.getString(R.string._f74dc0defde742309a86c5fdeff84d2c));

                // Dialog style: same content and color, but no inline label and no click target.
                SpanUtils.with(customHolder.tv_into_room_msg)
                        .append(customBean.getContent() + " ").setForegroundColor(ContextCompat.getColor(mContext, R.color.white_color)).create();

            }
        }
    }

    //开黑公开单
    private void setPrePayData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Fills a public-order card. The nickname becomes the title, the four key labels come from
        // setPrePayOrderData, and the values are target level, current level, stars and price.
        // Chat type 16 hides the fourth row; any other chat type shows it.
        if (customBean != null) {
            MCommonCustomMsgDataBean.OrderBean order = customBean.getOrder();
            if (order != null) {
                String nickname = customBean.getNickname();

                boolean isHideData = false;
                // Visibility is set on every bind, so a recycled card does not keep the previous
                // row state.
                if (customBean.getChattype() == 16) {  // 该聊天类型下隐藏第4项
                    isHideData = true;
                }

                //判断显示哪些隐藏那些
                if (getItemViewType(position) == 4192 ||
                        getItemViewType(position) == 4208) {
                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLiftItem_ll.setVisibility(isHideData ? View.GONE : View.VISIBLE);

                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoTitle_lift.setText(nickname);
                    // The labels are fixed; the value rows are filled right after.
                    setPrePayOrderData(((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_key1,
                            ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_key2,
                            ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_key3,
                            ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_key4);

                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_value1.setText(order.getTargetLevelName());
                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_value2.setText(order.getNowLevelName());
                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_value3.setText(order.getStars());
                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoLift_value4.setText(order.getOrderPrice());
                    ((PrePayOrderInfoLeftHolder) (customHolder)).odPreInfoGroupLift.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click forwards the bind-time position, the message and the
                            // parsed bean.
                            mListEvent.onItemClick(v, position, info, customBean);
                        }
                    });

                } else {
                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRightItem_ll.setVisibility(isHideData ? View.GONE : View.VISIBLE);

                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoTitle_right.setText(nickname);
                    setPrePayOrderData(((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_key1,
                            ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_key2,
                            ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_key3,
                            ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_key4);

                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_value1.setText(order.getTargetLevelName());
                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_value2.setText(order.getNowLevelName());
                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_value3.setText(order.getStars());
                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoRight_value4.setText(order.getOrderPrice());

                    ((PayPayOrderInfoRightHolder) (customHolder)).odPreInfoGroupRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListEvent.onItemClick(v, position, info, customBean);
                        }
                    });
                }
            }
        }
    }

    private void setGiftItemData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Parses the gift from the bean's content. A null bean or a null parse result leaves the
        // row unbound.
        MCommonChatGiftCusBean giftbean = customBean != null ? MCommonChatGiftCusBean.giftParm(customBean.getContent()) : null;
        if (giftbean != null && customBean != null) {
            // Received gift: label, count prefixed with x (3 becomes "x3") and icon. The own
            // variant does the same with its own label.
            if (getItemViewType(position) == 4224) {
                //接收礼物显示
                ((ChatGiftLiftHolder) customHolder).giftItemSendTv_left.setText(BaseApp.gContext.getString(R.string._bdf73052e03443e7a7b17c36780c9d35));
                ((ChatGiftLiftHolder) customHolder).giftItemCountTv_left.setText("x" + giftbean.getCount());
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
                Glide.with(mContext).load(giftbean.getIcon()).apply(requestOptions)
                        .into(((ChatGiftLiftHolder) customHolder).giftItemIcon_left);

            } else if (getItemViewType(position) == 4225) {
                //赠送礼物显示
                ((ChatGiftRightHolder) customHolder).giftItemSendTv_right.setText(BaseApp.gContext.getString(R.string._b2367019be6145e78a0337729bfa577f));
                ((ChatGiftRightHolder) customHolder).giftItemCountTv_right.setText("x" + giftbean.getCount());
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
                Glide.with(mContext).load(giftbean.getIcon()).apply(requestOptions)
                        .into(((ChatGiftRightHolder) customHolder).giftItemIcon_right);

                // Own gift rows hide the sending spinner once bound, whatever the message status.
                customHolder.progress.setVisibility(View.GONE);
            }
        }
    }

    // 设置动态卡片
    private void setDynomicData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info) {
        // Fills the dynamic card with the first image or a fallback drawable, the text or a
        // fallback string, and a click that goes to onUserIconClick with 2 as the last argument.
        // The holder's chat_time view gets a fixed string rather than a formatted time.
        BaseChatHolder customHolder = (BaseChatHolder) holder;
        ChatDyanomicHolder dyanomicHolder = (ChatDyanomicHolder) customHolder;
        dyanomicHolder.chat_time.setText(BaseApp.gContext.getString(R.string._f96c4fdbdd284751aa8ec34b429e9824));
        // Only the first image URL is loaded, through the rounded center-crop options.
        if (!FP.empty(info.getChatDynomicBean().getImgUrls())) {

            Glide.with(mContext).load(info.getChatDynomicBean().getImgUrls().get(0)).apply(getglideoptions()).into(dyanomicHolder.ivHead);

        } else {
            dyanomicHolder.ivHead.setImageResource(R.mipmap.m_r_wl_icon_chat_dynomic_no_img);

        }

        // An empty text falls back to a built-in string resource.
        if (MCommonTStringUtils.isNotEmpty(info.getChatDynomicBean().getContext())) {
            dyanomicHolder.tvContent.setText(info.getChatDynomicBean().getContext());
        } else {
            dyanomicHolder.tvContent.setText(R.string._gengxin);
        }

        dyanomicHolder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check on the listener here, so it has to be set before a
                // dynamic card is tapped.
                mListEvent.onUserIconClick(v, position, info, 2);
            }
        });
    }

    // 设置进房间提示
    private void setIntoRoomData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info) {
        // Builds a room-entry line: a fixed prefix, then the label TextView rendered to a bitmap
        // and appended as a clickable inline image that forwards to onIntoRoomClick with the
        // bind-time position.
        BaseChatHolder customHolder = (BaseChatHolder) holder;
        ChatIntoRoomHolder intoRoomHolder = (ChatIntoRoomHolder) customHolder;
        TextView textView = intoRoomHolder.tv_into_room;
        textView.setText(BaseApp.gContext.getString(R.string._3290eeacbcb44ca8bcaaa02b1fdcb5bd));

        SpanUtils.with(intoRoomHolder.tv_into_room_msg)
                .append(BaseApp.gContext.getString(R.string._zhengzai))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.white_color))
                .appendImage(ConvertUtils.view2Bitmap(textView))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (mListEvent != null) {
                            // Guarded, so a missing listener makes the tap do nothing.
                            mListEvent.onIntoRoomClick(widget, position, info);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }).create();

    }

    /**
     * Glide options for cards: center crop first, then rounded corners of radius 6 through
     * MCommonGlideRoundTransform, so the corners are cut from the cropped bitmap. The same gray
     * image is the placeholder, the fallback for a null source and the error image.
     */
    private RequestOptions getglideoptions() {
        RequestOptions requestOptions = new RequestOptions()
                .transforms(new CenterCrop(), new MCommonGlideRoundTransform(mContext, 6))
                .placeholder(R.mipmap.m_r_wl_icon_default_gray)
                .fallback(R.mipmap.m_r_wl_icon_default_gray)
                .error(R.mipmap.m_r_wl_icon_default_gray);

        return requestOptions;
    }

    //分享房间
    private void setShareRoomItemData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Fills a room-share card from the bean's content. Room id, type and user-and-date are
        // copied into locals before binding so the click handler can build an
        // MCommonChatJumpCardBean from them, together with the sender id, password, jump URL and
        // group id read from the beans at click time.
        if (customBean != null) {
            String shareRoomMsg = customBean.getContent();

            // A null result from the parser leaves the card unbound.
            MCommonChatShareRoomContentBean shareRoom = MCommonChatShareRoomContentBean.shareRoomParam(shareRoomMsg);

            if (shareRoom != null) {
                String roomId = shareRoom.getRoomId();
                // Concatenation turns whatever type value the bean holds into its string form.
                String type = shareRoom.getType() + "";
                String userAndDate = shareRoom.getUserAndDate();
                // Left card for view type 5632 only; the right branch handles 5633. An empty room
                // number hides the ID line; otherwise it is shown with an "ID:" prefix, so 1234
                // reads "ID:1234".
                if (getItemViewType(position) == 5632) {
                    //分享房间左边
                    //房间背景
                    Glide.with(mContext).load(shareRoom.getIcon()).apply(getglideoptions()).into(((ChatShareRoomLeftHolder) customHolder).iv_head_left);


                    //房间名字
                    ((ChatShareRoomLeftHolder) customHolder).tv_roomName_left.setText(shareRoom.getName());

                    //房间简介
                    ((ChatShareRoomLeftHolder) customHolder).tv_title_left.setText(shareRoom.getTitle());

                    //房间id
                    if (StringUtils.isEmpty(shareRoom.getRoomNumber())) {
                        ((ChatShareRoomLeftHolder) customHolder).tv_roomId_left.setVisibility(View.GONE);
                    } else {
                        ((ChatShareRoomLeftHolder) customHolder).tv_roomId_left.setVisibility(View.VISIBLE);
                        ((ChatShareRoomLeftHolder) customHolder).tv_roomId_left.setText("ID:" + shareRoom.getRoomNumber());
                    }


                    ((ChatShareRoomLeftHolder) customHolder).ll_shareItem_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // A fresh jump bean is built on each tap and carries the bind-time
                            // position.
                            MCommonChatJumpCardBean bean = new MCommonChatJumpCardBean();
                            bean.setPosition(position);
                            bean.setRoomId(roomId);
                            bean.setType(type);
                            bean.setUserAndDate(userAndDate);
                            bean.setSenderId(customBean.getSenderid());
                            bean.setPassword(shareRoom.getPassword());
                            bean.setJumpUrl(shareRoom.getJumpUrl());
                            bean.setGroupId(shareRoom.getGroupId());
                            mListEvent.onShareRoomClick(v, bean);
                        }
                    });


                } else if (getItemViewType(position) == 5633) {
                    //分享房间右边
                    //房间背景

                    Glide.with(mContext).load(shareRoom.getIcon()).apply(getglideoptions()).into(((ChatShareRoomRightHolder) customHolder).iv_head_right);

                    //房间名字
                    ((ChatShareRoomRightHolder) customHolder).tv_roomName_right.setText(shareRoom.getName());
                    //房间简介
                    ((ChatShareRoomRightHolder) customHolder).tv_title_right.setText(shareRoom.getTitle());

                    //房间id
                    if (StringUtils.isEmpty(shareRoom.getRoomNumber())) {
                        ((ChatShareRoomRightHolder) customHolder).tv_roomId_right.setVisibility(View.GONE);
                    } else {
                        ((ChatShareRoomRightHolder) customHolder).tv_roomId_right.setVisibility(View.VISIBLE);
                        ((ChatShareRoomRightHolder) customHolder).tv_roomId_right.setText("ID:" + shareRoom.getRoomNumber());
                    }

                    ((ChatShareRoomRightHolder) customHolder).ll_shareItem_right.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MCommonChatJumpCardBean bean = new MCommonChatJumpCardBean();
                            bean.setPosition(position);
                            bean.setRoomId(roomId);
                            bean.setType(type);
                            bean.setUserAndDate(userAndDate);
                            bean.setSenderId(customBean.getSenderid());
                            bean.setPassword(shareRoom.getPassword());
                            bean.setJumpUrl(shareRoom.getJumpUrl());
                            bean.setGroupId(shareRoom.getGroupId());
                            mListEvent.onShareRoomClick(v, bean);
                        }
                    });
                    // The right card also hides the sending spinner.
                    customHolder.progress.setVisibility(View.GONE);
                }
            }
        }

    }

    //通用分享卡片
    private void commonShareItemData(MIMMessageInfo info, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Fills the generic share card from the bean's content. The cover is hidden when its URL
        // is empty and loaded through the rounded options otherwise. Title and content are plain
        // text, and the click passes the parsed share bean on. customBean must be non-null here,
        // since its content is read directly.
        MCommonIMShareBean msgInfo = MCommonIMShareBean.getMsgInfo(customBean.getContent());
        if (msgInfo != null) {
            ShareCommonHolder shareCommonHolder = (ShareCommonHolder) customHolder;
            //封面图片
            if (!StringUtils.isEmpty(msgInfo.getCoverUrl())) {
                // Visibility is set in both branches, so a recycled card without a cover hides the
                // previous image.
                shareCommonHolder.ivCover.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(msgInfo.getCoverUrl()).apply(getglideoptions()).into(shareCommonHolder.ivCover);
            } else {
                shareCommonHolder.ivCover.setVisibility(View.GONE);
            }
            shareCommonHolder.tvShareTitle.setText(msgInfo.getTitle());
            shareCommonHolder.tvShareContent.setText(msgInfo.getContent());
            shareCommonHolder.llShareItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListEvent.onCommonShareClick(v, info, msgInfo);
                }
            });
        }
    }

    private void setCusVoiItemData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Custom voice row. The duration text is built from the bean's nickname field plus "s", so
        // "12" shows "12s", and the bean's content is what the play handler passes to the audio
        // player. The own variant also hides the sending spinner, since the clip is playable at
        // once.
        if (customBean != null) {
            if (getItemViewType(position) == 4240) {
                //接收自定义语音文件
                //语音时长
                String time = customBean.getNickname() + "s";
                ((ChatCusVoiLeftHolder) customHolder).cusvoiTimeTv_left.setText(time);

                //语音播放
                playCusVoiRadio_left(holder, customBean);
            } else if (getItemViewType(position) == 4241) {
                //赠送自定义语音文件
                //语音时长
                String time = customBean.getNickname() + "s";
                ((ChatCusVoiRightHolder) customHolder).cusvoiTimeTv_right.setText(time);

                // 取消loading效果 ，可直接播放
                customHolder.progress.setVisibility(View.GONE);
                //语音播放
                playCusVoiRadio_right(holder, customBean);
            }
        }
    }

    /**
     * Tap handler for a received custom voice row, toggling against the shared audio player. If
     * anything is playing, it stops it and resets this row's animation to frame 0. Otherwise,
     * given a non-empty source, it loops the animation, turns off live-module audio and plays; on
     * completion it resets the animation and turns live audio back on.
     */
    private void playCusVoiRadio_left(RecyclerView.ViewHolder holder, MCommonCustomMsgDataBean customBean) {
        ChatCusVoiLeftHolder customHolder = (ChatCusVoiLeftHolder) holder;
        customHolder.contentGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check is on the singleton player, so a tap while a different row is playing
                // stops that playback instead of starting this one.
                if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                    MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
                    customHolder.chat_cusvoi_voice_play_lav.pauseAnimation();
                    customHolder.chat_cusvoi_voice_play_lav.setFrame(0);
                } else {
                    // An empty source shows a toast and starts nothing.
                    if (TextUtils.isEmpty(customBean.getContent())) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._bd82cda326074e41ae7c2082b5998abc));
                    } else {
                        // INFINITE repeat keeps the animation running for the whole clip;
                        // playComplete stops it.
                        customHolder.chat_cusvoi_voice_play_lav.setRepeatCount(LottieDrawable.INFINITE);
                        customHolder.chat_cusvoi_voice_play_lav.playAnimation();

                        // Live-module audio is disabled before playback starts and re-enabled only
                        // in the completion callback.
                        ServiceCenter.getService(ILiveModule.class).disableAudio();
                        MCommonUIKitAudioArmMachine.getInstance().playRecord(customBean.getContent(), new MCommonUIKitAudioArmMachine.AudioPlayCallback() {
                            @Override
                            public void playComplete() {
                                // post runs the reset on the main thread, whatever thread delivers
                                // playComplete, because views are touched there.
                                customHolder.chat_cusvoi_voice_play_lav.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        customHolder.chat_cusvoi_voice_play_lav.pauseAnimation();
                                        customHolder.chat_cusvoi_voice_play_lav.setFrame(0);
                                        ServiceCenter.getService(ILiveModule.class).enableAudio();
                                    }
                                });
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * The same toggle as playCusVoiRadio_left, for own custom voice rows, with its own toast text
     * for an empty source.
     */
    private void playCusVoiRadio_right(RecyclerView.ViewHolder holder, MCommonCustomMsgDataBean customBean) {
        ChatCusVoiRightHolder customHolder = (ChatCusVoiRightHolder) holder;
        customHolder.contentGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                    MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
                    customHolder.chat_cusvoi_voice_play_lav.pauseAnimation();
                    customHolder.chat_cusvoi_voice_play_lav.setFrame(0);
                } else {
                    if (TextUtils.isEmpty(customBean.getContent())) {
                        ToastUtils.showLong(BaseApp.gContext.getString(R.string._901850b21202442898092e507c5f3788));
                    } else {
                        customHolder.chat_cusvoi_voice_play_lav.setRepeatCount(LottieDrawable.INFINITE);
                        customHolder.chat_cusvoi_voice_play_lav.playAnimation();

                        ServiceCenter.getService(ILiveModule.class).disableAudio();
                        MCommonUIKitAudioArmMachine.getInstance().playRecord(customBean.getContent(), new MCommonUIKitAudioArmMachine.AudioPlayCallback() {
                            @Override
                            public void playComplete() {
                                customHolder.chat_cusvoi_voice_play_lav.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        customHolder.chat_cusvoi_voice_play_lav.pauseAnimation();
                                        customHolder.chat_cusvoi_voice_play_lav.setFrame(0);
                                        ServiceCenter.getService(ILiveModule.class).enableAudio();
                                    }
                                });
                            }
                        });
                    }
                }
            }
        });
    }

    //订单模块(共4个)
    private void setPrePayOrderData(TextView key1, TextView key2, TextView key3, TextView key4) {

        // The four key labels of a public-order card are fixed resources; only the values vary per
        // message.
        key1.setText(R.string._mubiao);
        key2.setText(R.string._dangqian);
        key3.setText(R.string._chongji);
        key4.setText(R.string._dingdan);


    }

    //订单模块（共4个）
    private void setOrderData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {

        // Fills the classic order card. The seller id is compared with selfUserId to show either
        // the seller block (order number, region, duration and end time through odOkimaDatas, plus
        // game, seller name and avatar) or the player block (status plus key and value rows chosen
        // by odDatas from the title). View type 4112 uses the left holder; anything else uses the
        // right.
        if (customBean != null) {
            //订单控制左右显示卖单
            boolean isSelfPublieSer = String.valueOf(customBean.getOrder().getSellerId()).equals(selfUserId);

            // The title is both the displayed status and the value that odDatas and the status
            // button compare against.
            String status = customBean.getOrder().getTitle();
            MCommonCustomMsgDataBean.OrderBean orderBean = customBean.getOrder();
            if (getItemViewType(position) == 4112) {
                ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_left_ll.setVisibility(isSelfPublieSer ? View.VISIBLE : View.GONE);
                ((ChatCustomOrderLeftHolder) customHolder).orderCardPlayer_left_ll.setVisibility(isSelfPublieSer ? View.GONE : View.VISIBLE);
                // On the left seller block the seller name comes from the bean's nickname, while
                // the right card uses the order's sellerName.
                if (isSelfPublieSer) {
                    odOkimaDatas(orderBean,
                            ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_name_left_tv1,
                            ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_name_left_tv2,
                            ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_name_left_tv3,
                            ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_name_left_tv4);


                    ((ChatCustomOrderLeftHolder) customHolder).orderGameTypeBt_left.setText(orderBean.getGameName());
                    ((ChatCustomOrderLeftHolder) customHolder).orderCardOkm_sellerName_left_tv.setText(customBean.getNickname());

                    // The status button shows only when the title equals one specific resource
                    // string; a null title leaves its visibility as it was.
                    if (status != null){
                        ((ChatCustomOrderLeftHolder) customHolder).orderStatusBt.setVisibility(status.equals(BaseApp.gContext.getString(R.string._74762aebf4874931b39d58f2b2d285de)) ? View.VISIBLE : View.GONE);
                    }

                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
                    Glide.with(mContext).load(customBean.getHeader()).apply(requestOptions)
                            .into(((ChatCustomOrderLeftHolder) customHolder).orderOkmUserIcon_left_iv);

                } else {
                    ((ChatCustomOrderLeftHolder) customHolder).orderVerifyTv_left.setText(status);
                    // Player block: odDatas picks labels and values by matching the title against
                    // three resource strings.
                    odDatas(orderBean,
                            status,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartKey_left1,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartKey_left2,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartKey_left3,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartKey_left4,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartValue_left1,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartValue_left2,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartValue_left3,
                            ((ChatCustomOrderLeftHolder) customHolder).orderStartValue_left4);
                }

                ((ChatCustomOrderLeftHolder) customHolder).contentGroup_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListEvent.onItemClick(v, position, info, customBean);
                    }
                });

            } else {

                ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_right_ll.setVisibility(isSelfPublieSer ? View.VISIBLE : View.GONE);
                ((ChatCustomOrderRightHolder) customHolder).orderCardPlayer_right_ll.setVisibility(isSelfPublieSer ? View.GONE : View.VISIBLE);
                if (isSelfPublieSer) {
                    odOkimaDatas(orderBean,
                            ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_name_right_tv1,
                            ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_name_right_tv2,
                            ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_name_right_tv3,
                            ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_name_right_tv4);

                    ((ChatCustomOrderRightHolder) customHolder).orderGameTypeBt_right.setText(orderBean.getGameName());
                    ((ChatCustomOrderRightHolder) customHolder).orderCardOkm_sellerName_right_tv.setText(orderBean.getSellerName());

                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
                    Glide.with(mContext).load(customBean.getHeader()).apply(requestOptions)
                            .into(((ChatCustomOrderRightHolder) customHolder).orderOkmUserIcon_right_iv);

                } else {
                    ((ChatCustomOrderRightHolder) customHolder).orderVerifyTv_right.setText(status);
                    odDatas(orderBean,
                            status,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartKey_right1,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartKey_right2,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartKey_right3,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartKey_right4,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartValue_right1,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartValue_right2,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartValue_right3,
                            ((ChatCustomOrderRightHolder) customHolder).orderStartValue_right4);
                }

                ((ChatCustomOrderRightHolder) customHolder).contentGroup_right.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mListEvent.onItemClick(v, position, info, customBean);
                    }
                });


            }
        }
    }

    //极简模块下单接单
    private void setOrderModelData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {
        // Fills the compact order card. The model code selects which block is visible: "1" shows
        // name, description and order time; "2" shows name, current level, target level and order
        // time. The title is the status text, and the click forwards to onItemClick.
        if (customBean != null) {

            MCommonCustomMsgDataBean.OrderBean orderBean = customBean.getOrder();
            // An order bean that is missing leaves the card unbound.
            if (orderBean != null) {

                //订单控制左右显示卖单
                boolean isSelfPublieSer = String.valueOf(customBean.getOrder().getSellerId()).equals(selfUserId);
                // The order title is shown as the card's status line on either side.
                String status = customBean.getOrder().getTitle();

                if (getItemViewType(position) == 4176) {
                    //订单状态
                    ((ChatCustomOdModelLeftHolder) customHolder).odModelStatuTv_left.setText(status);

                    // A model value other than "1" or "2" leaves both blocks with the visibility
                    // the view last had.
                    String type = orderBean.getModel();
                    switch (type) {
                        case "1":
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJsywll_left.setVisibility(View.VISIBLE);
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfll_left.setVisibility(View.GONE);
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJsywNameTv_left.setText(orderBean.getSellerName());
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJsywOdInfoTv_left.setText(orderBean.getOrderDesc());
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJsywOdTimeTv_left.setText(orderBean.getOrderTime());
                            break;

                        case "2":
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJsywll_left.setVisibility(View.GONE);
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfll_left.setVisibility(View.VISIBLE);
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfNameTv_left.setText(orderBean.getSellerName());
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfStartleTv_left.setText(orderBean.getNowLevelName());
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfEndleTv_left.setText(orderBean.getTargetLevelName());
                            ((ChatCustomOdModelLeftHolder) customHolder).odModelJjsfOdTimeTv_left.setText(orderBean.getOrderTime());
                            break;
                    }

                    ((ChatCustomOdModelLeftHolder) customHolder).odModelContentGroup_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListEvent.onItemClick(v, position, info, customBean);
                        }
                    });


                } else {
                    //订单状态
                    ((ChatCustomOdModelRightHolder) customHolder).odModelStatuTv_right.setText(status);

                    // The same model switch, for the own card.
                    String type = orderBean.getModel();
                    switch (type) {
                        case "1":
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJsywll_right.setVisibility(View.VISIBLE);
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfll_right.setVisibility(View.GONE);
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJsywNameTv_right.setText(orderBean.getSellerName());
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJsywOdInfoTv_right.setText(orderBean.getOrderDesc());
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJsywOdTimeTv_right.setText(orderBean.getOrderTime());
                            break;

                        case "2":
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJsywll_right.setVisibility(View.GONE);
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfll_right.setVisibility(View.VISIBLE);
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfNameTv_right.setText(orderBean.getSellerName());
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfStartleTv_right.setText(orderBean.getNowLevelName());
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfEndleTv_right.setText(orderBean.getTargetLevelName());
                            ((ChatCustomOdModelRightHolder) customHolder).odModelJjsfOdTimeTv_right.setText(orderBean.getOrderTime());
                            break;
                    }

                    ((ChatCustomOdModelRightHolder) customHolder).odModelContentGroup_right.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListEvent.onItemClick(v, position, info, customBean);
                        }
                    });

                }
            }
        }
    }

    /**
     * Seller block values: order number, region, duration followed by a unit string, and end time.
     */
    private void odOkimaDatas(MCommonCustomMsgDataBean.OrderBean orderBean, TextView value1, TextView value2, TextView value3, TextView value4) {

        value1.setText(orderBean.getOrderNum());
        value2.setText(orderBean.getOrderRegin());
        value3.setText(orderBean.getDuration() + BaseApp.gContext.getString(R.string._c661e53e7b214a188d652cb50fda0fab));
        value4.setText(orderBean.getEndTime());

    }

    /**
     * Sets the key labels and values of the player block from the order title. Each of three known
     * titles picks its own labels and fields; the second uses only three rows and hides the fourth
     * key and value, while the others show all four. A title matching none of them leaves the
     * views as they were from the previous bind.
     */
    private void odDatas(MCommonCustomMsgDataBean.OrderBean orderBean, String orderTitle, TextView key1, TextView key2, TextView key3, TextView key4, TextView value1, TextView value2, TextView value3, TextView value4) {
        if (orderTitle.equals(BaseApp.gContext.getString(R.string._967268e40a5e4ae280db326ca1d04d02))) {
            key1.setText(BaseApp.gContext.getString(R.string._6ac5ebd2381443ce98e79b53bd6fa0fb));
            key2.setText(BaseApp.gContext.getString(R.string._7b1074cb442948c98db03b00c6cb8cc4));
            key3.setText(BaseApp.gContext.getString(R.string._ae60ff382c2c4577acb7d29e3766aa57));
            key4.setText(BaseApp.gContext.getString(R.string._2b335f50021d403293a48c6524128ce6));
            key4.setVisibility(View.VISIBLE);

            value1.setText(orderBean.getSellerName());
            value2.setText(orderBean.getOrderDesc());
            value3.setText(orderBean.getOrderTime());
            value4.setText(orderBean.getRemake());

            value4.setVisibility(View.VISIBLE);
        } else if (orderTitle.equals(BaseApp.gContext.getString(R.string._2990793105e34f68a4f8247fab6e56ee))) {
            key1.setText(BaseApp.gContext.getString(R.string._aab6c3b4997b412792b90588c871ad50));
            key2.setText(BaseApp.gContext.getString(R.string._b286ebb9938a47e4aa85a054bdc3a7e4));
            key3.setText(BaseApp.gContext.getString(R.string._797e639e5d1e4f919d67c5fec641a227));
            // The fourth row is hidden for this title, which is why the other two branches set it
            // visible again on recycled views.
            key4.setVisibility(View.GONE);

            value1.setText(orderBean.getSellerName());
            value2.setText(orderBean.getOrderDesc());
            value3.setText(orderBean.getReceiveTime());
            value4.setVisibility(View.GONE);
        } else if (orderTitle.equals(BaseApp.gContext.getString(R.string._6ce63668b90a42fea47cdc3acb903bc2))) {
            key1.setText(BaseApp.gContext.getString(R.string._2b9bc97507f444689b4bc724ab9e105e));
            key2.setText(BaseApp.gContext.getString(R.string._54d535fe903047c38f4e9d4439fce04a));
            key3.setText(BaseApp.gContext.getString(R.string._31cdc4636af249d9a09e7085d77faea9));
            key4.setText(BaseApp.gContext.getString(R.string._57c6d2b4bf514961802052ce04123fa8));
            key4.setVisibility(View.VISIBLE);

            value1.setText(orderBean.getSellerName());
            value2.setText(orderBean.getOrderDesc());
            value3.setText(orderBean.getEndTime());
            // The fourth value here is a number of hours followed by a unit string.
            value4.setText(orderBean.getDownHour() + BaseApp.gContext.getString(R.string._780296c7bcac40c48f0495c081f71697));
            value4.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Skill card: avatar from the bean's header, title from its nickname, description from its
     * content, and a tap forwarded to onItemClick. customSetData skips the shared avatar and
     * status binding for these rows.
     */
    private void setSkillData(RecyclerView.ViewHolder holder, int position, MIMMessageInfo info, V2TIMCustomElem elem, MCommonCustomMsgDataBean customBean, BaseChatHolder customHolder) {

        if (customBean != null) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
            Glide.with(mContext).load(customBean.getHeader()).apply(requestOptions)
                    .into(((ChatCustomSkillHolder) customHolder).skillUsetIconIv);

            ((ChatCustomSkillHolder) customHolder).skillGameNameTv.setText(customBean.getNickname());
            ((ChatCustomSkillHolder) customHolder).skillDescTv.setText(customBean.getContent());

            ((ChatCustomSkillHolder) customHolder).skillCard_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListEvent.onItemClick(v, position, info, customBean);
                }
            });
        }

    }

    /**
     * Loads an icon with center crop and the gray placeholder. Using the application context ties
     * the Glide request to the application's lifecycle rather than to an activity's.
     */
    private void setChatIcon(ImageView chatIcon, String icon) {
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.m_r_wl_icon_default_gray).error(R.mipmap.m_r_wl_icon_default_gray);
        Glide.with(mContext.getApplicationContext()).load(icon).apply(requestOptions).into(chatIcon);
    }

    /**
     * Binds non-custom messages. After the time line, tips types (256 to 4095) get only their text
     * and return. Other rows get the sender's avatar and the long-press and avatar listeners, then
     * content by view type: emoji text, a sized image that opens a viewer on tap, or a voice
     * bubble sized by duration. Last come the sender name in groups, the failure icon and the
     * sending spinner.
     */
    private void basicSetData(RecyclerView.ViewHolder holder, final int position, final MIMMessageInfo msg, V2TIMMessage timMsg) {
        BaseChatHolder customHolder = (BaseChatHolder) holder;
        updateChatTime(customHolder.chatTime, position);
        // 提示类消息
        if (msg.getMsgType() >= 256 && msg.getMsgType() < 4096) {
            // The holder is a ChatTipsHolder because onCreateViewHolder applies the same 256 to
            // 4095 range.
            ChatTipsHolder tipsHolder = (ChatTipsHolder) holder;
            // 275: 撤回
            if (msg.getStatus() == 275) {
                // Recalled messages: own, group (with the sender name prefixed) and one-to-one
                // peer each get their own text.
                if (msg.isSelf()) {
                    tipsHolder.tips.setText(BaseApp.gContext.getString(R.string._b4fbe0ccde62440c837b0baa3bc9ef29));
                } else if (msg.isGroup()) {
                    tipsHolder.tips.setText(msg.getFromUser() + BaseApp.gContext.getString(R.string._fc2493b82a644b798878a3def9c3de3a));
                } else {
                    tipsHolder.tips.setText(BaseApp.gContext.getString(R.string._9805612141f149189d51b82aad5c9865));
                }

            } else if (msg.getMsgType() >= 257 && msg.getMsgType() <= 263 && msg.getExtra() != null) {
                // Other tips from 257 to 263 show the extra object as text. Tips outside that
                // range, or with no extra, keep their previous text.
                tipsHolder.tips.setText(msg.getExtra().toString());
            }
            // Tips rows have no avatar, listener or status views to bind.
            return;
        }

        if (msg.isSelf()) {
            GlideHelper.loadGifCircleHeader(mContext, ServiceCenter.getService(IUserModule.class).getUserAvatar(), customHolder.userIcon);
        } else {
            // A missing peer profile passes an empty URL instead of failing.
            GlideHelper.loadGifCircleHeader(mContext, userInfo == null ? "" : userInfo.userIcon, customHolder.userIcon);
        }

        if (mListEvent != null) {
            customHolder.contentGroup.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mListEvent.onMessageLongClick(v, position, msg);
                    return true;
                }
            });
            customHolder.userIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListEvent.onUserIconClick(v, position, msg, 0);
                }
            });
        }

        // Shared by both voice branches.
        int duration;
        // Switches on the view type, so own and received copies of text, image and voice come in
        // pairs. Other view types get only the common bindings before and after this switch.
        switch (getItemViewType(position)) {
            //文本类型
            case 0:
            case 1:
                ChatTextHolder textHolder = (ChatTextHolder) holder;
                textHolder.msg.setVisibility(View.VISIBLE);

                // The text lives in the message's extra; a null extra leaves the text view as it
                // was last bound.
                if (msg.getExtra() != null) {
                    MCommonFaceManager.handlerEmojiText(textHolder.msg, msg.getExtra().toString(), false);
                }
                break;
            //图片类型
            case 32:
            case 33:
                ChatImageHolder imageHolder = (ChatImageHolder) holder;
                imageHolder.imgData.setVisibility(View.VISIBLE);
                // The container's params are edited in place and set back once the size is
                // computed.
                ViewGroup.LayoutParams params = imageHolder.mDataGroup.getLayoutParams();
                // Only raw image type 32 is sized and loaded, and its video-related views are
                // hidden.
                if (msg.getMsgType() == 32) {
                    imageHolder.cover.setVisibility(View.GONE);
                    imageHolder.playBtn.setVisibility(View.GONE);
                    imageHolder.mDuration.setVisibility(View.GONE);
                    // With a local path, the message's stored width and height size the bubble;
                    // without one, the sizes come from the IM SDK image list.
                    if (!TextUtils.isEmpty(msg.getDataPath())) {
                        int imageWidth = msg.getImgWidth();
                        int imageHeight = msg.getImgHeight();
                        // Zero dimensions become 1 so the ratio below never divides by zero.
                        imageWidth = (imageWidth == 0) ? 1 : imageWidth;
                        imageHeight = (imageHeight == 0) ? 1 : imageHeight;
                        int width;
                        int height;
                        int showLength = 160;
                        // The longer side is fixed at 160 dp and the other is scaled with integer
                        // math. A 1200x800 image gives 160 by 800*160/1200 = 106 dp, and a 600x900
                        // image gives 106 by 160.
                        if (imageWidth > imageHeight) {
                            width = showLength;
                            height = imageHeight * width / imageWidth;
                        } else {
                            height = showLength;
                            width = imageWidth * height / imageHeight;
                        }
                        params.width = DisplayUtil.dip2px(mContext, width);
                        params.height = DisplayUtil.dip2px(mContext, height);
                        imageHolder.mDataGroup.setLayoutParams(params);
                        // Loaded from the local path with a corner value of 12 once the size is
                        // set.
                        GlideHelper.loadRoundCorner(mContext, msg.getDataPath(), 0, imageHolder.imgData, 12);

                    } else {
                        // The rotation comes from the message's cloud custom data as JSON key
                        // "degree"; missing data, a missing key or malformed JSON all give 0.
                        final String customData = timMsg.getCloudCustomData();
                        int degree = 0;
                        if (!TextUtils.isEmpty(customData)) {
                            try {
                                JSONObject json = new JSONObject(customData);
                                degree = json.optInt("degree", 0);
                            } catch (Exception e) {
                                degree = 0;
                            }
                        }

                        // A type 1 entry is preferred for display and a type 0 entry serves as
                        // fallback; if several entries share a type, the last one wins.
                        final List<V2TIMImageElem.V2TIMImage> imageList = timMsg.getImageElem().getImageList();

                        V2TIMImageElem.V2TIMImage image = null;
                        V2TIMImageElem.V2TIMImage thumbImage = null;
                        for (int i = 0; i < imageList.size(); i++) {
                            V2TIMImageElem.V2TIMImage elemImage = imageList.get(i);
                            if (elemImage.getType() == 1) {
                                image = elemImage;
                            } else if (elemImage.getType() == 0) {
                                thumbImage = elemImage;
                            }
                        }
                        if (image == null) {
                            image = thumbImage;
                        }
                        // A 90 or 270 degree rotation swaps width and height: an 800x1200 entry
                        // rotated by 90 is treated as 1200x800 and laid out landscape.
                        boolean isRotate = degree == 90 || degree == 270;
                        // With no usable entry, the container keeps its previous size and no image
                        // is loaded.
                        if (image != null) {
                            int imageWidth = isRotate ? image.getHeight() : image.getWidth();
                            int imageHeight = isRotate ? image.getWidth() : image.getHeight();
                            imageWidth = (imageWidth == 0) ? 1 : imageWidth;
                            imageHeight = (imageHeight == 0) ? 1 : imageHeight;
                            int width;
                            int height;
                            int showLength = 160;
                            // The shorter side is clamped to at least 80 dp: 1600x400 scales to
                            // 160 by 40 and becomes 160 by 80.
                            int minLength = 80;
                            if (imageWidth > imageHeight) {
                                width = showLength;
                                height = imageHeight * width / imageWidth;
                                height = height < minLength ? minLength : height;
                            } else {
                                height = showLength;
                                width = imageWidth * height / imageHeight;
                                width = width < minLength ? minLength : width;
                                height = showLength;
                            }
                            params.width = DisplayUtil.dip2px(mContext, width);
                            params.height = DisplayUtil.dip2px(mContext, height);
                            imageHolder.mDataGroup.setLayoutParams(params);
                            GlideHelper.loadRoundCorner(mContext, image.getUrl(), 0, imageHolder.imgData, 12);
                        }
                    }

                    // On tap the viewer opens with the type 2 URL, or the type 0 URL if that is
                    // empty, plus the type 1 URL and any local path. If both the type 2 and type 0
                    // URLs are empty, the tap does nothing.
                    imageHolder.imgData.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MCommonImageViewerActivity.ImageModel imageModel = null;

                            List<V2TIMImageElem.V2TIMImage> imageList = timMsg.getImageElem().getImageList();
                            String imgurl = "";
                            String originUrl = "";
                            String thumbUrl = "";
                            // The image list is read again at tap time rather than captured during
                            // binding.
                            for (int i = 0; i < imageList.size(); i++) {
                                V2TIMImageElem.V2TIMImage elemImage = imageList.get(i);
                                if (elemImage.getType() == 2) {
                                    imgurl = elemImage.getUrl();
                                } else if (elemImage.getType() == 0) {
                                    originUrl = elemImage.getUrl();
                                } else if (elemImage.getType() == 1) {
                                    thumbUrl = elemImage.getUrl();
                                }
                            }

                            if (TextUtils.isEmpty(imgurl)) {
                                imgurl = originUrl;
                            }

                            if (!TextUtils.isEmpty(imgurl)) {
                                // The local path is passed when present, otherwise an empty
                                // string.
                                String localPath = !TextUtils.isEmpty(msg.getDataPath()) ? msg.getDataPath() : "";
                                imageModel = new MCommonImageViewerActivity.ImageModel(thumbUrl, imgurl, localPath);

                                MCommonImageViewerActivity.Companion.show(mContext, imageModel);
                            }
                        }
                    });

                }
                break;
            //语音类型
            case 48:
                ChatAudioHolder audioHolder = (ChatAudioHolder) holder;
                // A 0-second duration is shown and sized as 1 second.
                duration = timMsg.getSoundElem().getDuration();
                duration = (duration == 0) ? 1 : duration;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) customHolder.dataView.getLayoutParams();
                // Width is the 120 dp minimum plus one dp per second, clamped to 160 dp. 25 s
                // gives 145 dp; 50 s would give 170 dp and is clamped.
                layoutParams.width = audio_min_width + SizeUtils.dp2px(duration * 1);
                layoutParams.width = layoutParams.width > audio_max_width ? audio_max_width : layoutParams.width;
                audioHolder.time.setText(duration + "s");
                audioHolder.contentGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping while the shared player is busy only stops playback.
                        if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord()) {// 正在播放时停止播放
                            MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
                        } else {
                            // Voice plays from the message's data path; without one, a toast is
                            // shown.
                            if (TextUtils.isEmpty(msg.getDataPath())) {
                                ToastUtils.showLong(BaseApp.gContext.getString(R.string._428cebdbf2034ba29d42d38a8c0ed8e1));
                            } else {
                                audioHolder.lot_audio_play_left.setRepeatCount(LottieDrawable.INFINITE);
                                audioHolder.lot_audio_play_left.playAnimation();

                                // Live audio is muted for the clip and restored in the completion
                                // callback.
                                ServiceCenter.getService(ILiveModule.class).disableAudio();
                                MCommonUIKitAudioArmMachine.getInstance().playRecord(msg.getDataPath(), new MCommonUIKitAudioArmMachine.AudioPlayCallback() {
                                    @Override
                                    public void playComplete() {
                                        audioHolder.lot_audio_play_left.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ServiceCenter.getService(ILiveModule.class).enableAudio();
                                                audioHolder.lot_audio_play_left.pauseAnimation();
                                                // Pausing, cancelling and jumping to frame 0 returns
                                                // the Lottie view to its idle look.
                                                audioHolder.lot_audio_play_left.cancelAnimation();
                                                audioHolder.lot_audio_play_left.setFrame(0);
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                });
                break;
            case 49: {
                ChatAudioHolderSelf audioHolderSelf = (ChatAudioHolderSelf) holder;
                // The frame is reset at bind time so a recycled own voice row does not keep a
                // frame from an earlier clip.
                audioHolderSelf.lot_audio_play_right.setFrame(0);

                // Same duration floor and width clamp as the received voice branch.
                duration = timMsg.getSoundElem().getDuration();
                duration = (duration == 0) ? 1 : duration;
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) customHolder.dataView.getLayoutParams();
                layoutParams1.width = audio_min_width + SizeUtils.dp2px(duration * 1);
                layoutParams1.width = layoutParams1.width > audio_max_width ? audio_max_width : layoutParams1.width;
                audioHolderSelf.timeSelf.setText(duration + "s");
                audioHolderSelf.contentGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord()) {// 正在播放时停止播放
                            MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
                        } else {
                            if (TextUtils.isEmpty(msg.getDataPath())) {
                                ToastUtils.showLong(BaseApp.gContext.getString(R.string._c7af5133dd5b4a9786143f735f76bed2));
                            } else {
                                audioHolderSelf.lot_audio_play_right.setRepeatCount(LottieDrawable.INFINITE);
                                audioHolderSelf.lot_audio_play_right.playAnimation();

                                ServiceCenter.getService(ILiveModule.class).disableAudio();
                                MCommonUIKitAudioArmMachine.getInstance().playRecord(msg.getDataPath(), new MCommonUIKitAudioArmMachine.AudioPlayCallback() {
                                    @Override
                                    public void playComplete() {
                                        audioHolderSelf.lot_audio_play_right.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ServiceCenter.getService(ILiveModule.class).enableAudio();
                                                audioHolderSelf.lot_audio_play_right.pauseAnimation();
                                                audioHolderSelf.lot_audio_play_right.cancelAnimation();
                                                audioHolderSelf.lot_audio_play_right.setFrame(0);
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                });
            }
            break;
        }

        // Sender names appear only on group messages; one-to-one rows hide the field.
        if (msg.isGroup()) {
            customHolder.userName.setVisibility(View.VISIBLE);
            customHolder.userName.setText(msg.getFromUser());
        } else {
            customHolder.userName.setVisibility(View.GONE);
        }

        //设置消息发送状态，3: 发送失败
        if (msg.getStatus() == 3) {
            customHolder.status.setVisibility(View.VISIBLE);
        } else {
            customHolder.status.setVisibility(View.GONE);
        }
        // Statuses 1 and 4 show the sending spinner, and others hide it. Not every layout has the
        // spinner view, so it is null-checked here.
        if (msg.getStatus() == 1 || msg.getStatus() == 4) {
            if (customHolder.progress != null) {
                customHolder.progress.setVisibility(View.VISIBLE);
            }
        } else {
            if (customHolder.progress != null) {
                customHolder.progress.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stops the shared audio player when it is playing; otherwise it does nothing.
     */
    public void stopCurrRecord() {
        if (MCommonUIKitAudioArmMachine.getInstance().isPlayingRecord()) {
            MCommonUIKitAudioArmMachine.getInstance().stopPlayRecord();
        }
    }

    /**
     * Captures the list view for scrolling and divided-mode checks. Because of the cast, this
     * adapter can only be attached to an MIMChatListView; any other RecyclerView throws
     * ClassCastException.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecycleView = (MIMChatListView) recyclerView;
    }

    /**
     * Expands the header again. It returns early when already loading, so repeated calls cause no
     * extra rebinds. Otherwise it sets the flag and rebinds position 0 with a payload, so only the
     * header row is refreshed.
     */
    public void showLoading() {
        if (mLoading) {
            return;
        }
        mLoading = true;
        notifyItemChanged(0, "adcd");
    }

    /**
     * Provider callback. Every event clears the loading flag, then the event code picks the
     * notification: 0 is a full refresh, 3 an append, 4 a change, 1 and 2 a prepend, 5 a removal.
     * List indices are shifted by one for the header. Events that arrive before attachment are
     * dropped, though the list may already hold the change.
     */
    @Override
    public void notifyDataSetChanged(int event, int position) {
        if (mRecycleView == null) {
            return;
        }

        mLoading = false;

        // 下标加 1 是因为第 0 项为 Header
        switch (event) {
            // Full refresh, then a jump to the newest message.
            case 0:
                notifyDataSetChanged();
                mRecycleView.scrollToEnd();
                break;
            case 3:
                // position is the number of appended items, which are already in the list. With 10
                // items after appending 3, the range starts at 10 + 1 - 3 = 8 and covers adapter
                // positions 8 to 10, list indices 7 to 9.
                notifyItemRangeInserted(mDataSource.size() + 1 - position, position);
                mRecycleView.scrollToEnd();
                break;
            case 4:
                // List index i is adapter position i + 1.
                notifyItemChanged(position + 1);
                break;
            case 1:
            case 2:
                // Nothing was prepended, so only the header is rebound, which collapses it because
                // mLoading was just cleared.
                if (position == 0) {
                    notifyItemChanged(0, "abcd");
                } else {
                    // position older items were prepended; they occupy adapter positions 1 to
                    // position, directly under the header.
                    notifyItemRangeInserted(1, position);
                }
                break;
            case 5:
                // Removes list index position, shifted past the header.
                notifyItemRemoved(position + 1);
                break;

        }
    }

    /**
     * One more than the list size for the header, so an empty chat still has one row.
     */
    @Override
    public int getItemCount() {
        return mDataSource.size() + 1;
    }

    /**
     * Position 0 gives the header type. Skill-order messages (5521) become the tips type when the
     * order status is 4003 and the current user is the order's anchor, and the card type
     * otherwise. Every other message keeps its type when received and gets type + 1 when sent by
     * the current user: text is 0 or 1, an image 32 or 33, an order card 4112 or 4113.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return headerViewType;
        }

        MIMMessageInfo msg = getItem(position);

        // The custom object of a 5521 message is cast to SkillOrder, so such messages must carry
        // one.
        if (msg.getMsgType() == 5521) {
            // 技能订单卡片
            MSkillOrders.SkillOrder skillOrder = (MSkillOrders.SkillOrder) msg.getCustomObject();
            // The anchor id is turned into a string and compared with the logged-in user's id.
            if (skillOrder.orderStatus == 4003
                    && TextUtils.equals(ServiceCenter.getService(IUserModule.class).getUserId(),
                    String.valueOf(skillOrder.anchor.userId))) {
                // 主播端类型
                return VIEW_TYPE_SKILL_TIPS;
            } else {
                return VIEW_TYPE_SKILL_CARD;
            }
        }

        return msg.isSelf() ? msg.getMsgType() + 1 : msg.getMsgType();
    }

    /**
     * Adopts the provider's list and registers this adapter so the provider can send events. It
     * then issues event 0, which refreshes everything, scrolls to the end and collapses the
     * header; event 0 ignores the position argument.
     */
    @Override
    public void setDataSource(MIMIChatProvider provider) {
        mDataSource = provider.getDataSource();
        provider.attachAdapter(this);
        notifyDataSetChanged(0, getItemCount());
    }

    /**
     * Maps an adapter position to the list: position p is index p - 1. Position 0, a null list or
     * an empty list give null, and a position past the end throws IndexOutOfBoundsException.
     */
    private MIMMessageInfo getItem(int position) {
        if (position == 0 || mDataSource == null || mDataSource.size() == 0) {
            return null;
        }
        return mDataSource.get(position - 1);
    }

    /**
     * Takes a list index, not an adapter position, so callers must not add the header offset.
     * Indices at or past the end give null.
     */
    @Override
    public MIMMessageInfo getMessage(int position) {
        if (position >= mDataSource.size()) {
            return null;
        }
        return mDataSource.get(position);
    }

    /**
     * Appends a message and reports it at adapter position size(), which after the add is the new
     * last row. With 4 messages before, the new one is index 4 at position 5. It then scrolls
     * mRecycleView without a null check, so the adapter must be attached.
     */
    public void addChatDataSource(MIMMessageInfo msg) {
        if (mDataSource != null) {
            mDataSource.add(msg);
            notifyItemInserted(mDataSource.size());
            mRecycleView.scrollToEnd();
        }
    }

    /**
     * Plain holder for the header row; onBindViewHolder adjusts its item view directly.
     */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    // 动态卡片
    private static class ChatDyanomicHolder extends BaseChatHolder {
        /**
         * Views of the dynamic card; chat_time receives a fixed string in setDynomicData.
         */
        private LinearLayout llItem;
        private TextView chat_time;
        private ImageView ivHead;
        private TextView tvContent;

        public ChatDyanomicHolder(View itemView) {
            super(itemView);
            ivHead = itemView.findViewById(R.id.img_head);
            tvContent = itemView.findViewById(R.id.tv_content);
            chat_time = itemView.findViewById(R.id.chat_time);
            llItem = itemView.findViewById(R.id.ll_item);

        }
    }

    /**
     * Live-tips row: the container is the click target, and ivCover shows the cover URL from the
     * user-room response. The avatar view comes from BaseChatHolder.
     */
    private static class ChatUserLivingTipsHolder extends BaseChatHolder {
        public View contentContainer;
        public ImageView ivCover;

        public ChatUserLivingTipsHolder(View itemView) {
            super(itemView);
            contentContainer = itemView.findViewById(R.id.content_container);
            ivCover = itemView.findViewById(R.id.iv_cover);
        }
    }


    // 进房间
    private static class ChatIntoRoomHolder extends BaseChatHolder {
        /**
         * tv_into_room is rendered into a bitmap and inserted into tv_into_room_msg as an inline
         * image, so its text must be set before the span is built.
         */
        private TextView tv_into_room;
        private TextView tv_into_room_msg;

        public ChatIntoRoomHolder(View itemView) {
            super(itemView);
            tv_into_room = itemView.findViewById(R.id.tv_into_room);
            tv_into_room_msg = itemView.findViewById(R.id.tv_into_room_msg);
        }
    }

    // 自定义消息 进入任务
    private static class ChatIntoTaskHolder extends BaseChatHolder {
        private TextView tvIntoTaskdes;
        private TextView tvIntoTask;
        private TextView tvInfoSpan;

        public ChatIntoTaskHolder(View itemView) {
            super(itemView);
            tvIntoTaskdes = itemView.findViewById(R.id.tvIntoTaskdes);
            tvIntoTask = itemView.findViewById(R.id.tvIntoTask);
            tvInfoSpan = itemView.findViewById(R.id.tvInfoSpan);
        }
    }

    // 通用分享卡片
    private static class ShareCommonHolder extends BaseChatHolder {
        /**
         * Views of the share card; commonShareItemData shows or hides ivCover per message.
         */
        private final ImageView ivCover;
        private final TextView tvShareTitle;
        private final TextView tvShareContent;
        private final LinearLayout llShareItem;

        public ShareCommonHolder(View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
            tvShareTitle = itemView.findViewById(R.id.tvShareTitle);
            tvShareContent = itemView.findViewById(R.id.tvShareContent);
            llShareItem = itemView.findViewById(R.id.llShareItem);

        }
    }

    /**
     * Text row; msg receives the message's extra text through the face manager.
     */
    private static class ChatTextHolder extends BaseChatHolder {
        private TextView msg;

        public ChatTextHolder(View itemView) {
            super(itemView);
            msg = itemView.findViewById(R.id.tv_user_msg);
        }
    }

    /**
     * Image row. imgData shows the picture and is the tap target for the viewer, mDataGroup is
     * resized from the image's dimensions, and the video views are hidden for image messages.
     */
    private static class ChatImageHolder extends BaseChatHolder {
        private ImageView imgData;
        private RelativeLayout mDataGroup;
        private ImageView playBtn;
        private View cover;
        private TextView mDuration;

        public ChatImageHolder(View itemView) {
            super(itemView);
            imgData = itemView.findViewById(R.id.iv_user_image);
            playBtn = itemView.findViewById(R.id.video_play_btn);
            cover = itemView.findViewById(R.id.video_un_download_cover);
            mDataGroup = itemView.findViewById(R.id.image_data_group);
            mDuration = itemView.findViewById(R.id.video_duration);
        }
    }

    /**
     * Received voice row; lot_audio_play_left is the Lottie view that loops during playback.
     */
    private static class ChatAudioHolder extends BaseChatHolder {
        private TextView time;
        private ImageView unread;
        private final LottieAnimationView lot_audio_play_left;

        public ChatAudioHolder(View itemView) {
            super(itemView);
            unread = itemView.findViewById(R.id.unread_flag);
            time = itemView.findViewById(R.id.audio_time);
            this.lot_audio_play_left = itemView.findViewById(R.id.lot_audio_play_left);
        }
    }

    /**
     * Own voice row, with the same ids as the received one except for the Lottie view.
     */
    private static class ChatAudioHolderSelf extends BaseChatHolder {
        private final TextView timeSelf;
        private final ImageView unreadSelf;
        private final LottieAnimationView lot_audio_play_right;

        public ChatAudioHolderSelf(View itemView) {
            super(itemView);
            unreadSelf = itemView.findViewById(R.id.unread_flag);
            timeSelf = itemView.findViewById(R.id.audio_time);
            this.lot_audio_play_right = itemView.findViewById(R.id.lot_audio_play_right);

        }
    }

    private static class ChatFileHolder extends BaseChatHolder {
        private ImageView fileIcon;
        private TextView fileName;
        private TextView fileSize;
        private TextView fileStatus;

        public ChatFileHolder(View itemView) {
            super(itemView);
            fileIcon = itemView.findViewById(R.id.file_image);
            fileName = itemView.findViewById(R.id.file_name);
            fileSize = itemView.findViewById(R.id.file_size);
            fileStatus = itemView.findViewById(R.id.file_status);
        }
    }

    /**
     * System order card. Two blocks share one card: the seller block is filled when the current
     * user is the seller, and the player block otherwise; customSysyemData toggles between them.
     */
    private static class ChatCustomSystemHolder extends BaseChatHolder {
        //  卖单模块(共6个) lift
        private final LinearLayout orderCardOkm_system_ll;
        private final TextView orderCardOkm_name_system_tv1;    //接单玩家的ID
        private final TextView orderCardOkm_name_system_tv2;    //订单名称
        private final TextView orderCardOkm_name_system_tv3;    //订单标签
        private final TextView orderCardOkm_name_system_tv4;    //订单备注
        private final TextView orderCardOkm_sellerName_system_tv;

        //买单模块(共5个) lift
        private final LinearLayout orderCardPlayer_system_ll;
        //晒单字段种公共字段
        private TextView orderVerifyTvSystem;   //订单状态
        private LinearLayout orderPlayerHiconllSystem;
        private Button orderGameTypeBtSystem;
        protected ViewGroup contentGroupSystem;
        //    公共字段
        private final TextView orderStartKey_system1;
        private final TextView orderStartKey_system2;
        private final TextView orderStartKey_system3;
        private final TextView orderStartKey_system4;
        private final TextView orderStartValue_system1;
        private final TextView orderStartValue_system2;
        private final TextView orderStartValue_system3;
        private final TextView orderStartValue_system4;
        private final ImageView orderOkmUserIcon_system_iv;

        public ChatCustomSystemHolder(View itemView) {
            super(itemView);
            orderVerifyTvSystem = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            orderPlayerHiconllSystem = itemView.findViewById(R.id.order_player_hicon_ll);
            orderGameTypeBtSystem = itemView.findViewById(R.id.order_game_type_bt);

            orderStartValue_system1 = itemView.findViewById(R.id.order_start_value_1);
            orderStartValue_system2 = itemView.findViewById(R.id.order_start_value_2);
            orderStartValue_system3 = itemView.findViewById(R.id.order_start_value_3);
            orderStartValue_system4 = itemView.findViewById(R.id.order_start_value_4);

            contentGroupSystem = itemView.findViewById(R.id.ll_content_group);

            orderCardPlayer_system_ll = itemView.findViewById(R.id.order_card_player_ll);
            orderCardOkm_system_ll = itemView.findViewById(R.id.order_card_okm_ll);

            orderCardOkm_name_system_tv1 = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            orderCardOkm_name_system_tv2 = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            orderCardOkm_name_system_tv3 = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            orderCardOkm_name_system_tv4 = itemView.findViewById(R.id.order_okm_remake_tv);
            orderCardOkm_sellerName_system_tv = itemView.findViewById(R.id.order_okm_sellerName_tv);
            orderOkmUserIcon_system_iv = itemView.findViewById(R.id.order_card_okm_usericon_iv);

            orderStartKey_system1 = itemView.findViewById(R.id.order_start_key_1);
            orderStartKey_system2 = itemView.findViewById(R.id.order_start_key_2);
            orderStartKey_system3 = itemView.findViewById(R.id.order_start_key_3);
            orderStartKey_system4 = itemView.findViewById(R.id.order_start_key_4);
        }
    }

    /**
     * Received order card. setOrderData fills either the seller block or the player block, where
     * odDatas writes the key and value rows.
     */
    private static class ChatCustomOrderLeftHolder extends BaseChatHolder {
        //  卖单模块(共6个) lift
        private final LinearLayout orderCardOkm_left_ll;
        private final TextView orderCardOkm_name_left_tv1;
        private final TextView orderCardOkm_name_left_tv2;
        private final TextView orderCardOkm_name_left_tv3;
        private final TextView orderCardOkm_name_left_tv4;
        private final TextView orderCardOkm_sellerName_left_tv;

        //买单模块(共5个) lift
        private final LinearLayout orderCardPlayer_left_ll;
        //晒单字段种公共字段
        private TextView orderVerifyTv_left;
        private LinearLayout orderPlayerHiconll_left;
        private Button orderGameTypeBt_left;
        protected ViewGroup contentGroup_left;
        private final Button orderStatusBt;
        //    公共字段
        private final TextView orderStartKey_left1;
        private final TextView orderStartKey_left2;
        private final TextView orderStartKey_left3;
        private final TextView orderStartKey_left4;
        private final TextView orderStartValue_left1;
        private final TextView orderStartValue_left2;
        private final TextView orderStartValue_left3;
        private final TextView orderStartValue_left4;
        private final ImageView orderOkmUserIcon_left_iv;

        public ChatCustomOrderLeftHolder(View itemView) {
            super(itemView);
            orderVerifyTv_left = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            orderPlayerHiconll_left = itemView.findViewById(R.id.order_player_hicon_ll);
            orderGameTypeBt_left = itemView.findViewById(R.id.order_game_type_bt);

            orderStartValue_left1 = itemView.findViewById(R.id.order_start_value_1);
            orderStartValue_left2 = itemView.findViewById(R.id.order_start_value_2);
            orderStartValue_left3 = itemView.findViewById(R.id.order_start_value_3);
            orderStartValue_left4 = itemView.findViewById(R.id.order_start_value_4);

            contentGroup_left = itemView.findViewById(R.id.ll_content_group);

            orderCardPlayer_left_ll = itemView.findViewById(R.id.order_card_player_ll);
            orderCardOkm_left_ll = itemView.findViewById(R.id.order_card_okm_ll);

            orderCardOkm_name_left_tv1 = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            orderCardOkm_name_left_tv2 = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            orderCardOkm_name_left_tv3 = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            orderCardOkm_name_left_tv4 = itemView.findViewById(R.id.order_okm_remake_tv);
            orderCardOkm_sellerName_left_tv = itemView.findViewById(R.id.order_okm_sellerName_tv);
            orderStatusBt = itemView.findViewById(R.id.order_status_res_bt);
            orderOkmUserIcon_left_iv = itemView.findViewById(R.id.order_card_okm_usericon_iv);

            orderStartKey_left1 = itemView.findViewById(R.id.order_start_key_1);
            orderStartKey_left2 = itemView.findViewById(R.id.order_start_key_2);
            orderStartKey_left3 = itemView.findViewById(R.id.order_start_key_3);
            orderStartKey_left4 = itemView.findViewById(R.id.order_start_key_4);
        }
    }

    /**
     * Own order card, with the same ids as the left one minus the status button.
     */
    private static class ChatCustomOrderRightHolder extends BaseChatHolder {
        //  卖单模块(共6个)
        private final LinearLayout orderCardOkm_right_ll;
        private final TextView orderCardOkm_name_right_tv1;
        private final TextView orderCardOkm_name_right_tv2;
        private final TextView orderCardOkm_name_right_tv3;
        private final TextView orderCardOkm_name_right_tv4;
        private final TextView orderCardOkm_sellerName_right_tv;

        //买单模块(共5个)
        private final LinearLayout orderCardPlayer_right_ll;
        //晒单字段种公共字段
        private TextView orderVerifyTv_right;
        private LinearLayout orderPlayerHiconll_right;
        private Button orderGameTypeBt_right;
        protected ViewGroup contentGroup_right;
        //    公共字段
        private final TextView orderStartKey_right1;
        private final TextView orderStartKey_right2;
        private final TextView orderStartKey_right3;
        private final TextView orderStartKey_right4;
        private final TextView orderStartValue_right1;
        private final TextView orderStartValue_right2;
        private final TextView orderStartValue_right3;
        private final TextView orderStartValue_right4;
        private final ImageView orderOkmUserIcon_right_iv;

        public ChatCustomOrderRightHolder(View itemView) {
            super(itemView);
            orderVerifyTv_right = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            orderPlayerHiconll_right = itemView.findViewById(R.id.order_player_hicon_ll);
            orderGameTypeBt_right = itemView.findViewById(R.id.order_game_type_bt);

            orderStartValue_right1 = itemView.findViewById(R.id.order_start_value_1);
            orderStartValue_right2 = itemView.findViewById(R.id.order_start_value_2);
            orderStartValue_right3 = itemView.findViewById(R.id.order_start_value_3);
            orderStartValue_right4 = itemView.findViewById(R.id.order_start_value_4);

            contentGroup_right = itemView.findViewById(R.id.ll_content_group);

            orderCardPlayer_right_ll = itemView.findViewById(R.id.order_card_player_ll);
            orderCardOkm_right_ll = itemView.findViewById(R.id.order_card_okm_ll);

            orderCardOkm_name_right_tv1 = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            orderCardOkm_name_right_tv2 = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            orderCardOkm_name_right_tv3 = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            orderCardOkm_name_right_tv4 = itemView.findViewById(R.id.order_okm_remake_tv);
            orderCardOkm_sellerName_right_tv = itemView.findViewById(R.id.order_okm_sellerName_tv);
            orderOkmUserIcon_right_iv = itemView.findViewById(R.id.order_card_okm_usericon_iv);

            orderStartKey_right1 = itemView.findViewById(R.id.order_start_key_1);
            orderStartKey_right2 = itemView.findViewById(R.id.order_start_key_2);
            orderStartKey_right3 = itemView.findViewById(R.id.order_start_key_3);
            orderStartKey_right4 = itemView.findViewById(R.id.order_start_key_4);
        }
    }

    /**
     * Skill card: avatar, title, description and the tap target.
     */
    private static class ChatCustomSkillHolder extends BaseChatHolder {
        private final ImageView skillUsetIconIv;
        private TextView skillGameNameTv;
        private TextView skillDescTv;
        private LinearLayout skillCard_ll;

        public ChatCustomSkillHolder(View itemView) {
            super(itemView);
            skillUsetIconIv = itemView.findViewById(R.id.itemcard_usericon_image);
            skillGameNameTv = itemView.findViewById(R.id.itemcard_skilltitle_tv);
            skillDescTv = itemView.findViewById(R.id.itemcard_skilldesc_tv);


            skillCard_ll = itemView.findViewById(R.id.itemcard_skill_card_ll);
        }
    }

    /**
     * Reminder row with a single text view.
     */
    private static class ChatCustomReminderHolder extends BaseChatHolder {
        private TextView reminderTv;

        public ChatCustomReminderHolder(View itemView) {
            super(itemView);
            reminderTv = itemView.findViewById(R.id.chat_meg_reminder_tv);
        }
    }

    //订单模块 left
    private static class ChatCustomOdModelLeftHolder extends BaseChatHolder {

        /**
         * Status line of the compact order card; the two blocks below are toggled by the order's
         * model code.
         */
        private final TextView odModelStatuTv_left;

        //接手游玩
        private final LinearLayout odModelJsywll_left;
        private final TextView odModelJsywNameTv_left;
        private final TextView odModelJsywOdInfoTv_left;
        private final TextView odModelJsywOdTimeTv_left;

        //进阶升分
        private final LinearLayout odModelJjsfll_left;
        private final Button odModelfStatuBt_left;
        private final TextView odModelJjsfNameTv_left;
        private final TextView odModelJjsfStartleTv_left;
        private final TextView odModelJjsfEndleTv_left;
        private final TextView odModelJjsfOdTimeTv_left;
        private final ViewGroup odModelContentGroup_left;

        public ChatCustomOdModelLeftHolder(View itemView) {
            super(itemView);

            odModelStatuTv_left = itemView.findViewById(R.id.chat_order_card_model_status_tv);

            odModelJsywll_left = itemView.findViewById(R.id.order_card_model_jsyw_ll);
            odModelJjsfll_left = itemView.findViewById(R.id.order_card_model_jjsf_ll);

            odModelfStatuBt_left = itemView.findViewById(R.id.order_card_model_jjsf_status_res_bt);

            odModelJsywNameTv_left = itemView.findViewById(R.id.order_card_model_jsyw_name_tv);
            odModelJsywOdInfoTv_left = itemView.findViewById(R.id.order_card_model_jsyw_odinfo_tv);
            odModelJsywOdTimeTv_left = itemView.findViewById(R.id.order_card_model_jsyw_odtime_tv);

            odModelJjsfNameTv_left = itemView.findViewById(R.id.order_card_model_jjsf_name_tv);
            odModelJjsfStartleTv_left = itemView.findViewById(R.id.order_card_model_jjsf_startle_tv);
            odModelJjsfEndleTv_left = itemView.findViewById(R.id.order_card_model_jjsf_endle_tv);
            odModelJjsfOdTimeTv_left = itemView.findViewById(R.id.order_card_model_jjsf_odtime_tv);

            odModelContentGroup_left = itemView.findViewById(R.id.ll_content_group);
        }
    }

    //订单模块 right
    private static class ChatCustomOdModelRightHolder extends BaseChatHolder {

        /**
         * Own compact order card, with the same structure and ids as the left one.
         */
        private final TextView odModelStatuTv_right;

        //接手游玩
        private final LinearLayout odModelJsywll_right;
        private final TextView odModelJsywNameTv_right;
        private final TextView odModelJsywOdInfoTv_right;
        private final TextView odModelJsywOdTimeTv_right;

        //进阶升分
        private final LinearLayout odModelJjsfll_right;
        private final Button odModelfStatuBt_right;
        private final TextView odModelJjsfNameTv_right;
        private final TextView odModelJjsfStartleTv_right;
        private final TextView odModelJjsfEndleTv_right;
        private final TextView odModelJjsfOdTimeTv_right;
        private final ViewGroup odModelContentGroup_right;

        public ChatCustomOdModelRightHolder(View itemView) {
            super(itemView);

            odModelStatuTv_right = itemView.findViewById(R.id.chat_order_card_model_status_tv);

            odModelJsywll_right = itemView.findViewById(R.id.order_card_model_jsyw_ll);
            odModelJjsfll_right = itemView.findViewById(R.id.order_card_model_jjsf_ll);

            odModelfStatuBt_right = itemView.findViewById(R.id.order_card_model_jjsf_status_res_bt);

            odModelJsywNameTv_right = itemView.findViewById(R.id.order_card_model_jsyw_name_tv);
            odModelJsywOdInfoTv_right = itemView.findViewById(R.id.order_card_model_jsyw_odinfo_tv);
            odModelJsywOdTimeTv_right = itemView.findViewById(R.id.order_card_model_jsyw_odtime_tv);

            odModelJjsfNameTv_right = itemView.findViewById(R.id.order_card_model_jjsf_name_tv);
            odModelJjsfStartleTv_right = itemView.findViewById(R.id.order_card_model_jjsf_startle_tv);
            odModelJjsfEndleTv_right = itemView.findViewById(R.id.order_card_model_jjsf_endle_tv);
            odModelJjsfOdTimeTv_right = itemView.findViewById(R.id.order_card_model_jjsf_odtime_tv);

            odModelContentGroup_right = itemView.findViewById(R.id.ll_content_group);
        }
    }

    //开黑公开单 左
    private static class PrePayOrderInfoLeftHolder extends BaseChatHolder {
        /**
         * Received public-order card: title, four key and value rows, the container of the fourth
         * row that chat type 16 hides, and the tap target.
         */
        private final TextView odPreInfoTitle_lift;
        private final TextView odPreInfoLift_key1;
        private final TextView odPreInfoLift_value1;

        private final TextView odPreInfoLift_key2;
        private final TextView odPreInfoLift_value2;

        private final TextView odPreInfoLift_key3;
        private final TextView odPreInfoLift_value3;

        private final TextView odPreInfoLift_key4;
        private final TextView odPreInfoLift_value4;

        private final LinearLayout odPreInfoLiftItem_ll;
        private final ViewGroup odPreInfoGroupLift;

        public PrePayOrderInfoLeftHolder(View itemView) {

            super(itemView);

            odPreInfoTitle_lift = itemView.findViewById(R.id.chat_order_card_public_model_status_tv);

            odPreInfoLift_key1 = itemView.findViewById(R.id.order_card_public_model_key_tv1);
            odPreInfoLift_value1 = itemView.findViewById(R.id.order_card_public_model_value_tv1);

            odPreInfoLift_key2 = itemView.findViewById(R.id.order_card_public_model_key_tv2);
            odPreInfoLift_value2 = itemView.findViewById(R.id.order_card_public_model_value_tv2);

            odPreInfoLift_key3 = itemView.findViewById(R.id.order_card_public_model_key_tv3);
            odPreInfoLift_value3 = itemView.findViewById(R.id.order_card_public_model_value_tv3);

            odPreInfoLift_key4 = itemView.findViewById(R.id.order_card_public_model_key_tv4);
            odPreInfoLift_value4 = itemView.findViewById(R.id.order_card_public_model_value_tv4);

            odPreInfoLiftItem_ll = itemView.findViewById(R.id.order_card_public_model_ll_4);
            odPreInfoGroupLift = itemView.findViewById(R.id.ll_content_group);


        }
    }

    //开黑公开单 右
    private static class PayPayOrderInfoRightHolder extends BaseChatHolder {

        /**
         * Own public-order card, with the same ids as the left one.
         */
        private final TextView odPreInfoTitle_right;
        private final TextView odPreInfoRight_key1;
        private final TextView odPreInfoRight_value1;
        private final TextView odPreInfoRight_key2;
        private final TextView odPreInfoRight_value2;
        private final TextView odPreInfoRight_key3;
        private final TextView odPreInfoRight_value3;
        private final TextView odPreInfoRight_key4;
        private final TextView odPreInfoRight_value4;

        private final LinearLayout odPreInfoRightItem_ll;
        private final ViewGroup odPreInfoGroupRight;

        public PayPayOrderInfoRightHolder(View itemView) {
            super(itemView);

            odPreInfoTitle_right = itemView.findViewById(R.id.chat_order_card_public_model_status_tv);

            odPreInfoRight_key1 = itemView.findViewById(R.id.order_card_public_model_key_tv1);
            odPreInfoRight_value1 = itemView.findViewById(R.id.order_card_public_model_value_tv1);

            odPreInfoRight_key2 = itemView.findViewById(R.id.order_card_public_model_key_tv2);
            odPreInfoRight_value2 = itemView.findViewById(R.id.order_card_public_model_value_tv2);

            odPreInfoRight_key3 = itemView.findViewById(R.id.order_card_public_model_key_tv3);
            odPreInfoRight_value3 = itemView.findViewById(R.id.order_card_public_model_value_tv3);

            odPreInfoRight_key4 = itemView.findViewById(R.id.order_card_public_model_key_tv4);
            odPreInfoRight_value4 = itemView.findViewById(R.id.order_card_public_model_value_tv4);

            odPreInfoRightItem_ll = itemView.findViewById(R.id.order_card_public_model_ll_4);
            odPreInfoGroupRight = itemView.findViewById(R.id.ll_content_group);
        }
    }

    //收到礼物信息，礼物控制
    private static class ChatGiftLiftHolder extends BaseChatHolder {
        /**
         * Gift row views: icon, label and count.
         */
        private final CircleImageView giftItemIcon_left;
        private final TextView giftItemSendTv_left;
        private final TextView giftItemCountTv_left;

        public ChatGiftLiftHolder(View itemView) {
            super(itemView);
            giftItemIcon_left = itemView.findViewById(R.id.chat_gift_item_icon_iv);
            giftItemSendTv_left = itemView.findViewById(R.id.chat_gift_item_send_tv);
            giftItemCountTv_left = itemView.findViewById(R.id.chat_gift_item_count_tv);
        }
    }

    //收到礼物信息，礼物控制
    private static class ChatGiftRightHolder extends BaseChatHolder {

        /**
         * Own gift row, with the same ids as the received one.
         */
        private final CircleImageView giftItemIcon_right;
        private final TextView giftItemSendTv_right;
        private final TextView giftItemCountTv_right;

        public ChatGiftRightHolder(View itemView) {
            super(itemView);
            giftItemIcon_right = itemView.findViewById(R.id.chat_gift_item_icon_iv);
            giftItemSendTv_right = itemView.findViewById(R.id.chat_gift_item_send_tv);
            giftItemCountTv_right = itemView.findViewById(R.id.chat_gift_item_count_tv);
        }
    }

    //收到自定以语音
    private static class ChatCusVoiLeftHolder extends BaseChatHolder {
        /**
         * Custom voice row; chat_cusvoi_voice_play_lav is the animation that the tap handler loops
         * and resets.
         */
        private final TextView cusvoiContentTv_left;
        private final RelativeLayout cusVoiceRl_left;
        private final TextView cusvoiTimeTv_left;
        private final LottieAnimationView chat_cusvoi_voice_play_lav;

        public ChatCusVoiLeftHolder(View itemView) {
            super(itemView);
            cusvoiContentTv_left = itemView.findViewById(R.id.chat_cusvoi_content_tv);
            cusVoiceRl_left = itemView.findViewById(R.id.chat_cusvoi_voice_rl);
            cusvoiTimeTv_left = itemView.findViewById(R.id.chat_cusvoi_voice_time_tv);
            chat_cusvoi_voice_play_lav = itemView.findViewById(R.id.chat_cusvoi_voice_play_lav);
        }
    }

    //收到自定以语音
    private static class ChatCusVoiRightHolder extends BaseChatHolder {
        /**
         * Own custom voice row, with the same ids as the received one.
         */
        private final TextView cusvoiContentTv_right;
        private final RelativeLayout cusVoiceRl_right;
        private final TextView cusvoiTimeTv_right;
        private final LottieAnimationView chat_cusvoi_voice_play_lav;

        public ChatCusVoiRightHolder(View itemView) {
            super(itemView);
            cusvoiContentTv_right = itemView.findViewById(R.id.chat_cusvoi_content_tv);
            cusVoiceRl_right = itemView.findViewById(R.id.chat_cusvoi_voice_rl);
            cusvoiTimeTv_right = itemView.findViewById(R.id.chat_cusvoi_voice_time_tv);
            chat_cusvoi_voice_play_lav = itemView.findViewById(R.id.chat_cusvoi_voice_play_lav);

        }
    }


    //分享房间左
    private static class ChatShareRoomLeftHolder extends BaseChatHolder {
        /**
         * Room-share card views; tv_roomId is hidden when the room number is empty.
         */
        private final TextView tv_roomName_left;
        private final TextView tv_roomId_left;
        private final ImageView iv_head_left;
        private final LinearLayout ll_shareItem_left;
        private final TextView tv_title_left;

        public ChatShareRoomLeftHolder(View itemView) {
            super(itemView);
            tv_roomName_left = itemView.findViewById(R.id.tv_roomName);
            tv_roomId_left = itemView.findViewById(R.id.tv_roomId);
            iv_head_left = itemView.findViewById(R.id.iv_head);
            ll_shareItem_left = itemView.findViewById(R.id.ll_shareItem);
            tv_title_left = itemView.findViewById(R.id.tv_title);
        }
    }

    //分享房间 右
    private static class ChatShareRoomRightHolder extends BaseChatHolder {
        /**
         * Own room-share card, with the same ids as the left one.
         */
        private final TextView tv_roomName_right;
        private final TextView tv_roomId_right;
        private final ImageView iv_head_right;
        private final LinearLayout ll_shareItem_right;
        private final TextView tv_title_right;

        public ChatShareRoomRightHolder(View itemView) {
            super(itemView);
            tv_roomName_right = itemView.findViewById(R.id.tv_roomName);
            tv_roomId_right = itemView.findViewById(R.id.tv_roomId);
            iv_head_right = itemView.findViewById(R.id.iv_head);
            ll_shareItem_right = itemView.findViewById(R.id.ll_shareItem);
            tv_title_right = itemView.findViewById(R.id.tv_title);
        }
    }


    //首次进入提示
    private static class ChatFireHolder extends BaseChatHolder {
        /**
         * First-entry tip views; only the time line is bound for these rows.
         */
        private final TextView tv_text1;
        private final LinearLayout ll_yanghuoType;

        public ChatFireHolder(View itemView) {
            super(itemView);
            tv_text1 = itemView.findViewById(R.id.tv_text1);
            ll_yanghuoType = itemView.findViewById(R.id.yanghuo_hottype_ll);
        }
    }

    /**
     * Tips row; only the tips text and the time line are used.
     */
    private static class ChatTipsHolder extends BaseChatHolder {
        private TextView tips;

        public ChatTipsHolder(View itemView) {
            super(itemView);
            chatTime = itemView.findViewById(R.id.chat_time);
            tips = itemView.findViewById(R.id.chat_tips);
        }
    }


    /**
     * Inner, not static, so it can call the adapter's updateChatTime and getItem. It is shown only
     * to the order's anchor while the status is 4003.
     */
    class SkillOrderTipsViewHolder extends RecyclerView.ViewHolder {
        TextView chatTime;
        TextView tvMessage;

        public SkillOrderTipsViewHolder(View itemView) {
            super(itemView);
            chatTime = itemView.findViewById(R.id.chat_time);
            tvMessage = itemView.findViewById(R.id.tv_message);
        }

        void bindSkillOrder(int position) {
            updateChatTime(chatTime, position);
            MSkillOrders.SkillOrder skillOrder = (MSkillOrders.SkillOrder) getItem(position).getCustomObject();
            // getItemViewType returns this holder's type only for status 4003, so this branch runs
            // on every bind unless the object has changed since.
            if (skillOrder.orderStatus == 4003){
                tvMessage.setText(R.string._wanjiayaoqiu);
            }

        }
    }

    /**
     * Card for skill orders that are not shown as tips. It is inner so it can read the adapter's
     * list.
     */
    class SkillOrderCardViewHolder extends RecyclerView.ViewHolder {
        TextView chatTime;
        TextView tvTitleLeft, tvTitleRight, tvMessage, tvMessage2;

        public SkillOrderCardViewHolder(View itemView) {
            super(itemView);
            chatTime = itemView.findViewById(R.id.chat_time);
            tvTitleLeft = itemView.findViewById(R.id.tv_title_left);
            tvTitleRight = itemView.findViewById(R.id.tv_title_right);
            tvMessage = itemView.findViewById(R.id.tv_message);
            tvMessage2 = itemView.findViewById(R.id.tv_message2);
            // Attached once per holder, so the handler finds the message at tap time instead of
            // capturing it.
            itemView.findViewById(R.id.content_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time. NO_POSITION means the row is being removed
                    // or is not laid out yet, and the tap is ignored.
                    int position = getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    MIMMessageInfo msg = getItem(position);
                    MSkillOrders.SkillOrder skillOrder = (MSkillOrders.SkillOrder) msg.getCustomObject();
                    // Opens the order detail, passing whether the current user is the order's
                    // customer.
                    MCommonStartActivityManager.showSkillOrderDetail(
                            itemView.getContext(), skillOrder.orderId, TextUtils.equals(ServiceCenter.getService(IUserModule.class).getUserId(), String.valueOf(skillOrder.customer.userId)));
                }
            });
        }


        /**
         * Status 4001 shows the created state; status 4004 with sub-status 5003 shows the timeout
         * state, and with 5001 the cancelled state. Any other combination leaves the texts from
         * the previous bind.
         */
        void bindSkillOrder(int position) {
            updateChatTime(chatTime, position);

            MIMMessageInfo msg = getItem(position);
            MSkillOrders.SkillOrder skillOrder = (MSkillOrders.SkillOrder) msg.getCustomObject();
            if (skillOrder.orderStatus == 4001) {
                bindSkillOrderCreated(skillOrder);
            } else if (skillOrder.orderStatus == 4004) {
                if (skillOrder.orderSubStatus == 5003) {
                    bindSkillOrderTimeout(skillOrder);
                } else if (skillOrder.orderSubStatus == 5001) {
                    bindSkillOrderCancelled(skillOrder);
                }
            }
        }

        void bindSkillOrderCreated(MSkillOrders.SkillOrder skillOrder) {
            tvTitleLeft.setText(BaseApp.gContext.getString(R.string._8c1c478385c64ed5b07c0936c0e558e2));
            // The right title is the skill name, then count times the unit quantity, then the
            // unit: a count of 2 at 30 per unit with unit "min" reads "Name 60min".
            tvTitleRight.setText(String.format("%s %d%s", skillOrder.skill.skillName, skillOrder.count * skillOrder.price.quantity, skillOrder.price.quantityUnit));
            // Three spans: a prefix, the accept timeout formatted by MCommonSkillOrderUtils in a
            // highlight color, and a suffix, with the outer two sharing one gray.
            tvMessage.setText(SpanUtils.with(tvMessage).append(BaseApp.gContext.getString(R.string._6ca706b4336147339512e6841b400082))
                    .setForegroundColor(Color.parseColor("#808080"))
                    .append(MCommonSkillOrderUtils.formatOrderTimeoutDuration(skillOrder.acceptTimeOutDuration))
                    .setForegroundColor(Color.parseColor("#FF6251"))
                    .append(BaseApp.gContext.getString(R.string._weijishou)).setForegroundColor(Color.parseColor("#808080")).create());
            // The order id is inserted into a format string resource.
            tvMessage2.setText(String.format(BaseApp.gContext.getString(R.string._dingdanhao), skillOrder.orderId));
        }

        /**
         * Cancelled state: fixed texts, with the same title and order-number format as the created
         * state.
         */
        void bindSkillOrderCancelled(MSkillOrders.SkillOrder skillOrder) {
            tvTitleLeft.setText(BaseApp.gContext.getString(R.string._18ad580924b94bbead2dcedcd240cbe9));
            tvTitleRight.setText(String.format("%s %d%s", skillOrder.skill.skillName, skillOrder.count * skillOrder.price.quantity, skillOrder.price.quantityUnit));
            tvMessage.setText(R.string._hongbaoyue);
            tvMessage2.setText(String.format(BaseApp.gContext.getString(R.string._dingdanhao), skillOrder.orderId));
        }

        /**
         * Timeout state: same layout as the cancelled state, with its own texts.
         */
        void bindSkillOrderTimeout(MSkillOrders.SkillOrder skillOrder) {
            tvTitleLeft.setText(BaseApp.gContext.getString(R.string._98d790a5faae495a92b6f00264867f21));
            tvTitleRight.setText(String.format("%s %d%s", skillOrder.skill.skillName, skillOrder.count * skillOrder.price.quantity, skillOrder.price.quantityUnit));
            tvMessage.setText(R.string._chaoshi);
            tvMessage2.setText(String.format(BaseApp.gContext.getString(R.string._dingdanhao), skillOrder.orderId));
        }
    }

    /**
     * Views shared by nearly all chat rows, looked up by common ids. findViewById returns null
     * when a layout lacks the id, so a field is usable only for layouts that contain it.
     */
    private static class BaseChatHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView userName;
        public TextView chatTime;
        public ImageView userIcon;
        public ViewGroup contentGroup;
        public ViewGroup dataView;
        public ImageView status;
        public ProgressBar progress;

        public LinearLayout chatItemRootView;


        /**
         * rootView is the item view itself; chatItemRootView is the inner root that
         * customSysyemData widens or hides.
         */
        public BaseChatHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            userName = itemView.findViewById(R.id.tv_user_name);
            chatTime = itemView.findViewById(R.id.chat_time);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            contentGroup = itemView.findViewById(R.id.ll_content_group);
            dataView = itemView.findViewById(R.id.ll_msg_data_group);
            status = itemView.findViewById(R.id.message_status);
            progress = itemView.findViewById(R.id.message_sending);
            chatItemRootView = itemView.findViewById(R.id.chat_item_root);
        }
    }
}
