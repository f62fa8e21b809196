package com.telroren.pimenton.login.core

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

/**
 * A view model that adds no members to AbsViewModel.
 */
class LoginTransitModel : AbsViewModel() {
}
