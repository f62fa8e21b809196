/*
 * Pairs an integer index with an MParam, and is Serializable so instances can go through Java
 * serialization.
 */
package com.telroren.pimenton.oldbean

import java.io.Serializable

data class MJumpType52(
    val index: Int,
    val param: MParam
) : Serializable
