/*
 * Fills the room ranking list. Each row gets a circular cover, a rank marker, the room id view,
 * the name, the score and a radar indicator. onBindViewHolder first lets BaseQuickAdapter run
 * convert, then reports a page-view event for that room. The report reads the same list that was
 * passed to the constructor.
 */
package com.telroren.pimenton.main.cores.adapter;

import android.text.TextPaint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
import com.telroren.pimenton.report.PageViewEventManager;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.CalculateUtils;

import java.util.List;

public class MMainRankListRoomsAdapter extends BaseQuickAdapter<MRankIndexBean, BaseViewHolder> {
    /**
     * This is the same list reference handed to BaseQuickAdapter, and onBindViewHolder reads the
     * room id to report from it by position.
     */
    private List<MRankIndexBean> mList;

    public MMainRankListRoomsAdapter(List<MRankIndexBean> list) {
        super(R.layout.m_common_wl_item_ranklist_roomitem, list);
        this.mList = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, MRankIndexBean item) {
        GifImageView img_head = helper.getView(R.id.img_head);
        GlideHelper.loadGifCircleHeader(mContext, item.getCoverUrl(), img_head);
        // Layout positions 0 to 2 show a medal image in iv_num. From position 3 onward iv_num is
        // hidden and tv_num is used instead.
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num1);
        } else if (helper.getLayoutPosition() == 1) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num2);
        } else if (helper.getLayoutPosition() == 2) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.m_r_wl_icon_rank_num3);
        } else {
            helper.setGone(R.id.iv_num, false);
            helper.setText(R.id.tv_num, item.getRank());
        }
        TextView tv_name = helper.getView(R.id.tv_name);
        IdNumberView idNumberView = helper.getView(R.id.id_number_layout);
        // The id view is reconfigured on every bind, giving it the room prefix string and
        // pretty-id text size 10 before the room number, nice id and level are set.
        idNumberView.updateConfig(new IdNumberView.Builder().setPreIdText(BaseApp.gContext.getString(R.string._fangjian)).setPreIdTextColor(R.color.color_9c9c9c).setPrettyIdTextSize(10));
        idNumberView.setRoomText(item.getRoomNumber(), item.getRoomNiceId(), item.getRoomNiceIdLevel());

        helper.setText(R.id.tv_name, item.getRoomName());//房间名称
        // Both branches are needed because holders are recycled. Without resetting the shader and
        // colour, a row styled for a showRed item would keep that style for a later item.
        if (item.showRed) {
            UiUtils.setTextViewStylesChange(tv_name);
        } else {
            TextPaint paint = tv_name.getPaint();
            paint.setShader(null);
            tv_name.setTextColor(tv_name.getContext().getColor(R.color.textColorPrimary));
        }
        // This runs after the rank branch, so tv_num ends up holding the 1-based layout position:
        // position 4 shows "5".
        helper.setText(R.id.tv_num, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tvCountName, BaseApp.gContext.getString(R.string._c02d47834e2147fa847e9447c2b5e293));
        helper.setText(R.id.tvCount, formatScore(item.getScore()));
        helper.addOnClickListener(R.id.rl_ranks_room_itemlay);
        // Only live status 2 shows radarView, and every other value hides it.
        if (item.getLiveStatus() == 2) {
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }
    }

    /**
     * Scores above 10000 go to CalculateUtils.halfUp with 10000 and get a "w" suffix. 10000 itself
     * is not above the limit, so it prints as "10000".
     */
    private String formatScore(long score) {
        return (score > 10000 ? CalculateUtils.halfUp(score, 10000) + "w" : score + "");
    }


    /**
     * The report runs on every bind, including rebinds when a row scrolls back into view.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        PageViewEventManager.tryReportPageViewEvent("homePage_allTop/content/view", mList.get(position).getRoomId(), position);
    }
}
