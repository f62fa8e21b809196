/*
 * Lets a caller set only the TextWatcher callbacks it needs, as lambdas. Each setter stores its
 * block and replaces any earlier one. The matching override calls that block with the arguments in
 * the same order, and a callback with no block does nothing.
 */
package com.telroren.pimenton.ui.ext

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that runs only the blocks that were given.
 */
class MyTextWatcher : TextWatcher {
    private var beforeBlock: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var changedBlock: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var afterBlock: ((Editable?) -> Unit)? = null

    fun beforeTextChanged(block: (CharSequence?, Int, Int, Int) -> Unit) {
        beforeBlock = block
    }

    fun onTextChanged(block: (CharSequence?, Int, Int, Int) -> Unit) {
        changedBlock = block
    }

    fun afterTextChanged(block: (Editable?) -> Unit) {
        afterBlock = block
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeBlock?.invoke(s, start, count, after)
    }

    /**
     * The block receives start, before and count in that order, as TextWatcher passes them.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        changedBlock?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterBlock?.invoke(s)
    }
}
