/*
 * A base Dialog that, in onCreate, reflectively inflates the ViewBinding class named as its
 * generic type argument and uses the binding's root as the content view. It works only when the
 * runtime class directly extends this type with a concrete binding argument. Any failure is
 * printed and leaves viewBinding null. It also provides click wiring with the dialog itself as the
 * listener, a runnable that makes the dialog cancelable again, and a dismiss that runs only while
 * the dialog is showing.
 */
package com.telroren.pimenton.channel.widget.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.telroren.wtp.anotation.NoProguard
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

@NoProguard
open class MVoiceBaseViewBindingDialog<T : ViewBinding?> : Dialog, View.OnClickListener {
    /**
     * Null until onCreate inflates it successfully, and it stays null if reflection fails.
     */
    protected var viewBinding: T? = null
    /**
     * Turns back on both back-key cancel and outside-touch cancel; when it runs is left to
     * subclasses.
     */
    protected val cancelableRunnable = Runnable {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }


    @JvmField
    protected var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
    }

    protected constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast to ParameterizedType holds only when the direct superclass is this class with a
        // type argument; for a deeper subclass or a raw use it throws, and the catch blocks below
        // handle that.
        try {
            // Inflates the binding class given as the subclass's type argument via its static inflate(LayoutInflater)
            val type =
                (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<T>
            val method = type.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // The receiver is null because inflate is static.
            viewBinding = method.invoke(null, layoutInflater) as T
            setContentView(viewBinding!!.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Null views are skipped; clicks are routed to onClick, which does nothing here until a
     * subclass overrides it.
     */
    protected fun viewSetOnClick(view: View?) {
        if (view == null) return
        view.setOnClickListener(this)
    }

    override fun onClick(view: View) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Dismisses only while the dialog is showing, so it can be called on a dialog that is already
     * hidden.
     */
    fun destroyDialog() {
        if (isShowing) {
            dismiss()
        }
    }
}
