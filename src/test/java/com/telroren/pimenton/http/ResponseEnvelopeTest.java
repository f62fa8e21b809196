/*
 * Feeds JSON bodies straight into CustomGsonResponseBodyConverter, built by the read helper with
 * no network. Each test checks what one code or data shape produces: the data object, a
 * NetErrorException carrying the server's fields, or a ResponseMsg holding code, msg and data. The
 * target type passed to read decides which of these the converter returns.
 */
package com.telroren.pimenton.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telroren.pimenton.http.factory.CustomGsonResponseBodyConverter;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The code/msg/data envelope in which the backend answers every call. */
public class ResponseEnvelopeTest {

    private final Gson gson = new Gson();

    /**
     * The adapter Gson returns for the type is cast to the generic TypeAdapter the converter
     * takes, which is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private <T> T read(Type type, String body) throws Exception {
        CustomGsonResponseBodyConverter<T> converter = new CustomGsonResponseBodyConverter<>(
                gson, (com.google.gson.TypeAdapter<T>) gson.getAdapter(TypeToken.get(type)), new Annotation[0], type);
        // The body is wrapped as an application/json ResponseBody, the way a response reaches the
        // converter.
        return converter.convert(ResponseBody.create(MediaType.parse("application/json"), body));
    }

    @Test
    public void code200HandsOnTheData() throws Exception {
        MVoiceRoomMcInfoBean seat = read(MVoiceRoomMcInfoBean.class,
                "{\"code\":200,\"msg\":\"ok\",\"data\":{\"userId\":\"u7\",\"micLocation\":2}}");
        assertEquals("u7", seat.getUserId());
        assertEquals(2, seat.getMicLocation());

        // With a list target, data as an empty string yields an empty list instead of a failure.
        List<MVoiceRoomMcInfoBean> none = read(new TypeToken<List<MVoiceRoomMcInfoBean>>() {}.getType(),
                "{\"code\":200,\"msg\":\"ok\",\"data\":\"\"}");
        assertTrue(none.isEmpty());
    }

    @Test
    public void otherCodesFailWithTheServersMessage() throws Exception {
        // Code 208 maps to INSUFFICIENT_BALANCE, and the exception also keeps the message, the
        // traceId and the whole raw body.
        String body = "{\"code\":208,\"msg\":\"balance too low\",\"data\":null,\"traceId\":\"t-1\"}";
        try {
            read(MVoiceRoomMcInfoBean.class, body);
            fail("a code other than 200 must fail");
        } catch (NetErrorException e) {
            assertEquals(NetErrorException.INSUFFICIENT_BALANCE, e.getErrorType());
            assertEquals("balance too low", e.getErrorMessage());
            assertEquals("t-1", e.getTraceId());
            assertEquals(body, e.getResponse());
        }
    }

    @Test
    public void responseMsgTargetsGetTheCodeInsteadOfAnError() throws Exception {
        // With a ResponseMsg target, code 401 throws nothing: code, msg and data are all filled
        // in.
        ResponseMsg<MVoiceRoomMcInfoBean> msg = read(new TypeToken<ResponseMsg<MVoiceRoomMcInfoBean>>() {}.getType(),
                "{\"code\":401,\"msg\":\"login again\",\"data\":{\"userId\":\"u9\"}}");
        assertEquals(401, msg.code);
        assertEquals("login again", msg.msg);
        assertNotNull(msg.data);
        assertEquals("u9", msg.data.getUserId());
    }

    @Test
    public void dataThatTheInterceptorLeftAsTextIsRead() throws Exception {
        // AESEncryptInterceptor puts the decoded data back as a JSON string
        ResponseMsg<MVoiceRoomMcInfoBean> msg = read(new TypeToken<ResponseMsg<MVoiceRoomMcInfoBean>>() {}.getType(),
                "{\"code\":200,\"msg\":\"ok\",\"data\":\"{\\\"userId\\\":\\\"u5\\\"}\"}");
        // Data sent as a JSON string is parsed a second time into the bean.
        assertEquals("u5", msg.data.getUserId());
    }

    @Test
    public void rankingRoomIdsAboveTheIntMaximumAreRead() throws Exception {
        // Both room ids exceed Integer.MAX_VALUE of 2147483647, so they only survive if the field
        // is read as a long.
        MRankingResponse ranking = read(MRankingResponse.class, "{\"code\":200,\"msg\":\"ok\",\"data\":{"
                + "\"rankList\":[{\"name\":\"user_b\",\"currentInRoomId\":3059554999}],"
                + "\"selfRankInfo\":{\"name\":\"user_a\",\"currentInRoomId\":3001198728}}}");
        assertEquals(3059554999L, ranking.getRankList().get(0).getCurrentInRoomId());
        assertEquals(3001198728L, ranking.getSelfRankInfo().getCurrentInRoomId());
    }
}
