/*
 * Shows MCommonFaceManager's faces as centred emoji text in a seven-column RecyclerView built in
 * code. The adapter reports one cell more than there are faces, and that extra last cell is the
 * delete key. Taps go to the listener given to setListener, which is read at tap time, so it may
 * be set or changed after the view is made; with none set, taps do nothing.
 */
package com.telroren.pimenton.oldlib.imcommon.common.component.face;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The face panel of the chat input: a grid of the faces, and a delete key in the last cell. */
public class MCommonFaceFragment extends Fragment {

    private static final int COLUMNS = 7;
    private static final String DELETE = "\u232B";

    private OnEmojiClickListener listener;

    public void setListener(OnEmojiClickListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView grid = new RecyclerView(inflater.getContext());
        grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), COLUMNS));
        // The list is an unmodifiable copy, so the adapter cannot change it; its order is the grid
        // order.
        grid.setAdapter(new FaceAdapter(MCommonFaceManager.getEmojiList()));
        return grid;
    }

    private class FaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<MCommonEmoji> faces;

        FaceAdapter(List<MCommonEmoji> faces) {
            this.faces = faces;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            // 44dp in pixels for this screen, e.g. 132 px at density 3.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, parent.getResources().getDisplayMetrics());
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView cell = (TextView) holder.itemView;
            // Index faces.size() is the extra cell counted by getItemCount; with 21 faces that is
            // index 21, the first column of the fourth row.
            if (position == faces.size()) {
                cell.setText(DELETE);
                // The click listener is set again on each bind because holders are reused: a
                // recycled cell must drop the click of the face it showed before.
                cell.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onEmojiDelete();
                    }
                });
                // Returning here keeps faces.get from being called with an index past the list's
                // end.
                return;
            }
            MCommonEmoji emoji = faces.get(position);
            cell.setText(emoji.getGlyph());
            cell.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEmojiClick(emoji);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The extra 1 is the delete cell.
            return faces.size() + 1;
        }
    }

    public interface OnEmojiClickListener {
        void onEmojiDelete();

        void onEmojiClick(MCommonEmoji emoji);

        /** A custom face (a picture sent as a message of its own) was picked. */
        void onCustomFaceClick(int faceRes, MCommonEmoji emoji);
    }
}
