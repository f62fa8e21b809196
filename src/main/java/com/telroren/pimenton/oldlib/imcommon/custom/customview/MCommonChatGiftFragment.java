/*
 * Gift panel for a chat screen. newInstance packs the gift list, price cards, balance and a group
 * flag into arguments, and initView reads them back in onCreateView. initDatas then splits the
 * gifts into pages of GridViews in a ViewPager, and initGiftNumData fills the quantity popup.
 * Picking a gift updates the current-gift fields and rebuilds the pages with that item checked;
 * picking a quantity, or typing one on the number keyboard added when first needed, sets
 * currGiftCount. The send and recharge buttons post MCommonChatGiftInfoEvent through EventManager,
 * and in group chats rfSelectAccepter supplies the recipient id the send event carries. initView
 * must run first, because the other init steps use the views and lists it sets.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldbean.httpresbean.MGuGuPriceCardResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonChatGiftInfoEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonGroupGiftAcceptBean;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSelectAcceptGiftEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonVcGiftNumBean;
import com.telroren.pimenton.oldlib.imcommon.common.MCommonBaseIMFragment;
import com.telroren.pimenton.oldlib.imcommon.common.widget.MCommonNumberKeyboardView;
import com.telroren.pimenton.oldlib.imcommon.custom.MCommonVcGiftNumAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.MCommonVcGridViewAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.MCommonVcViewPagerAdapter;
import com.telroren.pimenton.oldlib.imcommon.custom.timvcpagerindicator.MCommonTIMCircleTIMPageIndicator;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideEngine;
import com.telroren.pimenton.utils.EventManager;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements the keyboard listener so key presses from the number keyboard view reach
 * onInsertKeyEvent and onDeleteKeyEvent below.
 */
public class MCommonChatGiftFragment extends MCommonBaseIMFragment implements MCommonNumberKeyboardView.IOnKeyboardListener {

    private View mView;

    private ViewPager giftViewPage;
    private LinearLayout giftRechargell;
    private TextView giftBalanceTv;
    private LinearLayout giftPresentll;
    private TextView giftPresentNumTv;
    private TextView giftPresentTv;
    private RecyclerView giftPopupRecycler;
    private LinearLayout ll_groupchatSelectUser;
    private CircleImageView civ_groupchatSendgiftHead;
    private TextView et_groupchatSendgift;

    private MCommonTIMCircleTIMPageIndicator giftIndicator;
    private MCommonVcViewPagerAdapter vcViewPagerAdapter;

    private List<String> vcGiftNums;
    private List<String> vcGiftNames;

    /**
     * Bundle keys shared by newInstance and initView; each write and its read must use the same
     * key.
     */
    private static String GIFT_INFO_DATAS = "giftInfoDatas";
    private static String GIFT_MCUSER_INFO_DATAS = "giftMcUserInfoDatas";
    private static String GIFT_GUGU_CARDS = "giftGuguCards";
    private static String GIFT_GUGU_BANLANCE = "giftBanlance";
    private static String GIFT_INPUT_ISGROUP = "enptyIsgroup";//是不是群组


    private List<MVcGiftInfoBean.GiftListBean.ListBean> giftInfoList = new ArrayList<>();
    private List<MGuGuPriceCardResponse> guguCards = new ArrayList<>();

    /**
     * Gifts per page; initDatas and refreshGiftView derive the page count from it, and
     * refreshGiftView also maps a page slot back to a list index with it.
     */
    public static int item_grid_num = 8;
    public static int number_columns = 4;

    /**
     * Balance as passed in, in the smaller unit that fenToYuan divides by 100 before display.
     */
    private double guguBalance;

    /**
     * Gift chosen for sending: set from the first gift in initView, replaced on each grid click,
     * then copied into the send event by makeGiftSendBean.
     */
    private int currGiftId;
    private String currGiftName;
    private long currGugudouPrice;
    /**
     * Starts at 1 so a send without choosing a quantity sends one gift.
     */
    private int currGiftCount = 1;
    private MCommonNumberKeyboardLayout numberKeyboardLayout;
    private int giftPropertyCur = 1;
    /**
     * Stays empty until rfSelectAccepter receives a bean with a user id; read only for group
     * sends.
     */
    private String accSendUserId = "";
    private boolean isGroup;//是否是群组
    private List<GridView> gridList = new ArrayList<>();


    public static MCommonChatGiftFragment newInstance(List<MVcGiftInfoBean.GiftListBean.ListBean> datas,
                                                      List<MGuGuPriceCardResponse> guguCardList,
                                                      double balance,
                                                      boolean isGroup
    ) {
        Bundle bundle = new Bundle();
        MCommonChatGiftFragment fragment = new MCommonChatGiftFragment();
        // datas is copied into a new ArrayList for the Parcelable list, while guguCardList is cast
        // to Serializable, so the list passed must be serializable or the cast throws
        // ClassCastException.
        bundle.putParcelableArrayList(GIFT_INFO_DATAS, new ArrayList<>(datas));
        bundle.putSerializable(GIFT_GUGU_CARDS, (Serializable) guguCardList);
        bundle.putDouble(GIFT_GUGU_BANLANCE, balance);
        bundle.putBoolean(GIFT_INPUT_ISGROUP, isGroup);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.m_common_wl_chat_gift_frag_lay, container, false);

        // These three calls use mView, so they must follow the inflate.
        initView();
        initDatas();
        initGiftNumData();
        return mView;
    }


    private void initView() {
        // Without arguments the fields keep their defaults: an empty gift list, balance 0 and no
        // group.
        if (getArguments() != null) {
            guguBalance = getArguments().getDouble(GIFT_GUGU_BANLANCE);
            giftInfoList = getArguments().getParcelableArrayList(GIFT_INFO_DATAS);
            guguCards = (List<MGuGuPriceCardResponse>) getArguments().getSerializable(GIFT_GUGU_CARDS);
            isGroup = getArguments().getBoolean(GIFT_INPUT_ISGROUP);
            // Preselects the first gift so sending works before any grid click; with an empty list
            // the current gift id stays 0 and the name null.
            if (giftInfoList.size() > 0) {
                MVcGiftInfoBean.GiftListBean.ListBean listBean = giftInfoList.get(0);
                currGiftId = listBean.getGiftId();
                currGiftName = listBean.getGiftName();
                currGugudouPrice = listBean.getGugudou();
                giftPropertyCur = listBean.getGiftProperty();
            }
        }

        // Quantities and labels are read in parallel by index in initGiftNumData, so the label
        // array must be at least as long as the quantity array.
        String[] vcGiftNumArray = getResources().getStringArray(R.array.voice_gift_num_array);
        vcGiftNums = Arrays.asList(vcGiftNumArray);
        String[] vcGiftNameArray = getResources().getStringArray(R.array.voice_gift_name_array);
        vcGiftNames = Arrays.asList(vcGiftNameArray);

        giftViewPage = mView.findViewById(R.id.chat_gift_frag_viewpager);
        giftIndicator = mView.findViewById(R.id.chat_gift_frag_indicator);
        giftRechargell = mView.findViewById(R.id.chat_gift_frag_recharge_ll);
        giftRechargell.setOnClickListener(rechargeClickListener());
        giftBalanceTv = mView.findViewById(R.id.chat_gift_frag_gugu_balance_tv);
        giftPresentll = mView.findViewById(R.id.chat_gift_frag_presenter_num_ll);
        giftPresentll.setOnClickListener(giftNumClickListener());
        giftPresentNumTv = mView.findViewById(R.id.chat_gift_frag_presenter_num_tv);
        giftPresentTv = mView.findViewById(R.id.chat_gift_frag_presenter_tv);
        giftPresentTv.setOnClickListener(presentClickListener());
        giftPopupRecycler = mView.findViewById(R.id.chat_gift_frag_popup_recycler);

        ll_groupchatSelectUser = mView.findViewById(R.id.ll_groupchat_select_senduser);
        ll_groupchatSelectUser.setOnClickListener(selectSendUserClickListener());
        et_groupchatSendgift = mView.findViewById(R.id.et_groupchat_sendgift);
        civ_groupchatSendgiftHead = mView.findViewById(R.id.civ_groupchat_sendgift_head);

        vcViewPagerAdapter = new MCommonVcViewPagerAdapter();
        giftViewPage.setAdapter(vcViewPagerAdapter);
        giftIndicator.setVisibility(View.VISIBLE);//显示轮播指示器
        giftIndicator.setViewPager(giftViewPage);

        // The recipient picker only matters for group sends, where makeGiftSendBean adds
        // accSendUserId.
        ll_groupchatSelectUser.setVisibility(isGroup ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the chosen group recipient. null resets the hint and clears accSendUserId. A bean with
     * an empty user id clears the label, the avatar and accSendUserId. Any
     * exception, including a null view before onCreateView, is swallowed.
     */
    public void rfSelectAccepter(MCommonGroupGiftAcceptBean transmitGiftEvent) {
        try {
            if (transmitGiftEvent == null) {
                civ_groupchatSendgiftHead.setVisibility(View.GONE);
                et_groupchatSendgift.setText("");
                et_groupchatSendgift.setHint(getString(R.string._a9a3da4cece44d4f8fe3d9b6dcec3316));
                accSendUserId = "";
            } else {
                if (!StringUtils.isEmpty(transmitGiftEvent.getAccUserId())) {
                    accSendUserId = transmitGiftEvent.getAccUserId();
                    et_groupchatSendgift.setText(getString(R.string._a733027e385d41519cb3e2e388825cb1));
                    civ_groupchatSendgiftHead.setVisibility(View.VISIBLE);
                    GlideEngine.loadImage(civ_groupchatSendgiftHead, transmitGiftEvent.getAccUserHead(), null);
                } else {
                    civ_groupchatSendgiftHead.setVisibility(View.GONE);
                    et_groupchatSendgift.setText("");
                    accSendUserId = "";
                }
            }
        } catch (Exception e) {
        }
    }

    private void initDatas() {
        if (gridList.size() > 0)
            gridList.clear();

        int pageCount = 0;//总页数量
        // Ceiling division: 10 gifts give 10 / 8 + 1 = 2 pages, 16 give exactly 2, and an empty
        // list gives none.
        if (giftInfoList.size() % item_grid_num == 0) {
            pageCount = giftInfoList.size() / item_grid_num;
        } else {
            pageCount = (giftInfoList.size() / item_grid_num) + 1;
        }
        for (int i = 0; i < pageCount; i++) {
            final GridView gridView = new GridView(getActivity());
            // Each page adapter gets the whole gift list plus its page index i, and the click
            // listener is registered with the same index, which comes back as position.
            MCommonVcGridViewAdapter adapter = new MCommonVcGridViewAdapter(getActivity(), giftInfoList, i, 2);
            adapter.setVcGiftItemClickListener(itemGiftClickListener(), i);
            gridView.setNumColumns(number_columns);
            gridView.setAdapter(adapter);
            gridList.add(gridView);
        }
        vcViewPagerAdapter.add(gridList);

        // Shows the balance passed in through the arguments.
        updataGGbalance(guguBalance);

    }

    /**
     * Does nothing until initView has found the balance TextView, so a value sent before the view
     * exists is not shown.
     */
    public void updataGGbalance(double gugudouAmount) {
        if (giftBalanceTv != null)
            giftBalanceTv.setText(killling(fenToYuan(gugudouAmount)));
    }

    /**
     * Drops a zero fraction: 12.0 becomes "12" while 123.45 stays "123.45". The int cast
     * truncates, so a value above Integer.MAX_VALUE never equals its cast and keeps the double
     * form.
     */
    private static String killling(double gugudouAmount) {
        if (gugudouAmount == (int) gugudouAmount) {
            return String.valueOf((int) gugudouAmount);
        } else {
            return String.valueOf(gugudouAmount);
        }
    }

    /**
     * 分转元
     */
    private static Double fenToYuan(double fen) {
        Double amount = 0.00D;
        // Zero or negative input yields 0.0. Example: 12345 divides to 123.45, formats as "123.45"
        // and parses back to 123.45; 1200 gives "12.00", which parses to 12.0.
        if (fen > 0.00) {
            amount = Double.valueOf(formatPointValue(fen / 100, 2));
        }
        return amount;
    }

    /**
     * 格式化value
     *
     * @param pointLength 小数位数
     * @return 位数不足时补0，超出时舍入
     */
    private static String formatPointValue(double value, int pointLength) {
        // pointLength 2 builds the pattern "0.00", which pads to and rounds at two decimals.
        StringBuilder format = new StringBuilder("0.");
        for (int i = 0; i < pointLength; i++) {
            format.append("0");
        }
        // 固定使用'.'作为小数点，保证结果可被解析
        DecimalFormat decimalFormat = new DecimalFormat(format.toString(), DecimalFormatSymbols.getInstance(Locale.US));
        // DecimalFormat rounds HALF_EVEN by default, so 0.125 formats as "0.12".
        return decimalFormat.format(value);
    }


    private MCommonVcGridViewAdapter.VcGiftItemClickListener itemGiftClickListener() {
        return new MCommonVcGridViewAdapter.VcGiftItemClickListener() {
            @Override
            public void onGiftItemClick(MVcGiftInfoBean.GiftListBean.ListBean bean, int posNum, int position) {
                currGiftId = bean.getGiftId();
                currGiftName = bean.getGiftName();
                currGugudouPrice = bean.getGugudou();
                giftPropertyCur = bean.getGiftProperty();
                refreshGiftView(position, posNum);
            }
        };
    }


    /**
     * Unchecks every gift, then rebuilds all pages with new adapters so the new checked state
     * reaches the grids; the ViewPager adapter gets the same gridList object again, now cleared
     * and refilled.
     */
    private void refreshGiftView(int position, int posNum) {
        for (MVcGiftInfoBean.GiftListBean.ListBean listBean : giftInfoList) {
            listBean.setChecked(false);
        }
        if (gridList.size() > 0)
            gridList.clear();
        int pageCount = 0;//总页数量
        if (giftInfoList.size() % item_grid_num == 0) {
            pageCount = giftInfoList.size() / item_grid_num;
        } else {
            pageCount = (giftInfoList.size() / item_grid_num) + 1;
        }
        for (int i = 0; i < pageCount; i++) {
            if (position == i) {
                // Maps page and slot to a list index: page 1, slot 2 gives 8 * 1 + 2 = 10.
                int check = item_grid_num * position + posNum;
                giftInfoList.get(check).setChecked(true);
            }
            final GridView gridView = new GridView(getActivity());
            MCommonVcGridViewAdapter adapter = new MCommonVcGridViewAdapter(getActivity(), giftInfoList, i, 2);
            adapter.setVcGiftItemClickListener(itemGiftClickListener(), i);
            gridView.setNumColumns(number_columns);
            gridView.setAdapter(adapter);
            gridList.add(gridView);
        }
        vcViewPagerAdapter.add(gridList);
    }

    private void initGiftNumData() {
        List<MCommonVcGiftNumBean> giftne = new ArrayList<>();
        for (int i = 0; i < vcGiftNums.size(); i++) {
            MCommonVcGiftNumBean bean = new MCommonVcGiftNumBean();
            bean.setGiftNum(vcGiftNums.get(i));
            bean.setGiftName(vcGiftNames.get(i));
            giftne.add(bean);
        }

        // Trailing entry with an empty number; its position equals vcGiftNums.size(), which
        // itemGiftNumClickListener uses to open the number keyboard instead of parsing a count.
        MCommonVcGiftNumBean numBean = new MCommonVcGiftNumBean();//自定义
        numBean.setGiftNum("");
        numBean.setGiftName(getString(R.string._a5c730b39dba41159a42fa5b686b3f9d));
        giftne.add(numBean);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        giftPopupRecycler.setLayoutManager(layoutManager);
        MCommonVcGiftNumAdapter adapter = new MCommonVcGiftNumAdapter(R.layout.m_common_gift_num_item_lay, giftne);
        adapter.setOnItemClickListener(itemGiftNumClickListener());
        giftPopupRecycler.setAdapter(adapter);
    }


    private BaseQuickAdapter.OnItemClickListener itemGiftNumClickListener() {
        return new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Runs on every pick; the popup is open at this point, so the toggle hides it.
                showGiftPopup(popupShow);
                if (position >= vcGiftNums.size()) {
                    keyboardNum();
                } else {
                    giftPresentNumTv.setText(vcGiftNums.get(position));
                    // Each quantity resource entry must be an integer string, or Integer.valueOf
                    // throws NumberFormatException.
                    currGiftCount = Integer.valueOf(vcGiftNums.get(position));
                }
            }
        };
    }

    /**
     * Ignores exactly "0"; any other string must parse as an int or Integer.valueOf throws, and
     * count must not be null.
     */
    public void setCurrGiftCount(String count) {
        if (!count.equals("0")) {
            giftPresentNumTv.setText(count);
            currGiftCount = Integer.valueOf(count);
        }
    }


    /**
     * Tells what the next showGiftPopup call does: true shows the popup, false hides it.
     */
    private boolean popupShow = true;

    /**
     * Callers pass this field, which the parameter shadows, so each call applies the current flag
     * and then flips it: the first call shows, the next hides.
     */
    private void showGiftPopup(boolean popupShow) {
        giftPopupRecycler.setVisibility(popupShow ? View.VISIBLE : View.GONE);
        this.popupShow = !this.popupShow;
    }

    private View.OnClickListener rechargeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MCommonChatGiftInfoEvent mCommonChatGiftInfoEvent = new MCommonChatGiftInfoEvent();
                mCommonChatGiftInfoEvent.setChatGiftType(1);//充值事件
                EventManager.send(mCommonChatGiftInfoEvent);
            }
        };
    }

    private View.OnClickListener giftNumClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MTACountUtils.count(getActivity(), "click_chat_gift_amount");
                showGiftPopup(popupShow);
            }
        };
    }

    private View.OnClickListener presentClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MTACountUtils.count(getActivity(), "click_chat_give");
                MCommonChatGiftInfoEvent mCommonChatGiftInfoEvent = makeGiftSendBean();
                // Type 2 sets the send request apart from the type 1 recharge event posted by
                // rechargeClickListener.
                mCommonChatGiftInfoEvent.setChatGiftType(2);
                EventManager.send(mCommonChatGiftInfoEvent);
            }
        };
    }

    private View.OnClickListener selectSendUserClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the host to pick a recipient; rfSelectAccepter is the public method that
                // shows a chosen one.
                EventManager.send(new MCommonSelectAcceptGiftEvent("selectAccepter"));
            }
        };
    }


    /**
     * Builds a new event from the current selection on each send; the accepter id is set only in
     * group chat, where an empty id means no recipient was chosen.
     */
    private MCommonChatGiftInfoEvent makeGiftSendBean() {
        MCommonChatGiftInfoEvent mCommonChatGiftInfoEvent = new MCommonChatGiftInfoEvent();
        mCommonChatGiftInfoEvent.setGiftId(currGiftId);
        mCommonChatGiftInfoEvent.setGiftName(currGiftName);
        mCommonChatGiftInfoEvent.setGiftCount(currGiftCount);
        mCommonChatGiftInfoEvent.setGugudou(currGugudouPrice);
        mCommonChatGiftInfoEvent.setSendType(2);
        mCommonChatGiftInfoEvent.setGiftType(1);
        mCommonChatGiftInfoEvent.setChannel(2);
        mCommonChatGiftInfoEvent.setGiftProperty(giftPropertyCur);
        if (isGroup) {
            mCommonChatGiftInfoEvent.setAccepterId(accSendUserId);
        }
        return mCommonChatGiftInfoEvent;
    }

    private void keyboardNum() {
        // Creates the keyboard layout once, wires it to this fragment and adds it over the
        // activity's content at full size; later calls reuse it.
        if (numberKeyboardLayout == null) {
            numberKeyboardLayout = new MCommonNumberKeyboardLayout(getActivity());
            numberKeyboardLayout.initChildLayout();
            numberKeyboardLayout.setIOnKeyboardListener(this);
            numberKeyboardLayout.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String inputStr = numberKeyboardLayout.getInputStr();
                    // An empty confirm keeps the current count; the keyboard hides either way.
                    if (!TextUtils.isEmpty(inputStr)) {
                        setCurrGiftCount(inputStr);
                    }
                    numberKeyboardLayout.hide();
                }
            });
            getActivity().addContentView(numberKeyboardLayout, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        }
        // Clears the previous entry so each opening starts blank.
        numberKeyboardLayout.setDefaultInputStr();
        numberKeyboardLayout.show(getActivity());
    }


    @Override
    public void onInsertKeyEvent(String text) {
        numberKeyboardLayout.addInputChar(text);
    }

    @Override
    public void onDeleteKeyEvent() {
        numberKeyboardLayout.deleteInputChar();
    }

    @Override
    public void onCancel() {

    }

}
