/*
 * Describes one emoticon panel tab by a type code, an icon and a selected flag. selected is the
 * only field with a setter, so the selection can change while type and icon stay as they were
 * read.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonEmotionTabBean {

    /** One tab of the emoticon panel. */
    public static class EmotionTabItemBean {
        private int type;
        private String icon;
        private boolean selected;

        public int getType() {
            return type;
        }

        public String getIcon() {
            return icon;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
