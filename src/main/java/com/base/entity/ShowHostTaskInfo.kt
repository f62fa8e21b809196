/*
 * Serializable value with one read-only flag, visible, and no other state.
 */
package com.base.entity

import java.io.Serializable

data class ShowHostTaskInfo(
    val visible: Boolean
) : Serializable
