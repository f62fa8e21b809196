/*
 * Lists topics; only each entry's used flag can change after construction.
 */
package com.telroren.pimenton.oldbean.voiceBean

data class MPartyTopicListBean(
        val topic: List<Topic>
) {
    data class Topic(
            val bkUrl: String,
            val name: String,
            val topicId: String,
            var used: Boolean
    )
}
