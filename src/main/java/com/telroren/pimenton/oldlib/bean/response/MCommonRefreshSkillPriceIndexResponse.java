/*
 * Declares a response class with nested GameListBean and CompetitiveModelsBean types, none of
 * which has fields or methods.
 */
package com.telroren.pimenton.oldlib.bean.response;

public class MCommonRefreshSkillPriceIndexResponse {

    public static class GameListBean {

        public static class CompetitiveModelsBean {
        }
    }
}
