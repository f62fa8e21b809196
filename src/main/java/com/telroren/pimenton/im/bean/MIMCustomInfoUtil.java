/*
 * Reads single fields from a map of byte arrays keyed by field name. Each getter looks up one
 * fixed key and decodes its bytes as UTF-8. String getters return "" when the key is absent, and
 * the level and chat bubble getters return null. Only the Map overload of getSeatFrame checks the
 * map itself for null; every other getter calls get on it directly. UnsupportedEncodingException
 * is caught and printed, and the default value is kept. It is not expected here, because UTF-8 is
 * a charset that every Java platform supports.
 */
package com.telroren.pimenton.im.bean;

import com.telroren.pimenton.oldbean.httpresbean.MLevelBean;
import com.telroren.pimenton.oldlib.imcommon.eventbean.MCommonChatBubbleBean;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class MIMCustomInfoUtil {

    /**
     * Reads the "name" key. A key that is absent, or present with a null value, both give "".
     */
    public static String getName(Map<String, byte[]> timcusInfos) {
        String name = "";
        try {
            byte[] nameByte = timcusInfos.get("name");
            if (nameByte != null){
                name = new String(nameByte, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Reads the "cpId" key, not "pId", and returns the decoded text or "".
     */
    public static String getpId(Map<String, byte[]> timcusInfos) {
        String pId = "";
        try {
            byte[] nPId = timcusInfos.get("cpId");
            if (nPId != null){
                pId = new String(nPId, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return pId;
    }

    /**
     * Reads the "newLabel" key. Its local variable is named pId but holds the label text.
     */
    public static String getNewLabel(Map<String, byte[]> timcusInfos) {
        String pId = "";
        try {
            byte[] nPId = timcusInfos.get("newLabel");
            if (nPId != null){
                pId = new String(nPId, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return pId;
    }

    /**
     * Returns the "sex" value as raw decoded text; no check is made on its content.
     */
    public static String getIMSex(Map<String, byte[]> timcusInfos) {
        String sex = "";
        try {
            byte[] nSex = timcusInfos.get("sex");
            if (nSex != null){
                sex = new String(nSex, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sex;
    }

    /**
     * The "chaB" bytes are decoded to a string, and ChatB.cahtBParm turns that string into a
     * ChatB. The result is null when the key is absent.
     */
    public static MCommonChatBubbleBean.ChatB getChatBFrame(Map<String, byte[]> timcusInfos) {
        MCommonChatBubbleBean.ChatB chatBFrame = null;
        try {
            byte[] nSeatFrame = timcusInfos.get("chaB");
            if (nSeatFrame != null){
                chatBFrame = MCommonChatBubbleBean.ChatB.cahtBParm(new String(nSeatFrame, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return chatBFrame;
    }

   /**
    * Decodes "charmLv" and parses it with MLevelBean.getParm. The result is null if the key is
    * absent.
    */
   public static MLevelBean getCharmLv(Map<String, byte[]> timcusInfos) {

        MLevelBean rList = null;
        try {
            byte[] nlvTo = timcusInfos.get("charmLv");
            if (nlvTo != null) {
                String str = new String(nlvTo, "UTF-8");
                rList = MLevelBean.getParm(str);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return rList;
    }

    /**
     * Same steps as getCharmLv, but it reads the "wle" key.
     */
    public static MLevelBean getWeatlthLv(Map<String, byte[]> timcusInfos) {

        MLevelBean rList = null;
        try {
            byte[] nlvTo = timcusInfos.get("wle");
            if (nlvTo != null) {
                String str = new String(nlvTo, "UTF-8");
                rList = MLevelBean.getParm(str);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return rList;
    }

    /**
     * Java picks this overload at compile time when the argument's static type is HashMap. Unlike
     * the Map overload, it does not check for a null map.
     */
    public static String getSeatFrame(HashMap<String, byte[]> timcusInfos) {
        String recordId = "";
        try {
            byte[] nSeatFrame = timcusInfos.get("seatF");
            if (nSeatFrame != null){
                recordId = new String(nSeatFrame, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return recordId;
    }

    public static String getSeatFrame(Map<String, byte[]> timcusInfoz) {
        String recordId = "";
        try {
            // A null map is allowed here and gives "".
            if (timcusInfoz!= null) {
                byte[] nSeatFrame = timcusInfoz.get("seatF");
                if (nSeatFrame != null){
                    recordId = new String(nSeatFrame, "UTF-8");
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return recordId;
    }

    /**
     * 获取认证信息
     */
    public static String getTIMNamingTitle(Map<String, byte[]> timcusInfoz) {
        // Decodes the "title" key, or returns "" if it is absent.
        String recordId = "";
        try {
            byte[] nSeatFrame = timcusInfoz.get("title");
            if (nSeatFrame != null){
                recordId = new String(nSeatFrame, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return recordId;
    }
    /**
     * Decodes the "accType" key, or returns "" if it is absent.
     */
    public static String getTIMAccType(Map<String, byte[]> timcusInfoz) {
        String recordId = "";
        try {
            byte[] nSeatFrame = timcusInfoz.get("accType");
            if (nSeatFrame != null){
                recordId = new String(nSeatFrame, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return recordId;
    }

    /**
     * 车牌
     */
    public static String getTIMNmPlate(Map<String, byte[]> timcusInfoz) {
        // Decodes the "nmPlate" key, or returns "". The local variable is named seatJson, but no
        // JSON parsing is done.
        String seatJson = "";
        try {
            byte[] nSeatFrame = timcusInfoz.get("nmPlate");
            if (nSeatFrame != null){
                seatJson = new String(nSeatFrame, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return seatJson;
    }
}
