/*
 * Builds the request map for publishing a square post, sends it through the repository and reports
 * the outcome via caller callbacks. An audio URL makes it a voice post, otherwise an image/text
 * post; content and circle fields go in only when present. A separate LiveData holds a UI status
 * integer.
 */
package com.telroren.pimenton.home.tab.square.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.mvvm.mvvm.AbsViewModel
import com.telroren.pimenton.oldbean.MCircle
import com.telroren.pimenton.oldbean.MCirclesListParam
import com.telroren.pimenton.oldbean.MDynaIssuedResBean
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository
import com.telroren.pimenton.utils.AbsRxSubscriber
import com.telroren.wtp.log.GLogger
import kotlin.math.ceil

class SquarePublishViewModel : AbsViewModel() {

    private val _uiStatus: MutableLiveData<Int> = MutableLiveData(0)
    val uiStatus: MutableLiveData<Int>
        get() = _uiStatus

    /**
     * postValue allows calls from any thread; observers may see only the last of rapid updates.
     */
    fun changeUIStatus(status: Int) {
        _uiStatus.postValue(status)
    }

    fun publish(
        content: String = "",
        pictures: List<String>? = null,
        circle: MCircle? = null,
        searchCircle: MCirclesListParam? = null,
        audioRecordUrl: String? = null,
        audioRecordDuration: Long = 0,
        success: () -> Unit,
        failure: (String) -> Unit
    ) {
        val params: MutableMap<String, Any?> = HashMap()
        params["subPostType"] = 1

        if (!TextUtils.isEmpty(content)) {
            params["context"] = content
        }
        // A picked circle wins over a search result; with neither, no circle fields are sent.
        if (circle != null) {
            params["circleId"] = circle.circleId
            params["circleName"] = circle.circleName
        } else if (searchCircle != null) {
            params["circleId"] = searchCircle.circleId
            params["circleName"] = searchCircle.circleName
        }

        if (audioRecordUrl.isNullOrEmpty().not()) {
            params["postType"] = 1
            params["voiceUrl"] = audioRecordUrl!!
            // Rounds milliseconds up to whole seconds, e.g. 2500 ms gives 3 and 0 gives 0.
            val voiceSecond = ceil(audioRecordDuration / 1000.0).toInt()
            GLogger.error("square publish audioRecordDuration = $audioRecordDuration voiceSecond = $voiceSecond")
            params["voiceSecond"] = voiceSecond
        } else {
            params["postType"] = 2
            // Pictures are sent only without audio, so a voice post drops any images.
            if (!pictures.isNullOrEmpty()) {
                params["imgUrls"] = pictures
            }
        }

        AbsRxSubscriber.addSubscribe(MCommonManageRepository.getInstance().sendVoiceCard(params),
            object : AbsRxSubscriber<MDynaIssuedResBean>() {
                override fun onNext(response: MDynaIssuedResBean) {
                    success.invoke()
                }

                override fun onError(throwable: Throwable?) {
                    // A null throwable or message reaches failure as an empty string.
                    failure.invoke(throwable?.message.orEmpty())
                }
            })
    }
}
