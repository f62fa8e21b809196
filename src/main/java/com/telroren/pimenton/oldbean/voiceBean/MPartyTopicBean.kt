/*
 * Wraps one topic with a name and bkUrl, both required.
 */
package com.telroren.pimenton.oldbean.voiceBean

data class MPartyTopicBean(
        val topic: Topic
) {
    data class Topic(
            val bkUrl: String,
            val name: String
    )
}
