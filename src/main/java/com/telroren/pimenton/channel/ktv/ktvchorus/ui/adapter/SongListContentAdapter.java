/*
 * Shows a song list and tracks each song's download by its id. clearData, clearAndAddData and
 * addData change the list without notifying the adapter, so rows change only when the list is next
 * refreshed. updateDownloadState writes the state into the song bean. updateDownloadProgress keeps
 * the rate in a separate map. Both find the row by a linear search and redraw only that row.
 * onBindViewHolder reads both values to choose between the progress bar and the order button.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVSongLoadState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Songs that can be ordered: cover, name, singer and an order button. While a song downloads its row
 * shows the progress instead of the button; a downloaded song reads as ordered.
 */
public class SongListContentAdapter extends RecyclerView.Adapter<SongListContentAdapter.SongViewHolder> {
    private final Context context;
    private final List<TopSongInfo.SongsDTO> data = new ArrayList<>();
    /**
     * Rates are keyed by song id apart from the songs, so they outlive clearAndAddData and still
     * show once their song is bound.
     */
    private final Map<String, Float> progress = new HashMap<>();
    private OnSongItemClickListener onSongItemClickListener;

    public interface OnSongItemClickListener {
        void onClick(TopSongInfo.SongsDTO bean);
    }

    public SongListContentAdapter(Context context) {
        this.context = context;
    }

    public void setOnSongItemClickListener(OnSongItemClickListener listener) {
        onSongItemClickListener = listener;
    }

    public void clearData() {
        data.clear();
    }

    public void clearAndAddData(List<TopSongInfo.SongsDTO> songs) {
        data.clear();
        data.addAll(songs);
    }

    public void addData(List<TopSongInfo.SongsDTO> songs) {
        data.addAll(songs);
    }

    public void updateDownloadState(String songId, ZGKTVSongLoadState state, RecyclerView list) {
        int position = positionOf(songId);
        if (position >= 0) {
            // The state is stored as its int value, which onBindViewHolder compares with the enum
            // values.
            data.get(position).setLoadState(state.value());
            // Redraws just this row through the adapter attached to the given list.
            list.getAdapter().notifyItemChanged(position);
        }
    }

    public void updateDownloadProgress(String songId, float rate, RecyclerView list) {
        // Stored even when no row matches, so a later bind of that song shows the rate.
        progress.put(songId, rate);
        int position = positionOf(songId);
        if (position >= 0) {
            list.getAdapter().notifyItemChanged(position);
        }
    }

    /**
     * Returns the first row whose id matches, or -1 if none does. songId must not be null, since
     * equals is called on it.
     */
    private int positionOf(String songId) {
        for (int i = 0; i < data.size(); i++) {
            if (songId.equals(data.get(i).getSongId())) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public SongViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_item_song_list, parent, false);
        return new SongViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SongViewHolder holder, int position) {
        TopSongInfo.SongsDTO bean = data.get(position);
        Glide.with(context).load(bean.getAlbumImg()).circleCrop().into(holder.cover);
        holder.name.setText(bean.getSongName());
        holder.singer.setText(bean.getSingerName());
        int state = bean.getLoadState();
        // LOADING shows the bar and hides the button. LOAD_COMPLETE shows a disabled "ordered"
        // button. LOAD_FAIL shows the tip beside an enabled order button. Any other state shows
        // only the enabled order button.
        boolean loading = state == ZGKTVSongLoadState.LOADING.value();
        holder.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        Float rate = progress.get(bean.getSongId());
        // The rate is scaled by 100, so 0.37 becomes 37. A song with no stored rate shows 0.
        holder.progress.setProgress(rate == null ? 0 : (int) (rate * 100));
        holder.select.setVisibility(loading ? View.GONE : View.VISIBLE);
        holder.select.setEnabled(state != ZGKTVSongLoadState.LOAD_COMPLETE.value());
        holder.select.setText(state == ZGKTVSongLoadState.LOAD_COMPLETE.value() ? R.string.ktv_song_ordered : R.string.ktv_order_song);
        holder.tip.setVisibility(state == ZGKTVSongLoadState.LOAD_FAIL.value() ? View.VISIBLE : View.GONE);
        // The listener is read at tap time, so one set after binding still gets the tap, with the
        // song bound to this row.
        holder.select.setOnClickListener(v -> {
            if (onSongItemClickListener != null) {
                onSongItemClickListener.onClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class SongViewHolder extends RecyclerView.ViewHolder {
        private final ImageView cover;
        private final TextView name;
        private final TextView singer;
        private final ProgressBar progress;
        private final TextView select;
        private final TextView tip;

        SongViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_song_img);
            name = itemView.findViewById(R.id.tv_song_name);
            singer = itemView.findViewById(R.id.tv_singer);
            progress = itemView.findViewById(R.id.pb_song_down);
            select = itemView.findViewById(R.id.select_song);
            tip = itemView.findViewById(R.id.tv_progress_tip);
        }
    }
}
