package com.oblalio.illegal.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.oblalio.illegal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import listener.ActionListener

/// 带倒计时的对话框
class StimulateDialogFragment(context: Context? = null, private val listener: ActionListener? = null) :
    DialogFragment() {

    /// The fragment manager recreates this dialog through the no-argument constructor; it then
    /// reports to the fragment that shows it in its child fragment manager.
    val callback: ActionListener get() = listener ?: parentFragment as ActionListener

    /// 倒计时结束时是否回调
    var callbackEnabled = true

    companion object {
        const val initialProgress: Int = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.layout_bottom_dialog_stimulate)

        // 设置背景drawable
        dialog.window?.setBackgroundDrawableResource(R.drawable.stimulate_dialog_background)

        val closeBtn: AppCompatImageView = dialog.findViewById(R.id.close_btn)
        val tvQuery: TextView = dialog.findViewById(R.id.tv_query)
        val bottomLayout: LinearLayout = dialog.findViewById(R.id.bottom_layout)

        // 倒计时秒数
        val durationInSeconds = 3

        // 点击 X 关闭对话框
        closeBtn.setOnClickListener {
            dismiss()
        }

        // Tapping the bottom area reports completion itself and clears callbackEnabled, so the
        // onCompletion handler, which runs once the dismissal stops the countdown, does not report
        // it a second time.
        bottomLayout.setOnClickListener {
            // 关闭对话框并回调给父页面
            lifecycleScope.launch {
                dismiss()
                callback.onComplete()
            }

            // 禁用结束回调，避免重复回调
            callbackEnabled = false
        }

        // 使用Kotlin的Flow来实现倒计时
        flow {
            // With durationInSeconds = 3 this emits 2, 1, 0, shown as 3, 2, 1; the delay after the
            // last value makes the whole countdown about three seconds.
            for (secondsRemaining in durationInSeconds - 1 downTo 0) {
                emit(secondsRemaining)
                delay(1000)
            }
        }.flowOn(Dispatchers.Main)
            .onStart {
            }
            /// 倒计时结束后，按开关回调给父页面
            .onCompletion { cause ->
                // onCompletion runs both when the loop ends and when lifecycleScope cancels the
                // collection; only a normal end (no cause), with the flag set, calls back. Either may
                // come after the activity has saved its state, so the dismissal allows state loss.
                if (callbackEnabled && cause == null) {
                    callback.onComplete()
                }

                // 恢复回调开关
                callbackEnabled = true

                // 关闭当前对话框
                dismissAllowingStateLoss()
            }
            .onEach { seconds ->
                tvQuery.text = getString(R.string.title_stimulateDialog_timeout, (seconds + 1).toString())
            }
            .launchIn(lifecycleScope)

        // 获取窗口对象并设置属性
        dialog.window?.apply {
            // 背景变暗
            setDimAmount(0.6f)

            // 获取布局参数
            val layoutParams = attributes

            // 设置对话框在屏幕居中
            layoutParams.gravity = Gravity.CENTER

            // 设置对话框宽度和高度
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

            // 设置对话框的位置
            layoutParams.y = 100
            // With CENTER gravity, y offsets the window 100 pixels from the vertical centre.
            layoutParams.x = 0
        }

        return dialog
    }
}
