/*
 * Shows and edits the user's profile: avatar, a list of up to six background images, nickname,
 * sex, age, a month-and-day birthday and a signature text. onCreate binds views and asks the
 * presenter for the profile, which comes back through initDates to fill the screen. Field edits
 * happen in wheel dialogs, a date picker and child activities whose results arrive in
 * onActivityResult. Edits collect in fields and the isCompile flag, and the action bar's save
 * button sends them all in one update request. The presenter answers through updateUserInfoSuccess
 * or updateUserInfoError, where the code field picks what to refresh, and onBackPressed uses
 * isCompile to ask before leaving.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;
import com.gyf.immersionbar.ktx.ImmersionBarKt;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.UserSettingHeadAdapter;
import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonAreasUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonBuglylocalConfig;
import com.telroren.pimenton.oldlib.Utils.MCommonDateUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonFileManager;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonImageUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpActivity;
import com.telroren.pimenton.oldlib.bean.aresbean.MCommonProvinceEntity;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.constants.MCommonBuglySceneTagConstants;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.photopicker.utils.PicCameraUtils;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.UploadCosXmlUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.thread.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MVP view: the MMainEditPersonInfoP presenter is created in initInject, and this class implements
 * the IView callbacks it calls.
 */
public class MMainEditPersonInfoActivity extends BaseMvpActivity<MMainEditPersonInfoP> implements MMainEditPersonInfoC.IView {
    private TelrorenSettingsListItem tvNickname, tvSex, tvXingzuo, tvAge;
    private ImageView mCenterHead;
    private TelrorenSettingsListItem tvQianming;
    private TelrorenActionBar mActionBar;

    /**
     * birthday holds the profile's birthday as either "yyyy" or "yyyy-MM-dd", and initDates checks
     * length > 4 to tell them apart. mbirthday is the last value picked in the date picker or
     * returned under request code 1004.
     */
    private String birthday = null;
    private String mbirthday = null;
    private String avatarUrl = null;
    private String nickname = null;
    private String sex = null;
    private String desc = null;
    /**
     * Replaced in onCreate by the fixed-size list from the sexValue array resource; it feeds the
     * sex wheel.
     */
    private List<String> listcity = new ArrayList<>();
    private Date date;
    /**
     * chooseYear (from the age wheel) and chooseDate (a "-MM-dd" suffix from the date picker) are
     * joined as the birthday sent in update requests, so a year followed by "-03-07" gives the
     * full date string.
     */
    private String chooseYear = "";
    private int endYear;
    private String xingzuo;
    private String chooseDate = "";
    /**
     * Shared by both wheel dialogs: it holds the value shown while the wheel moves and is written
     * to the list item on confirm.
     */
    private String chosenStr;
    /**
     * Avatar path sent as the first argument of the save request. It is set from the loaded
     * profile, a picked and compressed image, or an upload result.
     */
    private String pickHeadUrl = "";

    /**
     * Static so the static initializer can set it at class load; initPicPath recomputes the same
     * path and deletes any file left there.
     */
    private static String mImagePath;//图片路径
    private MPersonnalInfoResponse response;
    /**
     * True once an edit has been made; onBackPressed then asks before leaving.
     */
    private boolean isCompile = false;
    /**
     * Set only by a NetErrorException in updateUserInfoError and cleared on success. While it is
     * true, back exits without the discard prompt.
     */
    private boolean hasUpdateInfoError = false;
    private String headUrl;//当前头像地址

    static {
        mImagePath = MCommonFileManager.getDiskImageCachePath() + "avatar_pic.jpg";
    }

    /**
     * Packs the passed user bean as the "response" extra. onCreate here reads no extras and loads
     * the profile from the presenter instead.
     */
    public static Intent creatIntent(Context activity, UserInfoResponse.DataBean.Userbean userbean) {
        return new Intent(activity, MMainEditPersonInfoActivity.class).putExtra("response", userbean);
    }

    /**
     * Which update is pending, read by updateUserInfoSuccess. Values 1 to 5 are set in
     * onActivityResult for request codes 1001 to 1005; 1 is also set after an upload, and 6 by the
     * save button.
     */
    private int code;

    private String otherImg;//点击后底图地址
    /**
     * Background image urls in display order, at most six entries. When fewer than six are real,
     * an empty string sits at the end as the add slot.
     */
    List<String> headList = new ArrayList<>();
    UserSettingHeadAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m_main_wl_activity_edit_person_info);
        ImmersionBarKt.immersionBar(this, false, immersionBar -> {
            immersionBar.statusBarDarkFont(false);
            return null;
        });

        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        EventManager.register(this);
        // Views must be bound before getUserInfo below, because its result lands in initDates,
        // which writes to them.
        bindView(getWindow().getDecorView());
        MCommonBuglylocalConfig.CrashReportSceneTag(MCommonBuglySceneTagConstants.BUGLY_TAG_MINE_EDITPERSON);

        mActionBar.setRightGradientText(getString(R.string.keep));
        // Arrays.asList gives a fixed-size list; showDialog only reads it.
        listcity = Arrays.asList(getResources().getStringArray(R.array.sexValue));

        // The profile arrives later through initDates.
        mPresenter.getUserInfo();
    }


    /**
     * Index in the age wheel's year list that was last confirmed or scrolled to. A value of -1
     * means none yet, so the age dialog positions itself from birthday or a default year instead.
     */
    private int currentItem = -1;

    /**
     * 初始化数据
     */
    private void initPicPath() {
        // Removes any file at the crop path, so a file found there later comes from a crop made on
        // this screen.
        mImagePath = MCommonFileManager.getDiskImageCachePath() + "avatar_pic.jpg";
        try {
            File mFile = new File(mImagePath);
            if (mFile.exists()) {
                mFile.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected MMainEditPersonInfoP initInject() {
        return new MMainEditPersonInfoP(this);
    }

    /**
     * 编辑资料是否拦截
     */
    private boolean isForbiddenByPolicy() {
        // The dynamic config service decides by the "userInfoEdit" key. A true result makes the
        // nickname, signature and avatar click handlers return before opening anything.
        IDynamicConfigService service = ServiceCenter.getService(IDynamicConfigService.class);
        return service.isInActiveByPolicyWithToast("userInfoEdit");
    }

    //选择性取照片
    private void showChooseImg(int type) {
        // type 1 targets the avatar. Any other type adds a background image, which is refused when
        // the sixth entry already holds a real url and no add slot is left.
        if (type != 1 && headList.size() >= 6 && !headList.get(5).isEmpty()) {
            ToastUtils.showShort("最多只能上传6张图片");
            return;
        }
        Dialog dialog = MCommonAlterDialogUtil.showClickPic(activity);
        // The delete option is hidden, so only camera and gallery are offered.
        dialog.findViewById(R.id.ll_delete).setVisibility(View.GONE);
        dialog.findViewById(R.id.ll_camera).setOnClickListener(v -> {
            dialog.dismiss();
            captureImage(type);
        });
        dialog.findViewById(R.id.ll_photo).setOnClickListener(v -> {
            dialog.dismiss();
            // Requests a single image, so only uris.get(0) is compressed. A non-empty compressed
            // path becomes either the avatar preview plus pickHeadUrl, or a new background entry.
            PicCameraUtils.pickImages(this, 1, new Consumer<List<Uri>>() {
                @Override
                public void accept(List<Uri> uris) {
                    MCommonImageUtils.compress(uris.get(0), activity, new Consumer<String>() {
                        @Override
                        public void accept(String returnPath) {
                            if (type == 1) {
                                if (!TextUtils.isEmpty(returnPath)) {
                                    isCompile = true;
                                    GlideHelper.loadCircleAvatarGif(returnPath, mCenterHead);
                                    pickHeadUrl = returnPath;
                                }
                            } else {
                                if (!TextUtils.isEmpty(returnPath))
                                    addImageUrl(returnPath);
                            }
                        }
                    });

                }
            });
        });
    }

    /**
     * Same flow as the gallery branch: compress the captured image, then route it by type to the
     * avatar preview or to addImageUrl.
     */
    private void captureImage(int type) {
        PicCameraUtils.captureImage(this, new Consumer<Uri>() {
            @Override
            public void accept(Uri uri) {
                MCommonImageUtils.compress(uri, activity, new Consumer<String>() {
                    @Override
                    public void accept(String returnPath) {
                        if (!TextUtils.isEmpty(returnPath)) {
                            if (type == 1) {
                                isCompile = true;
                                GlideHelper.loadGifCircleHeader(activity, returnPath, mCenterHead);
                                pickHeadUrl = returnPath;
                            } else {
                                addImageUrl(returnPath);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancel, is ignored.
        switch (resultCode) {
            case RESULT_OK:
                break;
            default:
                return;
        }
        switch (requestCode) {
            case 1001:
                code = 1;
                // Unlike the other request codes, 1001 sends an update at once with the returned
                // avatar url. updateUserInfoSuccess has no case for code 1, so nothing on screen
                // changes on success.
                headUrl = avatarUrl = data.getStringExtra("avatarUrl");
                mPresenter.updateUserInfo(new MCommonUpdateUserInfoRequest(nickname, sex, chooseYear + chooseDate, avatarUrl, desc, headList));
                break;
            case 1002:
                code = 2;
                // Result from the nickname screen launched in bindView. The new name is shown now
                // and sent with the next save.
                nickname = data.getStringExtra("nickName");
                isCompile = true;
                tvNickname.setSubText(nickname);
                break;
            case 1003:
                code = 3;
                break;
            case 1004:
                code = 4;
                // Both birthday fields take the returned value, and xingzuo is kept so
                // updateUserInfoSuccess case 4 can show it.
                mbirthday = data.getStringExtra("birthday");
                birthday = mbirthday;
                xingzuo = data.getStringExtra("xingzuo");
                break;
            case 1005:
                code = 5;
                // isCompile is set only for a real change: a different desc when one existed, or
                // any non-empty desc when there was none before.
                if (!TextUtils.isEmpty(desc)) {
                    if (!desc.equals(data.getStringExtra("desc"))) {
                        isCompile = true;
                    }
                } else {
                    if (!TextUtils.isEmpty(data.getStringExtra("desc"))) {
                        isCompile = true;
                    }
                }
                desc = data.getStringExtra("desc");
                tvQianming.setSubText(desc);
                break;
            // 36865 uploads the file at mImagePath; 36866 first crops the returned gallery image
            // into mImagePath at 300 by 300.
            case 36865:
                GLogger.debug("xulei", "截图成功 mImagePath = " + mImagePath);
                uploadToCos();
                break;
            case 36866:
                if (data != null) {
                    MCommonImageUtil.cropImageFromGallery(this, data, mImagePath, 300, 300);
                }
                break;
        }
    }

    /**
     * Opens a single-choice wheel over list and writes the confirmed entry into clickView's sub
     * text; it is used for the sex item.
     */
    private void showDialog(List<String> list, TelrorenSettingsListItem clickView) {
        String currentValue = clickView.getSubText();
        // If the shown value is not in the list, for example an empty sub text, the wheel starts
        // at the first entry.
        if (!list.contains(currentValue)) {
            chosenStr = list.get(0);
        } else {
            chosenStr = currentValue;
        }
        Dialog dialog = MCommonAlterDialogUtil.showWheelView(activity);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(getString(R.string._5ad95eb47d0f44da9113bb9f248d2080));
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            clickView.setSubText(chosenStr);
            dialog.dismiss();
        });
        WheelView wheelView = dialog.findViewById(R.id.wheelview);
        wheelView.setTextColorCenter(getColor(R.color.color_white));
        wheelView.setTextColorOut(getColor(R.color.color_CCCCCC));
        wheelView.setDividerColor(getColor(R.color.color_white_15));
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(list.indexOf(chosenStr));
        wheelView.setLineSpacingMultiplier(1.8f);

        wheelView.setAdapter(new ArrayWheelAdapter<>(list));
        // Marks an edit only when a starting value existed and the new pick differs, so picking
        // while the item was empty does not set isCompile.
        wheelView.setOnItemSelectedListener(index -> {
            chosenStr = list.get(index);
            if (!TextUtils.isEmpty(currentValue) && !currentValue.equals(chosenStr)) {
                isCompile = true;
            }
        });
        dialog.show();
    }

    //生日
    private String getNowTime() {
        return MCommonDateUtils.dateToString(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
    }

    /**
     * Opens a month-and-day picker for the birthday; the type array enables only those two
     * columns. The year part of the saved birthday comes from the age wheel instead.
     */
    private void initSelectDate(String selectDate) {
        String nowDate = getNowTime();
        Calendar selectedDate = Calendar.getInstance();
        // Missing or short values, such as a bare "yyyy" birthday, fall back to today, since
        // getMonth and getDay need the full "yyyy-MM-dd" form.
        if (!MCommonStringUtil.isNotEmpty(selectDate) || selectDate.length() < 10) {
            selectDate = nowDate;
        }
        // Calendar months are zero-based, so month 3 from the string becomes 2.
        selectedDate.set(MCommonDateUtils.getyear(selectDate), MCommonDateUtils.getMonth(selectDate) - 1, MCommonDateUtils.getDay(selectDate));
        Calendar startDate = Calendar.getInstance();
        // The allowed range runs from 1 January 99 years back to 1 January of next year.
        startDate.set(MCommonDateUtils.getyear(nowDate) - 99, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(MCommonDateUtils.getyear(nowDate) + 1, 0, 1);
        TimePickerView OptionsPickerView = new TimePickerBuilder(activity, (date, v) -> {
            mbirthday = MCommonDateUtils.dateToString(date, "yyyy-MM-dd");
            int month = MCommonDateUtils.getMonth(mbirthday);
            int day = MCommonDateUtils.getDay(mbirthday);
            // Pads to two digits: month 3 and day 7 give "-03-07", while month 11 and day 25 give
            // "-11-25".
            String monthValue = month < 10 ? "-0" : "-";
            String dayValue = day < 10 ? "-0" : "-";
            chooseDate = monthValue + month + dayValue + day;
            // Derived from month and day only; xingzuo copies the shown text so the kept value
            // matches what is displayed.
            tvXingzuo.setSubText(MCommonDateUtils.getConstellation(month, day));
            isCompile = true;
            birthday = mbirthday;
            xingzuo = tvXingzuo.getSubText();
        }).setType(new boolean[]{false, true, true, false, false, false}).setLabel("", "", "", null, null, null)
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_white))  //确定按钮颜色
                .setCancelColor(ContextCompat.getColor(this, R.color.color_white))  //取消按钮颜色
                .setBgColor(getColor(R.color.color_1E1237))
                .setTitleBgColor(getColor(R.color.color_1E1237))
                .setTextColorCenter(getColor(R.color.color_white))
                .setTextColorOut(getColor(R.color.color_CCCCCC))
                .setDividerColor(getColor(R.color.color_white_15))
                .setContentTextSize(18)
                .setLineSpacingMultiplier(1.8f)
                .setSubCalSize(18)
                .setRangDate(startDate, endDate)  //起始终止年月日设定
                .setDate(selectedDate)
                .setDecorView(container)
                .build();
        TextView tvTitle = (TextView) OptionsPickerView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string._74cac5ab5a9044ac8f8b490e92afc83f));
        tvTitle.setTextColor(getColor(R.color.color_white));
        View tvCancel = OptionsPickerView.findViewById(R.id.btnCancel);
        // Cancel stays in the layout but is made fully transparent.
        tvCancel.setAlpha(0);
        Button tvSubmit = (Button) OptionsPickerView.findViewById(R.id.btnSubmit);
        tvSubmit.setText(getString(R.string._a0920a5f87f54731afb5c01c5b2a563a));
        OptionsPickerView.show();
    }

    //年龄
    private void showDialog() {
        // Age wheel: the user picks a birth year, and the age is computed as endYear - year - 1.
        String nowDate = MCommonDateUtils.dateToString(new Date(System.currentTimeMillis()), "yyyy-MM-dd");
        endYear = Integer.parseInt(nowDate.substring(0, 4));
        List<String> list = new ArrayList<>();
        // Years run from endYear - 99 up to endYear - 18, which is 82 entries. The last one gives
        // age 17 and is refused by the checks below.
        for (int i = endYear - 99; i < endYear - 17; i++) {
            list.add(i + "");
        }
        // Starting values for the first entry (age 99, year endYear - 99). The positioning after
        // setAdapter replaces chooseYear when the birthday's year or the default year is found.
        chosenStr = (endYear - Integer.parseInt(list.get(0))) + "";
        chooseYear = list.get(0);
        Dialog dialog = MCommonAlterDialogUtil.showWheelView(activity);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(getString(R.string._b0692c9aa2374a88bdc62c19fd0219a4));
        WheelView wheelView = dialog.findViewById(R.id.wheelview);
        //三个Textview颜色
        wheelView.setTextColorCenter(getColor(R.color.color_white));
        wheelView.setTextColorOut(getColor(R.color.color_CCCCCC));
        wheelView.setDividerColor(getColor(R.color.color_white_15));

        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Nothing is committed until the age check passes; only then are chooseYear, chosenStr
            // and currentItem updated.
            int tempIndex = currentItem;
            String tempYear = chooseYear;
            int age = 0;
            if (currentItem == -1) {
                // With no prior pick, confirm uses the birthday's year. If that year is not in the
                // list, age stays 0 and the check below refuses the confirm.
                if (MCommonStringUtil.isNotEmpty(birthday)) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).equals(MCommonDateUtils.getyear(birthday) + "")) {
                            wheelView.setCurrentItem(i);
                            tempYear = list.get(i);
                            age = endYear - Integer.parseInt(list.get(i)) - 1;
                            tempIndex = i;
                        }
                    }
                } else {
                    // Without a birthday the default year is endYear - 20, which gives age 19.
                    int defaultIndex = list.indexOf((endYear - 20) + "");
                    wheelView.setCurrentItem(defaultIndex);
                    tempYear = list.get(defaultIndex);
                    age = endYear - Integer.parseInt(list.get(defaultIndex)) - 1;
                    tempIndex = defaultIndex;
                }
            } else {
                wheelView.setCurrentItem(currentItem);
                tempYear = list.get(currentItem);
                age = endYear - Integer.parseInt(list.get(currentItem)) - 1;
            }
            // Also catches the last list entry and an unmatched birthday year.
            if (age < 18) {
                ToastUtils.showLong(R.string._age_big_than);
                return;
            }
            chosenStr = String.valueOf(age);
            chooseYear = tempYear;
            currentItem = tempIndex;

            //age 年龄
            tvAge.setSubText(chosenStr + getString(R.string._e91e1624ebf24cdaa9e6af4f5af08886));
            isCompile = true;
            dialog.dismiss();
        });

        wheelView.setCyclic(false);
        wheelView.setLineSpacingMultiplier(1.8f);

        wheelView.setAdapter(new ArrayWheelAdapter<>(list));
        // The wheel opens at the remembered index, otherwise at the birthday's year, otherwise at
        // endYear - 20. A birthday of four characters or fewer is compared directly, and longer
        // ones through getyear.
        if (currentItem == -1) {
            if (MCommonStringUtil.isNotEmpty(birthday)) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).equals((birthday.length() > 4 ? MCommonDateUtils.getyear(birthday) : birthday) + "")) {
                        wheelView.setCurrentItem(i);
                        //年份
                        chooseYear = list.get(i);
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).equals((endYear - 20) + "")) {
                        wheelView.setCurrentItem(i);
                        //年份
                        chooseYear = list.get(i);
                    }
                }
            }
        } else {
            wheelView.setCurrentItem(currentItem);
        }

        // Scrolling alone commits a valid pick: chooseYear, the age text and currentItem update at
        // once, before confirm. Years giving an age under 18 show a toast and leave all of them
        // unchanged.
        wheelView.setOnItemSelectedListener(index -> {
            int age = endYear - Integer.parseInt(list.get(index)) - 1;
            if (age < 18) {
                ToastUtils.showLong(R.string._age_big_than);
                return;
            }
            chooseYear = list.get(index);
            chosenStr = String.valueOf(age);
            tvAge.setSubText(chosenStr + getString(R.string._06c864f3356f4d83b6ddb23b3a3f4902));
            currentItem = index;
        });
        dialog.show();
    }

    /**
     * Called by the presenter with the profile. A null response leaves the fields empty but still
     * runs the counting event, the province list load and the crop path reset.
     */
    @Override
    public void initDates(MPersonnalInfoResponse response) {
        this.response = response;
        if (response != null) {
            setImageList();
            headUrl = this.response.getAvatarUrl();
            // An empty user name falls back to the user number from the user module.
            tvNickname.setSubText(MCommonStringUtil.isNotEmpty(this.response.getUserName()) ? this.response.getUserName()
                    : ServiceCenter.getService(IUserModule.class).getUserNumber());
            tvQianming.setSubText(this.response.getDesc());
            //sex
            if ("1".equals(this.response.getGender())) {
                tvSex.setSubText(getString(R.string._2af7723075374593999fae885d36a064));
            } else if ("0".equals(this.response.getGender())) {
                tvSex.setSubText(getString(R.string._a9a9b7e2a5f04c21b7586eabae848a18));
            }
            birthday = MCommonStringUtil.isNotEmpty(this.response.getBirthday()) ? this.response.getBirthday() : "";
            // A "yyyy-MM-dd" birthday fills chooseYear, chooseDate and the xingzuo item, while a
            // bare "yyyy" fills only chooseYear and the age.
            if (MCommonStringUtil.isNotEmpty(birthday)) {
                chooseYear = MCommonDateUtils.getyear(birthday) + "";
                if (birthday.length() > 4) {
                    chooseDate = MCommonDateUtils.getMonth(birthday) > 9 ? "-" + MCommonDateUtils.getMonth(birthday) : "-0" + MCommonDateUtils.getMonth(birthday);
                    chooseDate += MCommonDateUtils.getDay(birthday) > 9 ? "-" + MCommonDateUtils.getDay(birthday) : "-0" + MCommonDateUtils.getDay(birthday);
                    tvXingzuo.setSubText(MCommonDateUtils.getConstellation(MCommonDateUtils.getMonth(birthday), MCommonDateUtils.getDay(birthday)));
                }
                // A parse failure is only logged. The age item then stays empty, which keeps the
                // birthday picker from opening.
                try {
                    if (birthday.length() > 4) {
                        date = MCommonDateUtils.stringToDate(birthday, "yyyy-MM-dd");
                    } else {
                        date = MCommonDateUtils.stringToDate(birthday, "yyyy");
                    }
                    tvAge.setSubText(MCommonDateUtils.getAge(date) + getString(R.string._66c2a3fdcac244fabb8d42d00b7b6a65));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // pickHeadUrl starts as the current avatar, so a save without a new image resends the
            // current avatar url.
            pickHeadUrl = this.response.getAvatarUrl();
            GlideHelper.loadGifCircleHeader(activity, this.response.getAvatarUrl(), mCenterHead);
        }
        MTACountUtils.count(activity, "edit_profile");
        initAreasPickData();
        initPicPath();
    }

    /**
     * A success clears the network-error flag and refreshes only the item matching code. Code 6,
     * set by the save button, shows a toast, sends "refreshWebEvent" and finishes with an OK
     * result.
     */
    @Override
    public void updateUserInfoSuccess() {
        hasUpdateInfoError = false;
        switch (code) {
            case 2:
                tvNickname.setSubText(nickname);
                break;
            case 3: {
                try {
                    // A failure while reading sex, such as a non-numeric value, is only logged,
                    // and isCompile is still set.
                    tvSex.setSubText(getString(sex.equals("1") ? R.string._021b14da087d48d687a9a80f77fbcf53 : R.string._woman));
                    ServiceCenter.getService(IUserModule.class).setGender(Integer.parseInt(sex));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isCompile = true;
                break;
            }
            case 4:
                tvXingzuo.setSubText(xingzuo);
                break;
            case 5:
                tvQianming.setSubText(desc);
                break;
            case 6:
                ToastUtils.showLong(getString(R.string._831f7dc32e3e4f3eab386648c6c4d44e));
                EventManager.send(new PubEventBusBean("refreshWebEvent"));

                finishWithOk();
                break;
            default:
        }
    }

    @Override
    public void updateUserInfoError(Throwable throwable) {
        // Only network errors set the flag; other failures leave back-press behavior as it was.
        if (throwable instanceof NetErrorException) {
            hasUpdateInfoError = true;
        }
    }

    @Override
    public void onBackPressed() {
        // tv_cancel discards the edits by finishing with an OK result; tv_confirm only closes the
        // dialog so editing can go on.
        if (isCompile && !hasUpdateInfoError) {
            Dialog dialo = MCommonAlterDialogUtil.showSubCel(activity, getString(R.string._af0676b67d2b487198a6ffed2121a523),
                    getString(R.string._confirm_drop), getString(R.string._drop), getString(R.string._go_on_edit));
            dialo.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialo.dismiss();
                    finishWithOk();
                }
            });
            dialo.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialo.dismiss();

                }
            });
        } else {
            finish();
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    private List<String> allProvinces = new ArrayList<>();

    /**
     * Fills allProvinces with each province's text. Clearing first keeps repeated calls from
     * duplicating entries.
     */
    private void initAreasPickData() {
        allProvinces.clear();
        for (MCommonProvinceEntity provinceEntity : MCommonAreasUtils.getProvinces()) {
            allProvinces.add(provinceEntity.getText());
        }
    }
    private ViewGroup container;

    /**
     * Finds each view from the decor view and wires the click handlers. Nickname and signature
     * open child screens whose results come back as 1002 and 1005.
     */
    private void bindView(View rootVIew) {
        container = rootVIew.findViewById(R.id.container);
        tvNickname = rootVIew.findViewById(R.id.sll_nickname);
        tvSex = rootVIew.findViewById(R.id.sll_sex);
        tvXingzuo = rootVIew.findViewById(R.id.sll_xingzuo);
        tvAge = rootVIew.findViewById(R.id.sll_age);
        tvQianming = rootVIew.findViewById(R.id.sll_signature);
        mActionBar = rootVIew.findViewById(R.id.action_bar);
        mCenterHead = rootVIew.findViewById(R.id.civ_center_head);
        //昵称更改
        tvNickname.setOnClickListener((view) -> {
            if (isForbiddenByPolicy()) {
                return;
            }
            startActivityForResult(MMainNickNameActivity.creatIntent(activity, tvNickname.getSubText()), 1002);
        });

        //性别编辑
        tvSex.setOnClickListener(clickView -> {
            IUserModule iUserModule = ServiceCenter.getService(IUserModule.class);
            // Only user type 1 may open the sex wheel; other types get a toast.
            if (iUserModule.getUserType() != 1) {
                ToastUtils.showLong(getString(R.string._597734f14d484b64ae42a8cd4c335dcd));
            } else {
                showDialog(listcity, tvSex);
            }
        });

        //年龄修改
        tvAge.setOnClickListener((clickView) -> {
            showDialog();
        });

        //签名修改
        tvQianming.setOnClickListener((view) -> {
            if (isForbiddenByPolicy()) {
                return;
            }
            startActivityForResult(MMainQianmingActivity.creatIntent(activity, tvQianming.getSubText()), 1005);
        });

        //更新信息源

        mActionBar.setOnRightGradientListener((view) -> {
            // Code 6 makes updateUserInfoSuccess finish the screen. sex becomes "1" when the item
            // text equals one fixed label and "0" for anything else, including an empty item. The
            // birthday sent is chooseYear + chooseDate.
            code = 6;
            otherImg = "";
            otherImg = pickHeadUrl;
            if (tvSex.getSubText().equals(getString(R.string._3fb55556101f4c3eb3689cee97143008))) {
                sex = "1";
            } else {
                sex = "0";
            }
            mPresenter.updateUserInfo(new MCommonUpdateUserInfoRequest(otherImg, tvNickname.getSubText(), sex, chooseYear + chooseDate, avatarUrl, desc, "", headList));
        });

        //修改生日
        tvXingzuo.setOnClickListener(view -> {
            // The birthday picker opens only once the age item has text, since the year part comes
            // from the age wheel.
            if (MCommonStringUtil.isNotEmpty(tvAge.getSubText())) {
                //birthday 生日
                initSelectDate(birthday);
            } else {
                ToastUtils.showShort(getString(R.string._add19e9b31294d6389c04178678bc5af));
            }
        });

        //头像
        mCenterHead.setOnClickListener(view -> {
            if (isForbiddenByPolicy()) {
                return;
            }
            showChooseImg(1);
        });
    }

    /**
     * Uploads the cropped file at mImagePath asynchronously. On success the returned path becomes
     * the avatar preview and pickHeadUrl, with UI work posted back to the main thread. On failure
     * a toast is shown and the error is logged.
     */
    private void uploadToCos() {
        UploadCosXmlUtils.uploadImageAsync(mImagePath, new Consumer<String>() {
            @Override
            public void accept(String filePath) {
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        isCompile = true;
                        GlideLoader.loadCircleAvatar(filePath, mCenterHead);//(返回地址，加载view)
                        pickHeadUrl = filePath;
                        code = 1;
                        headUrl = avatarUrl;
                    }
                });
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ToastUtils.showShort(BaseApp.gContext.getString(com.telroren.pimenton.oldlib.R.string._cb6679d6d6a24d399ea211f9f3132532));
                GLogger.error("xulei", "putObjectAsync onFail", throwable);
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
    }

    private void setImageList() {
        headList.clear();
        // No urls gives a single add slot. Up to five urls get an add slot appended, and six urls
        // fill the list with no add slot.
        if (response.backImgUrls == null || response.backImgUrls.isEmpty()) {
            headList.add("");//初始一张
        } else {
            headList.addAll(response.backImgUrls);
            if (response.backImgUrls.size() < 6) {
                headList.add("");
            }
        }
        adapter = new UserSettingHeadAdapter(this, headList);
        RecyclerView rvHeadList = findViewById(R.id.rv_head);
        rvHeadList.setAdapter(adapter);
        // Any item click opens the chooser for a new background image, whatever the position. The
        // delete callback passes its position to delect.
        adapter.setOnItemClickListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                showChooseImg(6);
                return null;
            }
        });
        adapter.setOnItemDelClickListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                delect(position);
                return null;
            }
        });
    }

    /**
     * Inserts at the front. Below six entries the add slot stays last, so ["a","b",""] becomes
     * [url,"a","b",""]. At six entries the trailing add slot is dropped first, so ["a".."e",""]
     * becomes [url,"a".."e"]. Six real urls leave the list unchanged.
     */
    private void addImageUrl(String url) {
        if (headList.size() < 6) {
            headList.add(0, url);
        } else {
            if (headList.get(5).isEmpty()) {
                headList.remove(5);
                headList.add(0, url);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The add slot itself is never removed. Removing a real url from a full list leaves five real
     * ones, so an add slot is appended back, and six real urls become five plus "".
     */
    private void delect(int position) {
        if (!headList.get(position).isEmpty())
            headList.remove(position);
        if (headList.size() == 5 && !headList.get(4).isEmpty()) {
            headList.add("");
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
