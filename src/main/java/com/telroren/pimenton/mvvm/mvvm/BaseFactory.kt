/*
 * Wraps a lambda as a ViewModelProvider.Factory. create ignores modelClass and casts the lambda's
 * result unchecked to T.
 */
package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun baseFactory(function: () -> ViewModel): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return function() as T
        }
    }
}
