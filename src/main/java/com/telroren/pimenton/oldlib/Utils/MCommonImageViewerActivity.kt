/*
 * Full-screen viewer for a single image. show() passes it in as a one-element list of ImageModel.
 * onCreate reads that list and finishes if it is empty, then loads the first model into a
 * PhotoView, using an existing local file before the remote url. Tapping the image closes the
 * screen, and the download button saves the same image to the gallery.
 */
package com.telroren.pimenton.oldlib.Utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.chrisbanes.photoview.PhotoView
import com.telroren.pimenton.oldlib.R
import com.telroren.pimenton.oldlib.base.BaseActivity
import java.io.File
import java.io.Serializable

class MCommonImageViewerActivity : BaseActivity() {

    /**
     * One image source set; localPath is used only when non-empty and the file exists, otherwise
     * url is loaded, with thumbUrl as a preview when non-empty.
     */
    data class ImageModel(
        val thumbUrl: String,
        val url: String,
        val localPath: String
    ) : Serializable

    companion object {

        private const val EXTRA_IMAGE_MODEL_LIST = "EXTRA_IMAGE_MODEL_LIST"

        /**
         * Wraps the model in a list because onCreate reads the extra as an ArrayList of
         * ImageModel.
         */
        fun show(context: Context, imageModel: ImageModel) {
            val intent = Intent(context, MCommonImageViewerActivity::class.java)
            intent.putExtra(EXTRA_IMAGE_MODEL_LIST, arrayListOf<ImageModel>(imageModel))
            context.startActivity(intent)
        }
    }

    private var mImageModels: ArrayList<ImageModel> = ArrayList()

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m_common_wl_activity_image_viewer)

        // The cast is unchecked, so anything that is not an ArrayList becomes an empty list; if
        // reading the extra throws, mImageModels keeps its empty initial value and the activity
        // finishes.
        try {
            mImageModels =
                intent.getSerializableExtra(EXTRA_IMAGE_MODEL_LIST) as? ArrayList<ImageModel> ?: arrayListOf()
        } catch (e: Exception) {
            if (mImageModels.isEmpty()) {
                finish()
                return
            }
        }
        // nothing to show without at least one image
        if (mImageModels.isEmpty()) {
            finish()
            return
        }

        val activity = this
        val photoView = findViewById<PhotoView>(R.id.photoView)
        // Only the first model is shown, even if more were passed.
        val imageModel = mImageModels[0]
        if (!TextUtils.isEmpty(imageModel.localPath) && File(imageModel.localPath).exists()) {
            Glide.with(activity).asBitmap().load(imageModel.localPath).into(photoView)
        } else {
            val thumbUrl = imageModel.thumbUrl
            val imageUrl = imageModel.url
            // Glide shows the thumbnail request's result until the full-size url finishes loading.
            var requestBuilder: RequestBuilder<Bitmap> = Glide.with(activity).asBitmap().load(imageUrl)
            if (!TextUtils.isEmpty(thumbUrl)) {
                requestBuilder = requestBuilder.thumbnail(
                    Glide.with(activity).asBitmap().load(thumbUrl)
                )
            }
            requestBuilder.into(photoView)
        }

        // A tap on the image behaves like the back button and closes the viewer.
        photoView.setOnClickListener {
            onBackPressed()
        }

        // Uses the same local-file test as the display code, so the saved image matches the one
        // shown.
        findViewById<View>(R.id.btnDownload).setOnClickListener {
            if (!TextUtils.isEmpty(imageModel.localPath) && File(imageModel.localPath).exists()) {
                MCommonImageUtils.saveBitmap2Gallery(activity, File(imageModel.localPath), null)
                ToastUtils.showShort(activity.getString(R.string._f8de651433cc4ceba5b7f7fd91398ff8))
            } else {
                // asFile makes Glide fetch the url into a file, which is then handed to the
                // gallery save; the toast appears only after the file is ready.
                Glide.with(activity).asFile().load(imageModel.url).into(object : CustomTarget<File>() {
                    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                        MCommonImageUtils.saveBitmap2Gallery(activity, resource, null)
                        ToastUtils.showShort(activity.getString(R.string._9140391d7e8349629ee966673cd664b8))
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
            }
        }
    }
}
