/*
 * Gives fragments helpers that move to another fragment through a transaction added to the back
 * stack, and that go back by popping that stack.
 */
package com.telroren.pimenton.oldlib.imcommon.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.telroren.pimenton.ui.BaseFragment;

public class MCommonBaseIMFragment extends BaseFragment{
    public void forward(Fragment fragment, boolean hide) {
        // Uses this fragment's own container id and no back-stack tag.
        forward(getId(),fragment,null,hide);
    }

    public void forward(int id,Fragment fragment,String tag,boolean hide){
        FragmentTransaction transaction = getFragmentManager().
                beginTransaction();
        // Hiding keeps this fragment alive under the new one; replacing removes it from the
        // container.
        if(hide){
            transaction.hide(this);
            transaction.add(id,fragment);
        }else{
            transaction.replace(id,fragment);
        }
        transaction.addToBackStack(tag);
        transaction.commitAllowingStateLoss();
    }

    public void backward(){
        getFragmentManager().popBackStack();
    }
}
