/*
 * Describes a link between a left user and a right user, each with id, name and icon, plus type,
 * value, level and start and end time fields; as a data class, its equality, hashing and copy
 * cover all sixteen constructor properties.
 */
package com.telroren.pimenton.oldbean

data class BidirectionalBean(val cpType: String,
                             val endTime: String,
                             val icon: String,
                             val leftUserIcon: String,
                             val leftUserId: Int,
                             val leftUserName: String,
                             val rightUserIcon: String,
                             val rightUserId: Int,
                             val rightUserName: String,
                             val seconds: Int,
                             val startTime: String,
                             val type: Int,
                             val value: Int,
                             val valueDesc: String,
                             val isBidirectional: Boolean,
                             val levelName: String)
