/*
 * Callbacks named after Android fragment lifecycle stages, plus visibility changes to and from the
 * user; onViewCreated, onSaveInstanceState and onRestoreInstanceState also receive an entrance
 * string. FragmentLifecycleDispatchHelper forwards six of them.
 */
package com.telroren.listframe.featuredispatcher;

import android.os.Bundle;
import android.view.View;

import com.telroren.listframe.EventBusLifeCycleListener;

public interface ILifeCycle extends EventBusLifeCycleListener {

    void onCreate(Bundle savedInstanceState);

    void onViewCreated(View view, Bundle savedInstanceState, String entrance);

    void onInVisibleToUser();

    void onVisibleToUser();

    void onSaveInstanceState(Bundle outState, String entrance);

    void onRestoreInstanceState(Bundle savedInstanceState, String entrance);

    void onDestroy();

    void onDestroyView();

    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
