package com.telroren.pimenton.http.cache;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One cached answer: the request's url and parameters, the answer as JSON and, for paged lists,
 * the item's class and its page number.
 */
@Entity(tableName = "http_cache", indices = {@Index({"url", "param"})})
public class HttpCacheTable {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String url;
    public String param;
    public String result;
    public String clazzName;
    public int page;

    public HttpCacheTable(String url, String param, String result, String clazzName) {
        this.url = url;
        this.param = param;
        this.result = result;
        this.clazzName = clazzName;
    }

    @Ignore
    public HttpCacheTable(String url, String param, String result) {
        this(url, param, result, "");
    }
}
