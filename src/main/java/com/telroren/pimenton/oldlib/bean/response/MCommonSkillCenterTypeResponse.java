/*
 * Declares a class with a nested Serializable GameJsonBean; neither has fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;

public class MCommonSkillCenterTypeResponse {

    public static class GameJsonBean implements Serializable {
    }
}
