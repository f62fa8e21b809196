/*
 * Shows songs as rows with a circular cover image, song name and singer name, and passes a song's
 * ID to a listener when that row's select control is tapped. The host supplies the rows with
 * setData and the listener with setOnItemSelectListener. Covers load through Glide using the
 * context given to the constructor.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;

import java.util.ArrayList;
import java.util.List;

public class WaitListAdapter extends RecyclerView.Adapter<WaitListAdapter.MyViewHolder> {

    private List<ZGKTVCopyrightedSong> data = new ArrayList<>();
    private Context context;
    public WaitListAdapter(Context context) {
        this.context = context;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_item_choose_song, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Guards against a position past the end of the current list, for example position 5 after
        // setData has swapped in a list of three songs before the view redrew.
        if (data.size()<=position) {
            return;
        }
        ZGKTVCopyrightedSong bean = data.get(position);
        // Caches both the source and the transformed image on disk and skips the fade-in, so a
        // rebound row shows its cover at once.
        Glide.with(context)
            .load(bean.getAlbumImageUri())
            .dontAnimate()
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.mSongCover);
        holder.mSongName.setText(bean.getSongName());
        holder.mSongWriter.setText(bean.getSingerName());
        // The listener is read at tap time, so it must be set before rows can be tapped.
        holder.mSongSelect.setOnClickListener(v -> {
            onItemSelectListener.onMusicSelected(bean.getSongID());
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the caller's list as is and does not redraw. The new rows appear only after a later
     * notify or relayout.
     */
    public void setData(List<ZGKTVCopyrightedSong> data) {
        this.data = data;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView mSongName;
        private ImageView mSongCover;
        private TextView mSongWriter;
        private TextView mSongSelect;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mSongName = itemView.findViewById(R.id.song_name);
            mSongCover = itemView.findViewById(R.id.song_cover);
            mSongWriter = itemView.findViewById(R.id.song_writer);
            mSongSelect = itemView.findViewById(R.id.tv_select);
        }
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    private OnItemSelectListener onItemSelectListener;

    public interface OnItemSelectListener {
        void onMusicSelected(String song);
    }
}
