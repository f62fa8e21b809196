/*
 * Shows one leaderboard page (contribution, charm or room) inside a fragment: the previous
 * period's top three, the ranked list and the current user's own row. The type is chosen in
 * initView by comparing the title argument with string resources. Pull-to-refresh, and the
 * automatic refresh at startup, both go through refreshDate, which asks the presenter for the list
 * and the rank permission. The answers come back through the IView callbacks: getTotalNoticeSucc
 * fills the views and builds the adapter, and getListRankPermissionSucc stores isPermit for later
 * taps. newInstance must supply the arguments, bindView must run before initView, and type must be
 * set before the first refresh.
 */
package com.telroren.pimenton.main.cores.activity.ranking

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.api.TicketParams
import com.telroren.pimenton.http.ResponseMsg
import com.telroren.pimenton.main.R
import com.telroren.pimenton.main.cores.adapter.MMainRankListRoomsAdapter
import com.telroren.pimenton.main.cores.adapter.MMainRankListTotalAdapter
import com.telroren.pimenton.main.databinding.MMainWlPopupRankListTotalPrivacySettingBinding
import com.telroren.pimenton.mvvm.widget.RadarView
import com.telroren.pimenton.oldbean.MEnterVoiceColumnBean
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean
import com.telroren.pimenton.oldbean.mainbean.MRankListTotalResponse
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil
import com.telroren.pimenton.oldlib.Utils.MCommonUtils
import com.telroren.pimenton.oldlib.base.BaseMvpFragment
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonTUtils
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView
import com.telroren.pimenton.oldlib.widget.customwebview.MCommonCallboradWebViewActivity
import com.telroren.pimenton.oldlib.kotlinExt.getDp
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.permissions.IAppPermissionService
import com.telroren.pimenton.protocol.bean.LeaderBoardStateResponse
import com.telroren.pimenton.protocol.bean.UserInfoResponse
import com.telroren.pimenton.report.ClickEventManager
import com.telroren.pimenton.report.MTACountUtils
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.CircleImageView
import com.telroren.pimenton.ui.image.GifImageView
import com.telroren.pimenton.ui.image.GlideHelper
import com.telroren.pimenton.ui.pop.BasePop
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.CalculateUtils
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.wtp.log.GLogger

import java.util.ArrayList
import java.util.HashMap

/**
 * Built through initPresenter and reached through mPresenter. The overrides of
 * MMainRankListTotalC.IView below are the callbacks that receive results for the requests made
 * here, and each writes straight into the views looked up in bindView.
 */
class MMainRankListTotalFragment : BaseMvpFragment<MMainRankListTotalP?>(), MMainRankListTotalC.IView {
    private var llRankContent: LinearLayout? = null
    private var tvOpenRoom: TextView? = null
    private var rlList: RecyclerView? = null
    private var tv_rank: TextView? = null
    private var iv_rank: ImageView? = null
    private var tvDesc: TextView? = null
    private var tvCount: TextView? = null
    private var tvRankParm: TextView? = null
    private var ivSelfcover: CircleImageView? = null
    private var tvSelfRoomName: TextView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Assigned the latest response in getTotalNoticeSucc; the views are filled from the response
     * argument itself, not from this field.
     */
    private var mRankListTotalResponse: MRankListTotalResponse? = null
    private var adapter: MMainRankListTotalAdapter? = null
    /**
     * The current user's id as a string, set once in bindView. Stealth entries are compared with
     * it, so that only the user's own hidden entry gets the extra hint text.
     */
    private var mUserId: String? = null
    /**
     * Read from arguments in initView. title chooses type and the page background, and subTitle
     * chooses the weekly or monthly artwork. Both are chosen by exact equality with string
     * resources.
     */
    var title: String? = null
    var subTitle: String? = null
    /**
     * One of "CONTRIBUTION", "CHARM" or "ROOM", or null when title matches none of them. It is
     * sent as the "type" request parameter and picks the adapter, the top-three layout, the click
     * handling and the tvRankParm label. A null value follows every non-ROOM path.
     */
    private var type: String? = null
    /**
     * Passed unchanged into the request map in refreshDate; nothing else here reads it.
     */
    private var subType: String? = null
    /**
     * Avatar slots for the previous period's top three. They also serve as click targets, and
     * their listeners are replaced on each response that has exactly three entries.
     */
    private var civAvatar1Bg: GifImageView? = null
    private var civAvatar2Bg: GifImageView? = null
    private var civAvatar3Bg: GifImageView? = null

    private var tvLastName1: TextView? = null
    private var tvLastName2: TextView? = null
    private var tvLastName3: TextView? = null
    /**
     * Under each top-three name, this line shows "ID:" plus the room number on the room board, a
     * formatted count on user boards, or a hint when the hidden entry belongs to the current user.
     */
    private var tvLastNameId1: TextView? = null
    private var tvLastNameId2: TextView? = null
    private var tvLastNameId3: TextView? = null

    private var ivBorderName: ImageView? = null
    private var ivLastTopThree: ImageView? = null
    /**
     * radarView belongs to the user's own row; radarView1 to radarView3 belong to the top-three
     * slots. Visibility is switched on liveStatus equal to 2, and on user boards also on isOnRoom.
     */
    private var radarView: RadarView? = null
    private var tvSubTitle: TextView? = null
    private var radarView1: RadarView? = null
    private var radarView2: RadarView? = null
    private var radarView3: RadarView? = null

    /**
     * Backs whichever adapter getTotalNoticeSucc creates. Each response clears and refills the
     * same list instance, and the item click handlers index into it by adapter position.
     */
    var bodyRankInfos: MutableList<MRankIndexBean> = ArrayList()

    /**
     * Null until getListRankPermissionSucc arrives. While it is null, the jump checks fall back to
     * IAppPermissionService.rankPermission, so a tap made before the permission reply still gets
     * an answer.
     */
    private var isPermit: Boolean? = null

    /**
     * Bottom sheet with two checkboxes for hiding online state, built in initView and opened
     * through privacySetting.
     */
    private var privacySettingPop: BasePop<MMainWlPopupRankListTotalPrivacySettingBinding>? = null
    /**
     * Looks up every view once from the inflated layout. initView dereferences refreshLayout, ivBg
     * and ivBorderName with !!, so this must run first, which onCreateView guarantees.
     */
    private fun bindView(view: View) {
        ivBg = view.findViewById<ImageView>(R.id.ivBg)
        civAvatar1Bg = view.findViewById<GifImageView>(R.id.civAvatar1Bg)
        civAvatar2Bg = view.findViewById<GifImageView>(R.id.civAvatar2Bg)
        civAvatar3Bg = view.findViewById<GifImageView>(R.id.civAvatar3Bg)
        tvLastName1 = view.findViewById<TextView>(R.id.tvLastName1)
        tvLastName2 = view.findViewById<TextView>(R.id.tvLastName2)
        tvLastName3 = view.findViewById<TextView>(R.id.tvLastName3)
        tvLastNameId1 = view.findViewById<TextView>(R.id.tvLastNameId1)
        tvLastNameId2 = view.findViewById<TextView>(R.id.tvLastNameId2)
        tvLastNameId3 = view.findViewById<TextView>(R.id.tvLastNameId3)
        refreshLayout = view.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout)
        rlList = view.findViewById<RecyclerView>(R.id.rl_list)
        tv_rank = view.findViewById<TextView>(R.id.tv_rank)
        iv_rank = view.findViewById<ImageView>(R.id.iv_rank)
        ivSelfcover = view.findViewById<CircleImageView>(R.id.iv_selfcover)
        tvSelfRoomName = view.findViewById<TextView>(R.id.tv_self_roomName)
        tvDesc = view.findViewById<TextView>(R.id.tv_desc)
        tvCount = view.findViewById<TextView>(R.id.tv_count)
        tvRankParm = view.findViewById<TextView>(R.id.tv_rankparm)
        llRankContent = view.findViewById<LinearLayout>(R.id.ll_rank_content)
        tvOpenRoom = view.findViewById<TextView>(R.id.tvOpenRoom)
        ivBorderName = view.findViewById<ImageView>(R.id.border_name)
        radarView = view.findViewById<RadarView>(R.id.radarView)
        tvSubTitle = view.findViewById<TextView>(R.id.tvSubTitle)
        radarView1 = view.findViewById<RadarView>(R.id.radarView1)
        radarView2 = view.findViewById<RadarView>(R.id.radarView2)
        radarView3 = view.findViewById<RadarView>(R.id.radarView3)
        ivLastTopThree = view.findViewById<ImageView>(R.id.ivLastTopThree)


        // The open-room button asks the presenter for user info; the decision about where to go is
        // made in getUserInfoSuccess.
        tvOpenRoom?.setOnClickListener {
            mPresenter!!.getUserInfo()
        }

        // Stored as a string so it can be compared directly with the String userId fields of the
        // response beans.
        mUserId = ServiceCenter.getService(IUserModule::class.java).userId.toString()
    }


    private var ivBg: ImageView? = null

    //手动刷新
    private fun refreshDate() {
        val map = HashMap<String, Any?>()
        map["type"] = type
        map["subType"] = subType

        if (this.mPresenter != null) {
            mPresenter!!.getTotalNotice(map)

            // The permission request goes out alongside every list refresh, so isPermit is
            // refreshed on each pull as well.
            mPresenter!!.getListRankPermission()
        }
    }

    private var mView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        mView = inflater.inflate(R.layout.m_main_wl_fragment_rank_list_total, container, false)
        bindView(mView!!)
        return mView!!
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after bindView has populated the view fields, which initView relies on.
        initView()
    }


    /**
     * Order matters here: the arguments are read, the popup is built, the artwork and type are
     * chosen, and autoRefresh comes last so that the first refreshDate already sees type and
     * subType set.
     */
    private fun initView() {
        //手动刷新或加载
        refreshLayout!!.setEnableLoadMore(false)
        refreshLayout!!.setEnableRefresh(true)
        refreshLayout!!.setOnRefreshListener { refreshLayout: RefreshLayout ->
            refreshDate()
        }
        MCommonUtils.setRvLayoutVer(activity, rlList)
        val argument = arguments
        title = argument?.getString("title")
        subTitle = argument?.getString("subTitle")
        subType = argument?.getString("subType")
        // getInt returns 0 for a missing key, but when arguments itself is null the safe call
        // yields null and !! throws. The fragment must therefore be created with arguments, as
        // newInstance does.
        ttType = argument?.getInt("ttType")!!
        // The first lambda configures the window (bottom gravity, 464 dp high, full width, slide
        // animation). The second binds the views: the back arrow closes the sheet, and each
        // checkbox sends its option number and its new checked state.
        privacySettingPop = BasePop(R.layout.m_main_wl_popup_rank_list_total_privacy_setting, true, {
            gravity = Gravity.BOTTOM
            height = 464f.getDp()
            width = WindowManager.LayoutParams.MATCH_PARENT
            windowAnimations = R.style.common_bottomPop
        }) {
            ivBack.setOnClickListener { privacySettingPop?.dismiss() }
            // Option 1 maps to hideContributionOnlineState and option 2 to hideCharmOnlineState,
            // matching obtainLeaderBoardStateSucc. If the change fails, changeLeaderBoardStateErr
            // puts the box back.
            cbOption1.setOnClickListener { mPresenter!!.changeLeaderBoardState(1, cbOption1.isChecked) }
            cbOption2.setOnClickListener { mPresenter!!.changeLeaderBoardState(2, cbOption2.isChecked) }
        }
        // When subTitle matches neither resource, ivBorderName and ivLastTopThree keep whatever
        // background the layout gives them.
        if (subTitle == getString(R.string._75a31c873b0640779b5c8212853f016b)) {
            ivBorderName!!.setBackgroundResource(R.mipmap.m_r_wl_icon_rank_weekly_best_sellers)
            ivLastTopThree?.setBackgroundResource(R.mipmap.m_r_wl_img_last_week_top_three)//上一期前三

        } else if (subTitle == getString(R.string._8cb46252b284494a88caae21402e73d5)) {
            ivBorderName!!.setBackgroundResource(R.mipmap.m_r_wl_icon_rank_monthly_best_sellers)
            ivLastTopThree?.setBackgroundResource(R.mipmap.m_r_wl_img_last_month_top_three)//上一期前三
        }

        // When title matches none of the three resources, type stays null and ivBg keeps the
        // layout default, yet the refresh below still runs.
        if (title == getString(R.string._8c9af90cae2a420cba80dd2ea1f7b766)) {
            type = "CONTRIBUTION"
            ivBg!!.setBackgroundResource(R.mipmap.m_r_wl_img_rank_gongxiani_bg)
        } else if (title == getString(R.string._af89d41c2ee043619f3aac77b3167f5d)) {
            ivBg!!.setBackgroundResource(R.mipmap.m_r_wl_img_rank_meili_bg)
            type = "CHARM"
        } else if (title == getString(R.string._00d1bb424af444ec8e2b70699269fb55)) {
            type = "ROOM"
            ivBg!!.setBackgroundResource(R.mipmap.m_r_wl_img_rank_fangjian_bg)
        }
        // Triggers the refresh listener set above, so this is what makes the first call to
        // refreshDate.
        refreshLayout!!.autoRefresh()

    }

    override fun initPresenter(): MMainRankListTotalP? {
        return MMainRankListTotalP(this)
    }

    /***
     * 获取列表数据
     */
    override fun getTotalNoticeSucc(response: MRankListTotalResponse) {
        mRankListTotalResponse = response
        if (response.lasts?.size == 3) {
            //获取排名数据
            val lastWeekNo1: MRankListTotalResponse.LastBean = response.lasts!!.get(0)
            val lastWeekNo2: MRankListTotalResponse.LastBean = response.lasts!!.get(1)
            val lastWeekNo3: MRankListTotalResponse.LastBean = response.lasts!!.get(2)

            // On the room board the cover always loads. The name and "ID:" line are filled only
            // when roomId is non-empty; otherwise a fixed string replaces the name and the ID line
            // keeps its earlier text. The radar shows only for liveStatus 2.
            if ("ROOM" == type) {
                GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo1.coverUrl, civAvatar1Bg)
                if (!StringUtils.isEmpty(lastWeekNo1.roomId)) {
                    tvLastName1?.setText(lastWeekNo1.roomName)
                    tvLastNameId1!!.setText("ID:" + lastWeekNo1.roomNumber)

                } else {
                    tvLastName1!!.setText(getString(R.string._af877b7942d048f7bcf899799d55b55f))
                }

                if (lastWeekNo1.liveStatus == 2) {
                    radarView1?.setVisibility(View.VISIBLE)
                } else {
                    radarView1?.setVisibility(View.GONE)
                }

                GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo2.coverUrl, civAvatar2Bg)
                if (!StringUtils.isEmpty(lastWeekNo2.roomId)) {
                    tvLastName2?.setText(lastWeekNo2.roomName)
                    tvLastNameId2?.setText("ID:" + lastWeekNo2.roomNumber)
                } else {
                    tvLastName2?.setText(getString(R.string._c828a5d55b714a25aff7df226c167ff5))
                }

                if (lastWeekNo2.liveStatus == 2) {
                    radarView2?.setVisibility(View.VISIBLE)
                } else {
                    radarView2?.setVisibility(View.GONE)
                }


                GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo3.coverUrl, civAvatar3Bg)
                if (!StringUtils.isEmpty(lastWeekNo3.roomId)) {
                    tvLastName3?.setText(lastWeekNo3.roomName)
                    tvLastNameId3?.setText("ID:" + lastWeekNo3.roomNumber)
                } else {
                    tvLastName3?.setText(getString(R.string._d2cf73436c3248fd8ce74cce27413087))
                }

                if (lastWeekNo3.liveStatus == 2) {
                    radarView3?.setVisibility(View.VISIBLE)
                } else {
                    radarView3?.setVisibility(View.GONE)
                }
            } else {
                // For a stealth entry, a fixed name and an avatar loaded from an empty URL are
                // shown instead of the real ones. The line below the name appears only when the
                // entry is the current user's own (userId equals mUserId). Radar visibility is
                // left untouched in this case.
                if (lastWeekNo1.listOfStealth) {
                    tvLastName1?.setText(getString(R.string._db7bcbf897684d7db1355bff92a5c4a2))
                    GlideHelper.loadGifCircleHeader(getContext(), "", civAvatar1Bg)//隐身默认头像
                    if (lastWeekNo1.userId == mUserId) {
                        tvLastNameId1?.setText(getString(R.string._e167f7a20e434a7abfeb640bcac20e87))
                        tvLastNameId1?.setVisibility(View.VISIBLE)
                    } else {
                        tvLastNameId1?.setVisibility(View.GONE)
                    }


                } else {
                    GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo1.icon, civAvatar1Bg)
                    // A userId of "0" or an empty userId is treated as an empty slot: a fallback
                    // name is shown and the count line is hidden.
                    if (lastWeekNo1.userId != "0" && !StringUtils.isEmpty(lastWeekNo1.userId)) {
                        tvLastName1?.setText(lastWeekNo1.userName)
                        tvLastNameId1?.setVisibility(View.VISIBLE)
                        // Only counts strictly above 10000 are shortened. 10000 is shown as
                        // "10000", while 25000 is passed with 10000 to CalculateUtils.halfUp and
                        // the result is shown with "w" appended.
                        if (lastWeekNo1.count > 10000) {
                            val twoIntDecimal: String? = CalculateUtils.halfUp(lastWeekNo1.count.toDouble(), 10000).toString()
                            tvLastNameId1?.setText(twoIntDecimal + "w")
                        } else {
                            tvLastNameId1?.setText(lastWeekNo1.count.toString())
                        }
                    } else {
                        tvLastName1?.setText(getString(R.string._f5e102216da145a79e2550a82adbcca4))
                        tvLastNameId1?.setVisibility(View.GONE)
                    }
                    // For users, the radar is shown when either liveStatus is 2 or isOnRoom is
                    // true.
                    if (lastWeekNo1.liveStatus == 2 || lastWeekNo1.isOnRoom) {
                        radarView1?.setVisibility(View.VISIBLE)
                    } else {
                        radarView1?.setVisibility(View.GONE)
                    }
                }


                if (lastWeekNo2.listOfStealth) {
                    tvLastName2?.setText(getString(R.string._d04de56d06484439983b613488d1a95d))
                    GlideHelper.loadGifCircleHeader(getContext(), "", civAvatar2Bg)//隐身默认头像
                    if (lastWeekNo2.userId == mUserId) {
                        tvLastNameId2?.setText(getString(R.string._84136843a2d640708b7203c9eb877d43))
                        tvLastNameId2?.setVisibility(View.VISIBLE)
                    } else {
                        tvLastNameId2?.setVisibility(View.GONE)
                    }
                } else {
                    GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo2.icon, civAvatar2Bg)
                    if (lastWeekNo2.userId != "0" && !StringUtils.isEmpty(lastWeekNo2.userId)) {
                        tvLastName2?.setText(lastWeekNo2.userName)
                        tvLastNameId2?.setVisibility(View.VISIBLE)
                        if (lastWeekNo2.count > 10000) {
                            val twoIntDecimal: String? = CalculateUtils.halfUp(lastWeekNo2.count.toDouble(), 10000).toString()
                            tvLastNameId2?.setText(twoIntDecimal + "w")
                        } else {
                            tvLastNameId2?.setText(lastWeekNo2.count.toString())
                        }
                    } else {
                        tvLastNameId2?.setVisibility(View.GONE)
                        tvLastName2?.setText(getString(R.string._c342482e74b04474ba7400dd9b962638))
                    }

                    if (lastWeekNo2.liveStatus == 2 || lastWeekNo2.isOnRoom) {
                        radarView2?.setVisibility(View.VISIBLE)
                    } else {
                        radarView2?.setVisibility(View.GONE)
                    }
                }

                if (lastWeekNo3.listOfStealth) {
                    tvLastName3?.setText(getString(R.string._427fa41980cd4fdf99a85e7a9803d495))
                    GlideHelper.loadGifCircleHeader(getContext(), "", civAvatar3Bg)//隐身默认头像
                    if (lastWeekNo3.userId == mUserId) {
                        tvLastNameId3?.setText(getString(R.string._e6269c1e6b824962aec22a1cf64b873a))
                        tvLastNameId3?.setVisibility(View.VISIBLE)
                    } else {
                        tvLastNameId3?.setVisibility(View.GONE)
                    }
                } else {
                    GlideHelper.loadGifCircleHeader(getContext(), lastWeekNo3.icon, civAvatar3Bg)
                    if (lastWeekNo3.userId != "0" && !StringUtils.isEmpty(lastWeekNo3.userId)) {
                        tvLastName3?.setText(lastWeekNo3.userName)
                        tvLastNameId3?.setVisibility(View.VISIBLE)
                        if (lastWeekNo3.count > 10000) {
                            val twoIntDecimal: String? = CalculateUtils.halfUp(lastWeekNo3.count.toDouble(), 10000).toString()
                            tvLastNameId3?.setText(twoIntDecimal + "w")
                        } else {
                            tvLastNameId3?.setText(lastWeekNo3.count.toString())
                        }
                    } else {
                        tvLastNameId3?.setVisibility(View.GONE)
                        tvLastName3?.setText(getString(R.string._26b53683a32f415086a74414baf92296))
                    }

                    if (lastWeekNo3.liveStatus == 2 || lastWeekNo3.isOnRoom) {
                        radarView3?.setVisibility(View.VISIBLE)
                    } else {
                        radarView3?.setVisibility(View.GONE)
                    }
                }
            }


            // Each listener captures the entry from this response, so a later response with three
            // entries replaces the targets along with the pictures.
            civAvatar1Bg?.setOnClickListener { v: View? -> jumpAct(lastWeekNo1) }
            civAvatar2Bg?.setOnClickListener { v: View? -> jumpAct(lastWeekNo2) }
            civAvatar3Bg?.setOnClickListener { v: View? -> jumpAct(lastWeekNo3) }

            // Puts each entry's nameFrame behind the name text as a nine-patch. This runs for
            // stealth entries too.
            MCommonTUtils.setNinePathImage(getContext(), tvLastName1, lastWeekNo1.nameFrame)
            MCommonTUtils.setNinePathImage(getContext(), tvLastName2, lastWeekNo2.nameFrame)
            MCommonTUtils.setNinePathImage(getContext(), tvLastName3, lastWeekNo3.nameFrame)
        }

        // The list is cleared and refilled rather than replaced, so an adapter still attached from
        // an earlier response sees the new contents when it is notified.
        bodyRankInfos.clear()
        bodyRankInfos.addAll(response.list!!)
        // Whenever the list is non-empty, a new adapter is created and attached. When it is empty,
        // only the current adapter is notified: it shows the empty state if one was attached
        // before, and if the very first response is empty, no adapter exists and the list stays
        // blank.
        if (!MCommonListUtils.isEmpty(bodyRankInfos)) {
            if ("ROOM" == type) {
                val adaper = MMainRankListRoomsAdapter(bodyRankInfos)
                rlList!!.setAdapter(adaper)
                adaper.setEmptyView(MCommonEmptyView(activity, 0, getString(R.string._e69a3833e2374ab5aeca452f23d4e339), true))
                // Every child click is reported first. Only taps on the room row container that
                // fall within the list and have liveStatus 2 open the live room by roomId.
                adaper.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, i: Int ->
                    ClickEventManager.getInstance().reportEvent("rankTotal/clickRoomItem")
                    if (view.id == R.id.rl_ranks_room_itemlay) {
                        if (i < bodyRankInfos.size) {
                            val bodyRankInfo: MRankIndexBean = bodyRankInfos.get(i)
                            if (bodyRankInfo.liveStatus == 2) {
                                ActToActManager.toLiveActivityWithParcel(bodyRankInfo.roomId)
                            }
                        }
                    }
                }
            } else {
                adapter = MMainRankListTotalAdapter(bodyRankInfos, type)
                rlList!!.setAdapter(adapter)
                adapter!!.setEmptyView(MCommonEmptyView(activity, 0, getString(R.string._4503cda6e4f241aa8d2b00f5e51b2459), true))
                // The order of checks decides the outcome. A hidden entry belonging to someone
                // else only shows a tip dialog. Next, the remote flag, the title and the
                // permission may send the tap to the game home page. After that, contribution taps
                // stop, while other boards open the room the user is in, or the user's home page.
                adapter!!.setOnItemChildClickListener { adapter, view, i ->
                    if (view!!.id == R.id.rl_ranks_itemlay) {
                        // Compares with the user id read fresh from IUserModule, the same source
                        // mUserId was filled from in bindView.
                        if (bodyRankInfos.get(i).isListOfStealt && bodyRankInfos.get(i).userId != ServiceCenter.getService(IUserModule::class.java).userId.toString()) {
                            val mDialog: Dialog = MCommonAlterDialogUtil.showStealtTip(activity)
                            val tvCheckSpecil = mDialog.findViewById<View>(R.id.tv_check_specil)
                            tvCheckSpecil.setOnClickListener { mDialog.dismiss() }
                            return@setOnItemChildClickListener
                        } else {
                            // The remote config key defaults to false, so without a config value
                            // this shortcut is never taken.
                            val isOpenBgJump = ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("canBgJumpFromRank", false)
                            if (isOpenBgJump) {
                                // A permission reply received from getListRankPermissionSucc takes
                                // precedence over the app-wide permission service.
                                val isPermit = this.isPermit ?: ServiceCenter.getService(IAppPermissionService::class.java).rankPermission
                                if (title == getString(R.string._ef3294a2109f4f3fb95798e9a7e90b39) && isPermit) {
                                    val map = HashMap<String, Any?>()
                                    map["userId"] = bodyRankInfos[i].userId
                                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", map)
                                    //游戏跳转
                                    return@setOnItemChildClickListener
                                }
                            }
                            if (type != "CONTRIBUTION") {
                                if (bodyRankInfos.get(i).isOnRoom()) {
                                    //跳转到聊天室
                                    val columnBean = MEnterVoiceColumnBean(bodyRankInfos.get(i).getUserId(), bodyRankInfos.get(i).getUserName())
                                    // Enter tag 6 and the last user id travel with the room id, so
                                    // the room is entered in the context of the tapped user.
                                    ActToActManager.toLiveActivityWithParcel(TicketParams.Builder()
                                            .setLastUserId(bodyRankInfos.get(i).getUserId())
                                            .setActEnterTag(6)
                                            .setEnterVoiceColumnBean(columnBean)
                                            .setRoomId(bodyRankInfos.get(i).getRoomId())
                                            .build())
                                } else {
                                    //不在房时
                                    MTACountUtils.count("click_rank_all_avatar")
                                    // The home page opens only when a user id exists, and the
                                    // rank-list referrer is attached to the navigation.
                                    if (MCommonStringUtil.isNotEmpty(bodyRankInfos.get(i).getUserId())) {
                                        ARouter.getInstance().build("/game/GamePeopleHomeActivity")
                                                .withString("userId", bodyRankInfos.get(i).getUserId())
                                                .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_RANKLIST)
                                                .navigation(activity)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            rlList?.adapter?.notifyDataSetChanged()
        }
        // The user's own row is filled last; finishRefresh is reached only if nothing above has
        // thrown.
        pramSelfInfo(response.self!!)
        refreshLayout!!.finishRefresh()
    }

    /*** 排行 */
    private fun jumpAct(lastWeekNo1: MRankListTotalResponse.LastBean) {
        if ("CONTRIBUTION" == type) {
            val isOpenBgJump = ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("canBgJumpFromRank", false)
            if (!isOpenBgJump) return
            val isPermit = this.isPermit ?: ServiceCenter.getService(IAppPermissionService::class.java).rankPermission
            //贡献榜
            if (title == getString(R.string._2b3e00d31deb4891a785d4147cfad053) && isPermit) {
                val param = HashMap<String, Any?>()
                param["userId"] = lastWeekNo1.userId

                //游戏跳转
                ActToActManager.toActivity("/game/GamePeopleHomeActivity", param)
            }
        } else if ("ROOM" == type) {
            //房间榜
            if (MCommonStringUtil.isNotEmpty(lastWeekNo1.roomId)) {
                if (lastWeekNo1.liveStatus == 2) {
                    ActToActManager.toLiveActivityWithParcel(lastWeekNo1.roomId)
                }
            }
        } else {
            //魅力榜
            if (MCommonStringUtil.isNotEmpty(lastWeekNo1.userId)) {
                // A hidden entry opens the user's page only for the user themselves; anyone else
                // gets the tip dialog, and the dialog's button only dismisses it.
                if (lastWeekNo1.listOfStealth && lastWeekNo1.userId != mUserId) {
                    val mDialog = MCommonAlterDialogUtil.showStealtTip(activity)
                    val tvCheckSpecil = mDialog.findViewById<View>(R.id.tv_check_specil)
                    tvCheckSpecil.setOnClickListener { v: View? -> mDialog.dismiss() }
                } else {
                    headMTAClick()
                    if (lastWeekNo1.userId != "0" && MCommonStringUtil.isNotEmpty(lastWeekNo1.userId)) {
                        val userId = lastWeekNo1.userId
                        ARouter.getInstance().build("/game/GamePeopleHomeActivity")
                                .withString("userId", userId)
                                .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_RANKLIST)
                                .navigation(activity)
                    }
                }
            }
        }
    }

    /**
     * Fills the current user's own row from response.self. The rank badge, count, name, cover,
     * radar and label all depend on rank and type.
     */
    private fun pramSelfInfo(mRankBean: MRankListTotalResponse.LastBean) {
        //处理排行榜排名的表
        val rank = mRankBean.rank?.toIntOrNull()
        when (rank) {
            1 -> iv_rank?.setImageResource(R.mipmap.m_r_wl_icon_rank_num1)
            2 -> iv_rank?.setImageResource(R.mipmap.m_r_wl_icon_rank_num2)
            3 -> iv_rank?.setImageResource(R.mipmap.m_r_wl_icon_rank_num3)
            else -> {}
        }
        if (rank == 1 || rank == 2 || rank == 3) {
            iv_rank?.setVisibility(View.VISIBLE)
            tv_rank?.setVisibility(View.GONE)
        } else {
            iv_rank?.setVisibility(View.GONE)
            tv_rank?.setVisibility(View.VISIBLE)
        }
        // The text is set even when the icon is showing, so switching visibility later needs no
        // new text.
        tv_rank?.setText(mRankBean.rank)
        tvDesc?.setText(mRankBean.desc)
        // Same formatting as the top three: 10000 stays "10000" and anything larger goes through
        // halfUp with a "w" suffix.
        if (mRankBean.count > 10000) {
            val twoIntDecimal: String? = CalculateUtils.halfUp(mRankBean.count.toDouble(), 10000).toString()
            tvCount?.setText(twoIntDecimal + "w")
        } else {
            tvCount?.setText("" + mRankBean.count)
        }
        if ("ROOM" == type) {
            tvSelfRoomName?.setText(mRankBean.roomName)
            GlideHelper.load(
                    activity, mRankBean.coverUrl,
                    R.mipmap.m_r_wl_icon_default_gray,
                    ivSelfcover)
            if (mRankBean.liveStatus == 2) {
                radarView?.setVisibility(View.VISIBLE)
            } else {
                radarView?.setVisibility(View.GONE)
            }
            //房间号
            if (StringUtils.isEmpty(mRankBean.roomId)) {
                //未开房
                llRankContent?.setVisibility(View.GONE)
                tvOpenRoom?.setVisibility(View.VISIBLE)
            } else {
                llRankContent?.setVisibility(View.VISIBLE)
                tvOpenRoom?.setVisibility(View.GONE)
            }

            //贡献值-房间ID
            if (!mRankBean.roomId.isNullOrEmpty()) {
                //房间榜
                tvDesc?.setText("ID:" + mRankBean.roomId)
            }
        } else {
            tvSelfRoomName?.setText(mRankBean.userName)
            GlideHelper.load(activity, mRankBean.icon, R.mipmap.m_r_wl_icon_default_gray, ivSelfcover)
            if (mRankBean.isOnRoom) {
                radarView?.setVisibility(View.VISIBLE)
            } else {
                radarView?.setVisibility(View.GONE)
            }
        }

        // A null type maps to the empty string and matches no branch, so tvRankParm keeps its
        // earlier text.
        when (if (type != null) type else "") {
            "CONTRIBUTION" -> {
                tvRankParm?.setText(getString(R.string._c0103c1b97e64ecfbb1f450a55a7f79e))
            }
            "CHARM" -> {
                tvRankParm?.setText(getString(R.string._1052fca0c61446bfa95e638f2ab326a5))
            }
            "ROOM" -> {
                tvRankParm?.setText(getString(R.string._976d3521c488405c9be77b896d4008f8))
            }
            else -> {}
        }
    }

    /**
     * On failure the spinner stops and all views keep the data from the last successful response.
     */
    override fun getTotalNoticeErr() {
        refreshLayout!!.finishRefresh()
    }

    /**用户申请房间信息拉取成功 */
    override fun getUserInfoSuccess(response: UserInfoResponse.DataBean) {
        val isRealName = response.user.isRoomRealName
        val roomId = response.user.roomId
        if (0 == isRealName) {
            MTACountUtils.count(activity, "click_first_page_apply_room")
            val token = ServiceCenter.getService(IUserModule::class.java).token
            // bePhone is 1 when the user has a non-empty phone number and 0 otherwise. It is sent
            // with the token and from=2 as query parameters, and the result comes back under
            // request code 1001.
            val bePhone = if (!StringUtils.isEmpty(ServiceCenter.getService(IUserModule::class.java).userPhone)) 1 else 0
            val url = EnvConfigManager.getApplyChatRoomUrl() + "?token=" + token + "&bePhone=" + bePhone + "&from=" + 2
            startActivityForResult(MCommonCallboradWebViewActivity.creatIntent(activity, url, true, true), 1001)
        } else if (1 == isRealName) {
            ActToActManager.toActivity("/voice/VoiceMineRoomActivity")
        } else if (2 == isRealName) {
            if (MCommonStringUtil.isNotEmpty(roomId)) {
                ActToActManager.toLiveActivityWithParcel(TicketParams.Builder()
                        .setRoomId(roomId) //进入房间
                        .setEnterTypeTag(6).build())
            } else {
                ToastUtils.showLong(getString(R.string._b4bb67a6da154f67961d0e20ead92fd0))
            }
        }
    }


    /**
     * Counts a click only for the contribution and charm types; any other type sends nothing.
     */
    private fun headMTAClick() {
        if ("CONTRIBUTION" == type) {//贡献榜
            MTACountUtils.count("click_champion_contribution")
        } else if ("CHARM" == type) {//魅力榜
            MTACountUtils.count("click_champion_charm")
        }
    }

    private var ttType = 0

    /**
     * The popup is shown right away, without waiting for the state request. The checkboxes change
     * to the server values only when obtainLeaderBoardStateSucc arrives, and only if the popup's
     * binding exists by then.
     */
    private fun privacySetting() {
        mPresenter!!.obtainLeaderBoardState()
        privacySettingPop?.show(parentFragmentManager)
    }

    /**
     * Copies the server flags into the checkboxes. A null binding skips the update silently
     * through the safe calls.
     */
    override fun obtainLeaderBoardStateSucc(tbOption: LeaderBoardStateResponse) {
        privacySettingPop?.binding?.cbOption1?.setChecked(tbOption.hideContributionOnlineState)
        privacySettingPop?.binding?.cbOption2?.setChecked(tbOption.hideCharmOnlineState)
    }

    override fun changeLeaderBoardStateSucc(baseResponse: ResponseMsg<Any>) {
        ToastUtils.showShort(getString(R.string._365c7920e6f1450796ccd43dd9839cd7))
    }

    /**
     * The parameter type shadows the field and holds the option number. Only options 1 and 2 are
     * reverted: with type 1 and targetState true, cbOption1 is set back to unchecked. The failure
     * toast shows for any type.
     */
    override fun changeLeaderBoardStateErr(type: Int, targetState: Boolean) {
        try {
            if (type == 1 || type == 2) {
                if (type == 1) {
                    privacySettingPop?.binding?.cbOption1
                } else {
                    privacySettingPop?.binding?.cbOption2
                }?.setChecked(!targetState)
            }
        } catch (e: Exception) {
            GLogger.error(TAG, "changeLeaderBoardStateErr: $e")
        }
        ToastUtils.showShort(getString(R.string._e78426c2aeda4d51b6f93fb41e79531c))
    }

    /**
     * Stored for the click handlers, which otherwise fall back to IAppPermissionService.
     */
    override fun getListRankPermissionSucc(isPermit: Boolean) {
        this.isPermit = isPermit
    }

    companion object {
        val TAG = "MMainRankListTotalFragment"

        /**
         * newInstance 创建实例
         */
        @JvmStatic
        fun newInstance(title: String?, subTitle: String?, subType: String?, ttType: Int): MMainRankListTotalFragment {
            val fragment = MMainRankListTotalFragment()
            val args = Bundle()
            args.putString("title", title)
            args.putString("subTitle", subTitle)
            args.putString("subType", subType)
            args.putInt("ttType", ttType)
            fragment.arguments = args
            return fragment
        }
    }
}
