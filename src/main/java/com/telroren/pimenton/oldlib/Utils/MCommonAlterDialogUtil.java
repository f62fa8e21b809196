/*
 * Builds, sizes and shows Android dialogs through static factory methods, most of which follow the
 * same steps: create a Dialog with a style, set its content layout, adjust the window's gravity
 * and size through its LayoutParams, fill in texts, wire click listeners, then show and return it.
 * Callers receive the dialog, so any button not wired here can be handled by looking it up on the
 * returned instance. A few variants delegate to other builders (MCommonDialog,
 * MCommonNoticeDialog), and the full-screen variants share the private fullScreen helper. Two
 * nested classes add behaviour over time: RealNameDialog subscribes to an event only while it is
 * showing, and MyCountDownTimer rewrites a button label every second and closes its dialog when
 * time runs out. The only state kept outside a dialog is the preference written by the checkbox in
 * showCleanLoveAll.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.oldbean.MFindCanDeliverUsersResponse;
import com.telroren.pimenton.oldbean.homeBean.MUpdateVersionResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.commonadapter.MCommonUpdateTextItemAdapter;
import com.telroren.pimenton.oldlib.widget.dialog.MCommonNoticeDialog;
import com.telroren.pimenton.permission.PermissionUtils;
import com.telroren.pimenton.permission.RequestCallback;
import com.telroren.pimenton.protocol.eventbus.JsRealNameEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.resource.BGConstants;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Stateless holder of static dialog factories; every method works on the Context or Activity it is
 * given and keeps nothing between calls.
 */
public class MCommonAlterDialogUtil {

    /**
     *
     *
     * MCommonDialog样式，第一种
     * @param context Context
     * @param title 标题
     * @param message 信息内容
     * @param negativeText 左边按钮文字
     * @param positiveText 右边按钮文字
     * @return alertDialog
     */
    public static Dialog commonDialogKind_1(Context context, String title, String message, String negativeText, String positiveText){

        // No click listeners are passed to the builder here, so the buttons behave however
        // MCommonDialog handles a missing listener.
        MCommonDialog dialog = new MCommonDialog.Builder(context)
                .title(title)
                .message(message)
                .negativeText(negativeText)
                .positiveText(positiveText)
                .create();

        // The dialog is shown before it is returned, so the caller gets a visible dialog and only
        // needs the reference to dismiss it or look up views.
        dialog.show();

        return dialog;

    }

    public static MCommonDialog showCommonDialog(Context context, String title, String message, String negativeText, String positiveText ,
        MCommonDialog.OnDialogClickListener negativeListener, MCommonDialog.OnDialogClickListener positiveListener) {
        // Same builder chain as commonDialogKind_1, but both button listeners are handed over, so
        // clicks reach the caller's code.
        MCommonDialog dialog = new MCommonDialog.Builder(context)
            .title(title)
            .message(message)
            .negativeText(negativeText)
            .positiveText(positiveText)
            .positiveListener(positiveListener)
            .negativeListener(negativeListener)
            .create();

        dialog.show();

        return dialog;
    }

    /**
     * 统一弹窗Vr版本
     * @param content 弹窗内容
     * @param cancelText 取消按钮文字
     * @param confirmText 确认按钮文字
     * @param negativeClickListener 取消按钮响应事件
     * @param positiveClickListener 确认按钮响应事件
     */
    public static Dialog showVrCommonDialog2(Context context, CharSequence content, String cancelText, String confirmText,
                                                    Runnable negativeClickListener, Runnable positiveClickListener) {
        // setContentView must run before any findViewById, because Dialog looks views up in its
        // content view; calling it later would give null and the setText calls below would throw.
        Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.m_common_wl_dialog_common_vr_2);
        TextView contentTv = (TextView) dialog.findViewById(R.id.common_content_tv);
        contentTv.setText(content);
        // LinkMovementMethod makes clickable spans in the text react to taps. It is attached only
        // when the content is a SpannedString, so a plain String, or a SpannableStringBuilder, is
        // shown without link handling in this variant.
        if (content instanceof SpannedString) {
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TextView cancelTv = (TextView) dialog.findViewById(R.id.common_cancel_tv);
        cancelTv.setText(cancelText);
        TextView confirmTv = (TextView) dialog.findViewById(R.id.common_confirm_tv);
        confirmTv.setText(confirmText);

        // The dialog is dismissed before the callback runs, so it is already closing when the
        // callback executes; a null callback simply closes the dialog.
        cancelTv.setOnClickListener(v -> {
            dialog.dismiss();
            if (negativeClickListener != null) {
                negativeClickListener.run();
            }
        });

        confirmTv.setOnClickListener(v -> {
            dialog.dismiss();
            if (positiveClickListener != null) {
                positiveClickListener.run();
            }
        });
        Window window = dialog.getWindow();
        // The window is 270 dp wide (converted to pixels by DisplayUtil.dip2px) and as tall as its
        // content. It is set after setContentView and before show so the first layout already uses
        // it.
        window.setLayout(DisplayUtil.dip2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     * 统一弹窗Vr版本
     * @param title 标题
     * @param content 弹窗内容
     * @param cancelText 取消按钮文字
     * @param confirmText 确认按钮文字
     * @param negativeClickListener 取消按钮响应事件
     * @param positiveClickListener 确认按钮响应事件
     */
    public static Dialog showVrCommonDialog(Context context, String title, CharSequence content, String cancelText, String confirmText,
                                                    Runnable negativeClickListener, Runnable positiveClickListener) {
        Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.m_common_wl_dialog_common_vr);
        TextView titleTv = (TextView) dialog.findViewById(R.id.common_title_tv);
        titleTv.setText(title);
        TextView contentTv = (TextView) dialog.findViewById(R.id.common_content_tv);
        contentTv.setText(content);

        // Unlike showVrCommonDialog2, link handling here is enabled only for a
        // SpannableStringBuilder; a SpannedString passed to this method gets no
        // LinkMovementMethod, so its clickable spans would not react.
        if (content instanceof SpannableStringBuilder) {
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        }

        TextView cancelTv = (TextView) dialog.findViewById(R.id.common_cancel_tv);
        cancelTv.setText(cancelText);
        TextView confirmTv = (TextView) dialog.findViewById(R.id.common_confirm_tv);
        confirmTv.setText(confirmText);

        // Each button closes the dialog first and then runs its optional Runnable, the same order
        // as in showVrCommonDialog2.
        cancelTv.setOnClickListener(v -> {
            dialog.dismiss();
            if (negativeClickListener != null) {
                negativeClickListener.run();
            }
        });

        confirmTv.setOnClickListener(v -> {
            dialog.dismiss();
            if (positiveClickListener != null) {
                positiveClickListener.run();
            }
        });
        Window window = dialog.getWindow();
        window.setLayout(DisplayUtil.dip2px(context, 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
        return dialog;
    }

    /**
     *
     * @param context Context
     * @param content 需要显示的文本内容
     * @return 返回当前弹窗的引用
     */
    public static Dialog commonDialogKind_2(Context context, String content){
        // Shortest overload: takes both button labels from string resources through the
        // application context BaseApp.gContext, then falls through to the four-argument overload
        // and its default callbacks.
        return commonDialogKind_2(context,content,BaseApp.gContext.getString(R.string._49762fbee67a42ceb0c495652e5a0a75), BaseApp.gContext.getString(R.string._confimrm));
    }

    /**
     * 通用样式弹窗，左边按钮作为取消，右边按钮作为确定
     *
     * @param context Context
     * @param xmlContent 需要显示的文本内容
     * @param partnerText 取消按钮文字
     * @param selfText    确定按钮文字
     * @return 返回当前弹窗的引用
     */
    public static Dialog commonDialogKind_2(Context context, String xmlContent, String partnerText, String selfText) {
        // The left button gets a callback that only dismisses; the right callback is null, so with
        // this overload a click on the right button does nothing and the dialog stays open.
        return commonDialogKind_2(context, xmlContent, partnerText, selfText, new OnDialogViewClickListener() {
            @Override
            public void onClick(Dialog dialog, View view) {
                dialog.dismiss();
            }
        }, null);
    }

    /**
     * Click callback that receives both the dialog and the clicked view, so the callback itself
     * decides whether and when to dismiss.
     */
    public interface OnDialogViewClickListener{
        void onClick(Dialog dialog, View view);
    }

    /**
     * Unlike the Vr variants, neither button dismisses on its own here: the callbacks must call
     * dialog.dismiss() if the dialog should close, and a null callback leaves its button inert.
     */
    public static Dialog commonDialogKind_2(Context context, String xmlContent, String partnerText, String selfText,
                                            OnDialogViewClickListener partnerCallback, OnDialogViewClickListener selfCallback) {
        final Dialog dialog = new Dialog(context, R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_common_dialog_lay2);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.height = LayoutParams.WRAP_CONTENT;
        // Width is three quarters of the default display width, truncated to int; for a 1080 px
        // wide display that is (int) 810.0 = 810 px, while the height wraps the content.
        lp.width = (int) (display.getWidth() * 0.75); // 设置宽度
        window.setAttributes(lp);

        final TextView content = (TextView) dialog.findViewById(R.id.common_content_tv);
        TextView partnerTextTv = (TextView)dialog.findViewById(R.id.common_cancel_tv);
        TextView selfTextTv = (TextView)dialog.findViewById(R.id.common_confirm_tv);

        content.setText(xmlContent);
        partnerTextTv.setText(partnerText);
        selfTextTv.setText(selfText);

        // Each listener passes the shared final dialog and the clicked view, and checks for null
        // because either callback may be omitted.
        selfTextTv.setOnClickListener(view -> {
            if (selfCallback != null) {
                selfCallback.onClick(dialog, view);
            }
        });

        partnerTextTv.setOnClickListener(view -> {
            if (partnerCallback != null) {
                partnerCallback.onClick(dialog, view);
            }
        });
        dialog.show();

        return dialog;
    }

    /**
     * 带输入框的弹窗
     *
     *
     * @param context Context
     * @param title 标题
     * @param hintText 输入框的hint文字（未点击时显示）
     * @param confirmText  确定按钮所需要显示的文本
     * @return
     */
    public static Dialog remarkDialogKind(Context context, String title, String hintText, String confirmText){

        // Builds a centered input dialog that returns without any confirm handling of its own;
        // reading the typed text and reacting to the confirm area is left to whoever holds the
        // returned dialog.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_input_edit_lay);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Both sides are fixed in dp (228 high, 305 wide) and converted to pixels, so the dialog
        // keeps the same physical size on any screen density.
        lp.height = DisplayUtil.dip2px(context,228); // 设置高度
        lp.width = DisplayUtil.dip2px(context,305); // 设置宽度
        final LinearLayout confirmLl = (LinearLayout) dialog.findViewById(R.id.ll_confirm);
        TextView titleTv = (TextView) dialog.findViewById(R.id.tv_title);
        TextView confirmTv = (TextView) dialog.findViewById(R.id.common_dialig_confirm_tv);
        EditText editText = (EditText) dialog.findViewById(R.id.et_psw);
        titleTv.setText(title);
        confirmTv.setText(confirmText);
        editText.setHint(hintText);

        // The confirm area is enabled and given its filled background and white text straight
        // away, so it looks active even while the input is still empty.
        confirmLl.setEnabled(true);

        confirmLl.setBackground(ContextCompat.getDrawable(context, R.drawable.m_r_rect_solid_000000_angle_32));
        confirmTv.setTextColor(ContextCompat.getColor(context, R.color.color_white));
        // Changes to lp only take effect once they are written back with setAttributes; this has
        // to happen before show for the first layout to use them.
        window.setAttributes(lp);
        dialog.show();

        return dialog;

    }

    /**
     * 显示轮盘弹窗
     * @param context Context
     *
     */
    public static Dialog showWheelView(Context context){
        // Bottom sheet built around the wheel layout. Only the cancel view gets a listener, and
        // the dialog is returned without calling show(), so the caller must show it.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_popwindow_with_wheelview);


        // 设置dialog的具体参数.
        Window wm = dialog.getWindow();
        // Gravity is set on the window before the padding is removed and the width is made
        // MATCH_PARENT.
        wm.setGravity(Gravity.BOTTOM);

        // 去除Dialog的一些默认样式的padding等
        wm.getDecorView().setPadding(0, 0, 0, 0);

        LayoutParams lp = wm.getAttributes();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        wm.setAttributes(lp);

        dialog.findViewById(R.id.tv_cancal).setOnClickListener(v -> dialog.dismiss());

        // Unlike most methods here, nothing calls show(); the returned dialog is still hidden.
        return dialog;

    }

    /**
     * 显示弹窗
     * @param context Context
     *
     */
    public static Dialog showClickPic(Context context){
        // Full-width bottom dialog, laid out the same way as showWheelView but with the
        // transparent style; it is shown before being returned, and only its cancel row is wired.
        final Dialog dialog = new Dialog(context, R.style.AppDialog_Transparent);
        dialog.setContentView(R.layout.m_common_wl_dialog_click_pic);


        // 设置dialog的具体参数.
        Window wm = dialog.getWindow();
        wm.setGravity(Gravity.BOTTOM);

        // 去除Dialog的一些默认样式的padding等
        wm.getDecorView().setPadding(0, 0, 0, 0);

        LayoutParams lp = wm.getAttributes();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        wm.setAttributes(lp);

        dialog.findViewById(R.id.ll_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

        return dialog;

    }

    /**
     * 显示弹窗
     * @param context Context
     *
     */
    public static Dialog showCanDeliverUsers(Context context, List<MFindCanDeliverUsersResponse.ListBean> list){
        // Bottom-anchored dialog with a fixed height of 326 dp and full screen width; it is shown
        // at once and returned to the caller.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_can_delive_users);
        final Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.BOTTOM;
        lp.height = DisplayUtil.dip2px(context,326); // 设置高度
        lp.width = LayoutParams.MATCH_PARENT; // 设置宽度
        window.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * 显示弹窗
     * @param context Context
     *
     */
    public static Dialog showlockroomDialog(Context context,int type){
        // Four-character code dialog whose title and analytics key depend on type: type 1 picks
        // one title and event key, any other value picks the other pair.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_lock_room);
        // 设置dialog的具体参数.
        final Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        lp.height = DisplayUtil.dip2px(context,228); // 设置高度
        lp.width = DisplayUtil.dip2px(context,305); // 设置宽度
        final LinearLayout ll_confirm = (LinearLayout)dialog.findViewById(R.id.ll_confirm);
        LinearLayout ll_cancel = (LinearLayout)dialog.findViewById(R.id.ll_cancel);
        EditText et_psw = (EditText)dialog.findViewById(R.id.et_psw);
        TextView tv_title = (TextView)dialog.findViewById(R.id.tv_title);
        // Confirm starts disabled and only the watcher below can enable it, so an empty field can
        // never be confirmed.
        ll_confirm.setEnabled(false);
        et_psw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit and enables confirm only at exactly four characters: "123"
                // leaves it disabled, "1234" enables it, and deleting back to "123" disables it
                // again.
                ll_confirm.setEnabled(s.length()==4);
            }
        });
        // The check is strict equality with 1, so 0, 2 or negative values all take the else
        // branch.
        if(type == 1){
            tv_title.setText(BaseApp.gContext.getString(R.string._f9fc340e143e4a2f9f18032e700ae4e5));
        }else {
            tv_title.setText(BaseApp.gContext.getString(R.string._358cc389bfee484a9b5b8e0dee3b6e5b));
        }

        // Cancel closes the dialog first, then passes an event key to MTACountUtils.count, using
        // the same type test as the title so both stay paired.
        ll_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if(type == 1){
                    MTACountUtils.count("click_cancel_pop_lockroom");
                }else {
                    MTACountUtils.count("click_cancel_unlock");
                }
            }
        });
        window.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * 显示隐身提示
     * @param context Context
     *
     */
    public static Dialog showStealtTip(Context context){
        // Centered dialog with a fixed width of 305 dp and content height; it is shown
        // immediately.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_stealt_tip_lay);
        // 设置dialog的具体参数.
        final Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.height = LayoutParams.WRAP_CONTENT; // 设置高度
        lp.width = DisplayUtil.dip2px(context,305); // 设置宽度
        TextView tv_check_specil = (TextView)dialog.findViewById(R.id.tv_check_specil);
        tv_check_specil.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        window.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * 显示确认取消
     * @param context Context
     *
     */
    public static Dialog showRefrehConfrim(Context context){
        // Centered dialog 270 dp wide; its height is not set here and keeps whatever the window
        // attributes already hold. Only the cancel view dismisses.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_common_text_title);
        // 设置dialog的具体参数.
        final Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.width = DisplayUtil.dip2px(context,270); // 设置宽度
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        window.setAttributes(lp);
        dialog.show();
        return dialog;
    }


    /**
     * MCommonAlterDialogUtil提供的取消提交弹窗接口
     * @param context Context
     * @param titleMessage 显示的具体信息内容
     */
    public static Dialog showSubCel(Context context,String titleMessage){

        // Uses the DialogTransparentNoTitle style instead of ShareDialog, unlike the five-argument
        // showSubCel overload further down.
        final Dialog dialog = new Dialog(context,R.style.DialogTransparentNoTitle);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.height = LayoutParams.WRAP_CONTENT; // 设置高度
        // Multiplying by 1 keeps the full display width, e.g. 1080 px stays 1080 px, so the dialog
        // spans the whole screen horizontally.
        lp.width = (int) (display.getWidth() * 1); // 设置宽度
        window.setAttributes(lp);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });
        // The message is set after the cancel listener but before show, so it is already in place
        // at first draw.
        TextView textView = (TextView) dialog.findViewById(R.id.tv_commonText);
        textView.setText(titleMessage);
        dialog.show();
        return dialog;
    }

    /**
     * 举报提交弹窗
     * @param context
     * @return
     */
    public static Dialog showReportCommitDialog(Context context){

        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_module_dialog_choose_lay_jubao);
        // 设置dialog的具体参数.
        Window wm = dialog.getWindow();
        wm.setGravity(Gravity.BOTTOM);

        // 去除Dialog的一些默认样式的padding等
        wm.getDecorView().setPadding(0, 0, 0, 0);

        LayoutParams lp = wm.getAttributes();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;

        wm.setAttributes(lp);

        dialog.findViewById(R.id.popup_cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

        return dialog;

    }

    /**
     * 账号异常弹窗，确认后关闭当前任务栈中的所有Activity
     * @param activity
     */
    public static void showLogoutDialog(Activity activity){
        // Uses the framework AlertDialog with a custom view instead of a plain Dialog; the builder
        // is made non-cancelable so the back key cannot close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        View rootView = View.inflate(activity, R.layout.m_common_module_logout_dialog, null);
        TextView contentTv = (TextView) rootView.findViewById(R.id.common_module_logout_content_tv);
        TextView okTv = (TextView) rootView.findViewById(R.id.common_module_logout_ok_tv);
        contentTv.setText(R.string._zhanghaoyichang);
        builder.setView(rootView);
        final AlertDialog dialog = builder.create();
        // Touches outside are blocked as well, which leaves the ok button as the only way out.
        dialog.setCanceledOnTouchOutside(false);
        okTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before the activity is finished, so its window is not
                // left attached to a finishing activity. ActivityCompat.finishAffinity then
                // finishes this activity and every activity below it in the task that shares its
                // affinity.
                ActivityCompat.finishAffinity(activity);
            }
        });
        dialog.show();
    }

    /**
     * 单按钮提示弹窗
     * @param context Context
     * @param content 显示的文本内容
     * @param buttonText 按钮文字
     */
    public static void showSingleButton(Context context, String content, String buttonText){
        // A null context returns without building anything; since the method returns void, the
        // caller cannot tell whether a dialog appeared.
        if (context == null) {
            return;
        }
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_single_text_dialog);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.height = LayoutParams.WRAP_CONTENT;
        // Width is 75% of the display width; e.g. 1440 px gives (int) 1080.0 = 1080 px.
        lp.width = (int) (display.getWidth() * 0.75); // 设置宽度
        window.setAttributes(lp);
        TextView tv_commonText = (TextView) dialog.findViewById(R.id.tv_commonText);
        TextView tv_submit = (TextView) dialog.findViewById(R.id.tv_submit);
        tv_commonText.setText(content);
        tv_submit.setText(buttonText);
        tv_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reuses the submit/cancel layout but sizes it from the display: height is 22% of its height
     * and width 80% of its width, e.g. 2340 × 1080 px gives (int) 514.8 = 514 px high and (int)
     * 864.0 = 864 px wide.
     */
    public static Dialog showChatSettingSubcel(Context context,String titleMessage){

        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.wl_common_submit_cancel_dialog);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        lp.height = (int) (display.getHeight()*0.22);
        lp.width = (int) (display.getWidth() * 0.8); // 设置宽度
        window.setAttributes(lp);
        TextView tv_commonText = (TextView) dialog.findViewById(R.id.tv_commonText);
        tv_commonText.setText(titleMessage);
        dialog.show();
        return dialog;
    }

    /**
     * MCommonAlterDialogUtil提供的取消提交弹窗接口
     * @param context Context
     * @param titleMessage 显示的具体信息内容
     */
    public static Dialog showSubCelCountTimer(Context context, String titleMessage, String cancelText, String confimeText, boolean isAutoTime){

        // Confirm label counts down from ten seconds and the timer closes the dialog when it
        // reaches zero; the cancel view dismisses at once.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_submit_cancel_dialog_2);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) dialog.findViewById(R.id.tv_confirm);
        TextView tv_commonText = (TextView) dialog.findViewById(R.id.tv_commonText);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_commonText.setText(titleMessage);
        tv_cancel.setText(cancelText);
        // The starting label shows ten seconds so the button reads correctly before the timer's
        // first tick rewrites it.
        tv_confirm.setText(confimeText + "(10s)");
        // The timer starts before show and runs for 10 000 ms with 1 000 ms ticks. It holds the
        // dialog and confirm view until its onFinish clears the dialog reference.
        new MyCountDownTimer(10*1000, 1000, dialog, tv_confirm, confimeText).start();
        dialog.show();
        return dialog;
    }


    /**
     * MCommonAlterDialogUtil提供的取消提交弹窗接口
     * @param context Context
     * @param titleMessage 显示的具体信息内容
     */
    public static Dialog showSubCelCountTimer(Context context, String titleMessage, String cancelText, String confimeText){

        // Same layout and sizing as the timed overload, but the confirm label is set once and
        // nothing closes the dialog on its own.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_submit_cancel_dialog_2);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) dialog.findViewById(R.id.tv_confirm);
        TextView tv_commonText = (TextView) dialog.findViewById(R.id.tv_commonText);
        tv_commonText.setText(titleMessage);
        tv_cancel.setText(cancelText);
        tv_confirm.setText(confimeText);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }
    public static Dialog showCleanLoveAll(Context context){
        // Centered dialog with an opt-out checkbox; only cancel is wired here.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_clean_love_lay);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        CheckBox checkBox = (CheckBox)dialog.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The stored flag "loveDialogClickState" is written on every toggle, not on a
                // button press, so it keeps the last checkbox state even if the user then cancels.
                PreferenceUtil.setBoolean("loveDialogClickState",isChecked);
            }
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        return dialog;
    }
    public static Dialog showSubCel(Context context,String title,String titleMessage,String cancelText, String confimeText){

        // Titled submit/cancel dialog whose width follows the screen width from ScreenUtils
        // instead of the display object used elsewhere.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_dialog_submit_cancel_title);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        lp.height = LayoutParams.WRAP_CONTENT; // 设置高度
        // Width is the screen width times 0.7226667, truncated; e.g. 1080 px gives (int) 780.48 =
        // 780 px.
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.7226667f); // 设置宽度
        window.setAttributes(lp);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) dialog.findViewById(R.id.tv_confirm);
        TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
        tv_cancel.setText(cancelText);
        tv_confirm.setText(confimeText);
        tv_title.setText(title);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView textView = (TextView) dialog.findViewById(R.id.tv_commonText);
        textView.setText(titleMessage);
        dialog.show();
        return dialog;
    }

    /**
     * 带标题和关闭按钮的提示弹窗
     * @param context
     * @param title
     * @param message
     * @return
     */
    public static Dialog showRankWarning(Context context,String title,String message){

        // Centered dialog with a title, a message and a close view that dismisses it; the window
        // ends up as tall as its content.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_rank_warning);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.height = (int) context.getResources().getDimension(R.dimen.dp_198); // 设置高度
        lp.height = LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.findViewById(R.id.close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tv_title = (TextView)dialog.findViewById(R.id.tv_title);
        tv_title.setText(title);
        TextView tv_commonText  = (TextView)dialog.findViewById(R.id.tv_commonText);
        tv_commonText.setText(message);

        dialog.show();
        return dialog;
    }



    /**
     * MCommonAlterDialogUtil提供的取消提交弹窗接口
     * @param context Context
     * @param titleMessage 显示的具体信息内容
     */
    public static Dialog showSubCel(Context context,String title,String titleMessage,String cancelText, String confimeText,int dp_height,int dp_width){

        // Same titled layout as the five-argument overload, but the caller fixes both sides in dp.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_dialog_submit_cancel_title);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        lp.gravity = Gravity.CENTER;
        // dp_height and dp_width are dp values, converted to pixels here; passing pixel values
        // would produce a dialog scaled by the screen density.
        lp.height = DisplayUtil.dip2px(context,dp_height); // 设置高度
        lp.width = DisplayUtil.dip2px(context,dp_width); // 设置宽度
        window.setAttributes(lp);
        TextView tv_cancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) dialog.findViewById(R.id.tv_confirm);
        TextView tv_title = (TextView) dialog.findViewById(R.id.tv_title);
        tv_cancel.setText(cancelText);
        tv_confirm.setText(confimeText);
        tv_title.setText(title);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView textView = (TextView) dialog.findViewById(R.id.tv_commonText);
        textView.setText(titleMessage);
        dialog.show();
        return dialog;
    }


    /*
     * 检查更新弹窗接口
     * @param context
     * @param mUpdateVersionResponse
     * @return
     */
    public static Dialog showUpdateDialog(Context context, final MUpdateVersionResponse mUpdateVersionResponse){

        // 更新说明按换行拆分成多条显示
        String content = mUpdateVersionResponse.getRemark();

        // Each line of the remark becomes one list item, e.g. "Fix A\nFix B" becomes two rows. The
        // splitting is done by MCommonStringUtil.splitString, so its handling of empty or null
        // input decides the list.
        List<String> list = MCommonStringUtil.splitString(content, "\n");

        final MCommonUpdateTextItemAdapter itemAdapter = new MCommonUpdateTextItemAdapter(list);

        // Uses the ShareDialog1 style, unlike most dialogs here.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog1);
        dialog.setContentView(R.layout.m_common_wl_dialog_update);

        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        WindowManager windowManager = window.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);

        final RecyclerView recyclerView = (RecyclerView)dialog.findViewById(R.id.iv_list);
        // The RecyclerView is prepared through MCommonUtils.setRvLayoutVer before the adapter is
        // attached, so the rows are laid out from the start.
        MCommonUtils.setRvLayoutVer(context, recyclerView);
        recyclerView.setAdapter(itemAdapter);
        TextView tv_versionName  = (TextView)dialog.findViewById(R.id.tv_versionName);
        tv_versionName.setText(mUpdateVersionResponse.getVersionName());

        // Only the value 1 counts as a forced update: back key and outside touches cannot close
        // the dialog, and the cancel view shows a toast instead of dismissing. Any other value
        // makes the dialog cancelable and lets cancel dismiss it.
        if (mUpdateVersionResponse.getIsForceUpdate()==1){
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showLong(R.string._gengxintiyan);
                }
            });
        }else {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        dialog.show();

        return dialog;
    }


    /*
     * 活动图片弹窗
     * @param context
     * @param url
     * @return
     */
    public static Dialog showActDialog(Context context,String url){

        // Builds the campaign image dialog that cannot be closed by touching outside, and returns
        // it without calling show().
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_act_lay);
        // 设置dialog的具体参数.
        dialog.setCanceledOnTouchOutside(false);
        ImageView imageView = (ImageView) dialog.findViewById(R.id.campaign_dialog_iv);
        // GlideHelper.loadFitCenter starts loading the image from url into the view, so the
        // picture may appear after the dialog itself is shown.
        GlideHelper.loadFitCenter(context,url,imageView);
        return dialog;
    }

    /**
     * Dialog that listens for JsRealNameEvent only while it is showing, so a matching event closes
     * it without the caller keeping a reference.
     */
    static class RealNameDialog extends Dialog {

        public RealNameDialog(Context context) {
            super(context);
        }

        public RealNameDialog(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void show() {
            // Registration happens after super.show(), pairing each show with the unregister in
            // dismiss.
            super.show();
            EventManager.register(this);
        }

        @Override
        public void dismiss() {
            // cancel() on a Dialog also ends in dismiss(), so the subscription is dropped
            // whichever way the dialog closes.
            super.dismiss();
            EventManager.unregister(this);
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onRealNameEvent(JsRealNameEvent event) {
            if (event.getResult() == 1) {
                dismiss();
            }
        }

    }

    /**
     * 实名认证弹窗
     * @param activity
     */
    public static Dialog showUserRealNameDialog(Activity activity, String msg, Runnable completeCallback) {
        // Builds a RealNameDialog so an incoming JsRealNameEvent with result 1 can also close it;
        // the content view is inflated manually so it can be measured before show.
        Dialog dialog = new RealNameDialog(activity, R.style.DialogTransparentNoTitle_Dim40);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.m_common_wl_dialog_user_real_name_hint, null);
        dialog.setContentView(rootView);

        TextView tvContent = dialog.findViewById(R.id.tv_message);
        // SpanUtils builds the message as a single span from msg with no extra styling.
        tvContent.setText(SpanUtils.with(tvContent)
                .append(msg)
                .create());
        View btnVerify = dialog.findViewById(R.id.btn_verify);
        View btnLater = dialog.findViewById(R.id.btn_later);
        dialog.setCanceledOnTouchOutside(false);
        btnLater.setVisibility(View.VISIBLE);
        // Both the later button and a tap on the root view cancel the dialog, which triggers any
        // cancel listener and then dismisses.
        btnLater.setOnClickListener(v -> {
            dialog.cancel();
        });
        dialog.findViewById(R.id.root).setOnClickListener(v -> {
            dialog.cancel();
        });
        // Verify dismisses first and then runs the optional callback, so the dialog is already
        // gone when the callback starts.
        btnVerify.setOnClickListener(v -> {
            dialog.dismiss();
            if (completeCallback != null) {
                completeCallback.run();
            }
        });
        // The view is measured at the exact screen width with unlimited height, so
        // getMeasuredHeight below returns the height the content naturally needs at that width.
        rootView.measure(View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(activity),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Window window = dialog.getWindow();
        // The window is full width and exactly as tall as the measured content, anchored to the
        // bottom of the screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView.getMeasuredHeight());
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * Bottom sheet with one ok button and a three-part message; the three recharge-restriction
     * methods that follow share this layout and code and differ only in the string resources used.
     */
    public static Dialog showRechargeRestrictionDialogSingleLt18(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.DialogTransparentNoTitle_Dim40);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.m_common_wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(rootView);

        TextView tvContent = dialog.findViewById(R.id.tv_message);
        // SpanUtils applies each setForegroundColor to the text appended just before it, so the
        // first and last parts share one color and the middle part gets the other. The last part
        // joins two strings with a line break.
        tvContent.setText(SpanUtils.with(tvContent)

                .append(BaseApp.gContext.getString(R.string._bencidanbi))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append( BaseApp.gContext.getString(R.string._chongzhichaoguo))
                .setForegroundColor(Color.parseColor("#FE8460"))
                .append( BaseApp.gContext.getString(R.string._dangqiancaozuo) + "\n" + BaseApp.gContext.getString(R.string._guojiaguiding))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());


        dialog.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Measured the same way as in showUserRealNameDialog so the window height can be set to
        // the content height.
        rootView.measure(View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(activity),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView.getMeasuredHeight());
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }
    /**
     * Same structure as showRechargeRestrictionDialogSingleLt18; only the middle string and the
     * first string of the last part differ.
     */
    public static Dialog showRechargeRestrictionDialogAccLt18(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.DialogTransparentNoTitle_Dim40);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.m_common_wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(rootView);

        TextView tvContent = dialog.findViewById(R.id.tv_message);
        tvContent.setText(SpanUtils.with(tvContent)

                .append(BaseApp.gContext.getString(R.string._bencidanbi))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append(BaseApp.gContext.getString(R.string._over400))
                .setForegroundColor(Color.parseColor("#FE8460"))
                .append(BaseApp.gContext.getString(R.string._yueduleiji)+ "\n" + BaseApp.gContext.getString(R.string._guojiaguiding))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());


        dialog.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
        });
        rootView.measure(View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(activity),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView.getMeasuredHeight());
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * Same structure again, but the last part is a single string with no line break.
     */
    public static Dialog showRechargeRestrictionDialogSingleLt16(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.DialogTransparentNoTitle_Dim40);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.m_common_wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(rootView);

        TextView tvContent = dialog.findViewById(R.id.tv_message);
        tvContent.setText(SpanUtils.with(tvContent)

                .append(BaseApp.gContext.getString(R.string._bencidanbi))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append(BaseApp.gContext.getString(R.string._over50))
                .setForegroundColor(Color.parseColor("#FE8460"))
                .append(BaseApp.gContext.getString(R.string._dancizhongzhiover))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());


        dialog.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
        });
        rootView.measure(View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(activity),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView.getMeasuredHeight());
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }
    /**
     * Same structure as showRechargeRestrictionDialogSingleLt16, with its own middle and last
     * strings.
     */
    public static Dialog showRechargeRestrictionDialogAccLt16(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.DialogTransparentNoTitle_Dim40);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.m_common_wl_dialog_recharge_restriction_1, null);
        dialog.setContentView(rootView);

        TextView tvContent = dialog.findViewById(R.id.tv_message);
        tvContent.setText(SpanUtils.with(tvContent)

                .append(BaseApp.gContext.getString(R.string._bencidanbi))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .append(BaseApp.gContext.getString(R.string._over200))
                .setForegroundColor(Color.parseColor("#FE8460"))
                .append(BaseApp.gContext.getString(R.string._yueleijiover))
                .setForegroundColor(Color.parseColor("#9c9c9c"))
                .create());


        dialog.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
        });
        rootView.measure(View.MeasureSpec.makeMeasureSpec(DisplayUtil.getScreenWidth(activity),
                View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, rootView.getMeasuredHeight());
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        return dialog;
    }

    /**
     * 账号未注册弹窗
     * @param context Context
     * @param callBack 点击验证码登录时的回调
     */
    public static Dialog unregistedDialog(Context context, DialogCallBack callBack){
        // Full-screen dialog offering a back action and a code-login action.
        final Dialog dialog = new Dialog(context, R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialog_unregisted);
        // fullScreen is called after setContentView and before show so the window flags apply to
        // the first layout.
        fullScreen(dialog.getWindow());

        dialog.findViewById(R.id.tv_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.tv_codelogin).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before the dialog is dismissed. callBack is used without a
                // null check, so passing null fails when this button is tapped.
                callBack.callBack();
                dialog.dismiss();
            }
        });

        dialog.show();
        return dialog;
    }

    /*
     * 规则说明弹窗
     * @param context
     * @return
     */
    public static Dialog showRankRule(Context context, String rule_content){
        // Centered dialog showing rule_content with a close icon; the window attributes are read
        // and written back unchanged, so the style's defaults decide the size.
        final Dialog dialog = new Dialog(context,R.style.ShareDialog);
        dialog.setContentView(R.layout.m_common_wl_dialot_rank_rule);
        // 设置dialog的具体参数.
        Window window = dialog.getWindow();
        LayoutParams lp = window.getAttributes();
        window.setAttributes(lp);
        dialog.findViewById(R.id.ivCLose).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_notice);
        tv_content.setText(rule_content);
        dialog.show();
        return dialog;
    }


    /**
     * Single no-argument callback used by unregistedDialog and thirdUnbind when their action
     * button is tapped.
     */
    public interface DialogCallBack{
        void callBack();
    }

    /**
     * Passes content and callback to the MCommonNoticeDialog builder, sets both button labels, and
     * shows the dialog without returning it.
     */
    public static void showNoticeDialog(Context context, String content, String comfirmText,
                                        String cancelText, MCommonNoticeDialog.BugeDialogCallback callback){
        MCommonNoticeDialog build = new MCommonNoticeDialog.DialogBuilder(context, content, callback)
                .setCancelText(cancelText)
                .setComfirmText(comfirmText)
                .build();
        build.show();
    }

    /**
     * Same as showNoticeDialog, but asks the builder to hide the cancel button and sets no labels.
     */
    public static void showNoticeDialogHideCancel(Context context, String content,
                                        MCommonNoticeDialog.BugeDialogCallback callback){
        MCommonNoticeDialog build = new MCommonNoticeDialog.DialogBuilder(context, content, callback)
                .setHideCancel(true)
                .build();
        build.show();
    }

    /**
     * A null window returns early; otherwise the window is made to draw edge to edge with a
     * see-through background.
     */
    private static void fullScreen(Window window) {
        if (window == null) {
            return;
        }
        // These flags let the content lay out under the status bar while keeping stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // A transparent background drawable replaces the style's own window background, so only
        // the layout's own views are visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Full-screen dialog showing msg with one ok button; it returns void, so the caller cannot
     * dismiss it.
     */
    public static void showThirdBindErrorDialog(Context context, String msg){
        final Dialog dialog = new Dialog(context, R.style.ShareDialog1);
        dialog.setContentView(R.layout.m_common_wl_dialog_bind_error);
        Window window = dialog.getWindow();

        TextView msgTv = (TextView) dialog.findViewById(R.id.tv_dialog_bind_error_msg);
        msgTv.setText(msg);

        dialog.findViewById(R.id.tv_dialog_bind_error_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        fullScreen(window);
        dialog.show();
        // Called after show, which still takes effect: a touch outside the content closes the
        // dialog.
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Confirms an unbind for the given platform; ok runs the callback and then dismisses.
     */
    public static void thirdUnbind(Context context, String platform, DialogCallBack callBack){
        final Dialog dialog = new Dialog(context, R.style.ShareDialog1);
        dialog.setContentView(R.layout.m_common_wl_dialog_unbind);
        Window window = dialog.getWindow();


        TextView tv_top1 = (TextView) dialog.findViewById(R.id.tv1);
        // The match is exact and case-sensitive: only "WX" selects the first string and every
        // other value the second; a null platform throws here.
        if (platform.equals("WX")){
            tv_top1.setText(context.getResources().getString(R.string.wx_unbind));
        }else {
            tv_top1.setText(context.getResources().getString(R.string.qq_unbind));
        }
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.findViewById(R.id.tv_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in unregistedDialog, callBack must not be null or the tap throws before the
                // dismiss.
                callBack.callBack();
                dialog.dismiss();
            }
        });

        fullScreen(window);
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

    }

    public static void showCommonDialog7(Context context,String title,String content,
                                         Runnable cancelListener, Runnable confirmListener ){
        // Full-width two-button dialog whose title is optional.
        final Dialog dialog = new Dialog(context, R.style.Dialog_FullWidth);
        dialog.setContentView(R.layout.m_common_dialog_lay7);
        // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT: full width, content height.
        dialog.getWindow().setLayout(-1, -2);

        TextView titleTv = (TextView) dialog.findViewById(R.id.common_title_tv);
        TextView contentTv = (TextView) dialog.findViewById(R.id.common_content_tv);
        // A null or empty title hides the title view completely, so no empty row is left above the
        // content.
        if (TextUtils.isEmpty(title)) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        }

        contentTv.setText(content);

        // Both buttons dismiss first and then run their optional Runnable.
        dialog.findViewById(R.id.common_cancel_tv).setOnClickListener(v -> {
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.run();
            }
        });
        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.run();
            }
        });

        dialog.show();
    }

    /**
     * One-button variant of showCommonDialog7 with no title.
     */
    public static void showCommonDialog9(Context context, String content, Runnable confirmListener) {
        final Dialog dialog = new Dialog(context, R.style.Dialog_FullWidth);
        dialog.setContentView(R.layout.m_common_dialog_lay9);
        dialog.getWindow().setLayout(-1, -2);

        TextView contentTv = (TextView) dialog.findViewById(R.id.common_content_tv);
        contentTv.setText(content);

        dialog.findViewById(R.id.common_confirm_tv).setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.run();
            }
        });
        dialog.show();
    }

    /**
     * Does nothing when the activity is null, finishing or destroyed, so no dialog is attached to
     * a dying window.
     */
    public static void showRealNameNotice(Activity activity, String message) {
        if (activity != null
            && !activity.isFinishing()
            && !activity.isDestroyed()) {
            // An empty or null message falls back to a default string resource; the confirm and
            // cancel labels also come from resources.
            showNoticeDialog(
                activity,
                TextUtils.isEmpty(message) ? activity.getString(R.string.recharge_consume_limit_default_desc) : message,
                activity.getString(R.string.recharge_consume_confirm_text),
                activity.getString(R.string.recharge_consume_cancel_text),
                new MCommonNoticeDialog.BugeDialogCallback() {
                    @Override
                    public void onComfirm() {
                        // Confirm asks only for camera access through PermissionUtils.requestAll
                        // before any further step.
                        String[] permissions = { Manifest.permission.CAMERA };
                        PermissionUtils.requestAll(activity, permissions, false, BGConstants.camera_permission,
                            new RequestCallback() {
                                @Override
                                public void onAllowed(boolean allAllowed) {
                                    // Only when every requested permission is granted does it
                                    // navigate to the ID card route; otherwise it falls to the
                                    // toast branch.
                                    if (allAllowed) {
                                        ActToActManager.toActivity("/home/IdCardAuthenticationActivity");
                                    } else {
                                        // The toast appears only if UiUtils.isInValidActivity does
                                        // not report the activity, since the permission result can
                                        // arrive after it has gone away.
                                        if (!UiUtils.isInValidActivity(activity)) {
                                            ToastUtils.showLong("请启用相机权限");
                                        }
                                    }
                                }
                            });
                    }

                    // Cancel has no extra action; closing is left to MCommonNoticeDialog.
                    @Override
                    public void onCancel() {

                    }
                });
        }
    }

    /**
     * Ten-second countdown bound to one dialog and one label: each tick rewrites the label with
     * the whole seconds left, and onFinish dismisses the dialog.
     */
    static class MyCountDownTimer extends CountDownTimer {

        /**
         * Cleared to null in onFinish; the label and its base text stay referenced until the timer
         * object is dropped.
         */
        Dialog dialog;
        TextView textView;
        String text;
        public MyCountDownTimer(long millisInFuture, long countDownInterval, Dialog dialog, TextView textView, String text) {
            super(millisInFuture, countDownInterval);
            this.dialog = dialog;
            this.textView = textView;
            this.text = text;
        }

        @Override
        public void onFinish() {
            // The final label uses the form text + " (0s)", with a space before the parenthesis,
            // spaced differently from the tick labels.
            textView.setText(text + " (0s)");
            // Dismiss runs only if the dialog still exists and is showing, so an earlier user
            // dismiss is not repeated. Any exception is swallowed, and the finally block clears
            // the reference either way.
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }catch (Exception e){

            }finally {
                dialog = null;
            }
            // Stops the timer after the dialog has been handled.
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining milliseconds are divided by 1000 with integer truncation: 4990 ms left
            // gives 4, shown as text + "( 4s)".
            textView.setText(text + "( " + millisUntilFinished / 1000 + "s)");
        }
    }

}
