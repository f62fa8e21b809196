/*
 * Immutable value holding a name, h5Url, lightenCount and totalCount for one entry.
 */
package com.telroren.pimenton.protocol.bean

data class Item(val h5Url: String, val lightenCount: Int, val name: String, val totalCount: Int)
