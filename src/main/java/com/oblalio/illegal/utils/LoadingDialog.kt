/*
 * Loading dialog with a spinning image and a message. The rotation is built once in init; it
 * starts on every show and is cleared on dismiss, so showing the same instance again restarts it.
 * setTitle writes into the message view rather than a window title, and it ignores null or empty
 * text.
 */
package com.oblalio.illegal.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.oblalio.illegal.R
import com.oblalio.illegal.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.LoadingDialog) {
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation?.duration = 2000
        // Each run takes 2 s and there are 40 repeats after the first run, so the spin stops after
        // about 82 s unless the dialog is dismissed.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun setTitle(title: CharSequence?) {
        if (null != title && title.isNotEmpty()) {
            binding.tvMsg.text = title
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
