/*
 * Shows song categories as a list of labels in which at most one position is drawn in the selected
 * style and the rest in the unselected style. The host passes the category list to the
 * constructor, moves the highlight with setSelectItem and hears taps through OnItemListener. A tap
 * only reports the position and the category; the highlight changes only when the host calls
 * setSelectItem.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.SongCategoryBean;

import java.util.ArrayList;
import java.util.List;

public class SongTypeAdapter extends RecyclerView.Adapter<SongTypeAdapter.SongTypeViewHolder> {
    private List<SongCategoryBean> mData = new ArrayList<>();
    private Context context;
    public SongTypeAdapter(Context context,List<SongCategoryBean> data) {
        this.context = context;
        mData = data;
    }

    private OnItemListener onItemListener;

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }
    /**
     * Index of the highlighted row, starting at the first row. A value outside the list leaves no
     * row highlighted.
     */
    private int selectItem = 0;
    public void setSelectItem(int pos) {
        // Every row is rebound because both the old and the new highlighted rows must change
        // style.
        selectItem = pos;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public SongTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_item_song_type, parent, false);
        return new SongTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SongTypeViewHolder holder, int position) {
        SongCategoryBean songCategoryBean = mData.get(position);
        holder.tvSongType.setText(songCategoryBean.getCategoryName());
        // With selectItem 2, row 2 gets the selected background and text colour and every other
        // row gets the unselected pair. Both branches set both values, so a recycled row never
        // keeps its old style.
        if (selectItem==position) {
            holder.tvSongType.setBackgroundResource(R.drawable.ktv_shape_ffffffff_14);
            holder.tvSongType.setTextColor(context.getResources().getColor(R.color.ktv_color_ffff3571));
        } else {
            holder.tvSongType.setBackgroundResource(R.drawable.ktv_shape_ff3e1b71_14);
            holder.tvSongType.setTextColor(context.getResources().getColor(R.color.ktv_color_ffdac1ff));
        }
        holder.itemView.setOnClickListener(view -> {
            if (onItemListener != null) {
                onItemListener.onClick(position, songCategoryBean);
            }
        });
    }

    @Override
    public int getItemCount(){
        // A null list passed to the constructor counts as empty here instead of failing.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    class SongTypeViewHolder extends RecyclerView.ViewHolder {

        private TextView tvSongType;

        private SongTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSongType = itemView.findViewById(R.id.tv_song_type);
        }
    }

    public interface OnItemListener {
        void onClick(int pos, SongCategoryBean songCategoryBean);
    }

}
