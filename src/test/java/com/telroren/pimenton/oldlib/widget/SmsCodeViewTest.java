/*
 * Checks under Robolectric that digits committed one by one through the view's own input
 * connection reach the listener as one finished code.
 */
package com.telroren.pimenton.oldlib.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The code cells as a soft keyboard fills them, one digit at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsCodeViewTest {

    @Test
    public void fourTypedDigitsAreReportedOnce() {
        MCommonSmsCodeView view = new MCommonSmsCodeView(ApplicationProvider.getApplicationContext());
        List<String> codes = new ArrayList<>();
        view.setListener(codes::add);
        // The connection comes from the view, so each commitText goes through the view's own
        // handling of typed text, as a soft keyboard's would.
        InputConnection keyboard = view.onCreateInputConnection(new EditorInfo());
        for (String digit : new String[]{"1", "2", "3", "4"}) {
            keyboard.commitText(digit, 1);
        }
        // A list holding only "1234" shows that the listener is not called for "1", "12" or "123",
        // and is called once after the fourth digit.
        assertEquals(Collections.singletonList("1234"), codes);
    }
}
