/*
 * Creates holders for an activity banner in two layouts: an image layout for view type 0 and a web
 * layout for any other type. Each holder only looks up its ImageView or PenetrateWebView into a
 * public field; onBindView writes nothing into them.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.web.PenetrateWebView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 直播页 活动广告位 banner适配器
 */

public class MVoiceActBannerAdapter<T> extends BannerAdapter<T, RecyclerView.ViewHolder> {


    public MVoiceActBannerAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // viewType 为 0 时使用图片布局，否则使用 web 布局
        RecyclerView.ViewHolder holder;
        if (viewType == 0) {
            View imageView = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_banner_img, parent, false);

            holder = new ImageViewHolder(imageView);
        } else {
            View webView = LayoutInflater.from(parent.getContext()).inflate(R.layout.m_voice_wl_banner_web, parent, false);

            holder = new WebViewHolder(webView);
        }
        return holder;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, T data, int position, int size) {
    }

    /**
     * 图片布局简单封装
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.img_in_banner);
        }


    }

    /**
     * webView布局简单封装
     */
    public static class WebViewHolder extends RecyclerView.ViewHolder {
        public PenetrateWebView actWebView;

        public WebViewHolder(View view) {
            super(view);
            actWebView = view.findViewById(R.id.web_in_banner);
            // setAcceptThirdPartyCookies exists only from API 21, hence the version check; on
            // those versions the web view also draws through a software layer instead of hardware
            // acceleration.
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(actWebView, true);
                actWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
    }

}
