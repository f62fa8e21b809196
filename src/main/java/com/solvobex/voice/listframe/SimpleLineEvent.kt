/*
 * Open, empty subclass of BaseLineEvent that adds nothing to it.
 */
package com.solvobex.voice.listframe

import com.telroren.listframe.component.BaseLineEvent

open class SimpleLineEvent : BaseLineEvent(){

}
