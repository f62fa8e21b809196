package com.telroren.pimenton.ui.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A pop-up dialog made from one data-binding layout. onHandler sets up the window's layout
 * params (gravity, width, ...) each time it shows; handler fills in the binding once the view
 * exists, and gets the pop to dismiss it.
 */
open class BasePop<B : ViewDataBinding>(
    private val layoutId: Int,
    private val cancelable: Boolean = true,
    private val onHandler: (WindowManager.LayoutParams.(WindowManager.LayoutParams) -> Unit)? = null,
    private var handler: (B.(BasePop<B>) -> Unit)? = null
) : DialogFragment() {

    lateinit var binding: B

    private var showing = false

    /**
     * True from show until the pop is dismissed.
     */
    val isShowing: Boolean
        get() = showing || isAdded

    /**
     * Replaces handler; runs at once when the view already exists.
     */
    fun setFunction(handler: B.(BasePop<B>) -> Unit) {
        this.handler = handler
        if (this::binding.isInitialized && view != null) {
            handler(binding, this)
        }
    }

    fun show(manager: FragmentManager) {
        if (isShowing || manager.isStateSaved) return
        showing = true
        show(manager, javaClass.simpleName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        isCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler?.invoke(binding, this)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        onHandler?.invoke(params, params)
        window.attributes = params
    }

    override fun onDestroyView() {
        super.onDestroyView()
        showing = false
    }
}
