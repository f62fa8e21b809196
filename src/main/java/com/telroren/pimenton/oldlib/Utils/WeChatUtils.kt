/*
 * Wraps one shared IWXAPI so the app can open a mini program, ask for login authorization, start a
 * payment and share text, images or links through WeChat. init must run first with a non-empty app
 * id. Until then getApi shows a toast and returns null, so each action stops there and the share
 * methods return false. Each action gets the API from getApi, builds the matching SDK request and
 * passes it to sendReq. The share methods all lead into the private share, which turns an optional
 * thumbnail into PNG bytes with bmpToByteArray and recycles that bitmap. getBitmap and
 * getBitmapByBase64Data only load a bitmap when their Flowable is subscribed.
 */
package com.telroren.pimenton.oldlib.Utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.mvvm.utils.ImageUtil
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log.GLogger

import io.reactivex.Flowable

import java.io.ByteArrayOutputStream

/**
 * Used as the mini program user name in jumpWxRechargeMiniProgramPage, and only code in this file
 * can read it.
 */
const private val wxMiniProgramId = "YOUR_WX_MINI_PROGRAM_ID" // 小程序原始 id

object WeChatUtils {
    /**
     * Null until init succeeds; each later call with a non-empty id replaces it, so the last app
     * id registered is the one used.
     */
    private var mApi: IWXAPI? = null

    fun init(appId: String?) {
        // A null or empty id leaves any earlier API in place.
        if (appId.isNullOrEmpty()) return
        val api = WXAPIFactory.createWXAPI(BaseApp.gContext, appId, false)
        api.registerApp(appId)
        mApi = api
    }

    fun getApi(): IWXAPI? {
        if (mApi == null) {
            ToastUtils.showShort("初始化失败")
        } else {
            // If WeChat is not installed, this only shows a toast and the API is still returned,
            // so callers go on to send their request.
            if (!mApi!!.isWXAppInstalled) {
                ToastUtils.showShort("请先安装微信应用")
            }
        }
        return mApi
    }

    /**
     * 唤起微信小程序 充值页面
     * */
    fun jumpWxRechargeMiniProgramPage(rechargeItemId: String?) {
        // The apply block runs only when getApi is non-null, so before init neither the token
        // lookup nor the launch happens.
        getApi()?.apply {
            val mUserToken =
                    ServiceCenter.getService(IUserModule::class.java).token

            // Both values go into the query string unencoded, and a null id becomes the text null,
            // e.g. rechargeItemId=null.
            val path = "/pages/recharge/recharge?userToken=$mUserToken" +
                       "&rechargeItemId=$rechargeItemId"
            // 日志中不输出用户 token
            GLogger.error("wxMiniProgramId = $wxMiniProgramId rechargeItemId = $rechargeItemId")
            val req = WXLaunchMiniProgram.Req()
            req.userName = wxMiniProgramId // 填小程序原始id
            req.path = path //拉起小程序页面的可带参路径
            req.miniprogramType = 0 // 正式版
            // Inside apply, sendReq is called on the IWXAPI that getApi returned.
            sendReq(req)
        }
    }

    /**
     * 请求微信授权
     */
    fun reqWxAuth() {
        getApi()?.apply {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            sendReq(req)
        }
    }

    /**
     * 微信支付
     */
    fun wxPay(
            appId: String?,
            partnerId: String?,
            prepayId: String?,
            nonceStr: String?,
            timeStamp: String?,
            packageValue: String?,
            sign: String?
    ) {
        getApi()?.apply {
            val req = PayReq()
            // Null arguments become empty strings, so no PayReq field is ever null.
            req.appId = appId ?: ""
            req.partnerId = partnerId ?: ""
            req.prepayId = prepayId ?: ""
            req.nonceStr = nonceStr ?: ""
            req.timeStamp = timeStamp ?: ""
            req.packageValue = packageValue ?: ""
            req.sign = sign ?: ""
            sendReq(req)
            // Logged after sendReq whatever that call returned, because its Boolean result is
            // ignored.
            GLogger.error("微信支付请求")
        }
    }

    /**
     * 微信分享文本到微信会话 朋友圈
     *
     * @param text       为要分享的文本
     * @param scene      分享场景
     */
    @JvmStatic
    fun shareText(
            text: String?, scene: Int
    ): Boolean {

        val textObject = WXTextObject()
        // The same text is also used as the message title, and no thumbnail or description is set.
        textObject.text = text
        return share(textObject, text, null, null, scene)
    }

    /**
     * 微信分享图片到微信会话 朋友圈
     *
     * @param bmp       为要分享的图片
     * @param scene      分享场景
     */
    @JvmStatic
    fun sharePic(
            bmp: Bitmap, scene: Int
    ): Boolean {

        // The image object gets the full-size bitmap, and a separate 60x60 copy becomes the
        // thumbnail. Only that copy is recycled, so the caller's bmp stays usable.
        val imageObject = WXImageObject(bmp)
        val thumbBmp = scaledThumb(bmp)

        return share(imageObject, thumb = thumbBmp, scene = scene)
    }

    /**
     * The 60x60 copy is recycled once it is turned into thumb bytes. If bmp is already 60x60,
     * createScaledBitmap can return bmp itself, so a separate copy is made in that case.
     */
    private fun scaledThumb(bmp: Bitmap): Bitmap =
        Bitmap.createScaledBitmap(bmp, 60, 60, true).let {
            // config can be null for some bitmaps, so the copy falls back to ARGB_8888.
            if (it === bmp) it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) else it
        }

    /**
     * 微信分享超链接到微信会话 朋友圈
     *
     * @param url       链接地址
     * @param description 描述
     * @param scene      分享场景
     */
    @JvmStatic
    fun shareUrl(
            url: String?, title: String?, bmp: Bitmap? = null, description: String?, scene: Int
    ): Boolean {
        val webpageObject = WXWebpageObject()
        webpageObject.webpageUrl = url

        // With no bitmap, the link is shared with no thumbData at all.
        val thumbBmp: Bitmap?
        if (null != bmp) thumbBmp = scaledThumb(bmp)
        else thumbBmp = null

        return share(webpageObject, title, thumbBmp, description, scene)
    }

    /**
     * @param mediaObject 多媒体数据对象，不可为空
     * @param thumb        缩略图
     * @param description 描述
     * @param scene       指定发送给好友还是朋友圈
     * <ul>
     * <li>SendMessageToWX.Req.WXSceneSession  聊天界面</li>
     * <li>SendMessageToWX.Req.WXSceneTimeline 朋友圈</li>
     * <li>SendMessageToWX.Req.WXSceneFavorite 收藏</li>
     * </ul>
     */
    private fun share(
            mediaObject: WXMediaMessage.IMediaObject, title: String? = null,
            thumb: Bitmap? = null,
            description: String? = null,
            scene: Int
    ): Boolean {
        // Returns false when init never ran, before any message is built.
        val api = getApi() ?: return false
        val msg = WXMediaMessage(mediaObject)
        if (null != title) msg.title = title
        if (null != description) msg.description = description
        // bmpToByteArray recycles thumb, which is why the public methods pass in scaled copies and
        // not the caller's bitmap.
        if (null != thumb) msg.thumbData = bmpToByteArray(thumb)

        val req = SendMessageToWX.Req()
        // The current time in milliseconds tags the request, so two shares in the same millisecond
        // get the same transaction string.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        req.scene = scene
        return api.sendReq(req)
    }

    /**
     * @param imageUrl 本地路径或 http 地址
     */
    @JvmStatic
    fun getBitmap(imageUrl: String): Flowable<Bitmap> {
        // The lambda ignores its argument and reads imageUrl from the closure; nothing loads until
        // the Flowable is subscribed.
        return Flowable.just(imageUrl).map {
            var bitmap = ImageUtil.getLocalBitmap(imageUrl)
            // When getLocalBitmap returns null, the same string is fetched as a web address and
            // decoded from the downloaded bytes.
            if (bitmap == null) {
                // 本地取不到时按 http 网址下载
                val byteArray = ImageUtil.getHtmlByteArray(imageUrl)
                bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
            }
            bitmap
        }
    }

    /**
     * @param base64Data 带前缀的 base64 数据，取逗号后的部分解码
     */
    @JvmStatic
    fun getBitmapByBase64Data(base64Data: String): Flowable<Bitmap> {
        return Flowable.just(base64Data).map {
            // Decodes the second comma-separated part, e.g. "data:image/png;base64,AAAA" gives
            // "AAAA". Input with no comma makes the index throw inside map, and the subscriber
            // gets that as onError.
            val bytes = Base64.decode(
                    base64Data.split(",").toTypedArray()[1],
                    Base64.DEFAULT
            )
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }

    /**
     * 将 bitmap 转为 PNG 字节数组
     */

    private fun bmpToByteArray(bmp: Bitmap): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 80 has no effect on the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 80, output)

        // 回收 bitmap
        bmp.recycle()

        val result = output.toByteArray()
        // Closing a ByteArrayOutputStream does nothing, and the bytes were already copied by
        // toByteArray.
        try {
            output.close()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return result
    }
}
