/*
 * Sends song-service requests asynchronously through the app's shared Retrofit instance. Callers
 * gather parameters with Builder, then postSDKRequest turns the map into a request body, enqueues
 * the call and reports the outcome. Whatever thread Retrofit answers on, the callback is moved to
 * the main thread through one shared Handler.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.rtc;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.ErrorCodeConstants;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IPostSDKRequestCallback;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.http.json.SafeDeserializer;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The song service's requests: each path goes to the app's server under intf/ktv with its
 * parameters as the JSON body; the answer's data is read as the given class and handed to the
 * callback on the main thread with code 0, or with the server's refusal code, or with
 * GoChatErrorFailNetwork when the server can't be reached.
 */
public class APIBase {

    interface SongService {
        /**
         * encoded = true keeps slashes in path as written, and no slash is added, so a path like
         * /list becomes intf/ktv/list.
         */
        @POST("intf/ktv{path}")
        Call<JsonElement> post(@Path(value = "path", encoded = true) String path, @Body RequestBody body);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * A plain HashMap: adding a name twice keeps the last value, and insertion order is not
         * kept.
         */
        private final Map<String, Object> params = new HashMap<>();

        public Builder addParams(String name, Object value) {
            params.put(name, value);
            return this;
        }

        /**
         * Returns the live map, not a copy, so later addParams calls change what was returned.
         */
        public Map<String, Object> build() {
            return params;
        }
    }

    public static <T> void postSDKRequest(String path, Map<String, Object> params, Class<T> dataClass,
                                          IPostSDKRequestCallback<T> callback) {
        RetrofitHolder.getRetrofit().create(SongService.class)
                .post(path, RetrofitHolder.buildBodyFromMap(params))
                .enqueue(new Callback<JsonElement>() {
                    @Override
                    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                        // A non-2xx answer passes the HTTP status as the code and its reason
                        // phrase as the message, with null data; e.g. a 404 reaches the callback
                        // as 404.
                        if (!response.isSuccessful()) {
                            int httpCode = response.code();
                            String httpMessage = response.message();
                            MAIN.post(() -> callback.onResponse(httpCode, httpMessage, null));
                            return;
                        }
                        // A 2xx with no body still reports code 0 but null data, so callers must
                        // check both.
                        T data = response.body() == null ? null : SafeDeserializer.Companion.getGson().fromJson(response.body(), dataClass);
                        MAIN.post(() -> callback.onResponse(0, "", data));
                    }

                    @Override
                    public void onFailure(Call<JsonElement> call, Throwable t) {
                        // A NetErrorException carries its own code; any other failure, such as a
                        // timeout, maps to GoChatErrorFailNetwork, and its message may be null.
                        int code = t instanceof NetErrorException ? ((NetErrorException) t).getErrorType()
                                : ErrorCodeConstants.GoChatErrorFailNetwork;
                        MAIN.post(() -> callback.onResponse(code, t.getMessage(), null));
                    }
                });
    }
}
