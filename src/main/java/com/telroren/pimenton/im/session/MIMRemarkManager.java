/*
 * Keeps an in-memory, process-wide list of per-user remark strings, reached through getInstance.
 * updataRemark changes every entry matching a user id or appends a new one, and getRemark4UserId
 * returns the first match.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.bean.MCommonFindUserRemarkBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：会话备注管理
 */
public class MIMRemarkManager {
    /**
     * Created on the first getInstance call, with no synchronization.
     */
    private static MIMRemarkManager mInstance;
    private List<MCommonFindUserRemarkBean> remarks = new ArrayList<>();

    public static MIMRemarkManager getInstance() {
        if (mInstance == null) {
            mInstance = new MIMRemarkManager();
        }
        return mInstance;
    }

    public List<MCommonFindUserRemarkBean> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<MCommonFindUserRemarkBean> remarks) {
        // Replaces the list reference, so later add calls change the caller's list.
        this.remarks = remarks;
    }

    public void addRemarks(List<MCommonFindUserRemarkBean> remarks) {
        this.remarks.addAll(remarks);
    }

    public void addRemark(MCommonFindUserRemarkBean remark) {
        this.remarks.add(remark);
    }

    public void updataRemark(String userId, String remark) {
        // After hasRemark finds a match, the loop updates every matching entry, so duplicates all
        // get the new text.
        if (hasRemark(userId)) {
            for (int i = 0; i < remarks.size(); i++) {
                MCommonFindUserRemarkBean bean = remarks.get(i);
                if (userId.equals(bean.getUserId())) {
                    remarks.get(i).setRemark(remark);
                }
            }
        } else {
            addRemark(new MCommonFindUserRemarkBean(userId, remark));
        }
    }

    public boolean hasRemark(String userId) {
        for (MCommonFindUserRemarkBean bean : remarks) {
            if (userId.equals(bean.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first match, or an empty string when there is none; userId must not be null,
     * since equals is called on it.
     */
    public String getRemark4UserId(String userId) {
        for (MCommonFindUserRemarkBean bean : remarks) {
            if (userId.equals(bean.getUserId())) {
                return bean.getRemark();
            }
        }
        return "";
    }

}
