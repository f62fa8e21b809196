/*
 * Handles the QQ authorization result from the Tencent SDK and turns it into a QQLoginInfoBean for
 * the subclass. onComplete(Object) stores the openid and access token on the shared Tencent
 * instance. It then fetches the union id and, only after that succeeds, the user profile, before
 * calling the abstract onComplete(QQLoginInfoBean). One loading dialog covers both requests. A
 * union id failure dismisses it and shows an authorization-failed toast, while a profile failure
 * still completes with an empty bean. Errors, cancels and warnings on the authorization itself are
 * only logged.
 */
package com.telroren.pimenton.login.core.view;

import android.content.Context;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.connect.UnionInfo;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.protocol.eventbus.QQLoginInfoBean;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import org.json.JSONObject;

public abstract class BaseUiListener implements IUiListener {

    private static final String TAG = "BaseUiListener";

    private final Context mContext;
    private final Tencent mTencent;

    public BaseUiListener(Context context, Tencent mTencent) {
        this.mContext = context;
        this.mTencent = mTencent;
    }

    @Override
    public void onComplete(final Object response) {

        // 响应中含有 access_token，不写入日志
        GLogger.info(TAG, "onComplete");
        // A missing key or a non-JSONObject response throws here and is only logged, so no dialog
        // is shown and the subclass is never called.
        try {
            JSONObject jsonObject = (JSONObject) response;
            String openId = jsonObject.getString("openid");
            String accessToken = jsonObject.getString("access_token");
            String expires = jsonObject.getString("expires_in");
            mTencent.setOpenId(openId);
            // The token must be stored first, because UnionInfo and UserInfo are built from
            // mTencent.getQQToken().
            mTencent.setAccessToken(accessToken, expires);
            final LoadingDialog dialog = new LoadingDialog(mContext);
            dialog.show();
            // The nesting fixes the order: the profile is requested only inside the union id
            // success callback.
            getUnionId(unionId -> {
                getUserInfo(bean -> {
                    dialog.dismiss();
                    // The union id, token and openid from the earlier steps are added to the
                    // profile bean, even when that bean is an empty fallback.
                    bean.unionId = unionId;
                    bean.setAccess_token(accessToken);
                    bean.setOpenid(openId);
                    // The argument's static type is QQLoginInfoBean, so this calls the abstract
                    // overload and not the method it sits in.
                    onComplete(bean);
                });
            }, throwable -> {
                dialog.dismiss();
                ToastUtils.showShort(R.string._shouquanshibai);
            });
        } catch (Exception e) {
            GLogger.error(TAG, "onComplete onError", e);
        }
    }

    /**
     * 授权信息与用户信息获取完成后回调
     */
    abstract protected void onComplete(QQLoginInfoBean bean);


    /**
     * Calls onSuccess with a parsed bean, or with an empty bean after a parse error or a UiError.
     * onCancel and onWarning call no consumer.
     */
    private void getUserInfo(Consumer<QQLoginInfoBean> onSuccess) {
        UserInfo info = new UserInfo(BaseApp.gContext, mTencent.getQQToken());
        info.getUserInfo(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                try {
                    JSONObject json = (JSONObject) response;
                    QQLoginInfoBean bean = new QQLoginInfoBean();
                    // optString gives an empty string for missing keys, so absent profile fields
                    // do not throw.
                    bean.setNickname(json.optString("nickname"));
                    bean.setGender(json.optString("gender"));
                    bean.setFigureurl_2(json.optString("figureurl_2"));
                    bean.setFigureurl_1(json.optString("figureurl_1"));
                    bean.setFigureurl(json.optString("figureurl_qq"));
                    bean.setFigureurl_qq_2(json.optString("figureurl_qq_2"));
                    bean.setFigureurl_qq_1(json.optString("figureurl_qq_1"));
                    bean.setCity(json.optString("city"));
                    bean.setProvince(json.optString("province"));
                    onSuccess.accept(bean);
                } catch (Exception e) {
                    GLogger.error(TAG, "getUserInfo error", e);
                    onSuccess.accept(new QQLoginInfoBean());
                }
            }

            @Override
            public void onError(UiError e) {
                GLogger.error(TAG, "getUserInfo error, code=%d, msg=%s", e.errorCode, e.errorDetail);
                onSuccess.accept(new QQLoginInfoBean());
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }


    /**
     * Reads "unionid" from the response. A missing key goes to onError as the caught exception,
     * and a UiError is wrapped in a RuntimeException carrying its errorDetail.
     */
    private void getUnionId(Consumer<String> onSuccess, Consumer<Throwable> onError) {
        UnionInfo unionInfo = new UnionInfo(BaseApp.gContext, mTencent.getQQToken());
        unionInfo.getUnionId(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                try {
                    JSONObject jsonObject = (JSONObject) response;
                    final String unionid = jsonObject.getString("unionid");

                    onSuccess.accept(unionid);
                } catch (Exception e) {
                    GLogger.error(TAG, "getUnionId error", e);
                    onError.accept(e);
                }
            }

            @Override
            public void onError(UiError e) {
                GLogger.error(TAG, "getUnionId error, code=%d, msg=%s", e.errorCode, e.errorDetail);
                onError.accept(new RuntimeException(e.errorDetail));
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onWarning(int i) {

            }
        });
    }

    private void getQQUnionId(String unionId) {
    }

    /**
     * Authorization errors are logged at debug level only, and the subclass is not told.
     */
    @Override
    public void onError(UiError uiError) {
        GLogger.debug("LoginChannel_QQ", "onComplete|onError" + uiError.toString());
    }

    @Override
    public void onCancel() {
        GLogger.debug("LoginChannel_QQ", "onComplete|onCancel");
    }

    @Override
    public void onWarning(int warningCode) {
        GLogger.debug("LoginChannel_QQ", "onComplete|onWarning");
    }
}
