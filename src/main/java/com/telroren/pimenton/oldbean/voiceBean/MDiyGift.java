/*
 * Holds two serializable data shapes, a theme and a level with progress against a maximum. As
 * nested classes of an interface, both are implicitly public and static.
 */
package com.telroren.pimenton.oldbean.voiceBean;

public interface MDiyGift {

    class Theme implements java.io.Serializable {
        /**
         * id : 0
         * backgroundUrl :
         * tips : 默认主题
         */

        public String id;
        public String backgroundUrl;
        public String tips;
    }

    class Level implements java.io.Serializable {
        /**
         * currentLevel : 1
         * progress : 3
         * maxProgress : 100
         */

        public int currentLevel;
        public int progress;
        public int maxProgress;

    }

}
