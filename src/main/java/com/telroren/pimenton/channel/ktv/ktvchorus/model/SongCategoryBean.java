/*
 * Holds a song category's name and id.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

public class SongCategoryBean {
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Setters return this, so new SongCategoryBean().setCategoryName(n).setCategoryId(id) builds
     * one in a single expression.
     */
    public SongCategoryBean setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public SongCategoryBean setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    private String categoryName;
    private String categoryId;
}
