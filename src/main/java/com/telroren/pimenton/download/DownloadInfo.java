/*
 * Describes one download request: source URL, target directory and file name, plus an optional id,
 * MD5 and priority. Instances come only from the nested Builder, whose constructor takes the three
 * values the class marks as required and whose setters chain before create copies everything into
 * a new object. Nothing here validates the values; DownloadModule rejects an empty URL itself. The
 * class has getters but no setters, so its fields stay fixed once create returns.
 */
package com.telroren.pimenton.download;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义一个下载数据对象
 */
public class DownloadInfo {

    /**
     * Source retention only: lint flags values other than LOW, NORMAL or HIGH passed to
     * setPriority, but nothing checks them at runtime, so any int can still arrive.
     */
    @IntDef({LOW, NORMAL, HIGH})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NewDownloadPriority {
    }

    /**
     * 低级别
     */
    public static final int LOW = 0;

    /**
     * 中级别
     */
    public static final int NORMAL = 1;

    /**
     * 高级别
     */
    public static final int HIGH = 2;

    /**
     * Never assigned in this class, so getTaskKey returns 0 for every instance; DownloadModule
     * uses it as a tag key in its batch path.
     */
    private int taskKey;

    public int getTaskKey() {
        return taskKey;
    }

    /**
     * 下载任务id 可不传
     */
    private String id;

    public String getId() {
        return id;
    }

    /**
     * 下载链接 必传
     */
    private String url;

    public String getUrl() {
        return url;
    }

    /**
     * 下载优先级  可不传，不传默认中级别
     */
    private int priority;

    public int getPriority() {
        return priority;
    }

    /**
     * 文件保存目录地址 必传
     */
    private String downloadDirPath;

    public String getDownloadDirPath() {
        return downloadDirPath;
    }

    /**
     * 文件保存名称 必传
     */
    private String downloadFileName;

    public String getDownloadFileName() {
        return downloadFileName;
    }

    /**
     * 文件md5 可不传
     */
    private String fileMd5;

    public String getFileMd5() {
        return fileMd5;
    }


    private DownloadInfo(String id, String url, int priority, String downloadDirPath, String downloadFileName, String fileMd5) {
        this.id = id;
        this.url = url;
        this.priority = priority;
        this.downloadDirPath = downloadDirPath;
        this.downloadFileName = downloadFileName;
        this.fileMd5 = fileMd5;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" +
                "id='" + id + '\'' +
                ", url='" + url + '\'' +
                ", priority=" + priority +
                ", downloadDirPath='" + downloadDirPath + '\'' +
                ", downloadFileName='" + downloadFileName + '\'' +
                ", fileMd5='" + fileMd5 + '\'' +
                '}';
    }

    public static class Builder {
        private String id;

        /**
         * Defaults to NORMAL (1) when setPriority is not called.
         */
        private int priority = NORMAL;

        private String fileMd5;

        private String url;

        private String downloadDirPath;

        private String downloadFileName;

        public Builder(String url, String downloadDirPath, String downloadFileName) {
            this.url = url;
            this.downloadDirPath = downloadDirPath;
            this.downloadFileName = downloadFileName;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setPriority(@NewDownloadPriority int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setFileMd5(String fileMd5) {
            this.fileMd5 = fileMd5;
            return this;
        }

        /**
         * Each call builds a separate object from the current builder values, so setters called
         * afterwards do not change objects already created.
         */
        public DownloadInfo create() {
            return new DownloadInfo(id, url, priority, downloadDirPath, downloadFileName,fileMd5);
        }
    }

}
