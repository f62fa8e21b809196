/*
 * RecyclerView adapter for reverb presets given as EffectsItemInfo items. Each row shows its icon
 * and name; a selected item has its frame visible and white text, and any other item has no frame
 * and translucent text. The adapter keeps no selection of its own: a tap only reports the
 * position. The frame therefore moves only after the caller updates the items' selected flags and
 * refreshes the list.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.EffectsItemInfo;

import java.util.ArrayList;

/** The reverb presets, one chip each; the selected one is framed, a tap reports its position. */
public class EffectsAdjustAdapter extends RecyclerView.Adapter<EffectsAdjustAdapter.EffectsViewHolder> {
    /**
     * initEffectItems replaces the whole list and keeps the caller's list object rather than a
     * copy.
     */
    private ArrayList<EffectsItemInfo> mEffectItems = new ArrayList<>();
    private OnClickListener mListener;

    public interface OnClickListener {
        void onClick(View view, int position);
    }

    public void setListener(OnClickListener listener) {
        mListener = listener;
    }

    public void initEffectItems(ArrayList<EffectsItemInfo> effectItems) {
        // notifyDataSetChanged redraws every row, so the new selected flags show at once.
        mEffectItems = effectItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EffectsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ktv_effects_item, parent, false);
        return new EffectsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EffectsViewHolder holder, int position) {
        EffectsItemInfo info = mEffectItems.get(position);
        holder.name.setText(info.getItemName());
        holder.icon.setImageResource(info.getResId());
        holder.frame.setVisibility(info.getIsSelected() ? View.VISIBLE : View.INVISIBLE);
        // #80ffffff is white with alpha 0x80, which is about half opacity.
        holder.name.setTextColor(info.getIsSelected() ? Color.WHITE : Color.parseColor("#80ffffff"));
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                // The position is read at click time because the row may have moved since it was
                // bound. It is NO_POSITION (-1) while the row is being removed.
                mListener.onClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mEffectItems.size();
    }

    /**
     * Caches the three child views once per row, so binding does not search the layout again.
     */
    static class EffectsViewHolder extends RecyclerView.ViewHolder {
        private final ImageView frame;
        private final ImageView icon;
        private final TextView name;

        EffectsViewHolder(@NonNull View itemView) {
            super(itemView);
            frame = itemView.findViewById(R.id.effects_bg);
            icon = itemView.findViewById(R.id.iv_effects);
            name = itemView.findViewById(R.id.tv_effect_name);
        }
    }
}
