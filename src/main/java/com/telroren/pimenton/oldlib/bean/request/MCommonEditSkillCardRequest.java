/*
 * Serializable request body carrying a skill card's title, description, image and audio references
 * and an edit flag. Every field is set only by the one constructor, and none has an accessor.
 */
package com.telroren.pimenton.oldlib.bean.request;

import java.io.Serializable;

public class MCommonEditSkillCardRequest implements Serializable {

    private String applyId;
    private String otherImg;
    private String skillTitle;
    private String skillDes;
    private String audioUrl;
    private String coverImg;
    private int isEdit;

    public MCommonEditSkillCardRequest(String applyId, String otherImg, String skillTitle, String skillDes, String audioUrl, String coverImg, int isEdit) {
        this.applyId = applyId;
        this.otherImg = otherImg;
        this.skillTitle = skillTitle;
        this.skillDes = skillDes;
        this.audioUrl = audioUrl;
        this.coverImg = coverImg;
        this.isEdit = isEdit;
    }

}
