/*
 * Extension helpers for an Android MVVM layer: logging that runs only in the test environment,
 * toasts, lifecycle callbacks, coroutine-based LiveData mapping, Gson conversion, finding the
 * Activity behind any Context or View, Glide image loading, MediaStore saving, and Paging
 * header/footer wiring. Many helpers reach resources or system services through the shared
 * application context (BaseApp.gContext or the imported context), so the application must be set
 * up before they are used. The two media savers follow one path: insert a MediaStore row, then
 * stream this Uri's bytes into it through copyFile. The three Paging helpers share changeUiView,
 * which uses the item count and the append state to choose the header and footer load states.
 */
package com.telroren.pimenton.mvvm.utils

import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telroren.pimenton.http.json.SafeDeserializer
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.ui.getDp
import com.telroren.pimenton.utils.BaseApp
import com.telroren.pimenton.utils.context
import com.telroren.pimenton.utils.environment.EnvConfigManager
import com.telroren.pimenton.utils.myScope
import com.telroren.wtp.log.GLogger
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * Allows an optional +86 or 0086 prefix followed by any whitespace, then one of several
 * fixed-length number groups. isPhone uses Pattern.matches, so the whole string must match, not
 * just part of it.
 */
private const val REGEX_MOBILE =
    "((\\+86|0086)?\\s*)" + "((134[0-8]\\d{7})|(((13([0-3]|[5-9]))|(14[5-9])|15([0-3]|[5-9])|(16(2|[5-7]))" +
            "|17([0-3]|[5-8])|18[0-9]|19(1|[8-9]))\\d{8})|(14(0|1|4)0\\d{7})|(1740([0-5]|[6-9]|[10-12])\\d{6}))"

/**
 * 系统宽高
 */
val screenPoint: Point by lazy {
    // Computed once on first access and then cached, so later rotations or window size changes are
    // not reflected.
    BaseApp.gContext.getHightWidth()
}

/**
 * 给DataBinding添加监听回调
 */
fun ViewDataBinding.addOnRebindCallback() {
    // The callback runs before every rebind. Returning super's result lets the rebind go ahead.
    // The cast assumes the binding's root is a ViewGroup and throws ClassCastException for a plain
    // View root.
    addOnRebindCallback(
        object : OnRebindCallback<ViewDataBinding>() {
            override fun onPreBind(binding: ViewDataBinding): Boolean {
                val parent = binding.root as ViewGroup
                // This must run before the binding writes its new values, so that layout changes
                // made by this bind are captured and animated.
                TransitionManager.beginDelayedTransition(parent)
                return super.onPreBind(binding)
            }
        }
    )
}


/**
 * 获取系统宽高
 */
private fun Context.getHightWidth(): Point {
    // Display.getSize puts the usable width in x and the height in y. Below HONEYCOMB_MR2 the
    // point is returned as 0,0.
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
        windowManager.defaultDisplay.getSize(point)
    }
    return point
}

/**
 * 打印全局日志
 * @param tag 日志tag
 * @param block 输出内容
 */
fun Any.log(tag: String = "--------", block: () -> String) {
    // The block runs only in the test environment, so building the message costs nothing
    // otherwise. The tag is the prefix joined to the receiver's class name, for example "--------"
    // followed by the fully qualified class name.
    if (EnvConfigManager.isTest()) {
        GLogger.info(tag + this.javaClass.name, block())
    }
}

/**
 * 打印错误日志
 * @param tag 日志tag
 * @param block 输出内容
 */
fun Any.loge(tag: String = "--------", block: () -> String) {
    // Same gating and tag rule as log, but written at error level.
    if (EnvConfigManager.isTest()) {
        GLogger.error(tag + this.javaClass.name, block())
    }
}


/**
 * 展示短弹窗
 */
fun String.showToast(isCenter: Boolean = true) {
    ToastUtils.showShort(this)
}

/**
 * 展示长弹窗
 */
fun Int.showToast() {
    // The receiver is a string resource id, shown with the long duration.
    ToastUtils.showLong(this)
}

/**
 * Both this function and the Int.showToast extension would compile to a static showToast(int) in
 * the same file class, so a different JVM name avoids the signature clash.
 */
@JvmName("showToastRes")
fun showToast(resId: Int) {
    ToastUtils.showShort(resId)
}

fun showToast(msg: String) {
    ToastUtils.showShort(msg)
}


/**
 * 销毁回调
 */
inline fun LifecycleOwner.onDestroy(crossinline callback: () -> Unit) {
    // The observer is not removed here, so it stays on the owner's lifecycle and fires when
    // ON_DESTROY is dispatched.
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            callback()
        }
    })
}

/**
 * 恢复回调
 */
inline fun LifecycleOwner.onResume(crossinline callback: () -> Unit) {
    // ON_RESUME fires on every resume, so the callback runs each time the owner comes back to the
    // foreground. If the owner is already resumed when the observer is added, the lifecycle
    // registry catches the observer up to the current state, so the callback also runs right away.
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            callback()
        }
    })
}

/**
 * Works like a map transformation whose mapper may suspend. Each source value starts a coroutine
 * on the scope, and the result is posted on the main thread. The mediator observes the source only
 * while the mediator itself has active observers.
 */
fun <X, Y : Any> LiveData<X>.transformationsMap(
    scope: CoroutineScope = myScope,
    mapFunction: suspend (X) -> Y
): LiveData<Y> {
    val result = MediatorLiveData<Y>()
    result.addSource(this) {
        scope.launch {
            val value = mapFunction(it)
            // MediatorLiveData.setValue must be called on the main thread, so the assignment
            // switches to it whatever dispatcher mapFunction ran on.
            withContext(Dispatchers.Main) {
                result.value = value
            }
        }
    }
    return result
}

/**
 * Each non-null source value produces an inner LiveData, and the result forwards values from the
 * most recent inner LiveData only.
 */
fun <X, Y : Any> LiveData<X>.transformationsSwitchMap(
    scope: CoroutineScope = myScope,
    switchMapFunction: suspend (X) -> LiveData<Y>
): LiveData<Y> {
    val result = MediatorLiveData<Y>()
    result.addSource(this, object : Observer<X> {
        // Remembers the inner LiveData being forwarded, so it can be detached when a different one
        // arrives.
        var mSource: LiveData<Y>? = null

        override fun onChanged(value: X) {
            // Null source values are ignored, so the result keeps the last value it emitted.
            if (value == null) {
                return
            }
            scope.launch {
                val newLiveData = switchMapFunction(value)
                // When the same instance comes back, the existing subscription is kept. Detaching
                // and re-adding it would deliver its current value to the result again.
                if (mSource == newLiveData) {
                    return@launch
                }
                // addSource and removeSource must run on the main thread. Removing the old source
                // first keeps at most one inner LiveData attached.
                withContext(Dispatchers.Main) {
                    mSource?.let { result.removeSource(it) }
                    mSource = newLiveData
                    mSource?.let {
                        result.addSource(it) { y ->
                            result.value = y
                        }
                    }
                }
            }
        }
    })
    return result
}

/**
 * Serializes with the shared Gson instance, choosing the adapter from the object's runtime class.
 */
fun Any.toJson(): String = SafeDeserializer.gson.toJson(this)

/**
 * The adapter is chosen from T's class instead of the runtime class, which matters when the
 * declared type is a supertype.
 */
inline fun <reified T> T.toJson1(): String = SafeDeserializer.gson.toJson(this, T::class.java)

/**
 * T::class.java drops generic arguments. For list targets, toList keeps the element type through
 * its TypeToken.
 */
inline fun <reified T> String.toObject(): T = SafeDeserializer.gson.fromJson(this, T::class.java)

/**
 * Because T is reified, the anonymous TypeToken is generated at each call site with the concrete
 * element type.
 */
inline fun <reified T> String.toList(): List<T> = SafeDeserializer.gson.fromJson(
    this,
    object : TypeToken<List<T>>() {}.type
)

/**
 * Expects a JSON object whose values are all strings. The cast is unchecked, and Gson reads a JSON
 * number into a raw map as a Double.
 */
inline fun String.toMap(): HashMap<String, String> =
    SafeDeserializer.gson.fromJson(this, HashMap::class.java) as HashMap<String, String>

/**
 * Gson fills the raw map with Double for numbers, nested maps for objects and lists for arrays.
 */
inline fun String.toAnyMap(): HashMap<String, Any> = SafeDeserializer.gson
    .fromJson(this, HashMap::class.java) as HashMap<String, Any>

/**
 * In the Activity branch, the smart-cast receiver calls Activity.finish, not this extension, so
 * there is no recursion. Any other context is unwrapped through activity(), which throws if no
 * Activity is found.
 */
fun Context.finish() {
    if (this is Activity) {
        finish()
    } else {
        this.activity().finish()
    }
}

/**
 * Same dispatch as finish: Activity contexts are handled directly, and others are unwrapped
 * through activity().
 */
fun Context.onBackPressed() {
    if (this is Activity) {
        onBackPressed()
    } else {
        this.activity().onBackPressed()
    }
}

/**
 * The view's context may be a wrapper such as a theme wrapper, so it is unwrapped to its Activity
 * before starting.
 */
fun View.startActivity(intent: Intent, options: Bundle? = null) {
    if (this.context is Activity) {
        (this.context as Activity).startActivity(intent, options)
    } else {
        this.context.activity().startActivity(intent, options)
    }
}


/**
 * The result goes to the Activity found behind the view's context, not to any fragment.
 */
fun View.startActivityForResult(intent: Intent, requestCode: Int) {
    if (this.context is Activity) {
        (this.context as Activity).startActivityForResult(intent, requestCode)
    } else {
        this.context.activity().startActivityForResult(intent, requestCode)
    }
}

fun Any.cancelToast() = ToastUtils.cancel()

/**
 * Finishes the Activity found behind the view's context, using the same unwrapping as the other
 * View helpers.
 */
fun View.finish() {
    if (this.context is Activity) {
        (this.context as Activity).finish()
    } else {
        this.context.activity().finish()
    }
}

/**
 * Sets the result on the Activity found behind the view's context. It takes effect when that
 * Activity finishes.
 */
fun View.setResult(code: Int, data: Intent) {
    if (this.context is Activity) {
        (this.context as Activity).setResult(code, data)
    } else {
        this.context.activity().setResult(code, data)
    }
}

/**
 * setCompoundDrawables does not size drawables, so the bounds are set first from the intrinsic
 * size times the scale. For example, a 24x24 drawable with scale 1.5 gets 36x36 bounds, truncated
 * toward zero. The other slots are kept from compoundDrawables, which are ordered left, top,
 * right, bottom.
 */
fun TextView.setDrawableLeft(drawable: Drawable, scale: Float = 1.0f) {
    drawable.setBounds(
        0,
        0,
        (scale * drawable.intrinsicWidth).toInt(),
        (scale * drawable.intrinsicHeight).toInt()
    )
    val compoundDrawables = this.compoundDrawables
    this.setCompoundDrawables(
        drawable,
        compoundDrawables[1],
        compoundDrawables[2],
        compoundDrawables[3]
    )
}

/**
 * The bounds use the intrinsic size because setCompoundDrawables shows nothing without bounds.
 * Index 2 is the right slot.
 */
fun TextView.setDrawableRight(drawable: Drawable) {
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val compoundDrawables = this.compoundDrawables
    this.setCompoundDrawables(
        compoundDrawables[0],
        compoundDrawables[1],
        drawable,
        compoundDrawables[3]
    )
}

fun TextView.setDrawableRight(res: Int) {
    // Resources.getDrawable without a theme resolves against application resources, so activity
    // theme attributes are not applied.
    val drawable = BaseApp.gContext.resources.getDrawable(res)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val compoundDrawables = this.compoundDrawables
    this.setCompoundDrawables(
        compoundDrawables[0],
        compoundDrawables[1],
        drawable,
        compoundDrawables[3]
    )
}

/**
 * 主动显示键盘
 */
fun View.showKeyboard() {
    // The keyboard attaches to the focused view, so focus is requested before showSoftInput is
    // called with no flags.
    requestFocus()
    val inputManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(this@showKeyboard, 0)
}

/**
 * Only makes the field focusable and requests focus. The input method manager is not called here.
 */
fun showSoftInputFromWindow(editText: EditText) {
    editText.isFocusable = true
    editText.isFocusableInTouchMode = true
    editText.requestFocus()
}

fun View.setBottomMargin(margin: Int) {
    // Only MarginLayoutParams are changed; other layout params are left alone. Setting
    // layoutParams again triggers a relayout so the margin, given in pixels, takes effect.
    val params = (layoutParams as? ViewGroup.MarginLayoutParams)
    params?.bottomMargin = margin
    params?.let { layoutParams = it }
}

/**
 * Same rule as setBottomMargin, applied to the top margin.
 */
fun View.setTopMargin(margin: Int) {
    val params = (layoutParams as? ViewGroup.MarginLayoutParams)
    params?.topMargin = margin
    params?.let { layoutParams = it }
}

/**
 * Same rule as setBottomMargin. marginEnd follows layout direction, so it is the left side in
 * right-to-left layouts.
 */
fun View.setEndMargin(margin: Int) {
    val params = (layoutParams as? ViewGroup.MarginLayoutParams)
    params?.marginEnd = margin
    params?.let { layoutParams = it }
}

/**
 * Returns the text after the last dot: "a.b.jpg" gives "jpg", "a." gives "", and a name with no
 * dot returns the whole name because split yields one element.
 */
val File.suffix: String
    get() {
        var suffix = ""
        try {
            val imageTypeList = this.name.split(".")
            suffix = imageTypeList[imageTypeList.size - 1]
        } catch (e: Exception) {
        }
        return suffix
    }

/**
 * get() compresses on the calling thread. The path of the first output file is returned, or ""
 * when Luban yields no file.
 */
fun luBanToPath(file: File) = Luban.with(context).load(file).get().firstOrNull()?.absolutePath ?: ""

@Throws(IOException::class)
fun luBanToPath(list: List<File>) = Luban.with(context).load(list).get()

/**
 * Walks the ContextWrapper chain recursively. For example, a theme wrapper around an Activity
 * resolves after one step. An Application's base context is neither an Activity nor a wrapper, so
 * it ends in IllegalStateException.
 */
fun Context.activity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> throw IllegalStateException("Non Activity based context")
}

fun View.showCustomShort(isCenter: Boolean = true) {
}

fun Int.showCustomShort(isCenter: Boolean = true) {
}

/**
 * SIZE_ORIGINAL makes Glide decode at the source's full pixel size instead of the view's size. All
 * disk cache layers are kept, and exceptions are logged instead of thrown.
 */
fun ImageView.setMaxImage(url: String) {
    try {
        if (context == null) return
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Target.SIZE_ORIGINAL)
            .into(this)
    } catch (e: Exception) {
        GLogger.error("setGlideImage", e)
    }
}

fun ImageView.setGlideImage(url: String, error: Int = 0) {
    try {
        if (context == null) return
        // Glide rejects loads for a destroyed Activity, so loads into finishing or destroyed
        // activities are skipped.
        if (context is Activity && ((context as Activity).isDestroyed || (context as Activity).isFinishing)) {
            return
        }
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(width, height)
            .apply {
                // An error value of 0 means no error placeholder is set.
                if (error != 0) {
                    this.error(error)
                }
            }
            .into(this)
    } catch (e: Exception) {
        GLogger.error("setGlideImage", e)
    }
}

fun Int.getResourcesString(): String {
    return try {
        // Returns "" when the id cannot be resolved, because the lookup exception is caught.
        context.resources.getString(this)
    } catch (e: Exception) {
        ""
    }
}

@Throws(IOException::class)
fun Uri.savePublicImage(): Uri? {
    val resolver = context.contentResolver
    val collection: Uri = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
        // MediaStore到SDK版本为28时，进行版本适配
        MediaStore.Images.Media.getContentUri("external")//访问一些外部存储内容
    } else {
        // 获取外部存储上的共享媒体文件的URI
        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    }
    // Opens this Uri once just to read the image header. The MIME type picks the extension:
    // "image/gif" gives gif, and any other type gives jpg while the MIME column keeps the real
    // type.
    val imageType = getImageType()
    // 声明图片类型
    val fileType = if (imageType.contains("gif")) {
        "gif"
    } else {
        "jpg"
    }
    // 定义图片的名称
    var fileName = "img_${SimpleDateFormat("yyyyMMddHHmmss").format(Date())}.$fileType"
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName) // 文件名
        put(MediaStore.Images.Media.MIME_TYPE, imageType) // 文件类型
    }
    // 以上为设置属性信息
    // Android Q及以上指定保存的相对路径
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // RELATIVE_PATH is the shared media column, so it applies to this image row. On Q and
        // above, the file is placed under DCIM/Camera.
        contentValues.put(
            MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera"
        )
    }
    // If the insert returns null, nothing is copied and null is returned.
    val mediaUrl =
        resolver.insert(collection, contentValues)// 插入刚刚设置的属性信息，返回插入后的URI地址信息
    mediaUrl?.let {
        // copyFile closes both streams itself, and use closes the output again on exit.
        resolver.openOutputStream(mediaUrl)?.use { os ->
            val ins = resolver.openInputStream(this@savePublicImage)
            if (ins != null) {
                copyFile(ins, os)
            }
        }
    }
    return mediaUrl
}

@Throws(FileNotFoundException::class)
fun Uri.getImageType(): String {
    // The "r" mode opens the file read-only. A null descriptor returns "" as the comment below
    // says.
    val parcelFileDescriptor = context.contentResolver.openFileDescriptor(this, "r", null)
    //如果无法打开uri对应的文件，则返回空字符串
    parcelFileDescriptor ?: return ""
    //获得图像文件
    val fileDescriptor = parcelFileDescriptor.fileDescriptor
    val options = BitmapFactory.Options()
    // Only the header is decoded and no pixel memory is allocated. outMimeType is then filled, for
    // example with "image/jpeg".
    options.inJustDecodeBounds = true
    val out = Rect()
    BitmapFactory.decodeFileDescriptor(fileDescriptor, out, options)
    parcelFileDescriptor.close()
    val imageType = options.outMimeType
    // Logged only in the test environment, through log.
    log(BaseApp.gContext.getString(R.string._389a79bfe9d24e1d875a0c4ed404f8ed)) {
        BaseApp.gContext.getString(R.string._389a79bfe9d24e1d875a0c4ed404f8ed) + imageType + " "
    }
    return imageType
}


/**
 * 将视频保存为公共目录下的文件
 */
@Throws(IOException::class)
fun Uri.savePublicVideo(): Uri? {
    // Same insert-then-copy path as savePublicImage, but no MIME type is put, and the display name
    // comes from getUriName.
    val resolver = context.contentResolver
    val collection: Uri = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
        // MediaStore到SDK版本为28时，进行版本适配
        MediaStore.Video.Media.getContentUri("external")//访问一些外部存储内容
    } else {
        // 获取外部存储上的共享媒体文件的URI
        MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    }
    // 定义视频的名称
    var fileName = getUriName()
    val contentValues = ContentValues().apply {
        put(MediaStore.Video.Media.DISPLAY_NAME, fileName) // 文件名
    }
    // 以上为设置属性信息
    // Android Q及以上指定保存的相对路径
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        contentValues.put(
            MediaStore.Video.Media.RELATIVE_PATH,
            Environment.DIRECTORY_DCIM + "/Camera"
        )
    }
    val mediaUrl =
        resolver.insert(collection, contentValues)
    // 插入刚刚设置的属性信息，返回插入后的URI地址信息
    mediaUrl?.let {
        resolver.openOutputStream(mediaUrl)?.use { os ->
            val ins = resolver.openInputStream(this@savePublicVideo)
            // 可以把input的流都写入某个文件保存起来
            if (ins != null) {
                copyFile(ins, os)
            }
        }
    }
    return mediaUrl
}

@Throws(IOException::class)
fun copyFile(input: InputStream, output: OutputStream) {
    var bis: BufferedInputStream? = null
    var bos: BufferedOutputStream? = null
    try {
        bis = BufferedInputStream(input)
        bos = BufferedOutputStream(output)
        val byteArray = ByteArray(5 * 1024)
        while (true) {
            val bytes = bis.read(byteArray)//读取
            if (bytes == -1) {//解析完毕
                break
            }
            bos.write(byteArray, 0, bytes)//写入
        }
        bos.flush()
    } catch (e: Exception) {
        // Rethrows the exception unchanged. The finally block still closes every stream before it
        // propagates.
        throw e
    } finally {
        bis?.close()
        bos?.close()
        output.close()
        input.close()
    }
}

fun String.getClassInstance(): Any {
    // Needs a class name that resolves and a public no-argument constructor. Otherwise
    // Class.forName or newInstance throws.
    return Class.forName(this).newInstance()
}

/**
 * The receiver is read as epoch milliseconds and formatted in the default locale and time zone. An
 * invalid pattern returns "".
 */
fun Long.showTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    return try {
        SimpleDateFormat(pattern).format(this)
    } catch (e: Exception) {
        ""
    }
}

fun String.isPhone(): Boolean = Pattern.matches(REGEX_MOBILE, this)

/**
 * 刷新控件与适配器绑定
 */
fun SmartRefreshLayout.initAdapter(
    adapter: PagingDataAdapter<*, *>,
    callback: (() -> Unit)? = null
) {
    // finishRefresh runs as soon as paging reports a refresh in Loading, so the pull header closes
    // when the reload starts, not when the data arrives.
    adapter.addLoadStateListener {
        if (it.refresh is LoadState.Loading) {
            finishRefresh()
        }
    }
    // A pull triggers the paging refresh and then the optional callback. Paging drives appends, so
    // the layout's own load-more and overscroll drag are switched off.
    setOnRefreshListener {
        adapter.refresh()
        callback?.invoke()
    }
    setEnableLoadMore(false)
    setEnableOverScrollDrag(false)
}

/**
 * 刷新控件与适配器绑定
 */
fun SmartRefreshLayout.initAdapter(callback: () -> Unit) {
    // Nothing here calls finishRefresh, so the callback must end the refresh itself.
    setOnRefreshListener {
        callback()
    }
    setEnableLoadMore(false)
    setEnableOverScrollDrag(false)
}

/**
 * 获取头尾适配
 */
fun PagingDataAdapter<*, *>.getHeaderAndFooterAdapter(): Pair<BaseLoadStateAdapter, BaseLoadStateAdapter> {
    // The header starts in Loading, so a spinner shows before the first load state arrives.
    val loadStateAdapter = BaseLoadStateAdapter(R.layout.wl_commone_head_item)
    val footerLoadStateAdapter = BaseLoadStateAdapter(R.layout.wl_common_footer_item)
    // 这样有个问题就是列表刷新一般都是显示在顶部的,但在RV显示数据时刷新动画显示在中间位置,加载状态时LoadStateAdapter是可见的,所以需要改变LoadStateAdapter的显示状态.
    loadStateAdapter.loadState = LoadState.Loading
    // Once the first refresh has started, this stays true. Until then changeUiView is skipped, so
    // early states cannot replace the initial Loading header.
    var isLoading = false
    this.addLoadStateListener { combinedLoadStates ->
        if (combinedLoadStates.refresh is LoadState.Loading) {
            isLoading = true
        } else if (isLoading) {
            changeUiView(loadStateAdapter, footerLoadStateAdapter, combinedLoadStates)
        }
    }
    // Neither adapter is attached to the list here.
    return Pair(loadStateAdapter, footerLoadStateAdapter)
}

private fun PagingDataAdapter<*, *>.changeUiView(
    loadStateAdapter: BaseLoadStateAdapter,
    footerLoadStateAdapter: BaseLoadStateAdapter,
    combinedLoadStates: CombinedLoadStates
) {

    // Worked cases: with 3 items, the header becomes NotLoading(false) and the footer is
    // unchanged. With 10 items, the footer also becomes NotLoading(true). With 0 items and append
    // NotLoading with end reached, the header becomes NotLoading(true) and the footer
    // NotLoading(false). With 0 items in any other append state, both keep their current states.
    if (itemCount > 0) {
        //这里我们无需考虑加载更多的错误,loadStateAdapter只显示头部刷新
        loadStateAdapter.loadState = LoadState.NotLoading(false)
        if (itemCount >= 7) {
            // 有数据显示footer
            footerLoadStateAdapter.loadState = LoadState.NotLoading(true)
        }
    } else {
        // 这里刷新有几种情况,第一次进入显示loading,之后就是没数据的情况
        if (combinedLoadStates.append is LoadState.NotLoading) {
            if (combinedLoadStates.append.endOfPaginationReached) {
                loadStateAdapter.loadState = LoadState.NotLoading(true)
                footerLoadStateAdapter.loadState = LoadState.NotLoading(false)
            }
        }
    }
}


/**
 * 空实现的Activity生命周期回调
 * @return ActivityLifecycleCallbacks
 */
fun getActivityLifecycleCallbacks(): Application.ActivityLifecycleCallbacks {
    // Every callback is empty, so registering this object has no effect on any activity.
    return object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityResumed(activity: Activity) {

        }

        override fun onActivityPaused(activity: Activity) {

        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {

        }
    }
}

/**
 * 获取View在窗口中的区域，四周按dp外扩，在View布局后填充
 * @return RectF
 */
fun View.toRectF(
    leftPadding: Int = 8,
    topPadding: Int = 8,
    rightPadding: Int = 8,
    bottomPadding: Int = 8
): RectF {
    // The returned rect is all zeros at first. The posted runnable fills the same instance after
    // the view is laid out, so callers must read it later. For example, a view at window position
    // (100,200) sized 50x40 gets left 100 minus 8.getDp() and bottom 240 plus 8.getDp().
    val rectF = RectF()
    post {
        val location = IntArray(2) { 0 }
        this.getLocationInWindow(location)
        rectF.left = (location[0] - leftPadding.getDp()).toFloat()
        rectF.top = (location[1] - topPadding.getDp()).toFloat()
        rectF.right = (location[0] + width + rightPadding.getDp()).toFloat()
        rectF.bottom = (location[1] + height + bottomPadding.getDp()).toFloat()
    }
    return rectF
}

/**
 * 获取头尾适配
 */
fun PagingDataAdapter<*, *>.getConcatAdapter(
    headerHolder: ((BaseLoadStateAdapter.ViewHolder) -> Unit)? = null,
    headerLayout: Int = R.layout.wl_commone_head_item
): ConcatAdapter {
    // bindHolder lets a caller customize the header view, for example with the lambda from
    // getHeaderHolder.
    val loadStateAdapter = BaseLoadStateAdapter(headerLayout).apply {
        bindHolder = headerHolder
    }
    val footerLoadStateAdapter = BaseLoadStateAdapter(R.layout.wl_common_footer_item)
    // The order is header, this list, then footer, so the load-state views wrap the paged items.
    val concatAdapter = ConcatAdapter(loadStateAdapter, this, footerLoadStateAdapter)
    // 这样有个问题就是列表刷新一般都是显示在顶部的,但在RV显示数据时刷新动画显示在中间位置,加载状态时LoadStateAdapter是可见的,所以需要改变LoadStateAdapter的显示状态.
    loadStateAdapter.loadState = LoadState.Loading
    var isLoading = false
    // Same gating as getHeaderAndFooterAdapter: header and footer updates start only after the
    // first refresh Loading is seen.
    this.addLoadStateListener { combinedLoadStates ->
        if (combinedLoadStates.refresh is LoadState.Loading) {
            isLoading = true
        } else if (isLoading) {
            changeUiView(loadStateAdapter, footerLoadStateAdapter, combinedLoadStates)
        }
    }
    return concatAdapter
}

/**
 * 空图占位
 * @param text String
 * @param emptyImage Int
 * @param textColor Int
 * @return Function1<ViewHolder, Unit>
 */
fun getHeaderHolder(
    text: String = "",
    emptyImage: Int = R.mipmap.m_r_ic_default_empty_page,
    textColor: Int = R.color.color_282828,
    offsetUp: Int = 0,
    height: Int = 0,
    bgColor: Int = 0
): (BaseLoadStateAdapter.ViewHolder) -> Unit {
    // The lambda runs on each header bind and applies the captured values to holder.view.
    return { holder: BaseLoadStateAdapter.ViewHolder ->
        // 0 keeps the layout's own height and background
        if (height != 0) holder.view.layoutParams = (holder.view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)).also { it.height = height }
        if (bgColor != 0) holder.view.setBackgroundResource(bgColor)
        holder.view.findViewById<ImageView>(R.id.emptyImageView)?.setImageResource(emptyImage)
        // offsetUp becomes the bottom margin of emptyLayout. The cast expects that layout's params
        // to support margins.
        if (offsetUp != 0) {
            holder.view.findViewById<View>(R.id.emptyLayout)?.let { emptyLayout ->
                val params = emptyLayout.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = offsetUp
                emptyLayout.layoutParams = params
            }
        }
        // findViewById may return null, so layouts without these ids are skipped without error.
        holder.view.findViewById<TextView>(R.id.emptyText)?.run {
            // textColor is a color resource id, resolved through Resources.getColor without a
            // theme.
            setTextColor(holder.view.context.resources.getColor(textColor))
            this.text = text
        }
    }
}

/**
 * 获取头尾适配
 */
fun PagingDataAdapter<*, *>.getConcatNetAdapter(
    lifecycleScope: LifecycleCoroutineScope,
    headerHolder: ((BaseLoadStateAdapter.ViewHolder) -> Unit)? = null
): ConcatAdapter {
    val loadStateAdapter = BaseLoadStateAdapter(R.layout.wl_commone_head_item).apply {
        bindHolder = headerHolder
    }
    val footerLoadStateAdapter = BaseLoadStateAdapter(R.layout.wl_common_footer_item)
    val concatAdapter = ConcatAdapter(loadStateAdapter, this, footerLoadStateAdapter)
    // 这样有个问题就是列表刷新一般都是显示在顶部的,但在RV显示数据时刷新动画显示在中间位置,加载状态时LoadStateAdapter是可见的,所以需要改变LoadStateAdapter的显示状态.
    var lastTime = 0L
    var job: Job? = null
    this.addLoadStateListener { combinedLoadStates ->
        job?.cancel()
        if (combinedLoadStates.refresh is LoadState.Loading) {
            lastTime = System.currentTimeMillis()
            loadStateAdapter.loadState = LoadState.Loading
        } else {
            // loading 200ms内消失，不做loading显示处理
            if (System.currentTimeMillis() - lastTime <= 200) {
                // Example: refresh Loading at t=1000 and NotLoading at t=1150 gives a difference
                // of 150, so the update runs at about t=1350 unless another state cancels it.
                // NotLoading at t=1300 is applied at once. lifecycleScope cancels the job when its
                // lifecycle is destroyed.
                job = lifecycleScope.launch(Dispatchers.Main) {
                    delay(200)
                    changeUiView(loadStateAdapter, footerLoadStateAdapter, combinedLoadStates)
                }
            } else {
                changeUiView(loadStateAdapter, footerLoadStateAdapter, combinedLoadStates)
            }
        }
    }
    return concatAdapter
}
