package com.telroren.pimenton.oldlib.widget.dialog;

import android.content.DialogInterface;

/**
 * A dialog waiting in MCommonDialogManager's queue. The heavier weight is shown first; the
 * dialog must report its dismissal to onDismissListener, which the manager sets, so that the
 * next one shows.
 */
public abstract class MCommonBaseDialogCmd {

    public DialogInterface.OnDismissListener onDismissListener;
    public int weight;

    public abstract void show();
}
