package com.telroren.pimenton.audioplayer.zego

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicListener
import com.telroren.pimenton.audioplayer.api.IZegoCopyrightedMusicService
import com.telroren.pimenton.audioplayer.exception.RtcException
import com.telroren.pimenton.audioplayer.network.bean.AccompanimentClipData
import com.telroren.pimenton.audioplayer.network.bean.CopyrightedMusicResponse
import com.telroren.pimenton.audioplayer.network.bean.SharedSongData
import com.telroren.wtp.log.GLogger
import im.zego.zegoexpress.ZegoCopyrightedMusic
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicEventHandler
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicGetMusicByTokenCallback
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicRequestAccompanimentClipCallback
import im.zego.zegoexpress.constants.ZegoCopyrightedMusicBillingMode
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig
import im.zego.zegoexpress.entity.ZegoUser
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val TAG = "ZegoCopyrightedMusicService"

/**
 *  Description: 即构版权音乐
 */
internal class ZegoCopyrightedMusicService(zegoUser: ZegoUser, private val copyrightedMusic: ZegoCopyrightedMusic) : IZegoCopyrightedMusicService {

    /**
     * Written on the SDK's init callback thread and read by callers, hence volatile. It becomes
     * true only when that callback reports code 0, and it stays false after a failed init.
     */
    @Volatile
    private var isInit = false
    /**
     * Locked during construction and unlocked by the init callback; requests that arrive while it
     * is held suspend in suspendResultWithInit.
     */
    private val mutex = Mutex()
    private val gson by lazy { Gson() }
    /**
     * Every accompaniment clip request is billed in COUNT mode.
     */
    private val billingMode = ZegoCopyrightedMusicBillingMode.COUNT
    /**
     * Copy-on-write, so SDK callbacks can iterate while other threads add or remove listeners;
     * adding the same listener twice keeps one entry.
     */
    private val zegoCopyrightedMusicListenerSet = CopyOnWriteArraySet<IZegoCopyrightedMusicListener>()

    /**
     * A new Mutex starts unlocked, so the tryLock below succeeds and the lock is held from here
     * until the init callback fires.
     */
    init {
        // Held until initialization finishes so that early requests wait for it
        mutex.tryLock()
        val config = ZegoCopyrightedMusicConfig()
        config.user = zegoUser
        copyrightedMusic.initCopyrightedMusic(config) {
            // The lock is released whether init succeeded or not, so waiting requests go ahead
            // either way. After a failure isInit stays false, and every later request passes
            // through the now-free mutex before calling the SDK.
            mutex.unlock()
            isInit = it == 0
        }

        // Callbacks arrive from the SDK and are forwarded unchanged to each listener registered at
        // that moment.
        copyrightedMusic.setEventHandler(object : IZegoCopyrightedMusicEventHandler() {

            override fun onDownloadProgressUpdate(
                zegoCopyrightedMusic: ZegoCopyrightedMusic?,
                resourceId: String,
                progressRate: Float
            ) {
                GLogger.debug("ZegoCopyrightedMusicService", "download resource id: $resourceId, progress rate: $progressRate")
                zegoCopyrightedMusicListenerSet.forEach { it.onDownloadProgressUpdate(resourceId, progressRate) }
            }

            override fun onCurrentPitchValueUpdate(
                zegoCopyrightedMusic: ZegoCopyrightedMusic?,
                resourceId: String,
                currentDuration: Int,
                pitchValue: Int
            ) {
                zegoCopyrightedMusicListenerSet.forEach { it.onCurrentPitchValueUpdate(resourceId, currentDuration, pitchValue) }
            }
        })
    }

    override fun addZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener) {
        zegoCopyrightedMusicListenerSet.add(listener)
    }

    override fun removeZegoCopyrightedMusicListener(listener: IZegoCopyrightedMusicListener) {
        zegoCopyrightedMusicListenerSet.remove(listener)
    }

    /**
     * Resolves to the parsed clip data, or to a failure carrying an RtcException when either the
     * SDK error code or the code inside the returned JSON is nonzero.
     */
    override suspend fun requestAccompanimentClip(songId: String): Result<AccompanimentClipData> =
        suspendResultWithInit<AccompanimentClipData> {
            GLogger.info("ZegoCopyrightedMusicService", "requestAccompanimentClip call.")
            val config = ZegoCopyrightedMusicRequestConfig()
            config.songID = songId
            config.mode = billingMode

            copyrightedMusic.requestAccompanimentClip(config, object : IZegoCopyrightedMusicRequestAccompanimentClipCallback {
                override fun onRequestAccompanimentClipCallback(errorCode: Int, resource: String?) {
                    if (errorCode == 0) {
                        GLogger.info("ZegoCopyrightedMusicService", "requestAccompanimentClip success!")
                        // The anonymous TypeToken keeps the generic parameter at runtime, so Gson
                        // builds AccompanimentClipData inside the response wrapper. Even with an
                        // SDK code of 0, the wrapper's own code must also be 0 for the data to
                        // count as a success.
                        val response = gson.fromJson<CopyrightedMusicResponse<AccompanimentClipData>>(resource, object : TypeToken<CopyrightedMusicResponse<AccompanimentClipData>>() {}.type)
                        if (response.code == 0) {
                            it.resumeWith(Result.success(response.data))
                        } else {
                            GLogger.error("ZegoCopyrightedMusicService", "requestAccompanimentClip error, error code: ${response.code}")
                            it.resumeWithException(RtcException.fromErrorCode(response.code))
                        }
                    } else {
                        val error = "requestAccompanimentClip error, error code: $errorCode"
                        GLogger.error("ZegoCopyrightedMusicService", error)
                        // The logged message is passed along with the SDK code here, unlike the
                        // JSON-code branch above.
                        it.resumeWithException(RtcException.fromErrorCode(errorCode, error))
                    }
                }
            })
        }

    /**
     * Uses the same two-level check as requestAccompanimentClip: the SDK error code first, then
     * the code inside the JSON that the share token resolves to.
     */
    override suspend fun requestSharedSong(shareToken: String): Result<SharedSongData> =
        suspendResultWithInit<SharedSongData> {
            GLogger.info("ZegoCopyrightedMusicService", "requestSharedSong call.")
            copyrightedMusic.getMusicByToken(shareToken, object : IZegoCopyrightedMusicGetMusicByTokenCallback {

                override fun onGetMusicByTokenCallback(errorCode: Int, resource: String?) {
                    if (errorCode == 0) {
                        GLogger.info("ZegoCopyrightedMusicService", "requestSharedSong success!")
                        val response = gson.fromJson<CopyrightedMusicResponse<SharedSongData>>(resource, object : TypeToken<CopyrightedMusicResponse<SharedSongData>>() {}.type)
                        if (response.code == 0) {
                            it.resumeWith(Result.success(response.data))
                        } else {
                            GLogger.error("ZegoCopyrightedMusicService", "requestAccompaniment error, error code: ${response.code}")
                            it.resumeWithException(RtcException.fromErrorCode(response.code))
                        }
                    } else {
                        GLogger.error("ZegoCopyrightedMusicService", "requestAccompaniment error, error code: $errorCode")
                        it.resumeWithException(RtcException.fromErrorCode(errorCode))
                    }
                }
            })
        }

    /**
     * Succeeds with Unit once the SDK reports code 0; any other code becomes a plain Exception
     * whose message holds that code, not an RtcException.
     */
    override suspend fun download(resourceId: String): Result<Unit> =
        suspendResultWithInit<Unit> {
            GLogger.info("ZegoCopyrightedMusicService", "download call, $resourceId")
            copyrightedMusic.download(resourceId, object : IZegoCopyrightedMusicDownloadCallback {

                override fun onDownloadCallback(errorCode: Int) {
                    if (errorCode == 0) {
                        GLogger.info("ZegoCopyrightedMusicService", "Download song success! $resourceId")
                        it.resumeWith(Result.success(Unit))
                    } else {
                        val error = "Download song, error code: $errorCode"
                        GLogger.warn("ZegoCopyrightedMusicService", error)
                        it.resumeWithException(Exception(error))
                    }
                }
            })
        }

    /**
     * The three scoring calls are silently skipped until init has succeeded.
     */
    override fun resetScope(resourceId: String) {
        if (isInit) {
            copyrightedMusic.resetScore(resourceId)
        }
    }

    override fun startScope(resourceId: String, pitchValueInterval: Int) {
        if (isInit) {
            copyrightedMusic.startScore(resourceId, pitchValueInterval)
        }
    }

    override fun stopScope(resourceId: String) {
        if (isInit) {
            copyrightedMusic.stopScore(resourceId)
        }
    }

    /**
     * Returns 0 before a successful init; otherwise it returns the SDK's average score, and the
     * total score is fetched only for the log line.
     */
    override fun getAverageScore(resourceId: String): Int {
        return if (isInit) {
            val totalScore = copyrightedMusic.getTotalScore(resourceId)
            val averageScore = copyrightedMusic.getAverageScore(resourceId)
            GLogger.info("ZegoCopyrightedMusicService", "averageScore: $averageScore, totalScore: $totalScore")
            averageScore
        } else 0
    }

    // Runs the action directly once initialized, otherwise waits for initialization via the mutex
    private suspend inline fun <T> suspendResultWithInit(crossinline action: (Continuation<T>) -> Unit): Result<T> {
        // Once initialized, the mutex is bypassed, so requests run concurrently. Before that, each
        // request calls the SDK and waits for its callback while holding the lock, so requests
        // queued during init run one at a time. runCatching turns the resumeWithException calls
        // into Result.failure.
        return runCatching { if (isInit) suspendCoroutine(action) else mutex.withLock { suspendCoroutine(action) } }
    }

    override fun destroy() {
        // Destruction goes through whichever engine is current; with no engine nothing happens.
        // The listener set is left as it is.
        ZegoExpressEngine.getEngine()?.destroyCopyrightedMusic(copyrightedMusic)
    }
}
