/*
 * Wraps the login module's server calls as static helpers over a Retrofit-created ILoginApi. Each
 * call is subscribed through AbsRxSubscriber.addSubscribe with an ErrorHandleAbsRxSubscriber that
 * logs, then forwards onNext and onError to the caller's optional callback. Phone numbers are
 * RSA-encrypted and passwords SHA-hashed before they go into request objects. Third-party binds
 * and unbinds go through two shared helpers. Every login except Firebase ends in onLoginSuccess,
 * which records the response in ILoginModule and then routes to the teenager home, a directly
 * entered room, the home screen or the complete-info screen. Several methods dereference
 * IUserModule, ITeenagerService or ILoginModule from ServiceCenter, so those services must be
 * registered before the calls run.
 */
package com.telroren.pimenton.login.core.network;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.http.utils.LogTools;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.mvvm.utils.DataTowerManager;
import com.telroren.pimenton.oldbean.MThirdBindResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonDirectEnterRoomUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonSHAUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonTrackingRegistUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseResponse;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonCheckRegisterResponse;
import com.telroren.pimenton.protocol.bean.CountryAreaListResponse;
import com.telroren.pimenton.protocol.bean.CountryBean;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.protocol.idl.Binding3rdAccountReq;
import com.telroren.pimenton.protocol.idl.BindingPhoneRequest;
import com.telroren.pimenton.protocol.idl.BindingQQRequest;
import com.telroren.pimenton.protocol.idl.BindingWechatRequest;
import com.telroren.pimenton.protocol.idl.CodeLoginReq;
import com.telroren.pimenton.protocol.idl.CoreEventResp;
import com.telroren.pimenton.protocol.idl.CoreEventToServer;
import com.telroren.pimenton.protocol.idl.FindPhoneReq;
import com.telroren.pimenton.protocol.idl.FindPhoneResp;
import com.telroren.pimenton.protocol.idl.FirebaseLoginReq;
import com.telroren.pimenton.protocol.idl.GetSmsCodeReq;
import com.telroren.pimenton.protocol.idl.LoginRecordRequest;
import com.telroren.pimenton.protocol.idl.LoginReq;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.protocol.idl.ModifyBindingPhoneReq;
import com.telroren.pimenton.protocol.idl.ModifyPasswordReq;
import com.telroren.pimenton.protocol.idl.PwdLoginReq;
import com.telroren.pimenton.protocol.idl.PwdLoginReqWithCountryCode;
import com.telroren.pimenton.protocol.idl.QQLoginReq;
import com.telroren.pimenton.protocol.idl.ResetPasswordBySmsCodeReq;
import com.telroren.pimenton.protocol.idl.SyQuickLoginReq;
import com.telroren.pimenton.protocol.idl.Unbinding3rdAccountReq;
import com.telroren.pimenton.protocol.idl.UnbindingQQRequest;
import com.telroren.pimenton.protocol.idl.UnbindingWechatRequest;
import com.telroren.pimenton.protocol.idl.VerifySmsCodeReq;
import com.telroren.pimenton.protocol.idl.WxLoginReq;
import com.telroren.pimenton.protocol.idl.YJYZLoginReq;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;
import com.telroren.pimenton.utils.GlobeContext;
import com.telroren.pimenton.utils.JsonUtil;
import com.telroren.pimenton.utils.RSAEncryptUtils;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class LoginNetService {

  /**
   * Log tag shared by every GLogger call in the class.
   */
  private static final String TAG = "LoginNetService";

  /**
   * 获取国家列表
   *
   * @param netWorkCallBack 接口回调
   */
  public static Disposable getCountryList(AbsRxSubscriber<List<CountryBean>> netWorkCallBack) {
    // The body is taken as a raw JsonElement because the server may send either a bare array of
    // countries or an object wrapper. onNext decodes both shapes into the same List<CountryBean>.
    // The Disposable is returned so the caller can cancel the request.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).getCountryList(), new ErrorHandleAbsRxSubscriber<JsonElement>() {
      @Override
      public void onNext(JsonElement bean) {
        List<CountryBean> data = null;
        if(bean != null && bean.isJsonArray()){
          // The anonymous TypeToken subclass keeps the generic List<CountryBean> type at runtime,
          // so Gson builds CountryBean elements instead of generic maps.
          Type listType = new TypeToken<List<CountryBean>>() {
          }.getType();
          data = SafeDeserializer.Companion.getGson().fromJson(bean, listType);
        } else if (bean != null && bean.isJsonObject()){
          CountryAreaListResponse response = SafeDeserializer.Companion.getGson().fromJson(bean, CountryAreaListResponse.class);
          // The wrapper is accepted only when code is 200 and data is non-null. For example,
          // {"code":500,"msg":"x"} shows the toast "x" and reports NetErrorException("x", 400,
          // ...). The 400 is fixed here whatever code the server sent.
          if(response == null || response.code != 200 || response.data == null){
            String msg = "country list error";
            if(response != null && response.msg != null){
              msg = response.msg;
            }
            ToastUtils.showShort(msg);
            if (netWorkCallBack != null) {
              netWorkCallBack.onError(new NetErrorException(msg, 400, "", ""));
            }
            // The early return keeps the null-data check below from showing a second toast and
            // sending a second error.
            return;
          } else {
            data = response.data;
          }
        }

        // data is still null here when bean is null or a JSON primitive, or when the array decodes
        // to null. All of these cases are reported with the same fixed message and code 400.
        if(data == null){
          ToastUtils.showShort("country list error");
          if (netWorkCallBack != null) {
            netWorkCallBack.onError(new NetErrorException("country list error", 400, "", ""));
          }
          return;
        }

        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(data);
        }
      }

      @Override
      public void onError(Throwable e) {
        // The base handler runs first. The raw exception message is then shown as a toast and the
        // error is forwarded.
        super.onError(e);
        GLogger.info(TAG, "login error", e);
        ToastUtils.showShort(e.getMessage());
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  /**
   * 核心事件上报
   *
   * @param eventName 事件名称
   */
  public static void reportCoreEventToServer(String eventName) {
    // The same params map feeds both the server payload and DataTowerManager.trackEvent at the
    // end, so any key added here reaches both.
    HashMap<String, Object> params = new HashMap<>();
    params.put("time", TimeUtils.millis2String(System.currentTimeMillis()));
    // When IUserModule is not registered, the literal fallback id is sent. Otherwise getService is
    // called a second time to read the real id.
    params.put("userId", ServiceCenter.getService(IUserModule.class) == null ? "138138" : ServiceCenter.getService(IUserModule.class).getUserId());
    params.put("versionCode", MCommonUtils.getVersionName(GTPApi.CONTEXT.getApplication()));
    params.put("phoneModel", MCommonUtils.getDeviceInfo());

    // Any exception thrown while building or submitting the request is logged and swallowed, which
    // skips the upload and the LogTools line. trackEvent below still runs because it sits outside
    // the try.
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("eventName", eventName);
      // The map is nested as a JSON object, so the body string is {"eventName":...,
      // "params":{...}}. That whole string is wrapped in CoreEventToServer.
      jsonObject.put("params", new JSONObject(params));
      CoreEventToServer coreEventToServer = new CoreEventToServer(jsonObject.toString());
      // The returned Disposable is discarded, so this report is fire-and-forget. Its result only
      // affects logging.
      AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class)
          .reportCoreEventToServer(coreEventToServer), new ErrorHandleAbsRxSubscriber<CoreEventResp>() {
        @Override
        public void onNext(CoreEventResp bean) {
          GLogger.debug(TAG, "reportCoreEventToServer is success");
        }

        @Override
        public void onError(Throwable e) {
          super.onError(e);
          GLogger.error(TAG, "reportCoreEventToServer is " + "failed");
        }
      });
      // The local log line has the form "<versionName>_<eventName>".
      LogTools.w(MCommonUtils.getVersionName(GTPApi.CONTEXT.getApplication()) + "_" + eventName);
    } catch (Exception e) {
      GLogger.error(TAG, "reportCoreEventToServer Data error");
    }
    // Runs on every path, including when the server report could not be built.
    DataTowerManager.INSTANCE.trackEvent(eventName, params);
  }

  /**
   * Sends the area code in clear and the phone RSA-encrypted, and forwards the response unchanged.
   * No Disposable is returned, so callers cannot cancel this request.
   */
  public static void checkPhoneRegister(String phoneArea, String phone, AbsRxSubscriber<FindPhoneResp> absRxSubscriber) {
    FindPhoneReq findPhoneReq = new FindPhoneReq(phoneArea, RSAEncryptUtils.encryptByPublicKey(phone), true);
    AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit()
            .create(ILoginApi.class)
            .findPhone(findPhoneReq), new ErrorHandleAbsRxSubscriber<FindPhoneResp>() {
      @Override
      public void onNext(FindPhoneResp bean) {
        if (absRxSubscriber != null) {
          absRxSubscriber.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "getSmsCode is error", e);
        if (absRxSubscriber != null) {
          absRxSubscriber.onError(e);
        }
      }
    });
  }

  public static void getSmsCode(String phone, String phoneArea, String isMdTpl, AbsRxSubscriber<Object> netWorkCallBack) {
    // isMdTpl is passed through as given, and the phone is encrypted before the request is built.
    GetSmsCodeReq getSmsCodeReq = new GetSmsCodeReq(RSAEncryptUtils.encryptByPublicKey(phone), phoneArea, true, isMdTpl);
    AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).getSmsCode(getSmsCodeReq), new ErrorHandleAbsRxSubscriber<BaseResponse.DataBean>() {
      @Override
      public void onNext(BaseResponse.DataBean bean) {
        GLogger.info(TAG, "getSmsCode is success");
        // The success toast uses a fixed string resource and is shown before the callback is
        // invoked.
        ToastUtils.showShort(BaseApp.gContext.getString(R.string._a454debaae324b42ac122679d6b1d1ea));
        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        // A NetErrorException carries the server's message, so that message is shown. Any other
        // failure shows a generic resource string. Here the toast comes before super.onError,
        // unlike the other handlers.
        if(e instanceof NetErrorException){
          ToastUtils.showShort(((NetErrorException) e).getErrorMessage());
        }else {
          ToastUtils.showShort(BaseApp.gContext.getString(R.string._b590603c8b144f98bf9eb5dd2e04b3c8));
        }
        super.onError(e);

        GLogger.info(TAG, "getSmsCode is error", e);
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  public static Disposable firstSetPassword(String phone, String newPwd, AbsRxSubscriber<LoginRsp> absRxSubscriber) {
    // Takes the area code from IUserModule, so a missing service throws NullPointerException
    // before any request is sent. The request has the encrypted phone, null in the third slot and
    // the SHA-hashed new password in the fourth.
    ModifyPasswordReq modifyPasswordReq = new ModifyPasswordReq(ServiceCenter.getService(IUserModule.class).getPhoneArea(),
            RSAEncryptUtils.encryptByPublicKey(phone), null, MCommonSHAUtils.shaEnc1(newPwd), true);
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).modifyPassword(modifyPasswordReq), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        GLogger.info(TAG, "firstSetPassword is success");
        if (absRxSubscriber != null) {
          absRxSubscriber.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "firstSetPassword is error", e);
        if (absRxSubscriber != null) {
          absRxSubscriber.onError(e);
        }
      }
    });
  }

  /**
   * 修改密码
   */
  public static Disposable modifyPassword(String oldPwd, String newPwd, String confirmNewPwd, AbsRxSubscriber<LoginRsp> modifyPasswordCallBack) {
    // Same request type as firstSetPassword, but all three inputs are filled: oldPwd is
    // RSA-encrypted, and newPwd and confirmNewPwd are SHA-hashed.
    ModifyPasswordReq modifyPasswordReq = new ModifyPasswordReq(ServiceCenter.getService(IUserModule.class).getPhoneArea(),
            RSAEncryptUtils.encryptByPublicKey(oldPwd), MCommonSHAUtils.shaEnc1(newPwd),
            MCommonSHAUtils.shaEnc1(confirmNewPwd), true);
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).modifyPassword(modifyPasswordReq), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        GLogger.info(TAG, "modifyPassword is success");
        if (modifyPasswordCallBack != null) {
          modifyPasswordCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);

        GLogger.info(TAG, "modifyPassword is error", e);
        if (modifyPasswordCallBack != null) {
          modifyPasswordCallBack.onError(e);
        }
      }
    });
  }

  /**
   * 绑定手机号
   *
   * @param phone         手机号
   * @param loginCallBack 接口回调
   */

  public static void bindingPhoneAccount(String phone, String phoneCaptcha, AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {
    // The area code comes from GlobeContext. An empty value falls back to the literal "66";
    // otherwise every "+" is removed, so "+86" becomes "86". The request then goes through
    // bind3rdAccount, whose success path stores the phone.
    BindingPhoneRequest bindingPhoneRequest = new BindingPhoneRequest(GlobeContext.phoneArea.isEmpty() ? "66" : GlobeContext.phoneArea.replace("+",
            ""),
            RSAEncryptUtils.encryptByPublicKey(phone), phoneCaptcha, "VER_CODE", true);
    // The Disposable from bind3rdAccount is dropped, so this bind cannot be cancelled by the
    // caller.
    bind3rdAccount(bindingPhoneRequest, loginCallBack);
  }


  /**
   * 绑定三方账号
   *
   * @param bindRequest   三方账号信息
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */

  private static Disposable bind3rdAccount(Binding3rdAccountReq bindRequest, AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {
    // Shared success and error path for every bind request. Only a BindingPhoneRequest triggers a
    // local state update.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class)
            .binding3rdAccount(bindRequest), new ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
      @Override
      public void onNext(MThirdBindResponse.DataBean bean) {
        if (bindRequest instanceof BindingPhoneRequest) {
          // onBindPhoneSuccess runs before the caller's onNext, so IUserModule already holds the
          // phone taken from the request's getPhone when the callback fires.
          onBindPhoneSuccess(((BindingPhoneRequest) bindRequest).getPhone());
        }
        if (loginCallBack != null) {
          loginCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "bind3rdAccount is error", e);
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }

  /**
   * 解绑三方账号
   *
   * @param bindRequest   三方账号信息
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */
  private static Disposable unbinding3rdAccount(Unbinding3rdAccountReq bindRequest, AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {
    // The unbind counterpart of bind3rdAccount: nothing local is updated on success, and the
    // response is simply forwarded.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).unbinding3rdAccount(bindRequest), new ErrorHandleAbsRxSubscriber<MThirdBindResponse.DataBean>() {
      @Override
      public void onNext(MThirdBindResponse.DataBean bean) {
        if (loginCallBack != null) {
          loginCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "unbinding3rdAccount is error", e);
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }


  /**
   * 绑定微信账号
   *
   * @param wxTokenCode   wx获取的token信息
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */
  public static Disposable bindingWxAccount(String wxTokenCode, AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {
    // The code is sent as given with sign type "WX_CODE" and goes through the shared bind path.
    BindingWechatRequest bindingWechatRequest = new BindingWechatRequest(wxTokenCode, "WX_CODE", true);
    return bind3rdAccount(bindingWechatRequest, loginCallBack);
  }


  /**
   * 绑定QQ账号
   *
   * @param openId        QQ获取的open id
   * @param accessToken   QQ获取的access token
   * @param unionId       QQ获取的union id
   * @param nickname      QQ获取的nickname
   * @param avatarUrl     QQ获取的avatar url
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */
  public static Disposable bindingQQAccount(String openId, String accessToken, String unionId, String nickname, String avatarUrl, AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {

    // All five QQ values are sent with sign type "QQ" through the shared bind path.
    BindingQQRequest bindRequest = new BindingQQRequest(openId, accessToken, unionId, nickname,
            avatarUrl, "QQ", true);
    return bind3rdAccount(bindRequest, loginCallBack);
  }

  /**
   * 解绑微信账号
   *
   * @param unionId       wx获取的union id
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */
  public static Disposable unbindingWxAccount(String openId, String unionId,
                                              AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {
    // Both openId and unionId go into the request with type "WX", although the javadoc lists only
    // unionId.
    UnbindingWechatRequest bindingWxRequest = new UnbindingWechatRequest(openId, unionId, "WX", true);
    return unbinding3rdAccount(bindingWxRequest, loginCallBack);
  }


  /**
   * 解绑QQ账号
   *
   * @param openId        QQ获取的open id
   * @param accessToken   QQ获取的access token
   * @param loginCallBack 接口回调
   * @return Disposable 用来请求取消的而对象
   */
  public static Disposable unbindingQQAccount(String openId, String accessToken,
                                              AbsRxSubscriber<MThirdBindResponse.DataBean> loginCallBack) {

    // QQ unbind request with type "QQ", sent through the shared unbind path.
    UnbindingQQRequest bindingQQRequest = new UnbindingQQRequest(openId, accessToken, "QQ", true);
    return unbinding3rdAccount(bindingQQRequest, loginCallBack);
  }


  /**
   * 修改绑定手机号
   */
  public static void modifyBindingPhone(String phone, String phoneCaptcha, AbsRxSubscriber<BaseResponse.DataBean> loginCallBack) {
    // The current phone is read from IUserModule and sent next to the new phone and captcha.
    // Neither value is RSA-encrypted here, unlike the other phone requests.
    ModifyBindingPhoneReq modifyBindingPhoneReq = new ModifyBindingPhoneReq(ServiceCenter.getService(IUserModule.class).getUserPhone(),
            phone, phoneCaptcha, true);
    AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).modifyBindingPhone(modifyBindingPhoneReq), new ErrorHandleAbsRxSubscriber<BaseResponse.DataBean>() {
      @Override
      public void onNext(BaseResponse.DataBean bean) {
        // Stores the new phone locally before the caller sees the result.
        onBindPhoneSuccess(phone);
        if (loginCallBack != null) {
          loginCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "modifyBindingPhone is error", e);
        // Failures always show a fixed resource toast after logging, whatever the error type.
        ToastUtils.showShort(BaseApp.gContext.getString(R.string._9ed50202716d4927a6c336333f361130));
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }


  /**
   * 验证验证码
   */
  public static Disposable verifySmsCode(String phoneArea, String phone, String phoneCaptcha, AbsRxSubscriber<BaseResponse.DataBean> loginCallBack) {
    // Only verifies the code. No local state changes on success, and the response is forwarded as
    // is.
    VerifySmsCodeReq verifySmsCodeReq = new VerifySmsCodeReq(phoneArea, RSAEncryptUtils.encryptByPublicKey(phone), phoneCaptcha, true);
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).verifySmsCode(verifySmsCodeReq), new ErrorHandleAbsRxSubscriber<BaseResponse.DataBean>() {
      @Override
      public void onNext(BaseResponse.DataBean bean) {
        if (loginCallBack != null) {
          loginCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "verifySmsCode is error", e);
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }


  /**
   * 通过验证码重置密码
   */
  public static Disposable resetPassword(String phoneArea, String phone, String smsCode, String password, AbsRxSubscriber<LoginRsp> resetCallBack) {
    // The SMS code is sent as typed, the phone RSA-encrypted and the new password SHA-hashed.
    ResetPasswordBySmsCodeReq resetPasswordBySmsCodeReq = new ResetPasswordBySmsCodeReq(phoneArea,
            RSAEncryptUtils.encryptByPublicKey(phone), smsCode, MCommonSHAUtils.shaEnc1(password), true);
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).resetPassword(resetPasswordBySmsCodeReq), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        GLogger.info(TAG, "resetPassword success");
        if (resetCallBack != null) {
          resetCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "resetPassword error", e);
        if (resetCallBack != null) {
          resetCallBack.onError(e);
        }
      }
    });
  }

  /**
   * 一键登录
   */
  public static void quickLogin(String token, AbsRxSubscriber<LoginRsp> loginCallBack) {
    // One-key login with type "ONE_KEY". The method is void, so the Disposable from login is
    // dropped.
    SyQuickLoginReq syQuickLoginReq = new SyQuickLoginReq(token, "ONE_KEY");
    login(syQuickLoginReq, loginCallBack);
  }

  public static void quickLoginNew(String token, String appId, String phone, AbsRxSubscriber<LoginRsp> loginCallBack) {
    // Uses the same "ONE_KEY" type but also carries appId and the phone, in clear.
    YJYZLoginReq syQuickLoginReq = new YJYZLoginReq(token, appId, phone, "ONE_KEY");
    login(syQuickLoginReq, loginCallBack);
  }


  /**
   * qq登录
   */
  public static Disposable qqLogin(String qqOpenId, String openId, String nickname, String token, String gender, String figureUrlQq1,
                                   String birthday, AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Argument order differs from parameter order: nickname and token come first, then qqOpenId
    // and openId, then gender, avatar and birthday, with type "QQ".
    QQLoginReq qqLoginReq = new QQLoginReq(nickname, token, qqOpenId, openId, gender, figureUrlQq1,
            birthday, true, "QQ");
    return login(qqLoginReq, netWorkCallBack);
  }


  /**
   * wx登录
   */
  public static Disposable wxLogin(String accessToken, String openId, String unionId, String nickName, String headimgurl,
                                   AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Constructor order is unionId, nickName, headimgurl, accessToken, openId, with type "WX".
    WxLoginReq wxLoginReq = new WxLoginReq(unionId, nickName, headimgurl, accessToken, openId, true, "WX");
    return login(wxLoginReq, netWorkCallBack);
  }

  /**
   * qq登录并选择账号
   */
  public static void qqCheckAndLogin(String openId, String openKey, String unionId,
                                     String nickname, String headimgurl, AbsRxSubscriber<LoginRsp> loginCallBack) {

    // Two-step flow: checkRegister runs first. An unregistered account opens the third-party bind
    // screen with this request, and loginCallBack then gets neither onNext nor onError. A
    // registered account logs in with the same request.
    QQLoginReq loginReq = new QQLoginReq(openId, openKey, unionId, nickname, headimgurl, "QQ");
    checkRegister(loginReq, new ErrorHandleAbsRxSubscriber<MCommonCheckRegisterResponse>() {
      @Override
      public void onNext(MCommonCheckRegisterResponse response) {
        if (!response.isRegister()) {
          GLogger.debug(TAG, "qqCheckAndLogin is unregister");
          ActToActManager.toThirdBindLoginActivity(loginReq);
        } else {
          /* 已注册账号直接登录，并且返回个人信息 */
          GLogger.debug(TAG, "qqCheckAndLogin is register");
          login(loginReq, loginCallBack);
        }
      }

      @Override
      public void onError(Throwable e) {
        // Only checkRegister failures reach here. They show a generic login error toast and are
        // forwarded. Failures of the follow-up login are handled inside login.
        super.onError(e);
        GLogger.info(TAG, "qqCheckAndLogin error", e);
        ToastUtils.showShort(R.string.login_error_tips);
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }

  /**
   * wx选择账号，待登录信息
   */
  public static void wxCheckAndLogin(String wxAccessCode, AbsRxSubscriber<LoginRsp> loginCallBack) {
    // The first request carries only the code with type "WX_CODE". The check response supplies
    // openId and unionId, which are combined with the same code into the "WX" request used for
    // login or binding.
    WxLoginReq wxLoginReq = new WxLoginReq(wxAccessCode, "WX_CODE");
    checkRegister(wxLoginReq, new ErrorHandleAbsRxSubscriber<MCommonCheckRegisterResponse>() {
      @Override
      public void onNext(MCommonCheckRegisterResponse response) {
        WxLoginReq loginReq = new WxLoginReq(response.getOpenId(), response.getUnionId(), wxAccessCode, "WX");
        if (!response.isRegister()) {
          ActToActManager.toThirdBindLoginActivity(loginReq);
        } else {
          login(loginReq, loginCallBack);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "wxCheckAndLogin error", e);
        ToastUtils.showShort(R.string.login_error_tips);
        if (loginCallBack != null) {
          loginCallBack.onError(e);
        }
      }
    });
  }


  /**
   * 手机号登录
   */
  public static Disposable phoneLogin(String phoneArea, String phone, String phoneCaptcha,
                                      AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // The phone is encrypted into a "VER_CODE" request and sent through the login overload that
    // also takes the clear phone. Success handling is the same as in the other overload.
    CodeLoginReq phoneLoginReq = new CodeLoginReq(phoneArea, RSAEncryptUtils.encryptByPublicKey(phone), phoneCaptcha, true, "VER_CODE");
    return login(phone, phoneLoginReq, netWorkCallBack);
  }

  /**
   * 密码登录
   *
   * @param netWorkCallBack 接口回调
   */
  public static Disposable passwordLogin(String phoneArea, String pwd, AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // The first argument is RSA-encrypted and the password SHA-hashed before the "PWD" request is
    // built.
    PwdLoginReq pwdLoginReq = new PwdLoginReq(RSAEncryptUtils.encryptByPublicKey(phoneArea), MCommonSHAUtils.shaEnc1(pwd), true, "PWD");
    return login(pwdLoginReq, netWorkCallBack);
  }


  public static Disposable passwordLoginWithCountryCode(String countryCode, String phone, String pwd,
                                                        AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // The country code goes in clear, the phone encrypted and the password hashed. The clear phone
    // is passed on to the two-argument login overload.
    PwdLoginReqWithCountryCode pwdLoginReq = new PwdLoginReqWithCountryCode(countryCode, RSAEncryptUtils.encryptByPublicKey(phone),
            MCommonSHAUtils.shaEnc1(pwd), true, "PWD");
    return login(phone, pwdLoginReq, netWorkCallBack);
  }


  /**
   * firebase登录
   *
   * @param accessToken firebase登录成功后获取到的accessToken
   * @param email       账号的邮箱/用户名
   * @param photoUrl    显示的头像
   * @param userName    显示的用户名称
   * @param netWorkCallBack 接口回调
   */
  public static Disposable firebaseLogin(String accessToken, String email, String photoUrl,
                                         String userName,
                                         AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Uses sign type "FIREBASE" and the Google-only path, so the bind-phone, teenager and
    // direct-room checks in onLoginSuccess never run for this login.
    FirebaseLoginReq firebaseLoginReq = new FirebaseLoginReq(accessToken, email, "FIREBASE", photoUrl, userName);
    return loginOnlyForGoogle(firebaseLoginReq, netWorkCallBack);
  }


  private static Disposable loginOnlyForGoogle(LoginReq loginReq, AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Same wiring as login, except that success calls onLoginSuccessForGoogle before the caller's
    // onNext.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).login(loginReq), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        onLoginSuccessForGoogle(loginReq, bean);
        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "login error", e);
        ToastUtils.showShort(e.getMessage());
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  private static void onLoginSuccessForGoogle(LoginReq netWorkRequest, LoginRsp bean) {
    // Order matters here: the login state is recorded first, then tracking, then navigation.
    // getNewUser true opens complete-info with the server's user name and sex; false opens home.
    // The data account id is set last.
    ServiceCenter.getService(ILoginModule.class).loginSuccess(bean);
    MCommonTrackingRegistUtils.setLoginSuccessBusiness(bean.getUserNumber(), netWorkRequest.getSignType());
    if (bean.getNewUser()) {
      ActToActManager.toCompleteInfoActivity(bean.getUserName(), bean.getSex());
    } else {
      ActToActManager.toHomeActivity();
    }
    uploadDTInfo(bean);
  }


  /**
   * 登录
   *
   * @param netWorkCallBack 接口回调
   */
  private static Disposable login(LoginReq netWorkRequest, AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Common login call. onLoginSuccess runs before the caller's onNext, so ILoginModule already
    // holds the response and navigation has started when the callback fires. Errors show the raw
    // exception message as a toast.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).login(netWorkRequest), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        onLoginSuccess(netWorkRequest, bean);
        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "login error", e);
        ToastUtils.showShort(e.getMessage());
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  private static Disposable login(String phoneNumber, LoginReq netWorkRequest, AbsRxSubscriber<LoginRsp> netWorkCallBack) {
    // Success and error handling are identical to the single-request overload above.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).login(netWorkRequest), new ErrorHandleAbsRxSubscriber<LoginRsp>() {
      @Override
      public void onNext(LoginRsp bean) {
        onLoginSuccess(netWorkRequest, bean);
        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "login error", e);
        ToastUtils.showShort(e.getMessage());
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  /**
   * @deprecated 第三方校验接口已经弃用
   */
  @Deprecated
  public static Disposable checkRegister(LoginReq loginReq, AbsRxSubscriber<MCommonCheckRegisterResponse> netWorkCallBack) {
    // Forwards the check result unchanged. Callers such as qqCheckAndLogin decide what to do with
    // isRegister.
    return AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).checkRegister(loginReq), new ErrorHandleAbsRxSubscriber<MCommonCheckRegisterResponse>() {
      @Override
      public void onNext(MCommonCheckRegisterResponse bean) {
        if (netWorkCallBack != null) {
          netWorkCallBack.onNext(bean);
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        GLogger.info(TAG, "check register error", e);
        if (netWorkCallBack != null) {
          netWorkCallBack.onError(e);
        }
      }
    });
  }

  private static void onBindPhoneSuccess(String phone) {
    GLogger.info(TAG, "onBindPhoneSuccess");
    // Writes the phone into IUserModule. This throws if the service is not registered.
    ServiceCenter.getService(IUserModule.class).setUserPhone(phone);
  }

  private static void onLoginSuccess(LoginReq netWorkRequest, LoginRsp bean) {
    // Decision tree after recording the login. Without a bound phone, there is no navigation here;
    // only tracking and the account id run. With a bound phone and improveInformation == 1, a
    // real-named minor or active teenager mode takes the teenager branch, and otherwise
    // direct-room data chooses between a room and home. Any other improveInformation value records
    // registration tracking and opens complete-info.
    ServiceCenter.getService(ILoginModule.class).loginSuccess(bean);
    if (ServiceCenter.getService(IUserModule.class).isHasBindPhone()) {
    /* 已完善信息直接登录，否则去完善信息 */
      if (bean.getImproveInformation() == 1) {
      /* 实名未成年或处于青少年模式时进入青少年首页 */
        if ((bean.getHasRealName() && !bean.isAdult()) || ServiceCenter.getService(ITeenagerService.class).isTeenagersMode()) {
          GLogger.info(TAG, "onLoginSuccess to teenagers homePage");
          // The teenager home is opened only when setTeenagersMode("2") returns false. When it
          // returns true, this method starts no navigation of its own.
          if (!ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2")) {
            ActToActManager.toTeenagersHomeActivity();
          }
        } else {
        /* 老用户：登录后判断是否需要定向入房 */
          MCommonDirectEnterRoomUtil.getDirectEnterRoomDataIfNeeded(new BaseSubscriber<DirectEnterRoomResponse>() {
            @Override
            public void onNext(DirectEnterRoomResponse areaListResponse) {
            }

            @Override
            public void onComplete() {
              super.onComplete();
              boolean isEnterRoom = MCommonDirectEnterRoomUtil.isEnterRoom();
              GLogger.info(TAG, "onLoginSuccess to homePage isEnterRoom = %s", isEnterRoom);
              if (isEnterRoom) {
                ActToActManager.enterRoomDirectly(MCommonDirectEnterRoomUtil.getDirectEnterRoomId(),
                    MCommonDirectEnterRoomUtil.isIsTeenagerPopup());
              } else {
                ActToActManager.toHomeActivity();
              }
            }
          });
        }
      } else {
        // Registration tracking runs only on this incomplete-info branch, in addition to the login
        // tracking below.
        MCommonTrackingRegistUtils.setRegisterId(bean.getUserNumber(), netWorkRequest.getSignType());
        GLogger.info(TAG, "onLoginSuccess to completeInfo page");
        // The nickname depends on sign type: "QQ" uses getQqName, "WX" uses getWxName, and any
        // other type, such as "VER_CODE", "PWD" or "ONE_KEY", uses getUserName.
        String nickName = TextUtils.equals(netWorkRequest.getSignType(), "QQ") ?
                bean.getQqName()
                : (TextUtils.equals(netWorkRequest.getSignType(), "WX") ||
                TextUtils.equals(netWorkRequest.getSignType(), "WX")) ? bean.getWxName() : bean.getUserName();
        ActToActManager.toCompleteInfoActivity(nickName, bean.getSex());
      }
    } else {
      GLogger.info(TAG, "onLoginSuccess to bind phone page");
    }
    // Runs on every branch, including the no-phone branch, after any navigation has been started.
    MCommonTrackingRegistUtils.setLoginSuccessBusiness(bean.getUserNumber(), netWorkRequest.getSignType());
    GLogger.info(TAG, "loginSuccess successfully ");
    uploadDTInfo(bean);
  }

  /**
   * 设置数据上报的账号ID
   */
  private static void uploadDTInfo(LoginRsp bean) {
    // Sets DataTowerManager's account id to the server userId, so later trackEvent calls are
    // attributed to this account.
    DataTowerManager.INSTANCE.setAccountId(bean.getUserId());
  }

  /**
   * Sends two requests, a LoginRecordRequest(2) record and the logout endpoint, both with empty
   * onNext handlers. IUserModule is then cleared right away without waiting, so local user data is
   * cleared even if either call fails or is still running.
   */
  public static void logout() {
    /* 请求退出登录接口 */
    AbsRxSubscriber
        .addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).loginRecord(new LoginRecordRequest(2)), new AbsRxSubscriber<ResponseBody>() {
          @Override
          public void onNext(ResponseBody bean) {

          }
        });

    AbsRxSubscriber
        .addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(ILoginApi.class).logout(), new AbsRxSubscriber<String>() {
          @Override
          public void onNext(String bean) {
          }
        });

    /* 清空用户信息 */
    ServiceCenter.getService(IUserModule.class).clear();
  }

  /**
   * Returns a LoginRsp parsed from a fixed JSON literal when phoneNumber matches one of the two
   * literal numbers; otherwise it returns a LoginRsp built with an empty string. equals is called
   * on the literal, so a null phoneNumber gives the empty response instead of throwing.
   */
  private static LoginRsp getConstLoginRsp(String phoneNumber) {
    LoginRsp loginRsp = new LoginRsp("");
    if (("32468100000").equals(phoneNumber)) {
      loginRsp = JsonUtil.json2Obj("{\"avatarUrl\":\"https://cdn.example/cos/cms/companion/avatar.png?height\\u003d264\\u0026width\\u003d264\",\"birthday\":\"2007-03-17\",\"creatTime\":0,\"hasRealName\":false,\"icon\":\"https://cdn.example/cos/cms/companion/avatar.png?height\\u003d264\\u0026width\\u003d264\",\"improveInformation\":1,\"isAdult\":false,\"phone\":\"ZmaL6+cPaaOy8iymlY/A1BYtTV0RJyiWaKXsLt3QjFWdkYXnDvr8ba0YDHmOX5QwiEdj6YaopwNrHKoCeTrd4jQ1oOBZim3HDVjet2F+tTjZFjgZBguuL4pzO90NvOg04B0nbrwLUsLnwu8bGMWPGg/Vm6UAFgOYPoJGm5eN1JI\\u003d\",\"phoneArea\":\"66\",\"registerWay\":\"PHONE\",\"sex\":1,\"userId\":\"1160702309\",\"userName\":\"Demo Alpha\",\"userNumber\":\"11927216\",\"userSig\":\"YOUR_USER_SIG\",\"userToken\":\"YOUR_USER_TOKEN\"}", LoginRsp.class);
    } else if (("32468200000").equals(phoneNumber)) {
      loginRsp = JsonUtil.json2Obj("{\"avatarUrl\":\"https://cdn.example/cos/cms/companion/avatar.png?height\\u003d264\\u0026width\\u003d264\",\"birthday\":\"2007-03-17\",\"creatTime\":0,\"hasRealName\":false,\"icon\":\"https://cdn.example/cos/cms/companion/avatar.png?height\\u003d264\\u0026width\\u003d264\",\"improveInformation\":1,\"isAdult\":false,\"phone\":\"nX7KIlLNpqob8iLFmjRh4++F5fm4XNn3mD6NZ5nX7aC2ku/u61XRQn73nTjHzYn1f0xVLy+7uI72HYKPJpQorUkV5z+dXMiyk9yVdObdnqTkIagcKTvdsi1GBgafyTuGeJ4jO6PS6CnyTSSSmH2EZ+19cxSwMfMO48h4MIFMMCY\\u003d\",\"phoneArea\":\"66\",\"registerWay\":\"PHONE\",\"sex\":1,\"userId\":\"1160703721\",\"userName\":\"Demo Beta\",\"userNumber\":\"13970690\",\"userSig\":\"YOUR_USER_SIG\",\"userToken\":\"YOUR_USER_TOKEN\"}", LoginRsp.class);
    }
    return loginRsp;
  }
}
