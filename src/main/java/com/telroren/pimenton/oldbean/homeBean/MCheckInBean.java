/*
 * Models a check-in response as an outer envelope of code, message and data. The data holds the
 * cumulative check-in count, a display block and a props reward. The three nested types are
 * static, so each can be built on its own; the outer object links only to a DataBean, which links
 * to the other two. Every getter returns its stored value unchanged except getInspireDesc, which
 * turns null into an empty string.
 */
package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;

public class MCheckInBean implements Serializable {

    /**
     * The payload of the response, null until set; code and msg beside it are stored as given, and
     * nothing here interprets them.
     */
    private DataBean data;
    private String msg;
    private int code;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static class DataBean {

        private int cumulativeCheckIn;
        private RepresentBean represent;
        private PropsRewardBean propsReward;

        private String inspireDesc;

        /**
         * Because the field is named isProps, its accessors are isProps and setProps. Under
         * JavaBeans naming that makes the property props, while the field itself is still isProps,
         * so anything that maps by field sees a different name than anything that maps by
         * accessor.
         */
        private boolean isProps;

        public boolean isProps() {
            return isProps;
        }

        public void setProps(boolean props) {
            isProps = props;
        }

        public int getCumulativeCheckIn() {
            return cumulativeCheckIn;
        }

        public void setCumulativeCheckIn(int cumulativeCheckIn) {
            this.cumulativeCheckIn = cumulativeCheckIn;
        }

        public RepresentBean getRepresent() {
            return represent;
        }

        public void setRepresent(RepresentBean represent) {
            this.represent = represent;
        }

        public PropsRewardBean getPropsReward() {
            return propsReward;
        }

        public void setPropsReward(PropsRewardBean propsReward) {
            this.propsReward = propsReward;
        }

        /**
         * Returns an empty string in place of null, so callers can use the text without a null
         * check; an empty or non-empty value that was set comes back unchanged.
         */
        public String getInspireDesc() {
            if (inspireDesc == null){
                return "";
            }
            return inspireDesc;
        }

        public void setInspireDesc(String inspireDesc) {
            this.inspireDesc = inspireDesc;
        }

    }

    public static class RepresentBean {

        private String desc;

        private String notReceivedImg;

        private String signInDescription;

        public String getSignInDescription() {
            return signInDescription;
        }

        public void setSignInDescription(String signInDescription) {
            this.signInDescription = signInDescription;
        }

        public String getNotReceivedImg() {
            return notReceivedImg;
        }

        public void setNotReceivedImg(String notReceivedImg) {
            this.notReceivedImg = notReceivedImg;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public static class PropsRewardBean {

        private String rewardStr;
        private String rewardUrl;
        private String exp;
        private String expStr;
        /**
         * Public and without accessors, unlike the other fields here, so it is read and written
         * directly.
         */
        public String useWayString;

        public String getExpStr() {
            return expStr;
        }

        public void setExpStr(String expStr) {
            this.expStr = expStr;
        }

        public String getRewardUrl() {
            return rewardUrl;
        }

        public void setRewardUrl(String rewardUrl) {
            this.rewardUrl = rewardUrl;
        }

        public String getRewardStr() {
            return rewardStr;
        }

        public void setRewardStr(String rewardStr) {
            this.rewardStr = rewardStr;
        }

        public String getExp() {
            return exp;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }
    }
}
