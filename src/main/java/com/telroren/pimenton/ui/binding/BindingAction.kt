/*
 * Callback with no argument and no result, run by BindingCommand.
 */
package com.telroren.pimenton.ui.binding

interface BindingAction {
	fun call()
}
