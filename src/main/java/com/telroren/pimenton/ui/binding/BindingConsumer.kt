/*
 * Callback that receives one value of type T, returning nothing.
 */
package com.telroren.pimenton.ui.binding

interface BindingConsumer<T> {

	fun call(data: T)

}
