/*
 * A fixed helper for AbsServiceRegister that supplies a hard-coded table from interface class
 * names to implementation class names, an empty mock table, and a lookup that returns the service
 * it is given. The register copies both tables with putAll during init, so the entries listed here
 * form the base that fast-mode JSON entries may override.
 */
package com.telroren.oak.componentkit.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceAutoRegisterHelper implements IServiceAutoRegisterHelper {
    /**
     * Filled only inside getAutoServicesMap, so it stays empty until that method is first called.
     */
    private final Map<String, String> serviceMap = new HashMap<>();
    /**
     * Nothing in this class adds to it, so the mock table the register copies starts out empty.
     */
    private final Map<String, String> mockServiceMap = new HashMap<>();


    /**
     * Read by AbsServiceRegister.init; when true, the register also parses the packaged JSON
     * table. It starts false and is package-private, so only code in this package can switch it.
     */
    static boolean isFastMode = false;

    /**
     * Returns the live map, not a copy.
     */
    @Override
    public Map<String, String> getAutoMockServicesMap() {
        return this.mockServiceMap;
    }

    @Override
    public Map<String, String> getAutoServicesMap() {
        // Every call puts the same 35 pairs again. HashMap put replaces equal keys, so repeated
        // calls leave the size at 35; keys are interface names and values are the implementation
        // each one resolves to.
        serviceMap.put("com.telroren.pimenton.oldlib.service.IComplianceCheckingService", "com.telroren.pimenton.oldlib.service.ComplianceCheckingService");
        serviceMap.put("com.telroren.pimenton.teenager.api.ITeenagerService", "com.telroren.pimenton.teenager.TeenagerService");
        serviceMap.put("com.telroren.pimenton.ops.api.ILocalConfigService", "com.telroren.pimenton.aps.LocalConfigService");
        serviceMap.put("com.telroren.pimenton.transmit.api.IIMLoginService", "com.telroren.pimenton.transmit.core.IMLoginServiceImpl");
        serviceMap.put("com.telroren.pimenton.channel.service.IMicModuleService", "com.telroren.pimenton.channel.service.MicModuleService");
        serviceMap.put("com.telroren.pimenton.ops.api.IDynamicConfigService", "com.telroren.pimenton.aps.DynamicConfigService");
        serviceMap.put("com.telroren.pimenton.temporary.api.IGlobalImService", "com.telroren.pimenton.temporary.GlobalImService");
        serviceMap.put("com.telroren.pimenton.compliance.ISafetyComplianceService", "com.telroren.pimenton.compliance.core.SafetyComplianceService");
        serviceMap.put("com.telroren.pimenton.audioplayer.api.IRecordService", "com.telroren.pimenton.audioplayer.RecordService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IChannelJoinService", "com.telroren.pimenton.channel.core.service.impl.ChannelJoinService");
        serviceMap.put("com.telroren.pimenton.im.api.IChatHallModule", "com.telroren.pimenton.im.ui.ChatHallModule");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.INetworkService", "com.telroren.pimenton.channel.core.service.impl.NetworkService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.ILiveChatService", "com.telroren.pimenton.channel.core.service.impl.LiveChatService");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IRoomConfigService", "com.telroren.pimenton.channel.core.service.impl.RoomConfigService");
        serviceMap.put("com.telroren.pimenton.im.api.IChatModule", "com.telroren.pimenton.im.ui.ChatModule");
        serviceMap.put("com.telroren.pimenton.oldlib.service.IUserRechargeCondition", "com.telroren.pimenton.oldlib.service.UserRechargeCondition");
        // Keys and values need not share a package: this interface resolves to a class in a
        // different package.
        serviceMap.put("com.telroren.pimenton.oldlib.service.IHeartBeatService", "com.telroren.pimenton.channel.core.service.impl.HeartBeatService");
        serviceMap.put("com.telroren.pimenton.temporary.api.ITemporaryModule", "com.telroren.pimenton.temporary.TemporaryModule");
        serviceMap.put("com.telroren.pimenton.home.api.IHomeModuleService", "com.telroren.pimenton.home.service.HomeModuleService");
        serviceMap.put("com.telroren.pimenton.pay.api.IPayModule", "com.telroren.pimenton.pay.PayModule");
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.IAnimPlayService", "com.telroren.pimenton.channel.core.service.impl.AnimPlayService");
        serviceMap.put("com.telroren.pimenton.resinfo.IResInfoModule", "com.telroren.pimenton.resinfo.ResInfoModule");
        serviceMap.put("com.telroren.pimenton.userinfo.api.IUserModule", "com.telroren.pimenton.userinfo.UserModuleImpl");
        serviceMap.put("com.telroren.pimenton.audioplayer.api.IAudioPlayModule", "com.telroren.pimenton.audioplayer.AudioPlayModule");
        serviceMap.put("com.telroren.pimenton.checkupdate.api.ICheckUpdateModule", "com.telroren.pimenton.checkupdate.CheckUpdateImpl");
        serviceMap.put("com.telroren.pimenton.oldlib.service.ICommunityUnreadMsgService", "com.telroren.pimenton.oldlib.service.CommunityUnreadMsgService");
        serviceMap.put("com.telroren.pimenton.permissions.IAppPermissionService", "com.telroren.pimenton.permissions.AppPermissionService");
        serviceMap.put("com.telroren.pimenton.channel.service.ILiveUIService", "com.telroren.pimenton.channel.service.BGLiveUIService");
        serviceMap.put("com.telroren.pimenton.ops.api.IUserSettingsConfigService", "com.telroren.pimenton.aps.UserSettingConfigService");
        // This key and the next differ only by package, so they are separate entries resolving to
        // different classes.
        serviceMap.put("com.telroren.pimenton.channel.core.service.api.ILiveModuleService", "com.telroren.pimenton.channel.service.LiveModuleService");
        serviceMap.put("com.telroren.pimenton.channel.api.ILiveModule", "com.telroren.pimenton.channel.service.VoiceLiveModule");
        serviceMap.put("com.telroren.pimenton.channel.core.resinfo.ILiveResModule", "com.telroren.pimenton.channel.core.resinfo.LiveResModule");
        serviceMap.put("com.telroren.pimenton.download.IDownloadModule", "com.telroren.pimenton.download.DownloadModule");
        serviceMap.put("com.telroren.pimenton.share.IShareService", "com.telroren.pimenton.share.ShareService");
        serviceMap.put("com.telroren.pimenton.login.ILoginModule", "com.telroren.pimenton.login.core.service.LoginModule");
        // Returns the live map, so a caller's changes also appear in later calls.
        return this.serviceMap;
    }

    /**
     * Ignores serviceName and returns context unchanged, so a null context yields null.
     */
    @Override
    public AbsXService getServiceByName(Class<?> serviceName, AbsXService context) {
        return context;
    }

}
