/*
 * Interface string constants, implicitly public static final, so the compiler inlines each value
 * where it is read.
 */
package com.telroren.pimenton.utils.constant;

public interface GPackageInfo {


    String LOCATION_OAID = "locOaid";
    String APP_ACT_INPUT_ID = "app_act_input_id";

    String COMEFROM = "comeFrom";

    String COMEUSER = "comeUser";

    String COMEURL = "comeurl";

}
