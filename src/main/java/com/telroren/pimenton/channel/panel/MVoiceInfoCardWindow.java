/*
 * Shows a wrap-content popup listing moderation action labels and turns a tapped label into a call
 * on MVoiceIInfoCardHandle. The constructor inflates the layout, fills the RecyclerView with the
 * caller's strings and measures the content. Callers can read getExpectedWidth and
 * getExpectedHeight to position the popup before showing it. A tap dismisses the popup, then
 * onClickItem compares the label text with the static constants and calls the matching handler
 * method. For a tap to do anything, the caller's list must therefore contain these exact resource
 * strings.
 */
package com.telroren.pimenton.channel.panel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.utils.BaseApp;

import java.util.List;

public class MVoiceInfoCardWindow extends PopupWindow {

    /**
     * Each constant is read from resources once, when the class is first loaded, through
     * BaseApp.gContext. That context must therefore exist before any use of this class, and later
     * locale changes are not reflected.
     */
    public static final String SET_AS_MANAGER = BaseApp.gContext.getString(R.string._e443f4ea41ac42f48e11585b3ed2ee4e);

    public static final String REMOVE_VP = BaseApp.gContext.getString(R.string._8ddc0d2d52ff41958cbde94c5382f2ca);
    public static final String REMOVE_MA = BaseApp.gContext.getString(R.string._61af700293e84452a4e10b9b03ccebc2);

    public static final String REMOVE_HOST = BaseApp.gContext.getString(R.string._36f364967bff4fb8946624796dfb27c9);
    public static final String REMOVE_MANAGER = BaseApp.gContext.getString(R.string._3b79d547d49542c9a1f0098e692e5ee1);
    public static final String DISABLE_SEND_BIG_TRUMPET = BaseApp.gContext.getString(R.string._55f797c03e7c4bef9888f0d58d95b2dd);
    public static final String DISABLE_SEND_SMALL_TRUMPET = BaseApp.gContext.getString(R.string._fc2f2ab5f4a947e48e6fd6304d9050ef);

    public static final String ENABLE_SEND_BIG_TRUMPET = BaseApp.gContext.getString(R.string._0ed1eff9de094ef1970a07004e66c4b1);
    public static final String ENABLE_SEND_SMALL_TRUMPET = BaseApp.gContext.getString(R.string._9909f74b55544f949b5a65207e9cffdb);
    public static final String DISABLE_SPEAKING = BaseApp.gContext.getString(R.string._7c0a364056424ab281f32b6d37340325);
    public static final String KICK_OUT_ROOM = BaseApp.gContext.getString(R.string._24c1082f60894482b79757f833da19c0);

    public static final String ADD_BLACK_LIST = BaseApp.gContext.getString(R.string._ffab9a634f394969a758a236a64e73ba);
    public static final String REMOVE_BLACK_LIST = BaseApp.gContext.getString(R.string._9769ba45cc6e4865a548460192c752cb);



    private final Context context;
    private final List<String> dataList;
    private final MVoiceIInfoCardHandle mIInfoCardHandle;
    /**
     * Filled by the final measure in initPopupWindow and never updated afterwards, even if the
     * list contents change.
     */
    private int mExpectedWidth;
    private int mExpectedHeight;

    public MVoiceInfoCardWindow(Context context, List<String> result, MVoiceIInfoCardHandle iInfoCardHandle) {
        this.context = context;
        this.dataList = result;
        this.mIInfoCardHandle = iInfoCardHandle;
        initPopupWindow();
    }

    private void initPopupWindow() {
        //设置弹窗口的宽，高
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);//作用是让popwindow具备触摸能力，不仅仅是事件点击，还包括长按，滑动等操作
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//给PopupWindow设置背景颜色，防止setFocusable()引起的显示错误问题。
        //设置弹窗的布局界面
        View view = LayoutInflater.from(context).inflate(R.layout.m_voice_wl_vc_manager_pop, null, false);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        RecyclerView rvView = view.findViewById(R.id.recyclerView);
        MCommonUtils.setRvLayoutVer(context,rvView);
        MVoiceInfoCardAdapter adapter = new MVoiceInfoCardAdapter(dataList);
        // The row is found through position on the outer adapter; a tap on the ll_item child is
        // what triggers this listener.
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> onClickItem(adapter.getItem(position)));
        rvView.setAdapter(adapter);
        setContentView(view);
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Measuring with size 0 in UNSPECIFIED mode lets the content take its natural size. That
        // size is what the two getters report, so a caller can place the popup, for example above
        // an anchor, before showing it.
        view.measure(measureSpec, measureSpec);
        mExpectedWidth = view.getMeasuredWidth();
        mExpectedHeight = view.getMeasuredHeight();
    }


    public int getExpectedWidth(){
        return mExpectedWidth;
    }

    public int getExpectedHeight(){
        return mExpectedHeight;
    }






    /**
     * Dismisses the popup first, then takes the first branch whose constant equals the text; a
     * label that matches no constant only dismisses. The codes are not unique to one method:
     * SET_AS_MANAGER sends 2002 to setManager, while REMOVE_HOST sends the same 2002 to
     * removeManager.
     */
    private void onClickItem(String text) {
        dismiss();
        if (text.equals(SET_AS_MANAGER)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.setManager(2002);
            }
        }
       else if (text.equals(REMOVE_VP)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.removeManager(1002);
            }
        }
        else if (text.equals(REMOVE_MA)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.removeManager(1003);
            }
        }
        else if (text.equals(REMOVE_HOST)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.removeManager(2002);
            }
        }
        else if (text.equals(REMOVE_MANAGER)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.removeManager(2001);
            }
        } else if (text.equals(DISABLE_SEND_BIG_TRUMPET)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.disableSendHormLarge();
            }
        } else if (text.equals(DISABLE_SEND_SMALL_TRUMPET)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.disableSendHormSmall();
            }
        } else if (text.equals(ENABLE_SEND_BIG_TRUMPET)) {
            if (mIInfoCardHandle != null) {

                mIInfoCardHandle.enableSendHormLarge();
            }
        } else if (text.equals(ENABLE_SEND_SMALL_TRUMPET)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.enableSendHormSmall();
            }
        } else if (text.equals(DISABLE_SPEAKING)) {
            if (mIInfoCardHandle != null) {
                mIInfoCardHandle.disableSpeaking();
            }
        } else if (text.equals(KICK_OUT_ROOM)) {
            mIInfoCardHandle.kickOutRoom();
        } else if (text.equals(ADD_BLACK_LIST)) {
            mIInfoCardHandle.addRoomBlackList();
        }
        else if (text.equals(REMOVE_BLACK_LIST)) {
            mIInfoCardHandle.removeRoomBlackList();
        }


    }


}
