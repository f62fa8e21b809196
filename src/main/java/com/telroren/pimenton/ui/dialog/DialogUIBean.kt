/*
 * Serializable set of dialog texts; omitted button labels default to string resources resolved
 * through BaseApp.gContext when the bean is constructed.
 */
package com.telroren.pimenton.ui.dialog

import com.telroren.pimenton.ui.R
import com.telroren.pimenton.utils.BaseApp
import java.io.Serializable

 data class DialogUIBean(  var title: String = "",
                              var desc: CharSequence = "",
                              var cancelText: String = BaseApp.gContext.getString(R.string._5a8929c90f4f44d0a59fe0c97d22c44b) ,
                              var confirmText: String = BaseApp.gContext.getString(R.string._61b6c2aac5fe414c8ca4921c4a488227) ) : Serializable
