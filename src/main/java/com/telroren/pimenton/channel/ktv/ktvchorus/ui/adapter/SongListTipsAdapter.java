/*
 * Shows a list of plain strings as tappable rows and reports the tapped string to one optional
 * listener. Callers load a list with initTipsList, empty it with clearData and register the
 * listener with setOnTipsItemClickListener. Each row reads its text from the shared list when it
 * is bound.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

import java.util.ArrayList;
import java.util.List;

public class SongListTipsAdapter extends RecyclerView.Adapter<SongListTipsAdapter.SearchTipsHolder> {

    private List<String> mSearchTips = new ArrayList<>();

    @NonNull
    @Override
    public SearchTipsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_search_song_item, parent, false);
        return new SearchTipsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchTipsHolder holder, int position) {
        // The string is captured at bind time, so a click reports the text the row showed when it
        // was last bound, not whatever now sits at that position.
        String songName = mSearchTips.get(position);
        holder.mTvSearchName.setText(songName);
        holder.itemView.setOnClickListener(v -> {
            if (onTipsItemClickListener != null) {
                onTipsItemClickListener.onClick(songName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSearchTips.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so a later clearData also empties the
     * caller's list. Every row is then redrawn.
     */
    public void initTipsList(List<String> searchTips) {
        this.mSearchTips = searchTips;
        notifyDataSetChanged();
    }

    public void clearData() {
        mSearchTips.clear();
        notifyDataSetChanged();
    }

    private OnTipsItemClickListener onTipsItemClickListener;

    public void setOnTipsItemClickListener(OnTipsItemClickListener onTipsItemClickListener) {
        this.onTipsItemClickListener = onTipsItemClickListener;
    }

    public interface OnTipsItemClickListener {
        void onClick(String text);
    }


    static class SearchTipsHolder extends RecyclerView.ViewHolder {
        private TextView mTvSearchName;

        public SearchTipsHolder(@NonNull View itemView) {
            super(itemView);
            mTvSearchName = itemView.findViewById(R.id.tv_search_name);
        }
    }

}
