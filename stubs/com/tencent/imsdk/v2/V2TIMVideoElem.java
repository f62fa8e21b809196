// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which loads native libraries and cannot run on the JVM.
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    private final String videoPath;
    private final String videoType;
    private final int duration;
    private final String snapshotPath;
    private final int snapshotWidth;
    private final int snapshotHeight;

    V2TIMVideoElem(String videoPath, String videoType, int duration, String snapshotPath) {
        this.videoPath = videoPath;
        this.videoType = videoType;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
        int[] size = V2TIMSoundElem.imageSize(snapshotPath);
        snapshotWidth = size[0];
        snapshotHeight = size[1];
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoType() {
        return videoType;
    }

    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    /**
     * UUIDs are path hash codes and URLs local file: URIs here, not the server IDs and download
     * URLs of the SDK.
     */
    public String getVideoUUID() {
        return videoPath == null ? "" : String.valueOf(videoPath.hashCode());
    }

    public String getSnapshotUUID() {
        return snapshotPath == null ? "" : String.valueOf(snapshotPath.hashCode());
    }

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        V2TIMSoundElem.fileUrl(videoPath, callback);
    }

    public void getSnapshotUrl(V2TIMValueCallback<String> callback) {
        V2TIMSoundElem.fileUrl(snapshotPath, callback);
    }
}
