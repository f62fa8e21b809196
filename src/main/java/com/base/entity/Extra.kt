/*
 * Serializable holder of one non-null string, nested as extra in the Serializable income page
 * classes.
 */
package com.base.entity

import java.io.Serializable

data class Extra(
    val a: String
) : Serializable
