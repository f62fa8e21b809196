/*
 * Shows desire-wall cards in a banner, one page per item, each with a gift image, a
 * completed-over-total count and a percentage progress bar. onCreateHolder inflates the card
 * layout, and the holder looks up its four child views once. onBindView then fills those cached
 * views from a DesireWallInfo. A data object of any other type is skipped, so a recycled page
 * keeps what it showed before.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.protocol.idl.DesireWallInfo;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.wtp.log.GLogger;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MVoiceDesireWallAdapter<T> extends BannerAdapter<T, MVoiceDesireWallAdapter.DesireWallHolder> {

    public MVoiceDesireWallAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    public DesireWallHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_container_desire_layout, parent, false);
        DesireWallHolder holder = new DesireWallHolder(inflate);
        return holder;
    }

    @Override
    public void onBindView(DesireWallHolder holder, Object data, int position, int size) {
        GLogger.info("DesireWall","onBindView");
        if (data instanceof DesireWallInfo) {
            DesireWallInfo desireInfos = (DesireWallInfo) data;
            GlideHelper.load(holder.itemView.getContext(), desireInfos.getGiftUrl(), holder.desireWallImg);
            // When completed exceeds total, the total is shown with a plus sign instead of the
            // real count: completed 12 of 10 shows "10+", while completed 7 of 10 shows "7".
            holder.tvDesireCurCount.setText(desireInfos.getCompletedCount() > desireInfos.getTotalCount() ? desireInfos.getTotalCount() + "+" : String.valueOf(desireInfos.getCompletedCount()));
            // The total is always printed after a slash, so the card reads "7/10" or "10+/10".
            holder.tvDesireCount.setText("/" + desireInfos.getTotalCount());
            // Percentage complete, truncated to int: 3 of 8 gives 300/8 = 37. When completed
            // exceeds total, the value is above 100.
            holder.desireGiftProgress.setProgress((int) (desireInfos.getCompletedCount() * 100 / desireInfos.getTotalCount()));
        }
    }

    /**
     * Holds the card's child views so binding a page needs no repeated findViewById lookups.
     */
    public static class DesireWallHolder extends RecyclerView.ViewHolder {
        public ImageView desireWallImg;
        public TextView tvDesireCurCount;
        public TextView tvDesireCount;
        public ProgressBar desireGiftProgress;

        public DesireWallHolder(View view) {
            super(view);
            desireWallImg = view.findViewById(R.id.desire_wall_img);
            tvDesireCurCount = view.findViewById(R.id.tv_desire_cur_count);
            tvDesireCount = view.findViewById(R.id.tv_desire_count);
            desireGiftProgress = view.findViewById(R.id.desire_gift_progress);
        }
    }
}
