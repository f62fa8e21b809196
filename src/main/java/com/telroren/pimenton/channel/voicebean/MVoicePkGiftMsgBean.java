/*
 * Mutable data holder for two opposing sides, red and blue. Each side has a level, a percent, a
 * score, a user id, a name, an avatar URL and a hat URL. Values are read and written only through
 * getters and setters, with no logic, defaults beyond Java's, or validation linking one field to
 * another.
 */
package com.telroren.pimenton.channel.voicebean;

public class MVoicePkGiftMsgBean {

    /**
     * The red fields mirror the blue fields one for one, so any field added to one side needs a
     * matching field, getter and setter on the other.
     */
    private int redLevel;
    /**
     * The percent is stored on its own with no range check and is never computed from the two
     * scores here; whoever sets the scores must also set both percents to keep them consistent.
     */
    private double redPercent;
    /**
     * Scores are long while levels and user ids are int, so a score can exceed the int range but
     * an id cannot.
     */
    private long redScore;
    private int redUserId;
    private String redUserName;
    private String redAvatarUrl;
    private int blueLevel;
    private double bluePercent;
    private long blueScore;
    private int blueUserId;
    private String blueUserName;
    private String blueAvatarUrl;
    /**
     * The hat URLs are declared after both side groups rather than inside them; their getters and
     * setters still follow the same red/blue naming.
     */
    private String redHatUrl;
    private String blueHatUrl;

    public int getRedLevel() {
        return redLevel;
    }

    public void setRedLevel(int redLevel) {
        this.redLevel = redLevel;
    }

    public double getRedPercent() {
        return redPercent;
    }

    public void setRedPercent(double redPercent) {
        this.redPercent = redPercent;
    }

    public long getRedScore() {
        return redScore;
    }

    public void setRedScore(long redScore) {
        this.redScore = redScore;
    }

    public int getRedUserId() {
        return redUserId;
    }

    public void setRedUserId(int redUserId) {
        this.redUserId = redUserId;
    }

    public String getRedUserName() {
        return redUserName;
    }

    public void setRedUserName(String redUserName) {
        this.redUserName = redUserName;
    }

    public String getRedAvatarUrl() {
        return redAvatarUrl;
    }

    public void setRedAvatarUrl(String redAvatarUrl) {
        this.redAvatarUrl = redAvatarUrl;
    }

    public String getRedHatUrl() {
        return redHatUrl;
    }

    public void setRedHatUrl(String redHatUrl) {
        this.redHatUrl = redHatUrl;
    }

    public int getBlueLevel() {
        return blueLevel;
    }

    public void setBlueLevel(int blueLevel) {
        this.blueLevel = blueLevel;
    }

    public double getBluePercent() {
        return bluePercent;
    }

    public void setBluePercent(double bluePercent) {
        this.bluePercent = bluePercent;
    }

    public long getBlueScore() {
        return blueScore;
    }

    public void setBlueScore(long blueScore) {
        this.blueScore = blueScore;
    }

    public int getBlueUserId() {
        return blueUserId;
    }

    public void setBlueUserId(int blueUserId) {
        this.blueUserId = blueUserId;
    }

    public String getBlueUserName() {
        return blueUserName;
    }

    public void setBlueUserName(String blueUserName) {
        this.blueUserName = blueUserName;
    }

    public String getBlueAvatarUrl() {
        return blueAvatarUrl;
    }

    public void setBlueAvatarUrl(String blueAvatarUrl) {
        this.blueAvatarUrl = blueAvatarUrl;
    }

    public String getBlueHatUrl() {
        return blueHatUrl;
    }

    public void setBlueHatUrl(String blueHatUrl) {
        this.blueHatUrl = blueHatUrl;
    }
}
