/*
 * Builds request payloads: genearateBody serializes any object to a JSON request body, and
 * buildCommonBody assembles the parameter map shared by requests. That map holds the user's id and
 * token, signatures, a request id, a timestamp, app version, channel and device details, including
 * every declared field of android.os.Build. The signatures and the body draw on the same timestamp
 * and request id, so they describe the same request.
 */
package com.telroren.pimenton.http;

import android.os.Build;

import com.blankj.utilcode.util.GsonUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.inteceptor.SignInterceptor;
import com.telroren.pimenton.http.utils.UtilsGetCommonParam;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.Utils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.DeviceUtils;
import com.telroren.wtp.utils.ResourceUtils;
import com.telroren.wtp.utils.StringUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ParseUtils {


	private static final String YOUNG_MODULE_STATUS_TAG = "youngModuleStatus";


	public static RequestBody genearateBody(Object req) {
		String json = GsonUtils.toJson(req);
		// Any object Gson can serialize is accepted; the JSON string becomes the body, sent as
		// UTF-8.
		return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
	}

	private static String getProtectStatus(){
		// The preference key joins the current user id with the tag, so each user keeps a separate
		// flag; true maps to "1", otherwise "0".
		boolean youngStatus = PreferenceUtil.getBoolean(ServiceCenter.getService(IUserModule.class).getUserId()+YOUNG_MODULE_STATUS_TAG);
		return youngStatus?"1":"0";
	}

	public static Map<String, Object> buildCommonBody() {
		// Read once so tsign, sign and the timestamp field all carry the same value.
		String timesStamp = System.currentTimeMillis() + "";
		Map<String, Object> body = new HashMap<>();
		// Each call takes a new request id, used both in the sign and as the requestId field.
		int requestId = SignInterceptor.REQUEST_ID.incrementAndGet();
		body.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
		body.put("userToken", ServiceCenter.getService(IUserModule.class).getToken());
		body.put("tsign", UtilsGetCommonParam.getTsign(timesStamp));
		body.put("sign", UtilsGetCommonParam.getSign(requestId, ServiceCenter.getService(IUserModule.class).getToken(), timesStamp));
		body.put("requestId", requestId);
		body.put("timestamp", timesStamp);
		body.put("platform", "1");
		body.put("protectStatus", getProtectStatus());
		body.put("version", "" + DeviceUtils.getVersionCode(BaseApp.gContext));
		body.put("versionName", "" + Utils.getVersionName(BaseApp.gContext));
		// A stored comeFrom preference wins when non-empty; otherwise the APP_CHANNEL meta value
		// is used, with defaultPimenton passed as the fallback.
		body.put("comeFrom", StringUtils.isNotEmpty(PreferenceUtil.getString("comeFrom")) ? PreferenceUtil.getString("comeFrom") : ResourceUtils.getMetaValue(BaseApp.gContext, "APP_CHANNEL", "defaultPimenton"));
		body.put("comeUserId",PreferenceUtil.getString("comeUser"));
		body.put("platformId",  "number2");
		body.put("platformkey",  "PLATFORM_KEY_PLACEHOLDER");
		body.put("platformCode",  "PLATFORM_CODE_PLACEHOLDER");
		body.put("activityId", PreferenceUtil.getString("app_act_input_id"));
		body.put("cpuAbi", DeviceUtils.getCpuAbis());
		body.put("isEmulator",  String.valueOf( DeviceUtils.isEmulator(BaseApp.gContext)));
		// 附带 Build 类的全部字段
		Field[] infoFields = Build.class.getDeclaredFields();
		try {
			// Build fields are static, so get ignores its argument, and each field name becomes a
			// key, e.g. MODEL or BRAND. The catch sits outside the loop, so a failing field stops
			// the rest while earlier entries stay in the map.
			for (Field info : infoFields) {
				info.setAccessible(true);
				body.put(info.getName(), info.get(Build.class));
			}
		} catch (IllegalAccessException | IllegalArgumentException e) {
			GLogger.error("getConfigBody", e);
		}

		return body;
	}

}
