package com.telroren.pimenton.channel.core.resinfo;

import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldbean.MDressResBean;
import com.telroren.pimenton.oldbean.MGiftPlayResBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.resinfo.IResInfoModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;
import com.telroren.wtp.utils.thread.ThreadUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 资源下载和管理类
 */
public class LiveResModule extends AbsXService implements ILiveResModule {
    private static final String TAG = "LiveResModule";
    /**
     * Type argument sent with the dress-up list request in fetchBatchMountRes.
     */
    private static final String MOUND_TYPE = "10";
    /**
     * Each of these three lists holds the last batch built on Wi-Fi and is replaced as a whole,
     * not appended to. An empty list, whether nothing was fetched yet or no URL passed the filter,
     * makes onWifiConnected fetch that batch again instead of downloading it again.
     */
    private List<GiftResDownItem> mGiftResList = new ArrayList<>();
    private List<MountResDownItem> mMountResList = new ArrayList<>();
    private List<GiftResDownItem> mLiveResList = new ArrayList<>();

    @Override
    public void fetchBatchGiftRes() {
        // If the "animMp4Play" config is missing it defaults to true, so the fetch only stops when
        // the config explicitly turns it off.
        boolean canPlayFlag= ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play",true);
        if(!canPlayFlag){
            GLogger.info(TAG,"fetchBatchGiftRes is not need mp4");
            return;
        }
        GLogger.debug(TAG,"fetchBatchGiftRes");
        MCommonManageRepository.getInstance()
                .getGiftResList()
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new BaseSubscriber<List<MGiftPlayResBean>>() {
                    @Override
                    public void onNext(List<MGiftPlayResBean> mGiftPlayResBeans) {
                        // The Wi-Fi check and URL filtering happen in tryDownloadGiftBatchRes,
                        // after the response arrives, not before the request.
                        tryDownloadGiftBatchRes(mGiftPlayResBeans);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        GLogger.info(TAG,"fetchBatchGiftRes list is error = %s",e);
                    }
                });
    }

    @Override
    public void fetchLiveRes() {
        GLogger.debug(TAG,"fetchLiveRes");
        // The request body is {"types": ["RichLevelPopup"]}; the response map is keyed by type
        // name and is read back with the same key in tryDownloadLiveBatchRes.
        Map<String,Object> paramsMap = new HashMap<>();
        List<String> typeList = new ArrayList<>(1);
        typeList.add("RichLevelPopup");
        paramsMap.put("types",typeList);
        MCommonManageRepository.getInstance()
                .getRes(paramsMap)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new AbsRxSubscriber<Map<String,List<Map<String,String>>>>() {
                    @Override
                    public void onNext(Map<String, List<Map<String, String>>> listMap) {
                        // Exceptions thrown while processing the response are caught and logged
                        // here, so they do not leave onNext.
                        try {
                            tryDownloadLiveBatchRes(listMap);
                        }catch (Exception e){
                            GLogger.error(TAG,"tryDownloadLiveBatchRes error",e);
                        }
                    }
                });
    }

    /**
     * Does nothing, and leaves mLiveResList as it was, when the map is empty, Wi-Fi is not
     * connected or the "RichLevelPopup" entry is empty. So a later Wi-Fi connection still sees the
     * old list, or refetches if that list is empty.
     */
    private void tryDownloadLiveBatchRes(Map<String, List<Map<String, String>>> map) throws Exception{
        if(FP.empty(map)){
            GLogger.info(TAG,"map  is null");
            return;
        }
        if(!NetworkUtils.isWifiConnected()){
            GLogger.info(TAG,"tryDownloadLiveBatchRes is not wifi");
            return;
        }
        List<Map<String,String>> richLevelPopupList = map.get("RichLevelPopup");
        if(FP.empty(richLevelPopupList)){
            GLogger.info(TAG,"RichLevelPopup list  is null");
            return;
        }
        List<GiftResDownItem> downItems = new ArrayList<>();
        for (Map<String,String> itemMap : richLevelPopupList) {
            // Each entry is a string map; only its "mp4Url" value is read, and entries without it
            // are skipped.
            String url = itemMap.get("mp4Url");
            if(TextUtils.isEmpty(url)){
                continue;
            }
            if(url.startsWith("http://")||url.startsWith("https://")){
                downItems.add(new GiftResDownItem(url));
            }
        }
        // The field is replaced even when no entry passed the filter, and the empty list is still
        // handed to downloadResItem.
        mLiveResList = downItems;
        ServiceCenter.getService(IResInfoModule.class).downloadResItem(mLiveResList);
    }

    @Override
    public void fetchBatchMountRes() {
        // Same config gate as fetchBatchGiftRes.
        boolean canPlayFlag= ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play",true);
        if(!canPlayFlag){
            GLogger.info(TAG,"fetchBatchMountRes is not need mp4");
            return;
        }
        GLogger.debug(TAG,"fetchBatchMountRes");
        MCommonManageRepository.getInstance()
                .getDressUpResList(MOUND_TYPE)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new BaseSubscriber<List<MDressResBean>>() {
                    @Override
                    public void onNext(List<MDressResBean> mDressResBeans) {
                        tryDownloadMountBatchRes(mDressResBeans);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        GLogger.info(TAG,"fetchBatchMoundRes list is error = %s",e);
                    }
                });
    }

    @Override
    public void tryFetchBatchLiveRes() {
        // Off Wi-Fi nothing is fetched or downloaded; on Wi-Fi this follows the same reload path
        // as a Wi-Fi connect event.
        if(NetworkUtils.isWifiConnected()){
            onWifiConnected();
        }
    }

    /**
     * An empty response returns before the Wi-Fi check. Off Wi-Fi, mGiftResList keeps its previous
     * value, so a later Wi-Fi connect can refetch it.
     */
    private void tryDownloadGiftBatchRes(List<MGiftPlayResBean> list){
        if(MCommonListUtils.isEmpty(list)){
            GLogger.info(TAG,"tryDownloadGiftBatchRes list is empty");
            return;
        }
        List<GiftResDownItem> downItems = new ArrayList<>();
        if(NetworkUtils.isWifiConnected()){
            for (MGiftPlayResBean playResBean : list) {
                String mp4Url = playResBean.getMp4Url();
                if(TextUtils.isEmpty(mp4Url)){
                    continue;
                }
                if(mp4Url.startsWith("http://")||mp4Url.startsWith("https://")){
                    // The whole bean is passed so that the item's id is the gift id, unlike the
                    // URL-only items built for live resources.
                    downItems.add(new GiftResDownItem(playResBean));
                }
            }
            mGiftResList = downItems;
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(downItems);
        }else{
            GLogger.info(TAG,"tryDownloadGiftBatchRes is not wifi available");
        }
    }


    /**
     * Same flow as tryDownloadGiftBatchRes, but builds MountResDownItem objects stored under
     * "/mountRes" and keyed by dress id.
     */
    private void tryDownloadMountBatchRes(List<MDressResBean> list){
        if(MCommonListUtils.isEmpty(list)){
            GLogger.info(TAG,"tryDownloadMountBatchRes list is empty");
            return;
        }
        List<MountResDownItem> downItems = new ArrayList<>();
        if(NetworkUtils.isWifiConnected()){
            for (MDressResBean playResBean : list) {
                String mp4Url = playResBean.getMp4Url();
                if(TextUtils.isEmpty(mp4Url)){
                    continue;
                }
                if(mp4Url.startsWith("http://")||mp4Url.startsWith("https://")){
                    downItems.add(new MountResDownItem(playResBean));
                }
            }
            mMountResList = downItems;
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mMountResList);
        }else{
            GLogger.info(TAG,"tryDownloadGiftBatchRes is not wifi available");
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // All three fetches run off the calling thread after a 1000 ms delay, in the order mount,
        // gift, live. Each fetch is asynchronous and handles its own result.
        ThreadUtils.runAsync(()->{
            fetchBatchMountRes();
            fetchBatchGiftRes();
            fetchLiveRes();
        },1000);
        // Registered here and removed in onStop, so Wi-Fi reloads only happen between the two
        // calls.
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener(){

        @Override
        public void onDisconnected() {

        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            // Only a Wi-Fi connection triggers a reload; other network types and disconnects do
            // nothing.
            if(networkType == NetworkUtils.NetworkType.NETWORK_WIFI){
                onWifiConnected();
            }
        }
    };


    /**
     * wifi 连接后重载资源
     */
    private void onWifiConnected(){
        // Unlike the direct fetchLiveRes call in onStart, this gate also suppresses the live
        // resource reload when "animMp4Play" is false.
        boolean canPlayFlag= ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("animMp4Play",true);
        if(!canPlayFlag){
            GLogger.info(TAG,"onWifiConnected is not need mp4");
            return;
        }
        // Each batch is handled on its own: a stored batch is passed to downloadResItem again, and
        // an empty one is fetched again. The order is mount, live, gift.
        if(MCommonListUtils.isEmpty(mMountResList)){
            GLogger.info(TAG,"onWifiConnected dressRes is empty");
            fetchBatchMountRes();
        }else{
            GLogger.info(TAG,"onWifiConnected dressRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mMountResList);
        }

        if(MCommonListUtils.isEmpty(mLiveResList)){
            GLogger.info(TAG,"onWifiConnected LiveRes is empty");
            fetchLiveRes();
        }else{
            GLogger.info(TAG,"onWifiConnected LiveRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mLiveResList);
        }

        if(MCommonListUtils.isEmpty(mGiftResList)){
            GLogger.info(TAG,"onWifiConnected GiftRes is empty");
            fetchBatchGiftRes();
        }else{
            GLogger.info(TAG,"onWifiConnected GiftRes reDownload");
            ServiceCenter.getService(IResInfoModule.class).downloadResItem(mGiftResList);
        }
    }



    @Override
    public File getFileByGiftResUrl(String urlKey) {
        // Builds a URL-only item and returns the second element of the pair from isResItemExist,
        // cast to File.
        GiftResDownItem downloadItem = new GiftResDownItem(urlKey);
        return (File) ServiceCenter.getService(IResInfoModule.class).isResItemExist(downloadItem).second;
    }

    @Override
    public void downloadGiftResUrl(String urlKey) {
        // Downloads one resource by URL; the item is not added to any stored batch, so
        // onWifiConnected never downloads it again.
        GiftResDownItem downloadItem = new GiftResDownItem(urlKey);
        ServiceCenter.getService(IResInfoModule.class).downloadResItem(downloadItem);
    }
}
