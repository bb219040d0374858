/*
 * Base dialog fragment that inflates its view binding, runs initView, and builds a dialog with no
 * window background that cannot be cancelled. It is also a CoroutineScope backed by MainScope, so
 * coroutines launched from it run on the main thread and are cancelled when the fragment detaches.
 */
package com.oblalio.illegal.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.BackKeyListener

abstract class MYBaseDialogFragment<VB : ViewBinding> : DialogFragment(), CoroutineScope {
    companion object {
        /**
         * 初始状态（默认）
         */
        const val initialState = 0
    }

    private val scope = MainScope()
    override val coroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // mViewBinding is assigned only here, so subclasses must not read it before onCreateView.
        // initView runs right after, once the binding exists.
        mViewBinding =
            ViewBindingUtil.inflateBinding<VB>(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(
            requireContext(),
            theme
        )
        // 去除窗口背景
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null

        // Together these block dismissal by the cancel flag and by touches outside the dialog.
        // Back-key handling is left to the listener below.
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)

        dialog.setOnKeyListener(BackKeyListener(this))

        return dialog
    }

    override fun onDetach() {
        super.onDetach()

        // Cancels the MainScope job. Any coroutine launched on this scope afterwards is cancelled
        // at once.
        cancel()
    }
}
