/*
 * Opens the dress center for a signed-in account through SharedScreens. It drives the list by
 * calling the adapter's item click listener directly, with positions. The stub's record of the
 * worn item for type 01 is read before and after. The test therefore checks both the page's button
 * and the server-side result.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.MMineDressCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendStub;
import backend.SharedEndpoints;

/**
 * The dress center from its route: the first type's goods from the backend, one above the user's
 * level can't be worn, one within it is worn and the backend records it.
 */
@RunWith(RobolectricTestRunner.class)
public class DressCenterTest {

    @Test
    public void wearsADressWithinTheUsersLevel() throws Exception {
        BackendStub backend = AppStart.startBackend();
        try {
            String phone = "13800138002";
            List<Activity> task = SharedScreens.launchLoggedIn(backend, phone);
            Activity center = SharedScreens.open(task, "/minecenter/DressCenterActivity");
            assertEquals(MMineDressCenterActivity.class, center.getClass());
            RecyclerView goods = center.findViewById(R.id.recycler_view);
            // The seed gives the first type three goods.
            assertEquals(3, goods.getAdapter().getItemCount());
            TextView button = center.findViewById(R.id.dresscenter_click_tv);
            // Before any tap, item 101 is the one worn for type 01.
            assertEquals("101", SharedEndpoints.worn(backend, phone, "01"));

            // a tap on an item, as the adapter hands it on
            BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) goods.getAdapter();
            // The listener is called with a null view. Position 2 is the item above the user's
            // level, so the button turns disabled.
            list.getOnItemClickListener().onItemClick(list, null, 2);
            assertFalse(button.isEnabled());

            list.getOnItemClickListener().onItemClick(list, null, 1);
            // Position 1 is within the level, and the button offers to wear it.
            assertEquals(center.getString(R.string._55e36df598b04285a09cee4985a83de1), button.getText().toString());
            button.performClick();
            // Wearing goes through the backend, so the test polls the stub until it records 102.
            SharedScreens.await(task, () -> "102".equals(SharedEndpoints.worn(backend, phone, "01")));
            assertEquals("102", SharedEndpoints.worn(backend, phone, "01"));
            assertEquals(center.getString(R.string._succ_zhuangban), SharedScreens.toast());
            // After wearing, the button changes to its other label.
            assertEquals(center.getString(R.string._f468cccc2733453fbd5b6842921547c8), button.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
