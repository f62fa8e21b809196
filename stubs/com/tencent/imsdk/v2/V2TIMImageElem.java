// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
// The images of a message are the local file it was made from: the original, thumbnail and large
// forms all point at that file, as no upload happens here.
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        int[] size = V2TIMSoundElem.imageSize(path);
        String uuid = path == null ? "" : String.valueOf(path.hashCode());
        for (int type = V2TIM_IMAGE_TYPE_ORIGIN; type <= V2TIM_IMAGE_TYPE_LARGE; type++) {
            imageList.add(new V2TIMImage(type, uuid, path, size[0], size[1]));
        }
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        private final int type;
        private final String uuid;
        private final String url;
        private final int width;
        private final int height;

        V2TIMImage(int type, String uuid, String path, int width, int height) {
            this.type = type;
            this.uuid = uuid;
            this.url = path == null ? null : new File(path).toURI().toString();
            this.width = width;
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public String getUUID() {
            return uuid;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getSize() {
            return url == null ? 0 : (int) new File(java.net.URI.create(url)).length();
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            V2TIMSoundElem.copy(url == null ? null : new File(java.net.URI.create(url)).getPath(), path, callback);
        }
    }
}
