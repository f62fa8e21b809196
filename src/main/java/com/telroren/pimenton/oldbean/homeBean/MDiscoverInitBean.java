package com.telroren.pimenton.oldbean.homeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Start-up settings of the home screen.
 */
public class MDiscoverInitBean implements Serializable {

    public static class DataBean implements Serializable {

        /**
         * Home tab to select.
         */
        private int usertype;
        /**
         * Teenager mode: "0" off, other values name a mode.
         */
        private String isHasOpenYouthMode;
        private boolean enterRoomStealth;
        /**
         * False when the updated privacy agreement must be shown.
         */
        private boolean privacyAgreement;
        /**
         * False when the teenager protection notice must be shown.
         */
        private boolean protectView;
        private boolean showBackUserPopUp;
        /**
         * Announcement pop-ups, shown one after another.
         */
        private List<CallboardBean> callboard;

        public int getUsertype() {
            return usertype;
        }

        public String getIsHasOpenYouthMode() {
            return isHasOpenYouthMode;
        }

        public boolean isEnterRoomStealth() {
            return enterRoomStealth;
        }

        public boolean isPrivacyAgreement() {
            return privacyAgreement;
        }

        public boolean isProtectView() {
            return protectView;
        }

        public boolean isShowBackUserPopUp() {
            return showBackUserPopUp;
        }

        public List<CallboardBean> getCallboard() {
            return callboard;
        }

        public static class CallboardBean implements Serializable {

            private String img;
            /**
             * Native jump code, used with typeParam.
             */
            private int type;
            private String typeParam;

            public String getImg() {
                return img;
            }

            public int getType() {
                return type;
            }

            public String getTypeParam() {
                return typeParam;
            }
        }
    }
}
