/*
 * Static entry point for network services and downloads. getRetrofit creates one Retrofit on first
 * use and caches it in a static field, and createService builds service proxies from it. download
 * chains a streamed GET with a transformer that picks the save location, falling back to FileUtil
 * defaults when the directory or file name is null or empty.
 */
package com.telroren.pimenton.oldlib.di.download;

import android.text.TextUtils;

import com.telroren.pimenton.oldlib.di.download.Builder.MCommonDefaultRetrofitBuilder;
import com.telroren.pimenton.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class MCommonRetrofitManager {
    private static Retrofit mRetrofit;

    public static Retrofit getRetrofit() {
        if (mRetrofit == null) {
            mRetrofit = new MCommonDefaultRetrofitBuilder().initRetrofit();
        }
        return mRetrofit;
    }

    public static <T> T createService(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * The single argument is used as the URL; the null path and file name make both defaults
     * apply.
     */
    public static Observable<Object> download(String path) {
        return download(path, null, null);
    }

    public static Observable<Object> download(String url, String path, String fileName) {
        // Nothing runs until the returned Observable is subscribed, since the RxJava adapter makes
        // the call lazy.
        return MCommonRetrofitManager.createService(MCommonDownLoadService.class).startDownLoad(url).compose(MCommonRetrofitManager.handleDownload(url, path, fileName));
    }

    public static ObservableTransformer<ResponseBody, Object> handleDownload(String url, String path, String fileName) {
        // TextUtils.isEmpty treats null and "" alike; for example download(url) with a null path
        // saves under FileUtil.getDefaultDownLoadPath().
        String savePath = TextUtils.isEmpty(path) ? FileUtil.getDefaultDownLoadPath() : path;
        // The default file name is derived from the URL by FileUtil.
        String saveFileName = TextUtils.isEmpty(fileName) ? FileUtil.getDefaultDownLoadFileName(url) : fileName;
        return new MCommonDownLoadTransformer(savePath, saveFileName);
    }
}
