/*
 * Declares an AbsViewModel subclass that adds no members.
 */
package com.telroren.pimenton.pay.recharge

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel

class RechargeMiddleModel : AbsViewModel(){
}
