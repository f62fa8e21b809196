package com.telroren.pimenton.oldlib.imcommon.common.component.action;

/** One entry of a message's long-press menu: its name and what a tap on it does. */
public class MCommonPopMenuAction {

    private String actionName;
    private PopActionClickListener actionClickListener;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public PopActionClickListener getActionClickListener() {
        return actionClickListener;
    }

    public void setActionClickListener(PopActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    public interface PopActionClickListener {
        /** position is the message's position in the list, data the message. */
        void onActionClick(int position, Object data);
    }
}
