/*
 * Shows gift cells for a gift picker and tracks one selected gift by id, with 0 meaning none.
 * convert draws each cell (count badge, icon, name, price, tags) and, when the cell's id equals
 * the selected id, marks it selected and posts that gift's description info through EventManager.
 * selectGift changes the selection from code: it posts the new gift's info, asks the old cell to
 * rebind, then restyles the visible new cell directly and plays a shake animation. reset clears
 * the selection and rebinds the old cell. Data indices from findIndexByGiftId double as adapter
 * positions.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.ui.widgets.rclayout.RcBuild;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.List;

public class GiftAdapter extends BaseQuickAdapter<MVcGiftInfoBean.GiftListBean.ListBean, BaseViewHolder> {

    protected MVcGiftInfoBean.GiftListBean.ListBean mGiftBean;

    public GiftAdapter(List<MVcGiftInfoBean.GiftListBean.ListBean> list) {
        super(R.layout.item_gift, list);
    }


    /**
     * Id of the selected gift; 0 means nothing is selected, so reset and selectGift skip the
     * old-cell refresh when it is 0, and convert treats a gift whose id is 0 as selected whenever
     * nothing else is.
     */
    private int mSelectedGiftId = 0;


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
    }

    @Override
    protected void convert(BaseViewHolder helper, MVcGiftInfoBean.GiftListBean.ListBean item) {
        ImageView icon = helper.getView(R.id.ivGiftIcon);
        View ivZsIcon = helper.getView(R.id.ivZsIcon);
        TextView tvGiftPrice = helper.getView(R.id.tvGiftPrice);
        TextView tvGiftName = helper.getView(R.id.tvGiftName);
        ImageView vSubIcon = helper.getView(R.id.ivTag);
        AppCompatImageView ivLuckSign = helper.getView(R.id.luckySign);
        TextView tv_number = helper.getView(R.id.tv_number);

        // The selection frame is rebuilt on every bind with a stroke of 2 in the given colour,
        // corner radius 12 and a 6dp top-left radius in pixels; vSelected's visibility, set in
        // setSelected, decides whether it shows.
        RcBuild chooseBuild = new RcBuild();
        chooseBuild.setStroke(2);
        chooseBuild.setStrokeColor(Color.parseColor("#D7F35F"));
        chooseBuild.setCornerRadius(12);
        chooseBuild.setLeftTopRadius(DisplayUtil.dip2px(icon.getContext(), 6));
        helper.getView(R.id.vSelected).setBackground(chooseBuild.getDrawable());
        // A nonzero balance count shows as a number on a pink badge rounded 6dp at top-left and
        // bottom-right and 2dp at the other corners; zero clears both text and background so a
        // recycled cell keeps no old badge.
        if 
        (item.getBalanceCount()!=0){
            tv_number.setText(String.valueOf(item.getBalanceCount()));
            RcBuild rcBuild = new RcBuild();
            rcBuild.setBackgroundColor(Color.parseColor("#FF4C9C"));
            rcBuild.setLeftTopRadius(DisplayUtil.dip2px(icon.getContext(), 6));
            rcBuild.setRightBotRadius(DisplayUtil.dip2px(icon.getContext(), 6));
            rcBuild.setLeftBotRadius(DisplayUtil.dip2px(icon.getContext(), 2));
            rcBuild.setRightTopRadius(DisplayUtil.dip2px(icon.getContext(), 2));
            tv_number.setBackgroundDrawable(rcBuild.getDrawable());
        } else {
            tv_number.setText("");
            tv_number.setBackgroundDrawable(null);
        }

        GlideHelper.load(icon.getContext(), item.getIconUrl(), icon, R.mipmap.default_gift_icon);
        tvGiftName.setText(item.getGiftName());

        // Price is shown in hundredths with integer division: 250 shows as "2" and 99 as "0"; a
        // price of 0 hides ivZsIcon and shows a fixed string resource instead of a number.
        if (item.getGugudou() == 0) {
            ivZsIcon.setVisibility(View.GONE);
            tvGiftPrice.setText(BaseApp.gContext.getString(R.string._617ed1e4e5614b08a5a29540de1ca024));
        } else {
            ivZsIcon.setVisibility(View.VISIBLE);
            tvGiftPrice.setText(String.valueOf(item.getGugudou() / 100));
        }

        GLogger.error("GiftItem", "mSelectedGiftId = " + mSelectedGiftId + " gift item id = " + item.getGiftId());
        // Each bind of the selected cell posts its GiftDescInfo again, or a new empty one when
        // topInfo is null, so listeners get an event on every rebind and not only when the
        // selection changes.
        if (mSelectedGiftId == item.getGiftId()) {
            setSelected(true, helper);
            MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo b = item.topInfo;
            if (b == null) {
                b = new MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo();
            }
            EventManager.send(b);
        } else {
            setSelected(false, helper);
        }


        // Only gift type 11 shows the luckySign view; every other type hides it.
        if(item.getGiftType()==11){
            ivLuckSign.setVisibility(View.VISIBLE);
        }else {
            ivLuckSign.setVisibility(View.GONE);
        }
        // The subscript icon loads only when its URL is non-empty; Integer.MIN_VALUE is Glide's
        // original-size marker, so the image is decoded at its own size rather than the view's.
        boolean showSubIcon =  !TextUtils.isEmpty(item.getSubscriptUrl());
        vSubIcon.setVisibility(showSubIcon ? View.VISIBLE : View.GONE);
        if (showSubIcon) {
            Glide.with(vSubIcon.getContext())
                    .load(item.getSubscriptUrl())
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .into(vSubIcon);
        }

    }

    /**
     * 选中状态的设置
     *
     * @param isSelected
     */
    public void setSelected(boolean isSelected, BaseViewHolder helper) {
        //显示或隐藏选中背景框
        helper.getView(R.id.vSelected).setVisibility(isSelected ? View.VISIBLE : View.GONE);
        //设置礼物名的颜色
        ((TextView) helper.getView(R.id.tvGiftName)).setTextColor(Color.parseColor("#ffffff"));
        //设置礼物价格的颜色
        ((TextView) helper.getView(R.id.tvGiftPrice)).setTextColor(Color.parseColor("#ffffff"));
        //取消动画,没动画的先取消下，不然设置没用
        helper.getView(R.id.ivGiftIcon).animate().cancel();
        // Pending ViewPropertyAnimator work on the icon and price is cancelled first so it cannot
        // overwrite the scale and translation set below.
        helper.getView(R.id.tvGiftPrice).animate().cancel();
        if (isSelected) {
            //选中处理
            //scaleX 和 scaleY 都是不动
            helper.getView(R.id.ivGiftIcon).setScaleX(1F);
            helper.getView(R.id.ivGiftIcon).setScaleY(1F);
            // A selected icon sits 2dp, converted to pixels, above its rest position; the
            // unselected branch puts it back at 0.
            helper.getView(R.id.ivGiftIcon).setTranslationY(-DisplayUtil.dip2px(helper.itemView.getContext(), 2));
        } else {
            //未选中的处理
            helper.getView(R.id.ivGiftIcon).setScaleX(1F);
            helper.getView(R.id.ivGiftIcon).setScaleY(1F);
            helper.getView(R.id.ivGiftIcon).setTranslationY(0F);
            //名字颜色生效，在动画中没有对背景颜色进行处理
            ((TextView) helper.getView(R.id.tvGiftName)).setTextColor(BaseApp.gContext.getResources().getColor(R.color.white));
        }
    }

    public void setGiftBean(MVcGiftInfoBean.GiftListBean.ListBean giftBean) {
        mGiftBean = giftBean;
    }

    @Override
    public int getItemCount() {
        // Counts only the data list, so indices from findIndexByGiftId are used directly as
        // positions for notifyItemChanged and findViewHolderForAdapterPosition.
        return getData().size();
    }

    /**
     * 清空/重置选中状态，并刷新之前选中的那一项
     */
    public void reset() {
        // The id is cleared before notifyItemChanged, so the rebind that follows draws the old
        // cell unselected; with no selection, or an id no longer in the data, nothing is
        // refreshed.
        if (0 != mSelectedGiftId) {
            int index = findIndexByGiftId(mSelectedGiftId);
            GLogger.error("GiftItem", "rest mSelectedGiftId = " + mSelectedGiftId + " index = " + index);
            mSelectedGiftId = 0;
            if (-1 != index) {
                notifyItemChanged(index);
            }
        }
    }


    /**
     * Linear scan that returns the first data index whose gift id matches, or -1; with duplicate
     * ids only the first is ever found.
     */
    private int findIndexByGiftId(int giftId) {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getGiftId() == giftId) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsGiftId(int giftId) {
        return -1 != findIndexByGiftId(giftId);
    }

    /**
     * 使用代码选择某个礼物选中，礼物不存在时不做处理
     */
    public void selectGift(int giftId, RecyclerView recyclerView) {
        // Picking the gift that is already selected, or an id not in the data, leaves the
        // selection, events and views unchanged.
        if (mSelectedGiftId == giftId) {
            return;
        }

        int selectIndex = findIndexByGiftId(giftId);
        if (-1 == selectIndex) {
            return;
        }
        MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo b = getData().get(selectIndex).topInfo;
        if (b == null) {
            b = new MVcGiftInfoBean.GiftListBean.ListBean.GiftDescInfo();
        }
        // The event is posted before any view work, and convert posts it again whenever it later
        // binds this cell as selected.
        EventManager.send(b);

        //刷新之前选中的礼物
        if (0 != mSelectedGiftId) {
            // notifyItemChanged only schedules a rebind, which runs after mSelectedGiftId is set
            // below, so the old cell is redrawn unselected.
            int index = findIndexByGiftId(mSelectedGiftId);
            if (-1 != index) {
                notifyItemChanged(index);
            }
        }
        ///将数据切换为new的礼物
        mSelectedGiftId = giftId;
        // The new cell is restyled in place instead of through notifyItemChanged, so the shake
        // plays on the bound view; if the cell is off screen the holder is null and convert shows
        // it selected when it is next bound.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(selectIndex);
        if (null != viewHolder) {
            View vSelected = viewHolder.itemView.findViewById(R.id.vSelected);
            TextView tvGiftName = viewHolder.itemView.findViewById(R.id.tvGiftName);
            ImageView icon = viewHolder.itemView.findViewById(R.id.ivGiftIcon);
            vSelected.setVisibility(View.VISIBLE);
            ((TextView) viewHolder.itemView.findViewById(R.id.tvGiftName)).setTextColor(Color.parseColor("#ffffff"));
            ((TextView) viewHolder.itemView.findViewById(R.id.tvGiftPrice)).setTextColor(Color.parseColor("#ffffff"));
            tvGiftName.setTextColor(BaseApp.gContext.getResources().getColor(R.color.white));
            //开始抖动动画
            startShakeAnimation(icon);
        }
    }

    /**
     * Moves the view for about 250 ms: in the first 50 ms it rises to -20 pixels while scaling to
     * 1.25 and back, then steps to -60, -20, -10 and 0, each step 50 ms, ending at rest.
     */
    private void startShakeAnimation(View view) {
        // 定义动画
        ObjectAnimator translationY0 = ObjectAnimator.ofFloat(view, "translationY", 0, -20);
        translationY0.setDuration(50);
        ObjectAnimator scaleXAnimation = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.25f, 1.0f);
        ObjectAnimator scaleYAnimation = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.25f, 1.0f);
        scaleXAnimation.setDuration(50);
        scaleYAnimation.setDuration(50);

        ObjectAnimator translationYAnimationUp = ObjectAnimator.ofFloat(view, "translationY", -20, -60);
        ObjectAnimator translationYAnimationDown = ObjectAnimator.ofFloat(view, "translationY", -60, -20);
        ObjectAnimator translationYAnimation1 = ObjectAnimator.ofFloat(view, "translationY", -20, -10);
        ObjectAnimator translationYAnimation2 = ObjectAnimator.ofFloat(view, "translationY", -10, 0);

        translationYAnimationUp.setDuration(50);
        translationYAnimationDown.setDuration(50);
        translationYAnimation1.setDuration(50);
        translationYAnimation2.setDuration(50);

        // 将动画组合在一起
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationY0, scaleXAnimation, scaleYAnimation);
        animatorSet.playSequentially(translationY0, translationYAnimationUp, translationYAnimationDown, translationYAnimation1, translationYAnimation2);

        // 开始位移动画

        animatorSet.start();
    }
}
