/*
 * Feeds hand-written JSON and result maps to the static parsers of two beans and checks the fields
 * that come back, the null answers for bad text, and when a payment counts as successful.
 */
package com.telroren.pimenton.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldbean.mainbean.AliPayResult;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The protocol beans that the room and payment code parse from the server's JSON. */
public class ProtocolBeansTest {

    @Test
    public void micSeatMessageParsesSeatsAndLoves() {
        // The seat and love lists sit inside custom, beside short keys such as mc and rId; lc and
        // n are given but not checked.
        String json = "{\"code\":3,\"custom\":{\"lc\":1,\"mc\":8,\"rId\":\"room-9\",\"n\":2,"
                + "\"mics\":[{\"userId\":\"u1\",\"nickName\":\"Ann\",\"micLocation\":4}],"
                + "\"micLoves\":[{\"index\":4,\"loveValue\":\"120\",\"userId\":\"u1\"}]}}";

        VoiceRoomMicSeatInfoBaen bean = VoiceRoomMicSeatInfoBaen.convert(json);

        assertEquals(3, bean.getCode());
        assertEquals("room-9", bean.getCustom().getrId());
        assertEquals(8, bean.getCustom().getMc());
        MVoiceRoomMcInfoBean seat = bean.getCustom().getMics().get(0);
        assertEquals("u1", seat.getUserId());
        assertEquals("Ann", seat.getNickName());
        assertEquals(4, seat.getMicLocation());
        // loveValue arrives as the JSON string "120" and is compared as a string.
        assertEquals("120", bean.getCustom().getMicLoves().get(0).getLoveValue());
    }

    @Test
    public void micSeatMessageIsNullForEmptyOrBrokenText() {
        assertNull(VoiceRoomMicSeatInfoBaen.convert(""));
        // The second text stops after a key, so it is not valid JSON; convert answers null for it,
        // as it does for empty text, instead of throwing.
        assertNull(VoiceRoomMicSeatInfoBaen.convert("{\"code\":"));
    }

    @Test
    public void aliPayResultSucceedsOnlyOn9000AndParsesItsResult() {
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        // The result value is JSON held inside a string, so fromMap must parse it a second time to
        // reach out_trade_no.
        paid.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"out_trade_no\":\"T1\"},\"sign\":\"s\"}");
        AliPayResult ok = AliPayResult.Companion.fromMap(paid);
        assertTrue(ok.isSuccess());
        assertEquals("T1", ok.getResult().getAlipay_trade_app_pay_response().getOut_trade_no());

        Map<String, String> cancelled = new HashMap<>();
        cancelled.put("resultStatus", "6001");
        // Status 6001 with no result key gives no parsed result, and an empty map, which has no
        // status at all, is not a success either.
        AliPayResult no = AliPayResult.Companion.fromMap(cancelled);
        assertFalse(no.isSuccess());
        assertNull(no.getResult());
        assertFalse(AliPayResult.Companion.fromMap(new HashMap<>()).isSuccess());
    }
}
