package com.evtaza.basic.gui

import androidx.viewbinding.ViewBinding

/**
 * com.p.basic.gui.BaseFragment under this module's package: the same base fragment, its view from
 * the ViewBinding type argument.
 */
abstract class BaseFragment<T : ViewBinding> : com.p.basic.gui.BaseFragment<T>()
