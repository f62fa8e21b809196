/*
 * Maps the string codes "0", "1" and "2" to teenager-mode states. Any other input maps to UNKNOW,
 * whose value is an empty string. getValue returns the code, and obtain converts a code back to
 * the constant.
 */
package com.telroren.pimenton.protocol.bean;

public enum TeenagersType {
    //未开启
    TEENAGERS_NOT_OPEN("0"),
    //已开启禁止观看
    TEENAGERS_OPEN_BAN("1"),
    //以开启不禁止观看
    TEENAGERS_OPEN_NOT_BAN("2"),
    UNKNOW("");

    private final String type;

    TeenagersType(String type) {
        this.type = type;
    }


    public String getValue() {
        return type;
    }

    /**
     * Compares with the literal on the left, so a null input is safe and yields UNKNOW. Any other
     * string, such as "3", also falls through to UNKNOW.
     */
    public static TeenagersType obtain(String type) {
        TeenagersType mode;
        if ("0".equals(type)) {
            mode = TEENAGERS_NOT_OPEN;
        } else if ("1".equals(type)) {
            mode = TEENAGERS_OPEN_BAN;
        } else if ("2".equals(type)) {
            mode = TEENAGERS_OPEN_NOT_BAN;
        } else {
            mode = UNKNOW;
        }
        return mode;
    }

    /**
     * Overrides the enum's default toString, so the printed text shows the code rather than the
     * constant name. Use name() to get the name.
     */
    @Override
    public String toString() {
        return "TeenagersType{" +
                "type='" + type + '\'' +
                '}';
    }
}
