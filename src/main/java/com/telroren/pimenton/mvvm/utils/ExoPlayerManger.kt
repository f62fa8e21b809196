/*
 * Builds ExoPlayer players and progressive media sources for a URI, either straight from the
 * upstream source or through one shared on-disk cache. The cache and its database provider are
 * lazy singletons created under a lock on first use, so the cache folder is opened once per
 * process. getCacheMediaSource layers a CacheDataSource over the same default upstream factory
 * that getMediaSource uses directly.
 */
package com.telroren.pimenton.mvvm.utils

import android.net.Uri

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import com.telroren.pimenton.utils.AppConfig
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.context

import java.io.File

import kotlin.LazyThreadSafetyMode

object ExoPlayerManger {

    val databaseProvider: ExoDatabaseProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ExoDatabaseProvider(BaseApp.gContext)
    }
    /**
     * Only one SimpleCache may use a given folder at a time, hence this single lazy instance. The
     * evictor drops least recently used data once the total passes 1024*1024*512 = 536,870,912
     * bytes, a value that still fits in Int before toLong.
     */
    private val simpleCache: SimpleCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        SimpleCache(
            File(AppConfig.exoCache),
            LeastRecentlyUsedCacheEvictor((1024 * 1024 * 512).toLong()),
            databaseProvider
        )
    }

    fun getCacheMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(
            context, Util.getUserAgent(
                context,
                context.applicationContext.packageName
            )
        )

        // Reads are served from the cache when present; on a miss they fall back to the upstream
        // factory and the data is written into the cache as it is read.
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(simpleCache)
            .setUpstreamDataSourceFactory(dataSourceFactory)

        return ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(
            MediaItem.fromUri(
                uri
            )
        )
    }

    fun getMediaSource(uri: Uri): ProgressiveMediaSource {
        return ProgressiveMediaSource.Factory(
            DefaultDataSourceFactory(
                context,
                Util.getUserAgent(
                    context,
                    context.applicationContext.packageName
                )
            )
        ).createMediaSource(
            MediaItem.fromUri(
                uri
            )
        )
    }


     fun createPlayer(): SimpleExoPlayer =
        // 构造播放器
        SimpleExoPlayer.Builder(context).build()


}
