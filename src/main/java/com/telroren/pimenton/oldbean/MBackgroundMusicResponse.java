package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the room's background music, and where to upload more.
 */
public class MBackgroundMusicResponse implements Serializable {

    private PageBean page;
    private String uploadUrl;

    public PageBean getPage() {
        return page;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public static class PageBean implements Serializable {

        private List<MMusicBean> result;

        public List<MMusicBean> getResult() {
            return result;
        }
    }
}
