/*
 * Data-binding holder for the voice-room user card dialog. It keeps one final reference to every
 * view with an id in R.layout.m_voice_dialog_user_card_layout, plus two nested bindings for the
 * included wealth-level and charm-level layouts. A concrete subclass resolves these views from the
 * inflated tree and passes them to the protected constructor, which stores each one once. All
 * static inflate overloads end in ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads wrap a view that has already been inflated. Overloads that take no component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;

/**
 * Abstract so that generated code can choose the concrete subclass. Callers get an instance only
 * through inflate or bind, never by constructing one directly.
 */
public abstract class MVoiceDialogUserCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView agentLevel;
    @NonNull
    public final ImageView bgImage;
    @NonNull
    public final ConstraintLayout contentArea;
    @NonNull
    public final TextView countryCode;
    @NonNull
    public final ImageView countryFlag;
    @NonNull
    public final LinearLayout flCharmLevel;
    @NonNull
    public final LinearLayout flWealthLevel;
    @NonNull
    public final LinearLayout flWealthLevelNew;
    @NonNull
    public final LinearLayout idContainer;
    /**
     * Binding for the included charm-level layout rather than a view. In the subclass's include
     * table that layout sits inside the container held by flCharmLevel.
     */
    @NonNull
    public final MVoiceWlIncludePersonalCharmLevelLayBinding incCharmLevel;
    /**
     * Binding for the included wealth-level layout. In the subclass's include table that layout
     * sits inside the container held by flWealthLevel.
     */
    @NonNull
    public final MVoiceWlIncludePersonalWealthLevelLayBinding includeWealthLevel;
    /**
     * Declared as a TextView, not an ImageView, so it accepts text calls and must not be cast to
     * ImageView; the same holds for ivNewBtnHome.
     */
    @NonNull
    public final TextView ivBtnHome;
    @NonNull
    public final ImageView ivBtnManager;
    @NonNull
    public final ImageView ivBtnReport;
    @NonNull
    public final ImageView ivBtnSetting;
    @NonNull
    public final ImageView ivCf;
    @NonNull
    public final ImageView ivChecker;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final AppCompatImageView ivCopy;
    @NonNull
    public final ImageView ivCopyUser;
    @NonNull
    public final ImageView ivGenderIcon;
    @NonNull
    public final ImageView ivMl;
    @NonNull
    public final TextView ivNewBtnHome;
    @NonNull
    public final ImageView ivNewBtnReport;
    @NonNull
    public final ImageView ivNewBtnSetting;
    @NonNull
    public final ImageView ivNewGenderIcon;
    @NonNull
    public final ImageView ivNewHead;
    @NonNull
    public final ImageView ivOfficial;
    @NonNull
    public final ImageView ivPersonalCharmLevel;
    @NonNull
    public final ImageView ivRole;
    @NonNull
    public final ImageView ivRoleNew;
    @NonNull
    public final ImageView ivUserCover;
    @NonNull
    public final ImageView ivUserWealthLevel;
    @NonNull
    public final LinearLayout llCountry;
    @NonNull
    public final LinearLayout llFamilyName;
    @NonNull
    public final LinearLayout llGroupRole;
    @NonNull
    public final LinearLayout llLevel;
    @NonNull
    public final LinearLayout llMl;
    @NonNull
    public final LinearLayout llNewFamily;
    @NonNull
    public final LinearLayout llNewFunction;
    @NonNull
    public final LinearLayout llNewId;
    @NonNull
    public final LinearLayout llNewLevel;
    @NonNull
    public final LinearLayout llOtherOperation;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llUserNameGender;
    /**
     * IdNumberView comes from the biz.ui package, and this binding only stores the reference
     * without configuring it; tvNewId is typed the same way.
     */
    @NonNull
    public final IdNumberView prettyIdLayout;
    /**
     * A RecyclerView draws nothing until a layout manager and adapter are set, and this binding
     * sets neither; the same is true of rcvNewMicFunction.
     */
    @NonNull
    public final RecyclerView rcvMicFunction;
    @NonNull
    public final RecyclerView rcvNewMicFunction;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvCf;
    /**
     * Typed as AppCompatImageView, so callers treat it as an image view; tvFocus, tvSendgift and
     * their tvNew counterparts have the same type.
     */
    @NonNull
    public final AppCompatImageView tvChat;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFamilyName;
    @NonNull
    public final AppCompatImageView tvFocus;
    @NonNull
    public final TextView tvMl;
    @NonNull
    public final TextView tvNewAddress;
    @NonNull
    public final TextView tvNewAge;
    @NonNull
    public final AppCompatImageView tvNewChat;
    @NonNull
    public final TextView tvNewFamily;
    @NonNull
    public final AppCompatImageView tvNewFocus;
    @NonNull
    public final IdNumberView tvNewId;
    @NonNull
    public final TextView tvNewName;
    @NonNull
    public final AppCompatImageView tvNewSendgift;
    @NonNull
    public final AppCompatImageView tvSendgift;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLineBtn;
    /**
     * The parameters are positional and follow field order exactly. Adding or removing a view
     * means changing this list, the assignments below and the subclass's argument list together,
     * or views will be stored in the wrong fields or fail to cast. _localFieldCount tells the base
     * class how many observable local fields the subclass tracks.
     */
    protected MVoiceDialogUserCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agentLevel, ImageView bgImage, ConstraintLayout contentArea, TextView countryCode, ImageView countryFlag, LinearLayout flCharmLevel, LinearLayout flWealthLevel, LinearLayout flWealthLevelNew, LinearLayout idContainer, MVoiceWlIncludePersonalCharmLevelLayBinding incCharmLevel, MVoiceWlIncludePersonalWealthLevelLayBinding includeWealthLevel, TextView ivBtnHome, ImageView ivBtnManager, ImageView ivBtnReport, ImageView ivBtnSetting, ImageView ivCf, ImageView ivChecker, ImageView ivClose, AppCompatImageView ivCopy, ImageView ivCopyUser, ImageView ivGenderIcon, ImageView ivMl, TextView ivNewBtnHome, ImageView ivNewBtnReport, ImageView ivNewBtnSetting, ImageView ivNewGenderIcon, ImageView ivNewHead, ImageView ivOfficial, ImageView ivPersonalCharmLevel, ImageView ivRole, ImageView ivRoleNew, ImageView ivUserCover, ImageView ivUserWealthLevel, LinearLayout llCountry, LinearLayout llFamilyName, LinearLayout llGroupRole, LinearLayout llLevel, LinearLayout llMl, LinearLayout llNewFamily, LinearLayout llNewFunction, LinearLayout llNewId, LinearLayout llNewLevel, LinearLayout llOtherOperation, LinearLayout llSex, LinearLayout llUserNameGender, IdNumberView prettyIdLayout, RecyclerView rcvMicFunction, RecyclerView rcvNewMicFunction, TextView tvAge, TextView tvCf, AppCompatImageView tvChat, TextView tvCity, TextView tvDesc, TextView tvFamilyName, AppCompatImageView tvFocus, TextView tvMl, TextView tvNewAddress, TextView tvNewAge, AppCompatImageView tvNewChat, TextView tvNewFamily, AppCompatImageView tvNewFocus, IdNumberView tvNewId, TextView tvNewName, AppCompatImageView tvNewSendgift, AppCompatImageView tvSendgift, TextView tvUserName, View viewLine, View viewLineBtn) {
        // Must come first: the base class records the root view, the component and the local field
        // count before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentLevel = agentLevel;
        this.bgImage = bgImage;
        this.contentArea = contentArea;
        this.countryCode = countryCode;
        this.countryFlag = countryFlag;
        this.flCharmLevel = flCharmLevel;
        this.flWealthLevel = flWealthLevel;
        this.flWealthLevelNew = flWealthLevelNew;
        this.idContainer = idContainer;
        this.incCharmLevel = incCharmLevel;
        this.includeWealthLevel = includeWealthLevel;
        this.ivBtnHome = ivBtnHome;
        this.ivBtnManager = ivBtnManager;
        this.ivBtnReport = ivBtnReport;
        this.ivBtnSetting = ivBtnSetting;
        this.ivCf = ivCf;
        this.ivChecker = ivChecker;
        this.ivClose = ivClose;
        this.ivCopy = ivCopy;
        this.ivCopyUser = ivCopyUser;
        this.ivGenderIcon = ivGenderIcon;
        this.ivMl = ivMl;
        this.ivNewBtnHome = ivNewBtnHome;
        this.ivNewBtnReport = ivNewBtnReport;
        this.ivNewBtnSetting = ivNewBtnSetting;
        this.ivNewGenderIcon = ivNewGenderIcon;
        this.ivNewHead = ivNewHead;
        this.ivOfficial = ivOfficial;
        this.ivPersonalCharmLevel = ivPersonalCharmLevel;
        this.ivRole = ivRole;
        this.ivRoleNew = ivRoleNew;
        this.ivUserCover = ivUserCover;
        this.ivUserWealthLevel = ivUserWealthLevel;
        this.llCountry = llCountry;
        this.llFamilyName = llFamilyName;
        this.llGroupRole = llGroupRole;
        this.llLevel = llLevel;
        this.llMl = llMl;
        this.llNewFamily = llNewFamily;
        this.llNewFunction = llNewFunction;
        this.llNewId = llNewId;
        this.llNewLevel = llNewLevel;
        this.llOtherOperation = llOtherOperation;
        this.llSex = llSex;
        this.llUserNameGender = llUserNameGender;
        this.prettyIdLayout = prettyIdLayout;
        this.rcvMicFunction = rcvMicFunction;
        this.rcvNewMicFunction = rcvNewMicFunction;
        this.tvAge = tvAge;
        this.tvCf = tvCf;
        this.tvChat = tvChat;
        this.tvCity = tvCity;
        this.tvDesc = tvDesc;
        this.tvFamilyName = tvFamilyName;
        this.tvFocus = tvFocus;
        this.tvMl = tvMl;
        this.tvNewAddress = tvNewAddress;
        this.tvNewAge = tvNewAge;
        this.tvNewChat = tvNewChat;
        this.tvNewFamily = tvNewFamily;
        this.tvNewFocus = tvNewFocus;
        this.tvNewId = tvNewId;
        this.tvNewName = tvNewName;
        this.tvNewSendgift = tvNewSendgift;
        this.tvSendgift = tvSendgift;
        this.tvUserName = tvUserName;
        this.viewLine = viewLine;
        this.viewLineBtn = viewLineBtn;
    }

    /**
     * Returns an unattached binding. It delegates to the component overload, which passes a null
     * parent and attachToRoot false.
     */
    @NonNull
    public static MVoiceDialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is whatever was registered globally with DataBindingUtil, so
        // binding adapters supplied through a component still apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MVoiceDialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceDialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and creates the matching concrete binding. The
        // generic type argument lets the result be returned without a cast.
        return ViewDataBinding.<MVoiceDialogUserCardLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_user_card_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MVoiceDialogUserCardLayoutBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passing a null parent means the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<MVoiceDialogUserCardLayoutBinding>inflateInternal(inflater, R.layout.m_voice_dialog_user_card_layout, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout, for example one found inside a larger
     * hierarchy, the existing tree is bound without inflating it again.
     */
    public static MVoiceDialogUserCardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MVoiceDialogUserCardLayoutBinding bind(@NonNull View view, Object component) {
        // The base-class bind looks up the binding by layout id and returns a general
        // ViewDataBinding, so the result is cast to this type.
        return (MVoiceDialogUserCardLayoutBinding)bind(component, view, R.layout.m_voice_dialog_user_card_layout);
    }
}
