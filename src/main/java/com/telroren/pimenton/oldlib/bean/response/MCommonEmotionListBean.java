package com.telroren.pimenton.oldlib.bean.response;

import com.google.gson.JsonElement;

/** The room emoticons. */
public class MCommonEmotionListBean {

    public static class DataBean {

        /** One emoticon; popupType 0 sends it freely, otherwise it needs usable or shows the popup. */
        public static class ListBean {
            private String id;
            private String name;
            private String icon;
            private int popupType;
            private boolean usable;
            private JsonElement popupTemplate;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public int getPopupType() {
                return popupType;
            }

            public boolean isUsable() {
                return usable;
            }

            public JsonElement getPopupTemplate() {
                return popupTemplate;
            }
        }
    }

    /** The toast popup of an emoticon that can't be used yet. */
    public static class EmotionToast {
        private String content;

        public String getContent() {
            return content;
        }
    }
}
