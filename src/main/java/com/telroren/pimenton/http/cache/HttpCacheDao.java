/*
 * Runs Room queries on the HTTP cache table, keyed by a request's url and param. It reads one
 * answer, stores one or many rows, pages a list's rows, and drops every row of one request.
 */
package com.telroren.pimenton.http.cache;

import androidx.paging.PagingSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HttpCacheDao {

    /**
     * Only the first matching row comes back; when the request has nothing cached the result is
     * null.
     */
    @Query("SELECT * FROM http_cache WHERE url = :url AND param = :param LIMIT 1")
    HttpCacheTable getHttpResult(String url, String param);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HttpCacheTable table);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HttpCacheTable> tables);

    /** A paged list's rows in the order they were fetched. */
    @Query("SELECT * FROM http_cache WHERE url = :url AND param = :param ORDER BY page, id")
    PagingSource<Integer, HttpCacheTable> getPagingSource(String url, String param);

    @Query("DELETE FROM http_cache WHERE url = :url AND param = :param")
    void deleteCache(String url, String param);
}
