/*
 * Holds what a QQ sign-in returns as plain mutable fields: callers fill it through the setters and
 * read back the openid, nickname, city and province through the getters. Nothing is defaulted or
 * checked, so each getter returns null until its setter has run.
 */
package com.telroren.pimenton.protocol.eventbus;

/**
 * What a QQ sign-in hands back: the authorisation (openid, access token, union id) and the
 * profile fields read from the user info response.
 */
public class QQLoginInfoBean {
    /**
     * The only public field: it has no accessor and is read and written directly.
     */
    public String unionId;
    private String openid;
    private String access_token;
    private String nickname;
    private String gender;
    private String city;
    private String province;
    private String figureurl;
    private String figureurl_1;
    private String figureurl_2;
    private String figureurl_qq_1;
    private String figureurl_qq_2;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /**
     * The token, the gender and the picture fields below have setters but no getters in this
     * class.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setFigureurl(String figureurl) {
        this.figureurl = figureurl;
    }

    public void setFigureurl_1(String figureurl_1) {
        this.figureurl_1 = figureurl_1;
    }

    public void setFigureurl_2(String figureurl_2) {
        this.figureurl_2 = figureurl_2;
    }

    public void setFigureurl_qq_1(String figureurl_qq_1) {
        this.figureurl_qq_1 = figureurl_qq_1;
    }

    public void setFigureurl_qq_2(String figureurl_qq_2) {
        this.figureurl_qq_2 = figureurl_qq_2;
    }
}
