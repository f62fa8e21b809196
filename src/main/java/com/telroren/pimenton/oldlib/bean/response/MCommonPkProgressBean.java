/*
 * Models a PK progress reply: an int code, a message and a DataBean. The DataBean holds a score, a
 * percent and a level for each of the blue and red sides, plus a timestamp, a win status, a punish
 * text and a status int. All fields are set and read through accessors. getWinStatus is the only
 * getter that changes a value, and it turns null into an empty string.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonPkProgressBean {

    private int code;
    private String msg;
    /**
     * getData returns null when no data was set, so chained calls on it need a null check.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private long blueScore;
        /**
         * Percents are doubles stored as given. Nothing here derives them from the scores or makes
         * blue and red add up to a total.
         */
        private double bluePercent;
        private int blueLevel;
        private long redScore;
        private double redPercent;
        private int redLevel;
        /**
         * A long with no unit conversion here, and it is 0 until set.
         */
        private long timestamp;
        private String winStatus;
        private String punish;
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getWinStatus() {
            // Lets callers compare or test the result without a null check. A null set explicitly
            // and a field never set both read as "".
            if(winStatus==null){
                return "";
            }
            return winStatus;
        }

        public void setWinStatus(String winStatus) {
            this.winStatus = winStatus;
        }

        /**
         * Unlike winStatus, punish is returned as stored and can be null.
         */
        public String getPunish() {
            return punish;
        }

        public void setPunish(String punish) {
            this.punish = punish;
        }


        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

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


    }
}
