package com.telroren.pimenton.ui.binding

/**
 * Holds either a BindingAction or a BindingConsumer. execute() runs only the action, and
 * execute(parameter) runs only the consumer, so the other one does nothing.
 */
class BindingCommand<T> {

	private var execute: BindingAction? = null
	private var consumer: BindingConsumer<T>? = null
	private var canExecute: BindingFunction<Boolean>? = null

	/**
	 * for Action<Any>
	 * @param execute
	 */
	constructor(execute: BindingAction) {
		this.execute = execute
	}

	/**
	 * for Consumer<T>
	 * @param execute
	 */
	constructor(execute: BindingConsumer<T>) {
		this.consumer = execute
	}

	/**
	 * for Action<Any>
	 * @param execute
	 * @param canExecute
	 */
	constructor(execute: BindingAction, canExecute: BindingFunction<Boolean>) {
		this.execute = execute
		this.canExecute = canExecute
	}

	/**
	 * for Consumer<T>
	 * @param execute
	 * @param canExecute
	 */
	constructor(execute: BindingConsumer<T>, canExecute: BindingFunction<Boolean>) {
		this.consumer = execute
		this.canExecute = canExecute
	}

	fun execute() {
		if (canExecute()) {
			execute?.call()
		}
	}

	/**
	 * 执行带参数的命令
	 * @param parameter
	 */
	fun execute(parameter: T) {
		if (canExecute()) {
			consumer?.call(parameter)
		}
	}

	/**
	 * With no canExecute given, the command is always allowed to run.
	 */
	private fun canExecute(): Boolean {
		return if (canExecute == null) {
			true
		} else canExecute!!.call()
	}

}
