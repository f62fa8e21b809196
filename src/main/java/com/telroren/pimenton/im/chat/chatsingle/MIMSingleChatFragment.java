/*
 * Runs the one-to-one chat screen for the user whose id arrives as a fragment argument. On view
 * creation it inflates a full or bottom-dialog layout, sets up the chat panel and starts requests
 * for the partner's profile, follow relation, gift list and, in dialog style, whether the partner
 * is in the given voice room. Results come back through the presenter's *Succ callbacks or an
 * RxJava subscription and update the title bar, follow button, invite label and gift input.
 * EventBus events drive gift sending, follow and remark updates. Sending a gift refreshes the
 * balance, which is then pushed back into the input group.
 */
package com.telroren.pimenton.im.chat.chatsingle;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMVoiceQuickSendAdapter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.im.chat.MIMSingleChatActivity;
import com.telroren.pimenton.im.chat.chatsingle.c2c.view.MIMC2CChatPanel;
import com.telroren.pimenton.im.widget.MIMChatListEvent;
import com.telroren.pimenton.oldbean.MAcceptInviteBean;
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean;
import com.telroren.pimenton.oldbean.MUserRelationVO;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuBalanceResponse;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldbean.httpresbean.MRelationFollowResponse;
import com.telroren.pimenton.oldbean.httpresbean.MUserRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonCommonUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonSersorsUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonTrackingRegistUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonEventBusBean;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonUserIdOkamiEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatGiftInfoEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonCustomMsgDataBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonIMShareBean;
import com.telroren.pimenton.oldlib.manager.MCommonStartActivityManager;
import com.telroren.pimenton.oldlib.widget.MCommonXRecyclerView;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.protocol.eventbus.UserBlacklistEvent;
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of the MIMSingleChatC contract; initPresenter builds the MIMSingleChatP that receives
 * requests from this class and calls back its *Succ methods.
 */
public class MIMSingleChatFragment extends BaseMvpFragment<MIMSingleChatC.P>
        implements MIMSingleChatC.IView {
    protected static final String TAG = "SingleChatFragment";
    public static final String NEW_LABEL = "NEW_LABEL";
    public static final String ACC_TYPE = "ACC_TYPE";
    public static final String MESSAGE_TYPE_FOCUS_LABLE = "vc_focus";
    public static final String MESSAGE_TYPE_FOLLOW_LABLE = "vc_intimacy_follow";
    public static final String MESSAGE_TYPE_INVITE_LABLE = "vc_intimacy_invite";
    public static final String MESSAGE_TYPE_INTOROOM_LABLE = "vc_intoroom";
    protected String chatId;
    private String chatName;
    public MIMC2CChatPanel chatPanel;
    private String userId;
    private View mBaseView;
    private LinearLayout llInviteAndDate;
    private TextView tvInvite;
    private TextView tv_page_title_right_follow;
    private TextView page_title;
    private ImageView page_title_right_icon;
    private LinearLayout page_title_left_group;
    private List<String> blackIds;
    private MCommonXRecyclerView rv_quick_send;
    private String vcRoomId;
    /**
     * Replaced by getGiftInfosSucc and then passed, with guguCards and guguBalance, to the input
     * group by giftParam.
     */
    private List<MVcGiftInfoBean.GiftListBean.ListBean> giftInfoList = new ArrayList<>();
    private List<MGuGuPriceCardResponse> guguCards = new ArrayList<>();
    /**
     * Set only by getGuGuPriceSucc; giftInfoEvent compares a gift's total cost against it, so
     * until a price response arrives it stays 0.
     */
    private double guguBalance;
    /**
     * Set to true when an into-room message is clicked.
     */
    private boolean inputRoom = false;
    private final String INVITE_1 = "1";
    private final String INVITE_2 = "2";
    private final String INVITE_3 = "3";
    private final String INVITE_6 = "6";
    private final String INVITE_JUMPURL = "7";
    /**
     * Starts empty; the title filter receives the flag "remark is non-empty" (false while it stays
     * "") and the settings screens receive the value itself.
     */
    private String remark = "";
    //对话框样式，底部弹出
    private boolean isDialogStyle = false;
    /**
     * Quick-send templates currently shown, at most five, always taken from questListBeans.
     */
    private List<MCommonMessageTemplateC2CResponse.ListBean> listBeans = new ArrayList<>();
    private List<MCommonMessageTemplateC2CResponse.ListBean> questListBeans = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments; chatId from "INTENT_DATA" is the partner id that every request below
        // uses.
        Bundle intent = getArguments();
        chatId = intent.getString("INTENT_DATA");
        chatName = intent.getString("INTENT_CHAT_NAME");
        vcRoomId = intent.getString("voice_room_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Picks the bottom-dialog layout or the full-page layout; both must contain the ids that
        // bindView looks up.
        if (isDialogStyle) {
            mBaseView = inflater.inflate(R.layout.m_im_wl_chat_fragment_personal_dialog, container, false);
        } else {
            mBaseView = inflater.inflate(R.layout.m_im_wl_chat_fragment_personal, container, false);
        }
        // Registered here and unregistered in onDestroy, so event handlers can still run between
        // onDestroyView and onDestroy.
        EventManager.register(this);
        chatPanel = mBaseView.findViewById(R.id.chat_panel);
        chatPanel.init(isDialogStyle);
        chatPanel.initDefault();
        // Must run before the listeners below, which use the title views it assigns.
        bindView(mBaseView);
        MTACountUtils.count(activity, "open_message_page");
        // Persisted list of blocked ids; blacklistAddSucc appends to it and writes it back.
        blackIds = PreferenceUtil.getList("blackIds", String.class);
        userId = ServiceCenter.getService(IUserModule.class).getUserId();
        if (isDialogStyle) {
            chatPanel.showGiftButton(false);
        } else {
            chatPanel.showGiftButton(true);
        }
        // Back refreshes the session list and stops any recording before closing the activity.
        page_title_left_group.setOnClickListener(view -> {
            onBackMeth();
            getActivity().finish();
        });
        page_title_left_group.setVisibility(View.VISIBLE);
        tv_page_title_right_follow.setOnClickListener(v -> {
            MTACountUtils.count(activity, "click_chat_follow");
            // The follow result comes back in putFollowSucc.
            mPresenter.putFollow(chatId);
        });
        // Starts the profile and relation requests; the rest of the panel is set up only when the
        // relation arrives.
        initCurrPage();
        initGifData();
        // Only dialog style asks about room presence; the answer drives tvInvite in isOnRoomSucc.
        if (isDialogStyle) {
            initIsOnRoom();
        }
        return mBaseView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Asks whether chatId is in the room vcRoomId; the reply arrives in isOnRoomSucc.
     */
    private void initIsOnRoom() {
        Map<String, Object> params = new HashMap<>();
        params.put("targetUserId", chatId);
        params.put("roomId", vcRoomId);
        mPresenter.isOnRoom(params);
    }

    /**
     * Requests the gift list with fixed giftType and sendType values; the reply goes to
     * getGiftInfosSucc.
     */
    private void initGifData() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("giftType", 1);
        paramsMap.put("sendType", 2);
        mPresenter.getGiftInfos(paramsMap);
    }

    private void initCurrPage() {
        initUserInfo();
    }

    /**
     * Runs on the main thread once the relation query succeeds; finishes panel setup with the
     * relation data and replaces chatName with the server's user name.
     */
    private void initDefaultView(MUserRelationVO response) {
        chatPanel.mInputGroup.setmChatId(chatId);
        chatPanel.initUserInfo(response, false, userId, isDialogStyle);
        // initDefault runs a second time here, after initUserInfo has given the panel the relation
        // data.
        chatPanel.initDefault();
        chatPanel.setBaseChatId(chatId);
        chatName = response.userName;
        page_title.setVisibility(View.VISIBLE);
        page_title.setText(MCommonStringUtil.getNickFilter(chatName, !StringUtils.isEmpty(remark)));
        page_title_right_icon.setVisibility(View.VISIBLE);
        // The "more" icon opens chat settings: a full activity normally, or the dialog variant
        // sliding in from the bottom in dialog style.
        page_title_right_icon.setOnClickListener(view -> {
            MTACountUtils.count(activity, "click_chat_more");
            FragmentActivity act = getActivity();
            MIMSingleChatActivity ap = null;
            if (act instanceof MIMSingleChatActivity) {
                ap = (MIMSingleChatActivity) getActivity();
            }
            if (!isDialogStyle) {
                startActivity(MIMChatSettingActivity.creatIntent(act, chatId, false, remark));
            } else {
                startActivity(MIMChatSettingDialogActivity.creatIntent(act, chatId, false, remark));
                requireActivity().overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
            }
        });
        chatPanel.setChatListEvent(new MIMChatListEvent() {
            @Override
            public void onMessageLongClick(View view, int position, MIMMessageInfo info) {
                chatPanel.showItemPopMenu(position - 1, info, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MIMMessageInfo info, int targetUserStatus) {
                // Same cleanup as back, done before leaving for the tapped user's profile page;
                // status 2 is also counted separately.
                onBackMeth();
                MCommonStartActivityManager.personnalInfoActivity(activity, info.getFromUser(), targetUserStatus, MCommonSersorsConstants.SA_LAST_REFERRER_IMCHAT);
                if (targetUserStatus == 2) {
                    MTACountUtils.count(activity, "click_dynamic_im");
                }
            }

            @Override
            public void onShareRoomClick(View view, MCommonChatJumpCardBean bean) {
                String activity_type = bean.getType();
                // Card types "1" and "2" enter the shared room with a ticket built from the card;
                // "6" and "7" open the card's web link only when it is non-empty; any other type
                // does nothing.
                switch (activity_type) {
                    case "1"://加入房间
                    case "2"://加入房间
                        MEnterVoiceColumnBean enterColumnBean = new MEnterVoiceColumnBean(chatId, chatName);
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder()
                                .setLastUserId(chatId)
                                .setFromId(bean.getSenderId())
                                .setFromType(bean.getType())
                                .setUserAndDate(bean.getUserAndDate())
                                .setActEnterTag(9)
                                .setEnterVoiceColumnBean(enterColumnBean)
                                .setRoomId(bean.getRoomId())
                                .build());
                        break;
                    case "6":
                    case "7":
                        if (!StringUtils.isEmpty(bean.getJumpUrl())) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("callborad_webUrl", bean.getJumpUrl());
                            map.put("callborad_native", false);
                            ActToActManager.toActivity("/common/CallboradWebViewActivity", map);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onIntoRoomClick(View view, int position, MIMMessageInfo info) {
                inputRoom = true;
            }

            @Override
            public void onItemClick(View view, int position, MIMMessageInfo info, MCommonCustomMsgDataBean data) {

            }

            @Override
            public void onCommonShareClick(View view, MIMMessageInfo info, MCommonIMShareBean bean) {
                int type = bean.getType();
            }

            @Override
            public void onSendGiftClick(View view, int position, MIMMessageInfo info, MCommonCustomMsgDataBean bean) {

            }

        });
    }

    /**
     * Starts two independent requests: the presenter profile lookup and the relation query, which
     * runs on an IO thread and delivers on the main thread.
     */
    private void initUserInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", chatId);
        mPresenter.getByUesrId(params);
        MCommonManageRepository.getInstance().queryUserSingleChatRelation(chatId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(vo -> {
                    initDefaultView(vo);
                    updateFollowStatus(vo.follow);
                }, e -> {
                    GLogger.error(TAG, "queryUserSingleChatRelation failed");
                    ToastUtils.showShort(getString(R.string._f0e87f82a8ff4921b874d566fc74203a));
                });
    }

    /**
     * Only logs the payload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderCheckEvent(MCommonUserIdOkamiEvent event) {
        if (event != null) {
            GLogger.error("eventBus参数: ", event.getvStr());
        }
    }

    @Override
    public MIMSingleChatP initPresenter() {
        return new MIMSingleChatP(this);
    }

    @Override
    public void onDestroy() {
        // Records page stay time with the partner id and name before the fragment is torn down;
        // EventBus unregistering follows.
        MCommonSersorsUtils.sersorsPageStay("native_page_stay_chat", chatId, chatName);
        super.onDestroy();
        EventManager.unregister(this);
    }

    @Override
    public void findUserRoomSucc(MUserRoomResponse response) {
    }

    @Override
    public void roomInviteSucc() {
        ToastUtils.showLong(getString(R.string._a6b9ddfc0f0344c4a4520ae8a30cbaee));
    }

    /**
     * After blacklisting, adds chatId to the stored list only when it is not already there, so
     * repeated successes leave no duplicates, then broadcasts "refreshBlackIds" and closes the
     * screen.
     */
    @Override
    public void blacklistAddSucc() {
        ToastUtils.showShort(getString(R.string._8410e1b5c88a4f869c1e6826439af29c));
        if (!MCommonCommonUtils.whetherBlackId(blackIds, chatId)) {
            blackIds.add(chatId);
            PreferenceUtil.setList("blackIds", blackIds);
        }
        EventManager.send(new PubEventBusBean("refreshBlackIds"));
        getActivity().finish();
    }

    @Override
    public void sendCardSucc() {
        GLogger.debug(TAG_F, "sendCardSucc");
    }

    @Override
    public void reportCommitSucc() {
        ToastUtils.showShort(getString(R.string._6657c7bd33684e7bb939fac14fda4260));
    }

    /**
     * Shared by the back button and avatar taps; chatPanel is checked for null because it is
     * assigned only in onCreateView.
     */
    public void onBackMeth() {
        EventManager.send(new MCommonSessionRefreshEvent(chatId));
        if (chatPanel != null) {
            chatPanel.stopCurrRecord();
        }
    }

    /**
     * A null response keeps the previous gift list.
     */
    @Override
    public void getGiftInfosSucc(MVcGiftInfoBean.GiftListBean info) {
        if (info != null) {
            giftInfoList = info.getList();
            giftParam();
        }
    }

    /**
     * A null bean leaves the label unchanged; INVISIBLE hides it but keeps its space in the
     * layout.
     */
    @Override
    public void isOnRoomSucc(MAcceptInviteBean bean) {
        if (bean != null) {
            if (bean.isInRoom()) {
                tvInvite.setVisibility(View.INVISIBLE);
            } else {
                tvInvite.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows up to five quick-send templates drawn from the questListBeans field; when that list is
     * empty or null the row is hidden but an adapter is still attached.
     */
    private void findChatTextStatusSucc(boolean isEnable, final List<MCommonMessageTemplateC2CResponse.ListBean> listBeans, final List<MCommonMessageTemplateC2CResponse.ListBean> questlistBeans) {
        if (isEnable) {
            rv_quick_send.setVisibility(View.VISIBLE);
            if (questListBeans == null) questListBeans = Collections.emptyList();
            MCommonUtils.setRvLayoutHOR(activity, rv_quick_send);
            if (questListBeans.isEmpty()) {
                rv_quick_send.setVisibility(View.GONE);
            } else {
                // For example, eight templates show the first five via subList, a view backed by
                // questListBeans; three templates are all shown.
                if (questListBeans.size() > 5) {
                    this.listBeans = questListBeans.subList(0, 5);
                } else {
                    this.listBeans = questListBeans;
                }
            }
            final MIMVoiceQuickSendAdapter voiceQuickSendAdapter = new MIMVoiceQuickSendAdapter(this.listBeans, isDialogStyle);
            rv_quick_send.setAdapter(voiceQuickSendAdapter);
            voiceQuickSendAdapter.addHeaderView(LayoutInflater.from(activity).inflate(R.layout.m_im_wl_module_im_quick_send_head, null), -1, 0);
            voiceQuickSendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A rapid second tap only shows a toast and sends nothing.
                    if (ClickUtil.isFastDoubleClick()) {
                        ToastUtils.showLong(getString(R.string._0613a1a6b231484db02ac2791a562d9c));
                    } else {
                        Map<String, Object> paramMap = new HashMap<>();
                        paramMap.put("tid", chatId);
                        paramMap.put("id", MIMSingleChatFragment.this.listBeans.get(position).getId());
                        paramMap.put("context", MIMSingleChatFragment.this.listBeans.get(position).getContext());
                        mPresenter.quickSendMsg(paramMap);
                        // After each send the source list is shuffled and a fresh set of up to
                        // five is shown, e.g. eight templates give a new random five each time.
                        Collections.shuffle(questListBeans);
                        if (questListBeans.size() > 5) {
                            MIMSingleChatFragment.this.listBeans = questListBeans.subList(0, 5);
                        } else {
                            MIMSingleChatFragment.this.listBeans = questListBeans;
                        }
                        voiceQuickSendAdapter.setNewData(MIMSingleChatFragment.this.listBeans);
                        voiceQuickSendAdapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            rv_quick_send.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the quick-send row when the server reports the feature disabled; a null response
     * changes nothing.
     */
    @Override
    public void quickSendMsgSucc(MCommonMessageTemplateC2CResponse response) {
        if (response != null) {
            if (!response.isEnable()) {
                rv_quick_send.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getGuGuPriceSucc(MGuGuBalanceResponse bean) {
        // The balance is kept as a string in preferences and pushed to the gift views only if the
        // gift fragment already exists.
        guguBalance = bean.getBalance();
        PreferenceUtil.setString("currChatgiftBelance", guguBalance + "");
        if (chatPanel != null && chatPanel.mInputGroup.chatGiftFragment != null) {
            chatPanel.mInputGroup.chatGiftFragment.updataGGbalance(guguBalance);
            chatPanel.mInputGroup.setGuguBalance(guguBalance);
        }
    }

    @Override
    public void sendGiftSucc() {
        // Sending a gift spends balance, so the price request refreshes it through
        // getGuGuPriceSucc.
        mPresenter.getGuGuPrice();
        MCommonTrackingRegistUtils.setEvent("event_3");//打点统计
    }

    /**
     * 关注成功
     */
    @Override
    public void putFollowSucc(MRelationFollowResponse response) {
        ToastUtils.showLong(getString(R.string._48736738deea4450a34e6023196c2ed6));
        // The follow button's visibility is decided from the two statuses returned with the follow
        // result.
        setMateStatus(response.getInitmateStatus(), response.getStatus());
    }

    /**
     * Follow changes for other users are ignored; only chatId updates the button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event) {
        if (TextUtils.equals(event.getUserId(), chatId)) {
            updateFollowStatus(event.getFollow());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserBlacklistEvent event) {
        TextUtils.equals(event.getTarget(), chatId);
    }

    /**
     * The follow button is shown only while the partner is not followed.
     */
    private void updateFollowStatus(boolean follow) {
        if (follow) {
            tv_page_title_right_follow.setVisibility(View.GONE);
        } else {
            tv_page_title_right_follow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The button shows only when intimateStatus is 1 and status is 2 or 4, e.g. (1, 4) shows it;
     * (1, 3), (2, 4) and every other pair hide it.
     */
    private void setMateStatus(int intimateStatus, int status) {
        GLogger.debug("mateStatus", "intimateStatus: " + intimateStatus + " status: " + status);
        if (intimateStatus == 1 && (status == 4 || status == 2)) {
            tv_page_title_right_follow.setVisibility(View.VISIBLE);
        } else if (intimateStatus == 2 || status == 3) {
            tv_page_title_right_follow.setVisibility(View.GONE);
        } else {
            tv_page_title_right_follow.setVisibility(View.GONE);
        }
    }

    /**
     * Marks only the first gift as selected (none when the list is empty) and hands list, cards
     * and balance to the input group.
     */
    private void giftParam() {
        for (int i = 0; i < giftInfoList.size(); i++) {
            if (i == 0) {
                giftInfoList.get(i).setChecked(true);
            } else {
                giftInfoList.get(i).setChecked(false);
            }
        }
        chatPanel.mInputGroup.setGiftParam(giftInfoList, guguCards, guguBalance);
        String last_referrer = getActivity().getIntent().getStringExtra("last_referrer");
        // When the activity was opened with last_referrer "chatFirstOpenGift", the gift popup
        // opens 500 ms later.
        if ("chatFirstOpenGift".equals(last_referrer)) {
            new Handler().postDelayed(() -> {
                chatPanel.mInputGroup.firshGiftPop();
            }, 500);
        }
    }

    /**
     * Type 1 always opens recharge; type 2 sends only when count times unit price is at most the
     * balance, e.g. 3 × 10 = 30 against a balance of 25 opens recharge, but against 30 sends.
     * Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftInfoEvent(MCommonChatGiftInfoEvent event) {
        if (event != null) {
            if (event.getChatGiftType() == 1) {
                ServiceCenter.getService(IPayModule.class).showRechargeDialog(activity, 4);
            } else if (event.getChatGiftType() == 2) {
                if (event.getGiftCount() * event.getGugudou() > guguBalance) {
                    ServiceCenter.getService(IPayModule.class).showRechargeDialog(activity, 4);
                } else {
                    sendGiftPort(event);
                }
            }
        }
    }

    /**
     * Sends the chosen gift to chatId with the event's gift fields; success triggers sendGiftSucc.
     */
    public void sendGiftPort(MCommonChatGiftInfoEvent info) {
        Map<String, Object> params = new HashMap<>();
        params.put("giftId", info.getGiftId());
        params.put("giftCount", info.getGiftCount());
        params.put("accepterId", chatId);
        params.put("sendType", info.getSendType());
        params.put("channel", info.getChannel());
        params.put("giftProperty", info.getGiftProperty());
        mPresenter.sendGift(params);
    }

    /**
     * No threadMode is given, so EventBus calls this on the posting thread; the title update is
     * wrapped so any failure is only logged.
     */
    @Subscribe
    public void commonEvent(MCommonEventBusBean messageEvent) {
        if (messageEvent != null) {
            if ("mine_center_remarkback".equals(messageEvent.getEventType())) {
                String remarkInfo = messageEvent.getEventInfo();
                try {
                    // The title keeps chatName and only the "has remark" flag comes from the
                    // event's text.
                    page_title.setText(MCommonStringUtil.getNickFilter(chatName, !StringUtils.isEmpty(remarkInfo)));
                } catch (Exception e) {
                    GLogger.debug("私聊更新备注失败");
                }
            }
        }
    }

    /**
     * Looks up the title bar and quick-send views from the inflated layout; called from
     * onCreateView before any listener or callback uses them.
     */
    private void bindView(View view) {
        llInviteAndDate = view.findViewById(R.id.ll_inviteAndDate);
        tv_page_title_right_follow = view.findViewById(R.id.tv_page_title_right_follow);
        page_title = view.findViewById(R.id.page_title);
        page_title_right_icon = view.findViewById(R.id.page_title_right_icon);
        page_title_left_group = view.findViewById(R.id.page_title_left_group);
        rv_quick_send = view.findViewById(R.id.rv_quick_send);
    }
}
