package com.telroren.pimenton.oldbean;

import java.io.Serializable;

/**
 * Room discovery response; its banners are also what the banner and game-list calls return.
 */
public class MVoiceRoomFindBean implements Serializable {

    public static class DataBean implements Serializable {

        /**
         * One banner or room function entry.
         */
        public static class BannersBean implements Serializable {

            private String name;
            private String img;
            /**
             * Native jump code, used with typeParam.
             */
            private int type;
            private String typeParam;
            private String h5Url;
            /**
             * Page opened in the game dialog; the room id is appended as a query parameter.
             */
            private String urls;
            private String flowWndUrl;
            /**
             * View type in the banner: a web page or an image.
             */
            private int showType;
            /**
             * 1 or 2 stops the banner from looping.
             */
            private int actPageTag;
            private String sudGameId;

            public String getName() {
                return name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTypeParam() {
                return typeParam;
            }

            public void setTypeParam(String typeParam) {
                this.typeParam = typeParam;
            }

            public String getH5Url() {
                return h5Url;
            }

            public String getUrls() {
                return urls;
            }

            public String getFlowWndUrl() {
                return flowWndUrl;
            }

            public int getShowType() {
                return showType;
            }

            public int getActPageTag() {
                return actPageTag;
            }

            public String getSudGameId() {
                return sudGameId;
            }
        }
    }
}
