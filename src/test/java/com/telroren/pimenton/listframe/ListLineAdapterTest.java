package com.telroren.pimenton.listframe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        assertSame(item, adapter.getItem(1));

        adapter.addHeaderView(new View(activity));
        assertTrue(adapter.isHeader(1));
        assertFalse(adapter.isHeader(2));
        assertSame(item, adapter.getItem(2));
    }
}
