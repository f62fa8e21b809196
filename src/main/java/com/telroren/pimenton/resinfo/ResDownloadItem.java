/*
 * Describes one downloadable resource: its id, its URL and the root directory name it is stored
 * under. ResPathUtil turns these into the on-disk folder and file name. Unzip is required and
 * priority is NORMAL unless changed, and the folder-name suffix depends on isNormalSuffix.
 */
package com.telroren.pimenton.resinfo;

/**
 * 下载任务
 */
public class ResDownloadItem {

    /**
     * 后缀名
     */
    //基础 普通
    public static final String SUFFIX_BASIC  = "";
    //其他额外版本
    public static final String SUFFIX_EXTEND = "ex";

    /**
     * 文件存放前缀
     */
    public static final String DIR_NAME_PROP = "/.props";

    /**
     * 标记后缀是什么
     */
    private boolean isNormalSuffix;

    /**
     * 资源类别名称
     */
    private String mRootPath;

    /**
     * 唯一标识符
     */
    private String mId;

    /**
     * 下载路径
     */
    private String mUrl;
    /**
     * 是否需要解压
     */
    private boolean mRequireZip  = true;
    /**
     * 资源下载优先级
     *
     * @see DownloadTaskPriority
     */
    @DownloadTaskPriority
    private int     mPriority    = DownloadTaskPriority.NORMAL;

    /**
     * All three values are kept as given; the URL later decides the stored file name and the root
     * path the folder.
     */
    public ResDownloadItem(String id, String url, String rootPath) {
        mId = id;
        mUrl = url;
        mRootPath = rootPath;
    }

    /**
     * @return; 文件夹名{mId}ext
     */
    public String getItemDirName() {
        // Appends "" when isNormalSuffix is true and "ex" otherwise; for example, id "42" with the
        // flag false gives "42ex".
        return String.format("%s%s", getId(), isNormalSuffix ? SUFFIX_BASIC : SUFFIX_EXTEND);
    }

    @Override
    public String toString() {
        // JSON-like text for logs; mId is written without quotes and the root path appears under
        // the key mPropDirName.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"mId\":").append(mId);
        sb.append(", \"mUrl\":\"").append(mUrl).append('"');
        sb.append(", \"mPriority\":\"").append(mPriority).append('"');
        sb.append(", \"mPropDirName\":\"").append(mRootPath).append('"');
        sb.append('}');
        return sb.toString();
    }

    public String getId() {
        return mId;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isRequireZip() {
        return mRequireZip;
    }

    public int getPriority() {
        return mPriority;
    }

    /**
     * 返回Item总的名字
     */
    public String getRootDirName() {
        // ResPathUtil appends this directly to the app files path with no separator added, so it
        // must begin with "/" as DIR_NAME_PROP does.
        return mRootPath;
    }
}
