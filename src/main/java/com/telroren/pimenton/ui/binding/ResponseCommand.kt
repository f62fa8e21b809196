/*
 * Command that returns a value from either a no-argument BindingFunction or an RxJava Function,
 * both gated by an optional guard.
 */
package com.telroren.pimenton.ui.binding

import io.reactivex.functions.Function

class ResponseCommand<T, R> {
	private var function: Function<T, R>? = null
	private var execute: BindingFunction<R>? = null
	private var canExecute: BindingFunction<Boolean>? = null

	constructor(execute: BindingFunction<R>?) {
		this.execute = execute
	}

	constructor(function: Function<T, R>?) {
		this.function = function
	}

	constructor(execute: BindingFunction<R>?, canExecute: BindingFunction<Boolean>?) {
		this.execute = execute
		this.canExecute = canExecute
	}

	constructor(function: Function<T, R>?, canExecute: BindingFunction<Boolean>?) {
		this.function = function
		this.canExecute = canExecute
	}


	/**
	 * 执行 Action 转换
	 * @return
	 */
	fun execute(): R? {
		// Returns null both when the guard refuses and when only a Function was supplied.
		return if (canExecute()) {
			if (execute != null) {
				execute!!.call()
			} else null
		} else null
	}

	/**
	 * 执行带参数的 Function 转换
	 * @param parameter
	 * @return
	 */
	@Throws(Exception::class)
	fun excute(parameter: T): R? {
		return if (canExecute()) {
			if (function != null) {
				// A null parameter fails the !! with a NullPointerException, and exceptions from
				// apply propagate to the caller.
				function!!.apply(parameter!!)
			} else null
		} else null
	}

	private fun canExecute(): Boolean {
		// With no guard set, the command always runs.
		return if (canExecute == null) {
			true
		} else canExecute!!.call()
	}
}
