/*
 * Shows a dress-up center screen: a pager of per-category sub-fragments under a preview area that
 * draws the user's current item for the selected category. Data requested through the presenter
 * arrives in getDressCenterSucc and is stored in currDressInfo. On the first load it draws the
 * seat-frame preview and builds the tabs; on later loads it only redraws the current category.
 * Selecting a tab sets currDressType, and rfTopView draws its panel after topShowHint has hidden
 * every other panel. clickRfTopview takes an item picked elsewhere, writes its URLs into the same
 * shared bean through rfTopInfo and then redraws, so the bean holds previewed items as well as
 * worn ones.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.message.SpanManager;
import com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.databinding.MMineWlDressContainerCommonJoinAnimBinding;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment.MMineDressSubFragment;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.MCommonCommSvgaInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressCenterTopBean;
import com.telroren.pimenton.oldlib.commonadapter.MCommonFragmentAdapter;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils;
import com.telroren.pimenton.oldlib.widget.HomeTabIndicator;
import com.telroren.pimenton.oldlib.widget.MCommonCurrMarqueeText;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.ext.ViewsKt;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Category codes are kept as strings and compared against the DRESSTAG constants everywhere. Every
 * view field is looked up once in bindView, so bindView must run before any other method touches a
 * view.
 */
public class MMineDressCenterActivity extends BaseMvpActivity<MMineDressCenterC.P>
        implements MMineDressCenterC.IView {

    /**
     * 座位框
     */
    private SVGAImageView dressSeatHeadIv;
    /**
     * Avatar drawn inside the seat-frame preview; rfTopView loads it as a circular gif header.
     */
    private GifImageView dressHeadIv;

    /**
     * Name label of the seat-frame preview. Its nine-patch background always comes from
     * defultAndroidNameFrame, not from the previewed nickname frame.
     */
    private TextView dressSeatNickTv;
    private LinearLayout dressSeatNickll;

    /**
     * 昵称框
     */
    private TextView dressNickNameTv;
    /**
     * Container of the nickname-frame preview; it takes currDressInfo.getAndroidNameFrame() as a
     * nine-patch background, so a previewed nickname frame shows here.
     */
    private LinearLayout dressNickNamell;
    /**
     * Loaded with defultSeatFrame, so the nickname preview keeps the seat frame from the last
     * server load.
     */
    private ImageView dressNickIv;
    private GifImageView dressNickHeadIv;

    /**
     * 背景
     */
    private ImageView dressVisitbgIv;

    /**
     * 主页动态
     */
    private ImageView dressHomepageIv;
    /**
     * Shown in place of dressHomepageIv whenever getHomePageEffectsUrl() is empty.
     */
    private LinearLayout lldressnmplateempty;//首页空样式

    /**
     * 入房动画
     */
    private ImageView dressInroomAnimaBgIv;

    /**
     * Background image of the full-screen mount preview overlay, filled by setMoundData from the
     * picked item's own background URL.
     */
    private ImageView moundPredesIv;
    private CircleImageView moundPreHeadIv;
    private ImageView moundPredesLevelIv;

    /**
     * Wealth-level name inside the mount preview overlay.
     */
    private TextView moundPreviewdesLevelNameTv;

    /**
     * Plays the mount SVGA in playSvga; it is stopped when the overlay is tapped or the animation
     * finishes.
     */
    private SVGAImageView moundSvgaImageView;

    /**
     * 坐骑
     */
    private ImageView dressMoundIv;
    /**
     * Shown when a mount is present; dressDefultll is its empty-state counterpart, and the two are
     * always toggled together.
     */
    private LinearLayout dressMoundll;

    private LinearLayout dressDefultll;


    private ImageView dressMoundBgIv;


    /**
     * Hidden on every entrance-animation refresh in rfTopView.
     */
    private RelativeLayout dressInroomAniamlRl;
    /**
     * Shows the entrance effect's corner image (enterSpecialTopUrl). It is visible only while
     * dressInroomAniaml_ll, the placeholder, is hidden.
     */
    private ImageView mIvJoinRoom;

    private LinearLayout dressInroomAniaml_ll;
    /**
     * Level views of the entrance-animation sample row used by startInterGift.
     */
    private ImageView dressInroomPresonLevelIv;
    private TextView dressInroomPresonLevelTv;
    private TextView dressInroomPresonLevelNameTv;
    /**
     * Views of the mount bottom bar: background, avatar, level and the scrolling description.
     */
    private ImageView dressMoundButomIv;
    private CircleImageView dressMoundButomHeadIv;
    private ImageView dressMoundButomLevelIv;
    private TextView dressMoundButomLevelNameTv;
    private MCommonCurrMarqueeText dressMoundBotmTv;//滚动的文字
    private MCommonCustomMarqueeTextView moundPreviewBotmTv;
    private ImageView moundDefultIv;

    /**
     * Official-certification image; mRlNoDressOfficial is shown instead when there is no
     * certification URL.
     */
    private ImageView mIvDressOfficial;
    /**
     * Nameplate image; mRlDressNmplate is its empty-state layout.
     */
    private ImageView mIvDressNmplate;
    private LinearLayout mRlDressNmplate;
    private View mRlNoDressOfficial;

    /**
     * 对话气泡
     **/
    private View dressChatBubblell;
    /**
     * Inner layout of the chat-bubble panel that receives the bubble nine-patch.
     */
    private LinearLayout llDressChatBubblell;

    /** 座位框*/
    private final String DRESSTAG_ZWK = "01";
    /**
     * 背景
     */
    private final String DRESSTAG_MPBJ = "03";
    /**
     * 入场动画
     */
    private final String DRESSTAG_RCTX = "04";
    /**
     * 昵称框
     */
    private final String DRESSTAG_NCK = "07";
    /**
     * 聊天框
     */
    private final String DRESSTAG_LTQP = "08";
    /**==坐骑*/
    private final String DRESSTAG_ZQ = "10";

    /**
     * 主页
     */
    private final String DRESSTAG_ZY = "11";
    /**
     * Nameplate category code; postMtaInfo counts it as the nameplate tab.
     */
    private final String DRESSTAG_MP = "12";

    /**
     * Official-certification category code. postMtaInfo has no case for it, so selecting this tab
     * sends no count event.
     */
    private final String DRESS_OFFICIALLY_CERTIFIED = "13";

    /**
     * Wealth-level holders. They are hidden when the wealth level is 0 or the user hides it.
     */
    private RelativeLayout rlLevelInroomHead;
    private RelativeLayout rlLevelCarrierHead, rlLevelCarrierPreview;

    /**
     * Overlay that hides itself when tapped, as wired in bindView.
     */
    private View preview;
    /**
     * Full-screen mount preview overlay. Tapping it stops the SVGA and hides it, as does the SVGA
     * finishing.
     */
    private View mMountPreviewLay;
    private ViewPager viewPager;
    private MagicIndicator mMagicIndicator;
    /**
     * Preview image toggled only by showPreview; onResume and a 1000 result hide it.
     */
    private ImageView ivDressPreview;

    private String dressType = "";

    /**
     * currDressType holds the code of the selected tab and is reused by getDressCenterSucc on
     * reloads. The two default frames are copied from each server load, and rfTopInfo never
     * overwrites them, so the seat and nickname previews keep them.
     */
    private String currDressType = "", defultSeatFrame = "",
            defultAndroidNameFrame = "";

    /**
     * Shared bean. It is null until the first load succeeds, and rfTopView returns early while it
     * is null. rfTopInfo writes previewed items into it.
     */
    private MCommonDressCenterTopBean currDressInfo;
    private RelativeLayout dressHomepageLay;
    private View dressOfficiallyCertified;

    private CircleImageView civVoiceInHeadLeft; // 底部进房
    private ImageView ivVoiceInGenderLeft;
    /**
     * Category code from the "dressUpType" intent extra, used only by initTabData to preselect a
     * tab.
     */
    private String mDressUpType;
    /**
     * wealthLevel is passed to every sub-fragment and exposed through getWealthLevel, so it must
     * be set before the tabs are built.
     */
    private int userLevel, wealthLevel;
    private String wealthName;

    /**
     * True from initView until rfDressCurrData clears it. It decides whether a load builds the
     * tabs or only redraws the preview.
     */
    private boolean firstLoad;
    private SVGAImageView svgaEnterRoomAnima;

    private boolean loadSvgaFile;

    /**
     * Set from data.isWealth(). Together with wealthLevel == 0, it hides the level badges.
     */
    private boolean hideWealth = false;//是否隐藏了用户的财富等级
    /**
     * Null until the first entrance preview inflates the ViewStub; after that, this binding and
     * the two animators are reused.
     */
    private MMineWlDressContainerCommonJoinAnimBinding mJoinAnimBinding;
    private ObjectAnimator mIvAnimator;
    private ObjectAnimator mTvAnimator;
    /**
     * Compared with "1" in startInterGift to choose the male icon; any other value gets the female
     * icon.
     */
    private String selfGender="";
    /**
     * Shows or hides the dress preview image; every other path in this screen passes false.
     */
    public void showPreview(boolean isshow) {
        if (isshow) {
            ivDressPreview.setVisibility(View.VISIBLE);
        } else {
            ivDressPreview.setVisibility(View.GONE);
        }
    }

    /**
     * The returned intent has no extras; preselecting a tab needs the "dressUpType" extra that
     * onCreate reads.
     */
    public static Intent creatIntent(Context context) {
        return new Intent(context, MMineDressCenterActivity.class);
    }


    /**
     * Builds the presenter with this activity as its view.
     */
    @Override
    protected MMineDressCenterP initInject() {
        return new MMineDressCenterP(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; the value is used only later, once tab data arrives.
        mDressUpType = getIntent().getStringExtra("dressUpType");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_mine_wl_act_dresscenter_lay);
        // Light status-bar text. The Kotlin callback needs a return value, so the lambda returns
        // null.
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });
        // The order matters: bindView fills the fields that initView touches (dressMoundBotmTv,
        // mMountPreviewLay), and initData starts the load last.
        bindView(getWindow().getDecorView());
        initView();
        initData();


    }

    /**
     * Selects the marquee text and marks the first load. It also dims the mount overlay with the
     * semi-transparent colour and caches the user's gender.
     */
    private void initView() {
        dressMoundBotmTv.setSelected(true);
        firstLoad = true;
        mMountPreviewLay.setBackgroundResource(R.color.color_transparentCC);
        selfGender=ServiceCenter.getService(IUserModule.class).getGender();
    }


    /**
     * Asks the presenter for dress-center data; rfDressCurrData reuses it for reloads.
     */
    private void initData() {
        mPresenter.getDressCenter();
    }

    /**
     * Builds one sub-fragment and one title per dress type, in server order. Each fragment gets
     * its type code and the current wealthLevel. A null or empty list returns before any adapter
     * is set, which leaves the pager empty.
     */
    private void initTabData(List<MCommonDressCenterTopBean.DressTypesBean> data) {
        if (MCommonListUtils.isEmpty(data)) {
            return;
        }

        List<Fragment> fragments = new ArrayList<>();
        List<String> tabTitleList = new ArrayList<>();
        for (MCommonDressCenterTopBean.DressTypesBean bean : data) {
            MMineDressSubFragment mMineDressSubFragment =
                    MMineDressSubFragment.newInstance(bean.getDressUpType(), wealthLevel);
            fragments.add(mMineDressSubFragment);

            tabTitleList.add(bean.getDressUpDesc());
        }

        // The titles array and data keep the same order and length, which lets setupIndicator map
        // a title index back to data.get(index).
        String[] tabTitles = tabTitleList.toArray(new String[tabTitleList.size()]);
        MCommonFragmentAdapter homeTabAdapter =
                new MCommonFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(homeTabAdapter);

        GLogger.info("DressCenterActivity", "initTabData mDressUpType=%s", mDressUpType);

        // Finds the first type that matches the requested code. Example: types ["01","03","10"]
        // with "10" select index 2; an unknown "99" or an empty extra selects index 0.
        if (!TextUtils.isEmpty(mDressUpType)) {
            int findIndex = -1;
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getDressUpType(), mDressUpType)) {
                    findIndex = i;
                    break;
                }
            }
            if (findIndex != -1) {
                viewPager.setCurrentItem(findIndex);
            }else{
                viewPager.setCurrentItem(0);
            }
        }else{
            viewPager.setCurrentItem(0);
        }

        // The limit equals the page count, so every category fragment stays alive while the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is set up after the current item is chosen. The selected position and a
        // zero offset are then pushed to it so the highlight matches the preselected page at once.
        setupIndicator(tabTitles, data);
        mMagicIndicator.onPageSelected(viewPager.getCurrentItem());
        mMagicIndicator.onPageScrolled(viewPager.getCurrentItem(), 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1000 hides the preview image; other codes leave it as it is.
        if (resultCode == 1000) {
            showPreview(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview image is hidden each time the screen returns to the foreground.
        showPreview(false);
    }

    /**
     * Builds the tab strip over the pager. Titles and the selection callback both rely on
     * tabTitles and data sharing indices, so data.get(index) gives the type code of the tab at
     * index.
     */
    private void setupIndicator(String[] tabTitles, List<MCommonDressCenterTopBean.DressTypesBean> data) {
        CommonNavigator mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title inflates a custom layout with 28 dp horizontal padding and bold text;
                // both the text and the whole title view switch the pager to that index.
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(MMineDressCenterActivity.this);
                // load custom layout
                View customLayout = LayoutInflater.from(MMineDressCenterActivity.this).inflate(R.layout.layout_tab_icon_txt, null);
                View llTab = customLayout.findViewById(R.id.llTab);
                final TextView titleText = (TextView) customLayout.findViewById(R.id.tvTitle);

                ViewsKt.padding(llTab, SizeUtils.dp2px(28), 0, SizeUtils.dp2px(28), 0);
                titleText.setTypeface(Typeface.DEFAULT_BOLD);
                titleText.setText(tabTitles[index]);

                titleText.setOnClickListener(v -> viewPager.setCurrentItem(index));

                pagerTitleView.setContentView(customLayout);
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(Color.WHITE);
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                        currDressType = data.get(index).getDressUpType();
                        rfTopView(currDressType);

                        postMtaInfo(currDressType);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Unselected tabs get white at 0.7 alpha and 15 dp text, so selection
                        // reads through both size and opacity.
                        titleText.setTextColor(ColorUtils.setAlphaComponent(Color.WHITE, 0.7f));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                pagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Rounded indicator line, 16 dp wide and 6 dp high, with a three-colour gradient.
                HomeTabIndicator indicator = new HomeTabIndicator(MMineDressCenterActivity.this);
                indicator.setMode(2);
                indicator.setLineWidth(UIUtil.dip2px(context, 16));
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setRoundRadius(UIUtil.dip2px(context, 21));
                indicator.setColors(Color.parseColor("#47C9E3"),
                        Color.parseColor("#5272F2"), Color.parseColor("#967FF2"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Binding keeps the indicator following pager scrolls and page changes.
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    /**
     * Maps a category code to its count event name. The official-certification code and unknown
     * codes send nothing. A string switch needs a non-null code.
     */
    private void postMtaInfo(String currDressType) {
        switch (currDressType) {
            case DRESSTAG_MPBJ://背景
                MTACountUtils.count(activity, "click_backgroundtab");
                break;
            case DRESSTAG_ZWK://座位框
                MTACountUtils.count(activity, "click_seattab");
                break;
            case DRESSTAG_RCTX://入场动画
                MTACountUtils.count(activity, "click_entertab");
                break;
            case DRESSTAG_NCK://昵称框
                MTACountUtils.count(activity, "click_nametab");
                break;
            case DRESSTAG_LTQP://聊天框
                MTACountUtils.count(activity, "click_chattab");
                break;
            case DRESSTAG_ZQ://坐骑
                MTACountUtils.count(activity, "click_mounttab");
                break;

            case DRESSTAG_ZY://主页动态
                MTACountUtils.count(activity, "click_hometab");
                break;
            case DRESSTAG_MP://名牌
                MTACountUtils.count(activity, "click_nameplatetab");
                break;
            default:
                break;
        }

    }

    /**
     * Handles the back button id and taps on the mount overlay. The SVGA is stopped before the
     * overlay is hidden so it does not keep playing out of view.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.mount_preview_lay) {
            moundSvgaImageView.stopAnimation();
            mMountPreviewLay.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the response. The default frames, levels and the hidden-wealth flag are stored before
     * the tabs are built, because each sub-fragment gets wealthLevel when it is created. On the
     * first load the seat-frame panel ("01") is drawn and the tabs are created. Reloads started by
     * rfDressCurrData only redraw currDressType, which keeps the pager and its fragments.
     */
    @Override
    public void getDressCenterSucc(MCommonDressCenterTopBean data) {
        defultSeatFrame = data.getSeatFrame();
        defultAndroidNameFrame = data.getAndroidNameFrame();
        currDressInfo = data;

        userLevel = data.getLevel();

        wealthName = data.getWealthName();
        wealthLevel=data.getWealthLevel();
        hideWealth=data.isWealth();
        if (firstLoad) {
            rfTopView(DRESSTAG_ZWK);
            initTabData(data.getDressTypes());
        } else {
            rfTopView(currDressType);
        }
    }

    /**
     * Draws the preview panel for one category from currDressInfo. topShowHint runs first, so only
     * the matching panel is visible. It returns early before data exists, and it needs a non-null
     * code because topShowHint calls equals on it.
     */
    private void rfTopView(String currDressType) {
        if (currDressInfo == null) { return; }

        topShowHint(currDressType);

        switch (currDressType) {
            case DRESSTAG_MPBJ://背景
                GlideHelper.load(activity, currDressInfo.getBackgroundImg(), dressVisitbgIv);
                break;
            case DRESSTAG_ZWK://座位框
                // A local seat SVGA URL, set by rfTopInfo for a previewed seat frame, takes
                // priority; otherwise the static seat frame image is loaded.
                if (StringUtils.isEmpty(currDressInfo.getLocaSeatSvgaUrl())) {
                    GlideHelper.load(activity, currDressInfo.getSeatFrame(),
                            dressSeatHeadIv);
                } else {
                    MCommonSvgaUseUtils.svgaPlayerUrl(dressSeatHeadIv,
                            currDressInfo.getLocaSeatSvgaUrl(), 0);
                }
                GlideHelper.loadGifCircleHeader(activity, currDressInfo.getAvatarUrl(), dressHeadIv);
                dressSeatNickTv.setText(currDressInfo.getUserName());
                MCommonTUtils.setNinePathImage(activity, dressSeatNickll, defultAndroidNameFrame);

                break;
            case DRESSTAG_RCTX://入场动画
                dressInroomAniamlRl.setVisibility(View.GONE);
                // With no corner image URL, the entrance placeholder shows; otherwise the corner
                // image replaces it.
                if (StringUtils.isEmpty(currDressInfo.enterSpecialTopUrl)) {
                    dressInroomAniaml_ll.setVisibility(View.VISIBLE);
                    mIvJoinRoom.setVisibility(View.GONE);
                } else {
                    GlideHelper.load(activity, currDressInfo.enterSpecialTopUrl, mIvJoinRoom);
                    dressInroomAniaml_ll.setVisibility(View.GONE);
                    mIvJoinRoom.setVisibility(View.VISIBLE);
                }
                break;

            case DRESSTAG_NCK://昵称框
                GlideHelper.load(activity, defultSeatFrame, dressNickIv);
                GlideHelper.loadGifCircleHeader(activity, currDressInfo.getAvatarUrl(),
                        dressNickHeadIv);
                dressNickNameTv.setText(currDressInfo.getUserName());
                MCommonTUtils.setNinePathImage(activity, dressNickNamell,
                        currDressInfo.getAndroidNameFrame());
                break;
            case DRESSTAG_LTQP://聊天框
                MCommonTUtils.setNinePathImage(activity, llDressChatBubblell,
                        currDressInfo.getAndChaBubble());
                break;
            case DRESSTAG_ZQ://坐骑
                // An empty small mount URL counts as no mount: both the bottom-bar panel and the
                // top panel switch to their empty layouts.
                if (StringUtils.isEmpty(currDressInfo.getAnimeEffectSmallUrl())) {
                    dressMoundll.setVisibility(View.GONE);
                    dressDefultll.setVisibility(View.VISIBLE);

                    topDressMoundDisplayLl.setVisibility(View.GONE);
                    topDressMoundEmptyLl.setVisibility(View.VISIBLE);
                } else {
                    dressMoundll.setVisibility(View.VISIBLE);
                    dressDefultll.setVisibility(View.GONE);

                    topDressMoundDisplayLl.setVisibility(View.VISIBLE);
                    topDressMoundEmptyLl.setVisibility(View.GONE);

                    GlideHelper.loadDefultImg(activity, currDressInfo.getAnimeEffectSmallUrl(),
                            dressMoundIv);
                    GlideHelper.loadRoundCorner(activity, currDressInfo.getAnimeEffectBgUrl(), 0,
                            dressMoundButomIv, 30);
                    GlideHelper.load(activity, currDressInfo.getAvatarUrl(),
                            R.mipmap.m_r_wl_icon_default_gray, dressMoundButomHeadIv);

                    // This only hides the badge holder; nothing in this branch makes it visible
                    // again.
                    if (wealthLevel == 0 || hideWealth) {
                        rlLevelCarrierHead.setVisibility(View.GONE);
                    }
                    dressMoundButomLevelNameTv.setText(String.valueOf(wealthName));
                    // The leading spaces push the name to the right of the bar's start. The text
                    // is user name, resource text, mount name and resource text, in that order.
                    dressMoundBotmTv.setText("             " + currDressInfo.getUserName()
                            + getString(R.string._48a96a44c162482d8508b69abc777a7f) + currDressInfo.getDressName()
                            + getString(R.string._0add416d04f34f4d92f60614e276dde5));

                    GlideHelper.loadDefultImg(activity, currDressInfo.getAnimeEffectSmallUrl(), topDressMoundMainIv);
                    GlideHelper.loadRoundCorner(activity, currDressInfo.getAnimeEffectBgUrl(), 0, topDressMoundBottomBgIv, 30);
                    GlideHelper.load(activity, currDressInfo.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray, topDressMoundAvatarIv);

                    // The top panel's description uses the nickname cut by cutNicknameStr, unlike
                    // the bottom bar above.
                    topDressMoundDescTv.setText("                       " + MCommonStringUtil.cutNicknameStr(currDressInfo.getUserName()) + getString(R.string._sit) + currDressInfo.getDressName() + getString(R.string._enter_room));
                }
                break;
            case DRESSTAG_ZY://主页动态
                // The homepage image shows only when its URL is non-empty; otherwise the empty
                // layout shows.
                if (MCommonStringUtil.isNotEmpty(currDressInfo.getHomePageEffectsUrl())) {
                    lldressnmplateempty.setVisibility(View.GONE);
                    dressHomepageIv.setVisibility(View.VISIBLE);
                    GlideHelper.load(activity, currDressInfo.getHomePageEffectsUrl(), dressHomepageIv);
                } else {
                    dressHomepageIv.setVisibility(View.GONE);
                    lldressnmplateempty.setVisibility(View.VISIBLE);
                }
                break;
            case DRESSTAG_MP:
                if (StringUtils.isEmpty(currDressInfo.getNmPlateUrl())) {
                    mIvDressNmplate.setVisibility(View.GONE);
                    mRlDressNmplate.setVisibility(View.VISIBLE);
                } else {
                    mIvDressNmplate.setVisibility(View.VISIBLE);
                    mRlDressNmplate.setVisibility(View.GONE);
                    GlideHelper.loadDefultImg(activity, currDressInfo.getNmPlateUrl(), mIvDressNmplate);
                }
                break;
            case DRESS_OFFICIALLY_CERTIFIED://官方认证
                if (StringUtils.isEmpty(currDressInfo.getOfficialCertificationUrl())) {
                    mIvDressOfficial.setVisibility(View.GONE);
                    mRlNoDressOfficial.setVisibility(View.VISIBLE);
                } else {
                    mIvDressOfficial.setVisibility(View.VISIBLE);
                    mRlNoDressOfficial.setVisibility(View.GONE);
                    GlideHelper.loadDefultImg(activity, currDressInfo.getOfficialCertificationUrl(), mIvDressOfficial);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows exactly the panel for the given code and hides the rest; the mount code shows two
     * panels (dressMoundlayll and topDressMoundLayLl). An unknown code hides every panel. The
     * nameplate code reveals namePlateEmpty.
     */
    private void topShowHint(String currDressType) {
        dressSeatLayll.setVisibility(currDressType.equals(DRESSTAG_ZWK) ? View.VISIBLE : View.GONE);
        dressNickLayll.setVisibility(currDressType.equals(DRESSTAG_NCK) ? View.VISIBLE : View.GONE);
        dressVisitbgll.setVisibility(currDressType.equals(DRESSTAG_MPBJ) ? View.VISIBLE : View.GONE);
        dressChatBubblell.setVisibility(currDressType.equals(DRESSTAG_LTQP) ? View.VISIBLE :
                View.GONE);
        dressInroomanimall.setVisibility(currDressType.equals(DRESSTAG_RCTX) ? View.VISIBLE :
                View.GONE);
        dressMoundlayll.setVisibility(currDressType.equals(DRESSTAG_ZQ) ? View.VISIBLE : View.GONE);
        topDressMoundLayLl.setVisibility(currDressType.equals(DRESSTAG_ZQ) ? View.VISIBLE : View.GONE);
        dressHomepageLay.setVisibility(currDressType.equals(DRESSTAG_ZY) ? View.VISIBLE :
                View.GONE);
        dressOfficiallyCertified.setVisibility(currDressType.equals(DRESS_OFFICIALLY_CERTIFIED) ?
                View.VISIBLE : View.GONE);
        namePlateEmpty.setVisibility(currDressType.equals(DRESSTAG_MP) ?
                View.VISIBLE : View.GONE);
    }


    /**
     * Previews an item picked from a sub-list. The item is merged into currDressInfo first, and
     * the branch is chosen by the item's own type, not by currDressType. topShowHint is not
     * called, so panel visibility stays as the selected tab set it. It expects a prior successful
     * load, because rfTopInfo writes into currDressInfo.
     */
    public void clickRfTopview(MCommonDressUpResponse.JsonListBean.ListBean data) {
        if (data == null) { return; }
        rfTopInfo(data);
        String currDressType = data.getType();
        switch (currDressType) {
            case DRESSTAG_MPBJ://背景
                GlideHelper.load(activity, currDressInfo.getBackgroundImg(), dressVisitbgIv);
                break;
            case DRESSTAG_ZWK://座位框
                if (StringUtils.isEmpty(currDressInfo.getLocaSeatSvgaUrl())) {
                    GlideHelper.load(activity, currDressInfo.getSeatFrame(), dressSeatHeadIv);
                } else {
                    MCommonSvgaUseUtils.svgaPlayerUrl(dressSeatHeadIv, currDressInfo.getLocaSeatSvgaUrl(), 0);//本地svga地址
                }
                GlideHelper.loadGifCircleHeader(activity, currDressInfo.getAvatarUrl(),
                        dressHeadIv);
                dressSeatNickTv.setText(currDressInfo.getUserName());
                MCommonTUtils.setNinePathImage(activity, dressSeatNickll,
                        defultAndroidNameFrame);

                break;
            case DRESSTAG_RCTX://入场动画
                // For entrance, mount and nameplate items, a level of 0 marks "nothing chosen"
                // here, whereas rfTopView checks whether the URL is empty.
                if (data.getLevel() == 0) {

                    mIvJoinRoom.setVisibility(View.GONE);
                    dressInroomAniaml_ll.setVisibility(View.VISIBLE);
                } else {
                    GlideHelper.load(activity, currDressInfo.enterSpecialTopUrl, mIvJoinRoom);
                    mIvJoinRoom.setVisibility(View.VISIBLE);
                    dressInroomAniaml_ll.setVisibility(View.GONE);
                    // A non-zero entrance level also plays the item's mp4Url in the full-screen
                    // join panel.
                    showJoinAnimPanel(data.mp4Url);
                }

                break;

            case DRESSTAG_NCK://昵称框
                GlideHelper.load(activity, defultSeatFrame, dressNickIv);
                GlideHelper.loadGifCircleHeader(activity, currDressInfo.getAvatarUrl(),
                        dressNickHeadIv);
                dressNickNameTv.setText(currDressInfo.getUserName());
                MCommonTUtils.setNinePathImage(activity, dressNickNamell,
                        currDressInfo.getAndroidNameFrame());
                break;
            case DRESSTAG_LTQP://聊天框
                MCommonTUtils.setNinePathImage(activity, llDressChatBubblell,
                        currDressInfo.getAndChaBubble());
                break;
            case DRESSTAG_ZQ://坐骑
                if (data.getLevel() == 0) {
                    dressMoundll.setVisibility(View.GONE);
                    dressDefultll.setVisibility(View.VISIBLE);
                    topDressMoundDisplayLl.setVisibility(View.GONE);
                    topDressMoundEmptyLl.setVisibility(View.VISIBLE);
                } else {
                    dressMoundll.setVisibility(View.VISIBLE);
                    dressDefultll.setVisibility(View.GONE);
                    topDressMoundDisplayLl.setVisibility(View.VISIBLE);
                    topDressMoundEmptyLl.setVisibility(View.GONE);

                    GlideHelper.loadDefultImg(activity, currDressInfo.getAnimeEffectSmallUrl(),
                            dressMoundIv);
                    GlideHelper.loadRoundCorner(activity, currDressInfo.getAnimeEffectBgUrl(), 0,
                            dressMoundButomIv, 30);
                    GlideHelper.load(activity, currDressInfo.getAvatarUrl(),
                            R.mipmap.m_r_wl_icon_default_gray, dressMoundButomHeadIv);

                    if (wealthLevel == 0 || hideWealth) {
                        rlLevelCarrierHead.setVisibility(View.GONE);
                    }
                    dressMoundButomLevelNameTv.setText(String.valueOf(wealthName));
                    dressMoundBotmTv.setText("                       " + MCommonStringUtil.cutNicknameStr(currDressInfo.getUserName())
                            + getString(R.string._d91f518aba66420d98d6468b33644181) + currDressInfo.getDressName()
                            + getString(R.string._0add416d04f34f4d92f60614e276dde5));
                    // The same rule hides the level box inside the mount preview overlay.
                    if (wealthLevel == 0 || hideWealth) {
                        rlLevelCarrierPreview.setVisibility(View.GONE);
                    }
                    // Fills the mount overlay, then opens it and plays the mount SVGA over the
                    // screen.
                    setMoundData(data);
                    hasFilterSvga(data);//svga 预览
                    GlideHelper.loadDefultImg(activity, currDressInfo.getAnimeEffectSmallUrl(), topDressMoundMainIv);
                    GlideHelper.loadRoundCorner(activity, currDressInfo.getAnimeEffectBgUrl(), 0, topDressMoundBottomBgIv, 30);
                    GlideHelper.load(activity, currDressInfo.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray, topDressMoundAvatarIv);
                    topDressMoundDescTv.setText("                       " + MCommonStringUtil.cutNicknameStr(currDressInfo.getUserName()) + " 坐着 " + currDressInfo.getDressName() + " 进入房间");
                }
                break;
            case DRESSTAG_ZY://主页动态
                if (MCommonStringUtil.isNotEmpty(currDressInfo.getHomePageEffectsUrl())) {
                    lldressnmplateempty.setVisibility(View.GONE);
                    dressHomepageIv.setVisibility(View.VISIBLE);
                    GlideHelper.load(activity, currDressInfo.getHomePageEffectsUrl(), dressHomepageIv);
                } else {
                    lldressnmplateempty.setVisibility(View.VISIBLE);
                    dressHomepageIv.setVisibility(View.GONE);
                }
                break;
            case DRESSTAG_MP://名牌
                if (data.getLevel() == 0) {
                    mIvDressNmplate.setVisibility(View.GONE);
                    mRlDressNmplate.setVisibility(View.VISIBLE);
                } else {
                    mIvDressNmplate.setVisibility(View.VISIBLE);
                    mRlDressNmplate.setVisibility(View.GONE);
                    GlideHelper.loadDefultImg(activity, currDressInfo.getNmPlateUrl(), mIvDressNmplate);
                }

                break;
            case DRESS_OFFICIALLY_CERTIFIED://官方认证
                // The official branch still checks the URL, not the item level.
                if (TextUtils.isEmpty((currDressInfo.getOfficialCertificationUrl()))) {
                    mIvDressOfficial.setVisibility(View.GONE);
                    mRlNoDressOfficial.setVisibility(View.VISIBLE);
                } else {
                    mIvDressOfficial.setVisibility(View.VISIBLE);
                    mRlNoDressOfficial.setVisibility(View.GONE);
                    GlideHelper.loadDefultImg(activity, currDressInfo.getOfficialCertificationUrl(), mIvDressOfficial);
                }

                break;
            default:
                break;
        }
    }

    /**
     * 显示入场动画
     *
     * @param url 资源文件地址
     */
    private void showJoinAnimPanel(String url) {
        // A ViewStub can be inflated only once, so the inflated layout is bound and configured on
        // the first call only; later calls reuse mJoinAnimBinding.
        if (mJoinAnimBinding == null) {
            ViewStub stubJoinAnimLand = findViewById(R.id.vs_normal_join_layout);
            ViewStub viewStub = stubJoinAnimLand;
            View inflate = viewStub.inflate();
            mJoinAnimBinding = DataBindingUtil.bind(inflate);

            ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) mJoinAnimBinding.ivUserIcon.getLayoutParams();
            // The icon's left margin is 6.4% of screen width, and the text's right margin is
            // 52.8%. For a 1080 px wide screen that gives 69 px and 570 px after truncation.
            iconParams.setMargins((int) (ScreenUtils.getAppScreenWidth() * 0.064), 0, 0, 0);
            mJoinAnimBinding.ivUserIcon.setLayoutParams(iconParams);

            ConstraintLayout.LayoutParams tvParams = (ConstraintLayout.LayoutParams) mJoinAnimBinding.tvUserJoinRoom.getLayoutParams();
            tvParams.rightMargin = (int) (ScreenUtils.getAppScreenWidth() * 0.528);
            tvParams.leftMargin = GTPApi.CONTEXT.getApplicationContext().getResources().getDimensionPixelOffset(
                    R.dimen.dp_4
            );
            mJoinAnimBinding.tvUserJoinRoom.setLayoutParams(tvParams);


            // Icon and text fade from 0 to 1 over 600 ms after a 400 ms delay.
            mIvAnimator = ObjectAnimator.ofFloat(mJoinAnimBinding.ivUserIcon, "alpha", 0f, 1f);
            mTvAnimator = ObjectAnimator.ofFloat(mJoinAnimBinding.tvUserJoinRoom, "alpha", 0f, 1f);
            mIvAnimator.setDuration(600);
            mTvAnimator.setDuration(600);
            mIvAnimator.setStartDelay(400);
            mTvAnimator.setStartDelay(400);


            SpanManager spanManager = new SpanManager();
            // The current user's name, cut with UiUtils.subString at 5, is coloured, followed by a
            // fixed resource text.
            spanManager.appendForegroundText(UiUtils.subString(ServiceCenter.getService(IUserModule.class)
                            .getUserName(), 5),
                    ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(),
                            R.color.color_FFD34D));
            spanManager.append(getString(R.string._ac2996a6594d44c686c6debbe8fddc2c));
            mJoinAnimBinding.tvUserJoinRoom.setText(spanManager.getSpannableStringBuilder());
            GlideHelper.load(this, ServiceCenter.getService(IUserModule.class)
                            .getUserAvatar(), R.mipmap.m_r_wl_icon_default_gray_circle,
                    mJoinAnimBinding.ivUserIcon);
            //点击跳过
            mJoinAnimBinding.clCommonJoinLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mJoinAnimBinding.svgaJoinAnim.stopPlay();
                    mJoinAnimBinding.clCommonJoinLayout.setVisibility(View.GONE);
                }
            });
            mJoinAnimBinding.svgaJoinAnim.setIAnimListener(new VapAnimaPlayerView.IAnimListener() {
                @Override
                public void onFail(int errorType, String errorInfo) {

                }

                @Override
                public void onConfigReady(int videoWidth, int videoHeight) {
                    // The fades start only when the player reports a positive video size.
                    if (videoWidth > 0 && videoHeight > 0) {
                        mIvAnimator.start();
                        mTvAnimator.start();
                    }
                }

                @Override
                public void onAnimStarted() {
                }

                @Override
                public void onAnimFinish(boolean lastFrameShow) {
                    // When playback ends the panel hides; the fades are not reversed, so they are
                    // reset below before each play.
                    mJoinAnimBinding.clCommonJoinLayout.setVisibility(View.GONE);

                }
            });
            mJoinAnimBinding.clCommonJoinLayout.setBackgroundResource(R.color.color_transparentCC);
        }
        // Alphas are reset to 0 on every call so the fade replays for repeated previews. Then the
        // URL plays and the panel shows.
        mJoinAnimBinding.ivUserIcon.setAlpha(0f);
        mJoinAnimBinding.tvUserJoinRoom.setAlpha(0f);
        mJoinAnimBinding.svgaJoinAnim.play(url);
        mJoinAnimBinding.clCommonJoinLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Copies the picked item's fields into the matching slots of currDressInfo so later redraws
     * show it. The entrance type copies the most fields: corner image, effect URL, level, id, md5
     * and SVGA URL. The nickname type takes the Android URL. Unknown types change nothing.
     */
    private void rfTopInfo(MCommonDressUpResponse.JsonListBean.ListBean data) {
        switch (data.getType()) {
            case DRESSTAG_MPBJ://背景
                currDressInfo.setBackgroundImg(data.getUrl());
                break;
            case DRESSTAG_ZWK://座位框
                currDressInfo.setSeatFrame(data.getUrl());
                currDressInfo.setLocaSeatSvgaUrl(data.getSvgaUrl());//本地预览使用
                break;
            case DRESSTAG_RCTX://入场动画
                currDressInfo.enterSpecialTopUrl = data.previewTopUrl;//预览角标url
                currDressInfo.setEnterSpecial(data.getUrl());//入房间动画预览url
                currDressInfo.setSpecialEffectLevel(data.getSpecialEffectLevel());
                currDressInfo.setDressId(data.getDressId());
                currDressInfo.setMd5(data.getMd5());
                currDressInfo.setSvgaUrl(data.getSvgaUrl());
                break;
            case DRESSTAG_NCK://昵称框
                currDressInfo.setAndroidNameFrame(data.getAndroidUrl());
                break;
            case DRESSTAG_LTQP://聊天框
                currDressInfo.setAndChaBubble(data.getUrl());
                break;
            case DRESSTAG_ZQ://坐骑
                currDressInfo.setAnimeEffectSmallUrl(data.getUrl());
                currDressInfo.setAnimeEffectBgUrl(data.getAnimeEffectBgUrl());
                currDressInfo.setDressName(data.getDressName());
                break;
            case DRESSTAG_ZY://主页动态
                currDressInfo.setHomePageEffectsUrl(data.getUrl());//首页url
                break;
            case DRESSTAG_MP:
                currDressInfo.setNmPlateUrl(data.getUrl());
                break;
            case DRESS_OFFICIALLY_CERTIFIED://官方认证
                currDressInfo.setOfficialCertificationUrl(data.getUrl());
                break;
            default:
                break;
        }
    }

    /**
     * svga 效果处理
     *
     * @param data
     */
    private void hasFilterSvga(MCommonDressUpResponse.JsonListBean.ListBean data) {
        // Opens the mount overlay, hides its default image and plays the item's SVGA.
        mMountPreviewLay.setVisibility(View.VISIBLE);
        moundDefultIv.setVisibility(View.GONE);
        playSvga(data.getSvgaUrl());


    }

    /**
     * Plays a mount SVGA in the overlay. On finish the overlay is hidden, the drawable cleared and
     * the view stopped; any exception there is logged, not thrown.
     */
    private void playSvga(String svgaUrl) {
        MCommonSvgaUseUtils.svgaAnimaPlayer(activity, null, moundSvgaImageView,
                new MCommonCommSvgaInfoBean(svgaUrl),
                new MCommonSvgaUseUtils.SVGACallbackAdapter() {
                    @Override
                    public void onFinished() {
                        try {
                            mMountPreviewLay.setVisibility(View.GONE);
                            moundSvgaImageView.setImageDrawable(null);
                            moundSvgaImageView.stopAnimation();
                        } catch (Exception e) {
                            GLogger.info("SVGA_callback_err", e.toString());
                        }
                    }
                });

    }


    /**
     * Fills the mount overlay's texts and images. The background comes from the picked item; the
     * avatar, user name and mount name come from currDressInfo, which rfTopInfo has already
     * updated.
     */
    private void setMoundData(MCommonDressUpResponse.JsonListBean.ListBean data) {
        GlideHelper.loadRoundCorner(activity, data.getAnimeEffectBgUrl(), 0, moundPredesIv, 30);
        GlideHelper.load(activity, currDressInfo.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray,
                moundPreHeadIv);

        moundPreviewdesLevelNameTv.setText(String.valueOf(wealthName));
        moundPreviewBotmTv.setText("                          " + MCommonStringUtil.cutNicknameStr(currDressInfo.getUserName()) + getString(R.string._sit) + currDressInfo.getDressName() + getString(R.string._enter_room));
        // Selected state is set after the text on the overlay's scrolling description.
        moundPreviewBotmTv.setSelected(true);
    }


    /**
     * Lets sub-fragments or callers read the wealth level from the last load; it is 0 before any
     * load.
     */
    public int getWealthLevel() {
        return wealthLevel;
    }

    /**
     * Clears firstLoad before reloading, so the response only redraws currDressType and the
     * existing tabs stay.
     */
    public void rfDressCurrData() {
        firstLoad = false;
        initData();
    }

    /**
     * Sets up the entrance sample row and starts its view animation. The level row shows only when
     * wealth is not hidden and the level is above 0. The avatar, gender icon and effect background
     * are loaded before the animation starts.
     */
    private void startInterGift(Context context, View animView, MCommonDressCenterTopBean levelBean) {
        if (!levelBean.isWealth() && levelBean.getWealthLevel() > 0) {
            rlLevelInroomHead.setVisibility(View.VISIBLE);
            dressInroomPresonLevelNameTv.setText(levelBean.getWealthName());
        } else {
            rlLevelInroomHead.setVisibility(View.GONE);
        }
        AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context,
                R.anim.m_r_wl_vc_inter_room_setanim_newpeople);
        GlideHelper.load(activity, levelBean.getAvatarUrl(), R.mipmap.m_r_wl_icon_default_gray_circle,
                civVoiceInHeadLeft);
        if (selfGender.equals("1")) {
            ivVoiceInGenderLeft.setImageResource(R.mipmap.m_r_wl_icon_man);
        } else {
            ivVoiceInGenderLeft.setImageResource(R.mipmap.m_r_wl_icon_women);
        }
        GlideHelper.load(activity, levelBean.getEnterSpecial(), dressInroomAnimaBgIv);
        animView.startAnimation(animationSet);
        // The listener is attached after startAnimation. The animation begins on the view's next
        // draw, so onAnimationStart still reaches it.
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                playEnterAnima(levelBean, animView);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Without an SVGA URL the static effect background shows. Otherwise the SVGA plays, and when
     * it finishes the view swaps back to the static background.
     */
    private void playEnterAnima(MCommonDressCenterTopBean levelBean, View animView) {
        if (StringUtils.isEmpty(levelBean.getSvgaUrl())) {
            dressInroomAnimaBgIv.setVisibility(View.VISIBLE);
            svgaEnterRoomAnima.setVisibility(View.GONE);
        } else {
            dressInroomAnimaBgIv.setVisibility(View.GONE);
            svgaEnterRoomAnima.setVisibility(View.VISIBLE);
            MCommonSvgaUseUtils.svgaAnimaPlayer(activity, null, svgaEnterRoomAnima,
                    new MCommonCommSvgaInfoBean(levelBean.getSvgaUrl()),
                    new MCommonSvgaUseUtils.SVGACallbackAdapter() {
                        @Override
                        public void onFinished() {
                            try {
                                svgaEnterRoomAnima.setImageDrawable(null);
                                svgaEnterRoomAnima.stopAnimation();
                                svgaEnterRoomAnima.setVisibility(View.GONE);
                                dressInroomAnimaBgIv.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                GLogger.info("SVGA_callback_err", e.toString());
                            }
                        }
                    });
        }
    }


    /**
     * Resolves every view from the decor view and wires the two overlay taps. Each later method
     * depends on these fields being assigned here.
     */
    private void bindView(View v) {
        preview = v.findViewById(R.id.preview);

        mMagicIndicator = (MagicIndicator) v.findViewById(R.id.magicIndicator);
        viewPager = (ViewPager) v.findViewById(R.id.viewPager);

        dressSeatLayll = v.findViewById(R.id.dress_seat_lay);
        dressNickLayll = v.findViewById(R.id.dress_nick_lay);
        dressVisitbgll = v.findViewById(R.id.dress_visitbg_lay);
        dressChatBubblell = v.findViewById(R.id.dress_chatbubble_lay);
        llDressChatBubblell = v.findViewById(R.id.ll_dress_chatbubble_lay);
        dressInroomanimall = v.findViewById(R.id.dress_inroomanimal_lay);
        dressMoundlayll = v.findViewById(R.id.dress_moundlay_lay);
        dressHomepageLay = v.findViewById(R.id.dress_homepage_lay);
        dressOfficiallyCertified = v.findViewById(R.id.dress_officially_certified);

        mIvDressOfficial = v.findViewById(R.id.iv_official_dress);
        mRlNoDressOfficial = v.findViewById(R.id.rl_official_empty);
        dressHeadIv = v.findViewById(R.id.dress_seat_head_iv);
        dressSeatHeadIv = v.findViewById(R.id.dress_seat_iv);
        dressSeatNickll = v.findViewById(R.id.dress_seat_nickname_ll);
        dressSeatNickTv = v.findViewById(R.id.dress_seat_nickname_tv);

        dressNickHeadIv = v.findViewById(R.id.dress_nick_head_iv);
        dressNickIv = v.findViewById(R.id.dress_nick_iv);
        dressNickNamell = v.findViewById(R.id.dress_nick_nickname_ll);
        dressNickNameTv = v.findViewById(R.id.dress_nick_nickname_tv);

        dressHomepageIv = v.findViewById(R.id.dress_homepage_iv);
        dressVisitbgIv = v.findViewById(R.id.dress_visitbg_iv);
        dressMoundBgIv = v.findViewById(R.id.dress_moundbg_iv);
        dressMoundIv = v.findViewById(R.id.dress_mound_iv);

        dressInroomAnimaBgIv = v.findViewById(R.id.dress_inroom_animalbg_iv);
        dressInroomPresonLevelIv = v.findViewById(R.id.dress_inroom_preson_level_iv);
        dressInroomPresonLevelTv = v.findViewById(R.id.dress_inroom_preson_level_tv);
        dressInroomPresonLevelNameTv = v.findViewById(R.id.dress_inroom_preson_level_name_tv);
        dressMoundButomIv = v.findViewById(R.id.dress_mound_buttom_iv);
        dressMoundButomHeadIv = v.findViewById(R.id.dress_mound_butom_headiv);
        dressMoundButomLevelIv = v.findViewById(R.id.dress_mound_butom_level_iv);
        dressMoundButomLevelNameTv = v.findViewById(R.id.dress_mound_butom_level_name_tv);

        moundSvgaImageView = v.findViewById(R.id.mound_preview_svga);

        moundPredesIv = v.findViewById(R.id.mound_preview_des_iv);
        moundPreHeadIv = v.findViewById(R.id.mound_preview_des_headiv);
        moundPredesLevelIv = v.findViewById(R.id.mound_preview_des_level_iv);

        moundPreviewdesLevelNameTv = v.findViewById(R.id.mound_preview_des_level_name_tv);

        lldressnmplateempty = v.findViewById(R.id.ll_dress_homepage_empty);
        namePlateEmpty = v.findViewById(R.id.dress_nameplate_empty);

        dressMoundll = v.findViewById(R.id.dress_mound_ll);
        dressDefultll = v.findViewById(R.id.ll_dress_mound_defult);

        dressInroomAniamlRl = v.findViewById(R.id.dress_mound_inroomanimal_rl);
        mIvJoinRoom = v.findViewById(R.id.iv_join_room_preview);
        dressInroomAniaml_ll = v.findViewById(R.id.ll_dress_mound_inroomanimal);

        dressMoundBotmTv = v.findViewById(R.id.dress_mound_botom_tv);
        moundPreviewBotmTv = v.findViewById(R.id.mound_preview_botom_tv);
        moundDefultIv = v.findViewById(R.id.mound_preview_defult_iv);

        rlLevelInroomHead = v.findViewById(R.id.dress_inroom_preson_level_rl);
        rlLevelCarrierHead = v.findViewById(R.id.dress_mound_butom_left_rl);
        rlLevelCarrierPreview = v.findViewById(R.id.mound_preview_des_level_ll);

        ivDressPreview = v.findViewById(R.id.dress_preview);

        civVoiceInHeadLeft = v.findViewById(R.id.iv_voice_in_head_left);
        ivVoiceInGenderLeft = v.findViewById(R.id.iv_voice_in_gender_left);
        svgaEnterRoomAnima = v.findViewById(R.id.svga_voi_enterroom_anima);

        mIvDressNmplate = v.findViewById(R.id.dress_nmplate_iv);
        mRlDressNmplate = v.findViewById(R.id.dress_nmplate_empty);

        mMountPreviewLay = v.findViewById(R.id.mount_preview_lay);
        // The mount overlay tap goes through onClick, which stops the SVGA before hiding.
        mMountPreviewLay.setOnClickListener(this::onClick);

        preview.setOnClickListener(v1 -> v1.setVisibility(View.GONE));

        topDressMoundLayLl = v.findViewById(R.id.top_dress_moundlay_lay);
        topDressMoundDisplayLl = v.findViewById(R.id.ll_top_dress_mound_display);
        topDressMoundEmptyLl = v.findViewById(R.id.ll_top_dress_mound_empty);
        topDressMoundMainIv = v.findViewById(R.id.iv_top_dress_mound_main);
        topDressMoundAvatarIv = v.findViewById(R.id.iv_top_dress_mound_avatar);
        topDressMoundBottomBgIv = v.findViewById(R.id.iv_top_dress_bottom_bg);
        topDressMoundDescTv = v.findViewById(R.id.tv_top_dress_mound_desc);
    }


    /**
     * Category panels and the top mount panel, assigned in bindView. topDressMoundDisplayLl and
     * topDressMoundEmptyLl are always toggled as a pair.
     */
    private View dressSeatLayll;
    private LinearLayout dressNickLayll;
    private LinearLayout dressVisitbgll;
    private LinearLayout dressInroomanimall;
    private LinearLayout dressMoundlayll;
    private View topDressMoundLayLl;
    private View topDressMoundDisplayLl;
    private View topDressMoundEmptyLl;
    private ImageView topDressMoundMainIv;
    private CircleImageView topDressMoundAvatarIv;
    private ImageView topDressMoundBottomBgIv;
    private MCommonCurrMarqueeText topDressMoundDescTv;

    private RelativeLayout namePlateEmpty;

    /**
     * Overrides the base hook with the fixed key string for this screen.
     */
    @Override
    public String doneEvent() {
        return "mypage_zbzx";


    }
}
