/*
 * Lets a caller supply the error and loading views, each one built into the given ViewGroup.
 */
package com.telroren.pimenton.web.fragment.view;

import android.view.ViewGroup;

public interface IWebStateViewCreator {
    void createErrorView(ViewGroup viewGroup);

    void createLoadingView(ViewGroup viewGroup);
}
