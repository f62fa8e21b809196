/*
 * Backs one page of a gift grid that holds up to eight gifts, copied by page index from the full
 * list when the adapter is built. getView binds each gift's icon, name and price, divides prices
 * by 100 and drops a zero fraction, and marks selected or exhausted gifts. Gifts with property 1
 * show a free-count badge. The first such gift bound with a positive nativeTimer starts the
 * adapter's single countdown, which writes mm:ss into that gift's price text each second and
 * restarts with timeTotal. Clicks go to the listener set by setVcGiftItemClickListener, and
 * cancelTimer stops the countdown.
 */
package com.telroren.pimenton.oldlib.imcommon.custom;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telroren.pimenton.oldbean.MVcGiftInfoBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.GlideEngine;
import com.telroren.pimenton.utils.BaseApp;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * <p>
 * 语聊房礼物列表的一页八个显示单元的GridView的设配器
 * </p>
 */
public class MCommonVcGridViewAdapter extends BaseAdapter {


    /**
     * Page index passed to click callbacks. Only setVcGiftItemClickListener sets it, not the
     * constructors, so it stays 0 until that is called.
     */
    public int currPage;
    private Context context;
    private List<MVcGiftInfoBean.GiftListBean.ListBean> dataList;
    public VcGiftItemClickListener vcGiftItemClickListener;
    private int inputType;
    /**
     * Duration used to restart the countdown when it finishes; the four-argument constructor
     * leaves it at 0, and then the countdown runs only once.
     */
    private long timeTotal;
    /**
     * The adapter's only countdown; once created it is never set back to null, so no second
     * countdown starts, even after cancelTimer.
     */
    private CountDownTimer countDownTimer;


    public MCommonVcGridViewAdapter(Context context, List<MVcGiftInfoBean.GiftListBean.ListBean> dataList
            , int currPage, int inputType, long timeTotal) {
        this.context = context;
        this.inputType = inputType;
        this.timeTotal = timeTotal;
        this.dataList = new ArrayList<>();
        // Copies indices currPage*8 through currPage*8+7 and stops at the list end: with 20 gifts,
        // page 2 takes indices 16 to 19, four items, and a page past the end gives an empty
        // adapter.
        for (int i = currPage * 8; i < dataList.size() && i < (currPage * 8 + 8); i++) {
            this.dataList.add(dataList.get(i));
        }
    }

    /**
     * Same slicing as above, but with no restart duration.
     */
    public MCommonVcGridViewAdapter(Context context, List<MVcGiftInfoBean.GiftListBean.ListBean> dataList
            , int currPage, int inputType) {
        this.context = context;
        this.inputType = inputType;
        this.dataList = new ArrayList<>();
        for (int i = currPage * 8; i < dataList.size() && i < (currPage * 8 + 8); i++) {
            this.dataList.add(dataList.get(i));
        }
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        private ImageView giftIconIv;
        private TextView giftNameTv;
        private TextView gifNumTextView;
        private LinearLayout giftItemll;
        private View itemView;
        private TextView giftFreeCountTv;
        private View giftMontView;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // Inflates and caches the child views on first use; recycled rows reuse the holder kept in
        // the view tag.
        if (convertView == null) {
            mHolder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.m_common_wl_chat_gift_gridview_itemlay, parent, false);
            mHolder.itemView = convertView;
            mHolder.giftIconIv = convertView.findViewById(R.id.vc_gift_icon_iv);
            mHolder.giftNameTv = convertView.findViewById(R.id.vc_gift_name_tv);
            mHolder.gifNumTextView = convertView.findViewById(R.id.vc_gift_num_tv);
            mHolder.giftItemll = convertView.findViewById(R.id.vc_gift_item_ll);
            mHolder.giftFreeCountTv = convertView.findViewById(R.id.gift_free_count_tv);
            mHolder.giftMontView = convertView.findViewById(R.id.vc_gift_mont_view);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final MVcGiftInfoBean.GiftListBean.ListBean bean = dataList.get(position);
        // Tagging the price text with the bound gift lets a running countdown tell whether this
        // recycled row still shows the gift it was started for.
        mHolder.gifNumTextView.setTag(bean);
        if (bean != null) {
            //通过GlideEngine加载网络礼物图标
            GlideEngine.loadImage(mHolder.giftIconIv, bean.getIconUrl(), null);
            //显示礼物名称
            mHolder.giftNameTv.setText(bean.getGiftName());
            // A zero price shows a fixed string resource. Any other value is divided by 100 and
            // shown without a trailing .0, so 250 becomes 2.5 and 300 becomes 3.
            if (bean.getGugudou() == 0) {
                mHolder.gifNumTextView.setText(BaseApp.gContext.getString(R.string._e7478900a5664109973dc5ffe4d8995d));
            } else {
                mHolder.gifNumTextView.setText(killling(fenToYuan(bean.getGugudou())));
            }


            vcGiftDufInfo(mHolder, bean);

            // The property check below runs after this branch and decides the mont view's final
            // visibility.
            if (bean.isChecked()) {
                mHolder.itemView.setBackgroundResource(R.drawable.m_r_rs_rect_solid_e8ebff_angle14);
                mHolder.giftMontView.setVisibility(View.GONE);
            } else {
                mHolder.itemView.setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
            }

            // The overlay view is shown for property 1 gifts with no remaining balance.
            if (bean.getGiftProperty() == 1 && bean.getBalanceCount() <= 0) {
                mHolder.giftMontView.setVisibility(View.VISIBLE);
            } else {
                mHolder.giftMontView.setVisibility(View.GONE);
            }
        }


        // The listener is replaced on every bind, so a recycled row reports its current gift and
        // position; currPage is read when the click happens.
        mHolder.giftItemll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vcGiftItemClickListener != null) {
                    vcGiftItemClickListener.onGiftItemClick(bean, position, currPage);
                }
            }
        });


        return convertView;
    }

    private void vcGiftDufInfo(ViewHolder mHolder, MVcGiftInfoBean.GiftListBean.ListBean bean) {
        // Only property 1 gifts show the free-count badge, which is hidden when the balance is 0
        // or less and capped at 999+, so 1500 shows 999+.
        if (bean.getGiftProperty() == 1) {
            int balanceCount = bean.getBalanceCount();
            mHolder.giftFreeCountTv.setVisibility(balanceCount > 0 ? View.VISIBLE : View.GONE);
            mHolder.giftFreeCountTv.setText(balanceCount > 999 ? "999+" : String.valueOf(balanceCount));
            // Starts the countdown only for the first property 1 gift bound with a positive
            // nativeTimer, tied to the row that gift was bound in.
            if (countDownTimer == null) {
                long nativeTimer = bean.getNativeTimer();
                if (nativeTimer > 0) {
                    heartbeatTimer(nativeTimer, mHolder, bean);
                }
            }
        } else {
            mHolder.giftFreeCountTv.setVisibility(View.GONE);
        }
    }

    /**
     * Returns 0.0 for zero or negative amounts; otherwise divides by 100 and rounds to two
     * decimals through string formatting, so 1234 becomes 12.34 and 5 becomes 0.05.
     */
    private static Double fenToYuan(final double amount) {
        Double rValue = 0.0;
        if (amount > 0) {
            rValue = Double.parseDouble(formatPointValue(amount / 100, 2));
        }
        return rValue;
    }

    private static String formatPointValue(final double value, final int point) {
        // Builds the pattern "0." followed by point zeros, such as 0.00 for point 2, which always
        // prints that many decimals.
        StringBuilder patternPrex = new StringBuilder("0.");
        for (int i = 0; i < point; ++i) {
            patternPrex.append("0");
        }
        // 固定使用点作为小数分隔符，保证结果可被 Double.parseDouble 解析
        return new DecimalFormat(patternPrex.toString(), DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * Returns the integer form when f has no fraction, so 3.0 gives 3 while 1.5 gives 1.5; values
     * outside int range fail the comparison and keep the double form.
     */
    private static String killling(double f) {
        int i = (int) f;
        if (f == (double) i) {
            return String.valueOf(i);
        } else {
            return String.valueOf(f);
        }
    }


    /**
     * 为GridView的每一个Item设置点击事件
     *
     * @param vcGiftItemClickListener 点击事件监听
     */
    public void setVcGiftItemClickListener(VcGiftItemClickListener vcGiftItemClickListener, int currPage) {
        // Stores the page index reported with every click from this adapter.
        this.vcGiftItemClickListener = vcGiftItemClickListener;
        this.currPage = currPage;
    }

    public interface VcGiftItemClickListener {
        void onGiftItemClick(MVcGiftInfoBean.GiftListBean.ListBean gfBean, int clickPosition, int demo);
    }

    /**
     * 开启免费倒计时
     */
    private void heartbeatTimer(long timeTotal, ViewHolder mHolder, MVcGiftInfoBean.GiftListBean.ListBean gfBean) {


        // Ticks once a second and writes mm:ss into the price text of the holder it was started
        // with, while that holder still shows the same gift.
        countDownTimer = new CountDownTimer(timeTotal, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                //每过1000毫秒会进行回调
                if (mHolder.gifNumTextView.getTag() == gfBean) {
                    mHolder.gifNumTextView.setText(timeParse(millisUntilFinished));
                }


            }


            @Override
            public void onFinish() {
                //会在倒计时结束时被回调
                countDownTimer.cancel();
                // On finish, a new countdown starts with the adapter's timeTotal when it is
                // positive, so the cycle repeats until cancelTimer.
                if (MCommonVcGridViewAdapter.this.timeTotal > 0) {
                    // The restart reuses the original holder and gift, so the tag check still
                    // stops updates once that row is rebound to another gift.
                    heartbeatTimer(MCommonVcGridViewAdapter.this.timeTotal, mHolder, gfBean);
                }
            }
        };


        countDownTimer.start();
    }

    /**
     * 免费计算时间格式转换
     *
     * @param duration 剩余毫秒数
     * @return mm:ss 格式的时间
     */
    public String timeParse(long duration) {
        String time = "";
        // Rounds to the nearest second before splitting, so 59500 ms gives 01:00 and 125000 ms
        // gives 02:05; minutes are not capped, so 100 minutes prints 100:00.
        long totalSeconds = Math.round(duration / 1000d);
        long minute = totalSeconds / 60;
        long seconds = totalSeconds % 60;

        if (minute < 10) {
            time += "0";
        }
        time += minute + ":";


        if (seconds < 10) {
            time += "0";
        }
        time += seconds;

        return time;
    }


    /**
     * Stops the countdown but keeps the reference, so binding later rows does not start another
     * one.
     */
    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
