/*
 * Builds ListLineAdapter instances on a plain Activity and checks how headers shift item
 * positions. It also checks where change notifications land when a footer is added and the inner
 * ListRcvAdapter reports a move. An observer records each notification as text, so the exact
 * positions and counts are compared in one string.
 */
package com.telroren.pimenton.listframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.adapter.ListRcvAdapter;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.wtp.log.GLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The list adapter's positions run headers first, then the items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListLineAdapterTest {

    @Test
    public void itemsAndHeadersAreFoundAtTheirPositions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListLineAdapter adapter = new ListLineAdapter(activity);
        LineItem<Bundle, BaseLineEvent> item = new LineItem<>(1, new Bundle());
        adapter.add(item);

        adapter.addHeaderView(new View(activity));
        // One header takes position 0, so the item added before it now sits at position 1.
        assertSame(item, adapter.getItem(1));

        adapter.addHeaderView(new View(activity));
        // With two headers, positions 0 and 1 are headers and the item moves to 2, though it was
        // added before both.
        assertTrue(adapter.isHeader(1));
        assertFalse(adapter.isHeader(2));
        assertSame(item, adapter.getItem(2));
    }

    @Test
    public void aFooterAndAnInnerMoveAreAnnouncedWhereTheyLand() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GLogger.init(activity);
        ListLineAdapter adapter = new ListLineAdapter(activity);
        ListRcvAdapter inner = new ListRcvAdapter(activity);
        adapter.setAdapter(inner);
        adapter.addHeaderView(new View(activity));
        // One header and three items; the footer added below then lands after all of them.
        for (int i = 0; i < 3; i++) adapter.add(new LineItem<Bundle, BaseLineEvent>(1, new Bundle()));
        List<String> heard = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                heard.add("insert " + positionStart + " " + itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                heard.add("move " + fromPosition + " " + toPosition + " " + itemCount);
            }
        });

        adapter.addFooterView(new View(activity));
        // One header, three items and one footer make five positions.
        assertEquals(5, adapter.getItemCount());
        inner.notifyItemMoved(0, 2);
        // The footer is announced at 4, after the header and three items; the inner move from 0 to
        // 2 is shifted by the single header to 1 to 3.
        assertEquals("[insert 4 1, move 1 3 1]", heard.toString());
    }
}
