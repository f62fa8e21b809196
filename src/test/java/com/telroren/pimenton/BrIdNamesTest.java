/*
 * Checks that DataBindingUtil, and each module's generated DataBinderMapperImpl, map a BR field id
 * back to the property name of that same field. Each id is passed to the mapper of the module
 * whose BR class declares it. A mapper that answered with another module's name for the same
 * number would fail here.
 */
package com.telroren.pimenton;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data binding turns a module's BR id back into the name of that same property. */
@RunWith(RobolectricTestRunner.class)
public class BrIdNamesTest {

    @Test
    public void eachModulesBrIdsGiveTheirOwnNames() {
        // These two lookups go through DataBindingUtil's app-wide mapper with com.base.common's
        // ids. The lines after them call each module's mapper directly.
        assertEquals("check", DataBindingUtil.convertBrIdToString(com.base.common.BR.check));
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(com.base.common.BR.viewModel));
        assertEquals("check", new com.telroren.pimenton.audioplayer.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.audioplayer.BR.check));
        assertEquals("viewModel", new com.telroren.pimenton.channel.api.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.channel.api.BR.viewModel));
        assertEquals("item", new com.telroren.pimenton.home.api.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.home.api.BR.item));
        assertEquals("viewModel", new com.telroren.pimenton.im.core.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.im.core.BR.viewModel));
        assertEquals("check", new com.telroren.pimenton.router.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.router.BR.check));
        assertEquals("zs", new com.telroren.pimenton.temporary.DataBinderMapperImpl().convertBrIdToString(com.telroren.pimenton.temporary.BR.zs));
    }
}
