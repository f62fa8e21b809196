/*
 * Defines the string ids for page states; ContentView reports CONTENT as its id, and the others
 * name the loading, empty, no-network and server-error views.
 */
package com.telroren.listframe.statusview.base

object ViewStatus {

	/**
	 * 页面内容View
	 */
	const val CONTENT = "internal_status_content_view"

	/**
	 * 加载View
	 */
	const val LOADING = "internal_status_loading"

	/**
	 * 空View
	 */
	const val EMPTY = "internal_status_empty"

	/**
	 * 无网络View
	 */
	const val NETWORK_ERR = "internal_status_network_error"

	/**
	 * 出错View
	 */
	const val SERVER_ERR = "internal_status_server_error"
}
