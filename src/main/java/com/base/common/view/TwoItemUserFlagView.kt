/*
 * Shows a user row from an inflated binding: an AvatarFrameView, a name, a flag background image
 * and two items, each with an icon, a detail text and a background. XML attributes fill these in
 * once at construction, and only attributes actually set are applied, so layout defaults otherwise
 * stay. The name color is the exception and is always set. Afterwards the chained setters and
 * loaders overwrite single parts, and the avatar loaders hand URLs on to AvatarFrameView.
 */
package com.base.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.base.common.R
import com.base.common.databinding.CustomLayoutTwoItemUserFlagViewBinding

class TwoItemUserFlagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    /**
     * attachToParent true adds the inflated layout as children of this ConstraintLayout; declared
     * before init, so the binding exists when the attributes are applied.
     */
    private val binding: CustomLayoutTwoItemUserFlagViewBinding = CustomLayoutTwoItemUserFlagViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Resource lookups below use 0 as the unset value and string lookups return null, so each
        // check skips attributes the layout did not set.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.TwoItemUserFlagView, 0, 0)
        try {
            val avatarDefaultSrc = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_avatarDefaultSrc, 0)
            if (avatarDefaultSrc != 0) {
                binding.avatar.loadImageSrc(avatarDefaultSrc)
            }

            val username = typedArray.getString(R.styleable.TwoItemUserFlagView_username)
            if (username != null) {
                binding.tvUserName.text = username
            }

            val bgFlagSrc = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_bgFlagSrc, 0)
            if (bgFlagSrc != 0) {
                binding.ivFlag.setImageResource(bgFlagSrc)
            }

            val itemOneIcon = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_itemOneIcon, 0)
            if (itemOneIcon != 0) {
                binding.ivItemOneIcon.setImageResource(itemOneIcon)
            }

            val itemOneCount = typedArray.getString(R.styleable.TwoItemUserFlagView_itemOneCount)
            if (itemOneCount != null) {
                binding.tvItemOneDetail.text = itemOneCount
            }

            val itemOneBg = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_itemOneBg, 0)
            if (itemOneBg != 0) {
                binding.ivItemOneBg.setImageResource(itemOneBg)
            }

            val itemTwoIcon = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_itemTwoIcon, 0)
            if (itemTwoIcon != 0) {
                binding.ivItemTwoIcon.setImageResource(itemTwoIcon)
            }

            val itemTwoCount = typedArray.getString(R.styleable.TwoItemUserFlagView_itemTwoCount)
            if (itemTwoCount != null) {
                binding.tvItemTwoDetail.text = itemTwoCount
            }

            val itemTwoBg = typedArray.getResourceId(R.styleable.TwoItemUserFlagView_itemTwoBg, 0)
            if (itemTwoBg != 0) {
                binding.ivItemTwoBg.setImageResource(itemTwoBg)
            }

            // Defaults to white
            val usernameColor = typedArray.getColor(R.styleable.TwoItemUserFlagView_usernameColor, -1);
            // Applied unconditionally, so a text color set in the inflated layout is replaced by
            // white when the attribute is absent.
            binding.tvUserName.setTextColor(usernameColor)

        } finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            typedArray.recycle()
        }

    }

    fun setItemOneIcon(@DrawableRes iconRes: Int): TwoItemUserFlagView {
        binding.ivItemOneIcon.setImageResource(iconRes)
        return this
    }

    fun setUserName(name: String): TwoItemUserFlagView {
        binding.tvUserName.text = name
        return this
    }

    fun setItemOneDetail(text: String): TwoItemUserFlagView {
        binding.tvItemOneDetail.text = text
        return this
    }

    fun setItemTwoDetail(text: String): TwoItemUserFlagView {
        binding.tvItemTwoDetail.text = text
        return this
    }

    fun loadAvatar(url: String?): TwoItemUserFlagView {
        // A null URL is ignored, keeping whatever avatar is already shown.
        url?.let {
            binding.avatar.loadImage(it)
        }
        return this
    }

    fun loadAvatarFrame(url: String?): TwoItemUserFlagView {
        // autoStart keeps its default of true, so the frame animates as soon as it is parsed; a
        // null URL leaves the current frame.
        url?.let {
            binding.avatar.loadSVGA(it)
        }
        return this
    }


}
