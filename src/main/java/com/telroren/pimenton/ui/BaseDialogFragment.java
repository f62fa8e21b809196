/*
 * DialogFragment whose dismissal first checks whether the host BaseActivity has saved its state.
 * If it has, the dialog is dismissed allowing state loss. Exceptions during dismissal are logged
 * and swallowed rather than thrown.
 */
package com.telroren.pimenton.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

public class BaseDialogFragment extends DialogFragment {
    /**
     * Returns false when there is no activity. For a BaseActivity it returns the inverse of
     * hasStateSaved, and for any other activity, which has no flag to check, it returns true.
     */
    public static boolean shouldExecuteFragmentActions(Activity activity){
        if(activity == null)return false;
        if (activity instanceof BaseActivity){
            return !((BaseActivity)activity).hasStateSaved();
        }
        return true;
    }

    /**
     * Shows the dialog and executes pending transactions right away.
     */
    @Override
    public void showNow(FragmentManager manager, String tag) {
        // Runs show and then executePendingTransactions, which flushes every pending transaction
        // in the manager, not only this one.
        this.show(manager, tag);
        manager.executePendingTransactions();
    }


    @Override
    public void dismiss() {
        // Nothing happens for a fragment that is not added.
        if (!isAdded())return;
        try {
            if(shouldExecuteFragmentActions(getActivity())){
                super.dismiss();
            }else{
                dismissAllowingStateLoss();
            }
        } catch (Exception e) {
            GLogger.error(BaseDialogFragment.class.getSimpleName(), e.getLocalizedMessage());
            return;
        }
    }

    public void dismissNow() {
        try {
            FragmentActivity activity = getActivity();
            if(shouldExecuteFragmentActions(activity)){
                super.dismiss();
            }else{
                dismissAllowingStateLoss();
            }
            // Flushing the host's support manager makes the removal take effect before the method
            // returns. With no activity, only the state-loss dismiss runs and nothing is flushed.
            if(activity != null){
                activity.getSupportFragmentManager().executePendingTransactions();
            }
        } catch (Exception e) {
            GLogger.error(BaseDialogFragment.class.getSimpleName(), e.getLocalizedMessage());
        }
    }

    /**
     * Falls back to the application's resources when there is no host activity.
     */
    public Resources getResourceSafely(){
        if(getActivity() != null) return getResources();
        return GTPApi.CONTEXT.getApplicationContext().getResources();
    }

    protected <T extends View> T findViewById(int id) {
        // mView 可能为空
        if(getView() != null) return getView().findViewById(id);
        return null;
    }

}
