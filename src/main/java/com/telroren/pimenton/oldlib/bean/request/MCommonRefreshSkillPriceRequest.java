/*
 * Request body that sends a game id together with a list of competitive-model entries, reusing the
 * nested type from MCommonRefreshSkillPriceIndexResponse.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.oldlib.bean.response.MCommonRefreshSkillPriceIndexResponse;

import java.util.List;

public class MCommonRefreshSkillPriceRequest {

    private String gameId;
    private List<MCommonRefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public List<MCommonRefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> getCompetitiveModels() {
        return competitiveModels;
    }

    public void setCompetitiveModels(List<MCommonRefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels) {
        this.competitiveModels = competitiveModels;
    }

    /**
     * The list is stored by reference and not copied, so any later change the caller makes to it
     * also shows in this request.
     */
    public MCommonRefreshSkillPriceRequest(String gameId, List<MCommonRefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels) {
        this.gameId = gameId;
        this.competitiveModels = competitiveModels;
    }
}
