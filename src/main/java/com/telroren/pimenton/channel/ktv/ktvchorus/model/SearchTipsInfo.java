package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Search suggestions: song names that go with the typed keyword. */
public class SearchTipsInfo {
    @SerializedName("tips")
    private List<String> tips;

    public List<String> getTips() {
        return tips;
    }
}
