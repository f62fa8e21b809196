/*
 * Queues dialog commands so only one is on screen at a time. The first command added is shown at
 * once; each later one waits. When the head's dialog is dismissed, the head is removed, the rest
 * are sorted by weight from highest to lowest, and the new head is shown. A single shared instance
 * holds the queue.
 */
package com.telroren.pimenton.oldlib.widget.dialog;

import android.content.DialogInterface;

import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MCommonDialogManager implements DialogInterface.OnDismissListener {
    private static MCommonDialogManager instance;

    private MCommonDialogManager() {
    }

    public static synchronized MCommonDialogManager getInstance() {
        if (instance == null) {
            instance = new MCommonDialogManager();
        }
        return instance;
    }

    /**
     * Index 0 is the command currently shown; the rest are waiting.
     */
    private ArrayList<MCommonBaseDialogCmd> arrayList = new ArrayList<>();


    public static final String TAG = "MCommonDialogManager";


    public void add(MCommonBaseDialogCmd cmd) {
        cmd.onDismissListener = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Dismissals of a command that is no longer the head, such as after clear(), do
                // not advance the queue.
                if (!arrayList.isEmpty() && arrayList.get(0) == cmd) {
                    MCommonDialogManager.this.onDismiss(dialogInterface);
                }
            }
        };
        arrayList.add(cmd);
        // A command added while another is showing only waits; it is shown on a later dismissal.
        if (arrayList.size() == 1) {
            show();
        }
    }

    public void show() {

        GLogger.info("DialogManager_show",arrayList.toString());

        if (arrayList.size() == 0) {
            GLogger.info("DialogManager_dialog", "所有弹窗队列结束");
            return;
        }
        arrayList.get(0).show();
    }




    /**
     * Does not dismiss the dialog on screen. Its later dismissal is ignored, as it is no longer the head.
     */
    public void clear() {
        arrayList.clear();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (arrayList.size() == 0) {
            return;
        }
        arrayList.remove(0);
        // Waiting weights 1, 5, 3 become 5, 3, 1; Collections.sort is stable, so equal weights
        // keep the order they were added.
        Collections.sort(arrayList, new Comparator<MCommonBaseDialogCmd>() {
            @Override
            public int compare(MCommonBaseDialogCmd o1, MCommonBaseDialogCmd o2) {
                return Integer.compare(o2.weight, o1.weight);
            }
        });
        GLogger.debug(TAG, arrayList.toString());
        show();
    }





}
