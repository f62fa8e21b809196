package com.telroren.pimenton.http.cache;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telroren.pimenton.utils.BaseApp;

/**
 * The HTTP answer cache. Opened when the class is first used, which comes after the application
 * has set BaseApp.gContext.
 */
@Database(entities = {HttpCacheTable.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final AppDatabase instance =
            Room.databaseBuilder(BaseApp.gContext, AppDatabase.class, "http_cache.db").build();

    public static AppDatabase getInstance() {
        return instance;
    }

    public abstract HttpCacheDao getHttpCacheDao();
}
