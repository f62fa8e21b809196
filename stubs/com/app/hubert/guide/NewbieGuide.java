/*
 * Stand-in for NewbieGuide (com.app.hubert.guide), a guide-layer library that no registry here
 * serves: the members the app calls, its work done small. A guide shows its pages one at a time
 * over the activity's content, each page a layout on a coloured layer; a label remembers that it was
 * shown so that it shows once, unless alwaysShow is set.
 */
package com.app.hubert.guide;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }
}
