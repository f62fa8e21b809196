/*
 * Lists named volume controls, each a seek bar whose maximum and starting position come from a
 * VolumeAdjustInfo. The host loads the items with initAdjustItems and sets one listener with
 * setListener. The listener hears only when the user lifts a finger from a bar, and it receives
 * the bar and the item that row was bound to. The adapter itself never writes the new progress
 * back into the item.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.VolumeAdjustInfo;

import java.util.ArrayList;

public class VolumeAdjustAdapter extends RecyclerView.Adapter<VolumeAdjustAdapter.VolumViewHolder> {
    private ArrayList<VolumeAdjustInfo> mAdjustItems =new ArrayList<>();
    @NonNull
    @Override
    public VolumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_volum_adjust_item, parent, false);
        return new VolumViewHolder(view);
    }

    public void setListener(onSeekBarChange listener) {
        mListener = listener;
    }
    private onSeekBarChange mListener;

    @Override
    public void onBindViewHolder(@NonNull VolumViewHolder holder, int position) {
        final VolumeAdjustInfo volumeAdjustInfo = mAdjustItems.get(position);
        holder.itemName.setText(volumeAdjustInfo.getItemName());
        // The maximum is set before the progress so the bar does not clamp the progress against an
        // older, smaller maximum. For example, progress 120 under a previous maximum of 100 would
        // end up at 100.
        holder.itemSeek.setMax(volumeAdjustInfo.getMaxProgress());
        holder.itemSeek.setProgress(volumeAdjustInfo.getProgress());
        holder.itemSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Reporting only on release sends one change per drag rather than one for every
            // intermediate value.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if(mListener != null)
                    mListener.onSeekBarChange(seekBar,volumeAdjustInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mAdjustItems.size();
    }

    public void initAdjustItems(ArrayList<VolumeAdjustInfo> adjustItems) {
        // Keeps the caller's list instead of copying it, then redraws all rows.
        mAdjustItems = adjustItems;
        notifyDataSetChanged();
    }

    static class VolumViewHolder extends RecyclerView.ViewHolder{
        private TextView itemName;
        private SeekBar itemSeek;
        public VolumViewHolder(@NonNull View itemView) {
            super(itemView);
            itemName = itemView.findViewById(R.id.item_name);
            itemSeek = itemView.findViewById(R.id.item_seek);
        }
    }


    public interface onSeekBarChange{
        void onSeekBarChange(SeekBar seekBar,VolumeAdjustInfo volumeAdjustInfo);
    }
}
