/*
 * Callback that takes no argument and produces a T.
 */
package com.telroren.pimenton.ui.binding

interface BindingFunction<T> {

	fun call(): T
	
}
