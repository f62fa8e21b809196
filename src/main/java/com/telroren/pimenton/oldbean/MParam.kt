/*
 * Groups tag, type and topic ids into one Serializable value.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class MParam(val tagId: String,val typeId: String,val topicId:String) : Serializable
