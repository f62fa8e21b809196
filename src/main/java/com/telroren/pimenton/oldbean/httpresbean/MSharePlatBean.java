/*
 * Describes the share targets offered to the user as a list of ShareTypeArrayBean entries. Each
 * entry names a platform and carries one ShareParamBean with the content to send. ShareParamBean
 * groups its strings into third-party platform values (pub*) and WeChat mini program values
 * (mini*). It also holds a copy link, a poster address, and ids tying the share to a post, circle
 * or activity. Two public fields, bitmapToShared and typeParam, have no accessors and are read and
 * set directly.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.List;

/**
 * Only the nested classes implement Serializable. A ShareTypeArrayBean can be serialized on its
 * own, but this wrapper cannot.
 */
public class MSharePlatBean {

    /**
     * Null when never set or absent from the payload. The getter hands back the stored list
     * itself, so changes to it are seen through this bean.
     */
    private List<ShareTypeArrayBean> shareTypeArray;

    public List<ShareTypeArrayBean> getShareTypeArray() {
        return shareTypeArray;
    }

    public void setShareTypeArray(List<ShareTypeArrayBean> shareTypeArray) {
        this.shareTypeArray = shareTypeArray;
    }

    /**
     * One share target. Every value is kept as text, and nothing in this class parses, checks or
     * limits the platform or share kind strings.
     */
    public static class ShareTypeArrayBean implements Serializable {

        /**
         * platformType, shareFrom and platformName are independent strings; no getter derives one
         * from another.
         */
        private String platformType;
        private String shareFrom;
        private String platformName;

        /**
         * Null when the payload has no shareParam object, so callers must check it before reading
         * its fields.
         */
        private ShareParamBean shareParam;
        /**
         * shareType is a free-form string rather than an enum, so any value from the payload is
         * accepted.
         */
        private String shareType;

        public String getPlatformType() {
            return platformType;
        }

        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public ShareParamBean getShareParam() {
            return shareParam;
        }

        public void setShareParam(ShareParamBean shareParam) {
            this.shareParam = shareParam;
        }

        public String getShareType() {
            return shareType;
        }

        public void setShareType(String shareType) {
            this.shareType = shareType;
        }

        public String getShareFrom() {
            return shareFrom;
        }

        public void setShareFrom(String shareFrom) {
            this.shareFrom = shareFrom;
        }

        public String getPlatformName() {
            return platformName;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        /**
         * Content sent to a share target. Every string getter here returns its field as stored,
         * null when unset; only getSubType substitutes a default.
         */
        public static class ShareParamBean implements Serializable {

            /**
             * The four pub* values are used together for third-party platforms and are not copied
             * into the mini* group or taken from it.
             */
            private String pubTitle;// ： 标题 给第三方平台
            private String pubDesc;// ： 内容 给第三方平台
            private String pubPageUrl;// ： 跳转地址 给第三方平台
            private String pubIcon;// : 图标地址  给第三方平台

            /**
             * The six mini* values form a separate set for a WeChat mini program; setting
             * pubTitle, for example, leaves miniTitle unchanged.
             */
            private String miniTitle;// ： 标题 给微信小程序
            private String miniDesc;// ： 内容 给微信小程序
            private String miniPageUrl;// ： 跳转地址 给微信小程序
            private String miniHdImageUrl;// ： 图片地址 给微信小程序
            private String miniPath;// ： 小程序地址 给微信小程序
            private String miniUserName;// ： 小程序的原始id 给微信小程序
            /**
             * copyLink is held separately from both pubPageUrl and miniPageUrl.
             */
            private String copyLink;// ：复制链接

            private String screenshotIcon;// ：海报地址
            /**
             * 要分享的图片
             */
            public Bitmap bitmapToShared;

            /**
             * Boxed Integer, so a missing key leaves it null rather than 0; getSubType hides that
             * difference.
             */
            private Integer subType;
            private String circleId; // ：动态关联的圈子id
            private String postId; // ：动态id
            /**
             * objectId holds either a post id or an activity id, depending on the share, and
             * nothing here checks it against postId or bbsActId.
             */
            private String objectId; // ：要分享的动态 id或者活动id
            private String bbsActId; // ：动态关联的活动

            public String getMiniDesc() {
                return miniDesc;
            }

            public void setMiniDesc(String miniDesc) {
                this.miniDesc = miniDesc;
            }

            public String getMiniHdImageUrl() {
                return miniHdImageUrl;
            }

            public void setMiniHdImageUrl(String miniHdImageUrl) {
                this.miniHdImageUrl = miniHdImageUrl;
            }

            public String getMiniPageUrl() {
                return miniPageUrl;
            }

            public void setMiniPageUrl(String miniPageUrl) {
                this.miniPageUrl = miniPageUrl;
            }

            public String getMiniPath() {
                return miniPath;
            }

            public void setMiniPath(String miniPath) {
                this.miniPath = miniPath;
            }

            public String getMiniTitle() {
                return miniTitle;
            }

            public void setMiniTitle(String miniTitle) {
                this.miniTitle = miniTitle;
            }

            public String getMiniUserName() {
                return miniUserName;
            }

            public void setMiniUserName(String miniUserName) {
                this.miniUserName = miniUserName;
            }

            public String getPubDesc() {
                return pubDesc;
            }

            public void setPubDesc(String pubDesc) {
                this.pubDesc = pubDesc;
            }

            public String getPubIcon() {
                return pubIcon;
            }

            public void setPubIcon(String pubIcon) {
                this.pubIcon = pubIcon;
            }

            public String getPubPageUrl() {
                return pubPageUrl;
            }

            public void setPubPageUrl(String pubPageUrl) {
                this.pubPageUrl = pubPageUrl;
            }

            public String getPubTitle() {
                return pubTitle;
            }

            public void setPubTitle(String pubTitle) {
                this.pubTitle = pubTitle;
            }

            public String getScreenshotIcon() {
                return screenshotIcon;
            }

            public void setScreenshotIcon(String screenshotIcon) {
                this.screenshotIcon = screenshotIcon;
            }

            public String getCopyLink() {
                return copyLink;
            }

            public void setCopyLink(String copyLink) {
                this.copyLink = copyLink;
            }

            /**
             * Returns 0 when subType is null, so unboxing the result never throws, but a real 0
             * and a missing value look the same. The field itself stays null.
             */
            public Integer getSubType() {
                return subType == null ? 0 : subType;
            }

            public void setSubType(Integer subType) {
                this.subType = subType;
            }

            public String getCircleId() {
                return circleId;
            }

            public void setCircleId(String circleId) {
                this.circleId = circleId;
            }

            public String getPostId() {
                return postId;
            }

            public void setPostId(String postId) {
                this.postId = postId;
            }

            public String getObjectId() {
                return objectId;
            }

            public void setObjectId(String objectId) {
                this.objectId = objectId;
            }

            public String getBbsActId() {
                return bbsActId;
            }

            public void setBbsActId(String bbsActId) {
                this.bbsActId = bbsActId;
            }

            /**
             * 分享时加载的图片的路径: 给小程序里面使用
             */
            public String typeParam;
        }
    }
}
