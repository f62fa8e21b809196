/*
 * Shows a bottom-anchored, full-width dialog listing caller-supplied labels, each a 50dp row built
 * in code. Tapping row i dismisses the dialog and then runs actions.get(i); Cancel only dismisses.
 * labels and actions are parallel lists: the row count comes from labels, so actions needs at
 * least as many entries.
 */
package com.telroren.pimenton.channel.panel;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public class MVoiceTimeDialog extends Dialog {


    public MVoiceTimeDialog(@NonNull Context context, List<String> labels, List<Runnable> actions) {
        super(context, R.style.ShareDialog);
        setContentView(R.layout.m_voice_wl_vc_dialog_choose_time);
        Window window = getWindow();
        // Pinning the window to the bottom, clearing the decor view's padding and setting width to
        // MATCH_PARENT together make the sheet span the full screen width.
        window.setGravity(Gravity.BOTTOM);
        // 消除边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置窗口宽度为充满全屏
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Runs after setContentView, because initView uses findViewById for views from that
        // layout.
        initView(labels, actions);
    }

    private void initView(List<String> labels, List<Runnable> actions) {

        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MVoiceTimeDialog.this.dismiss();
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        list.setAdapter(new RecyclerView.Adapter() {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView item = createItem();
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView tev = (TextView) holder.itemView;
                tev.setText(labels.get(position));
                // The listener is set again on every bind, so a recycled row replaces its old
                // listener rather than adding another.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the tap happens instead of using the bound
                        // position, so it stays correct if rows shift. NO_POSITION, seen while a
                        // holder is being removed, makes the tap a no-op.
                        int adapterPosition = holder.getBindingAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            // The dialog closes before the action runs, so an action that opens
                            // another dialog appears on top of a closed one.
                            MVoiceTimeDialog.this.dismiss();
                            actions.get(adapterPosition).run();
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return labels.size();
            }
        });
    }

    private TextView createItem() {
        TextView item = new TextView(getContext());
        // The row height is 50dp converted to pixels; setTextSize(14) below is in sp, the default
        // unit.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(getContext(), 50));
        item.setLayoutParams(layoutParams);
        // The text color is resolved from the application context obtained through GTPApi.CONTEXT,
        // not from the dialog's own context.
        item.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplicationContext(),R.color.color_333333));
        item.setGravity(Gravity.CENTER);
        item.setTextSize(14);
        return item;
    }

    public interface ItemClickListener {

        /**
         * 响应 iTem点击事件
         *
         * @param text iTem的名字字符串
         */
        void onItemClick(String text);
    }
}
