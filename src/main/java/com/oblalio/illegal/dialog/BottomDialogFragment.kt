/*
 * Shows a bottom-anchored picker of 31 province abbreviations in a six-column grid and passes the
 * choice to a LicenseCallback. The callback is the constructor argument if one is given, otherwise
 * the parent fragment, and the preselected province travels in the arguments bundle.
 * onCreateDialog builds the dialog and first touches the lazy adapter, and onStart then stretches
 * the window to full width.
 */
package com.oblalio.illegal.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.illegal.R
import com.oblalio.illegal.adapter.LicenseAdapter
import listener.LicenseCallback

/**
 * The fragment manager recreates this picker through the no-argument constructor; it then keeps
 * the province from its arguments and reports to the fragment that shows it.
 */
class BottomDialogFragment(context: Context? = null, callback: LicenseCallback? = null, selectedProvince: String? = null) :
    DialogFragment() {

    init {
        // The province is kept in the arguments so the lazy adapter can read it later; a null
        // province reaches the adapter as an empty string.
        arguments = Bundle().apply { putString("selectedProvince", selectedProvince) }
    }

    // 车牌省份简称选项的适配器
    val licenseAdapter by lazy { LicenseAdapter(
        callback ?: parentFragment as LicenseCallback,
        requireContext(),
        arrayListOf(
            "京",
            "皖",
            "闽",
            "甘",
            "粤",
            "桂",
            "贵",
            "琼",
            "冀",
            "豫",
            "黑",
            "鄂",
            "湘",
            "吉",
            "苏",
            "浙",
            "赣",
            "辽",
            "蒙",
            "宁",
            "青",
            "鲁",
            "晋",
            "陕",
            "沪",
            "川",
            "津",
            "藏",
            "新",
            "云",
            "渝"
        ),
        arguments?.getString("selectedProvince").orEmpty()
    ) }

    /**
     * Reading licenseAdapter here creates it; without a constructor callback the parent fragment
     * must implement LicenseCallback, or the cast throws.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.layout_bottom_dialog_license)

        // 设置背景drawable
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_background)

        val recyclerView: RecyclerView = dialog.findViewById(R.id.recyclerView)
        // With six columns, the 31 entries fill five rows and leave one entry on a sixth.
        recyclerView.layoutManager = GridLayoutManager(context, 6)
        recyclerView.adapter = licenseAdapter

        // 获取窗口对象并设置属性
        dialog.window?.apply {
            // 背景变暗
            setDimAmount(0.6f)
            // 获取布局参数
            val layoutParams = attributes
            // 设置对话框在屏幕底部
            layoutParams.gravity = Gravity.BOTTOM
            // 设置对话框宽度和高度
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            // The WRAP_CONTENT width set here is replaced with full width when onStart calls
            // setLayout.
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            // 设置对话框的位置
            layoutParams.y = 0
            layoutParams.x = 0
        }

        return dialog
    }

    /**
     * This runs after the dialog exists, so these window settings override the ones from
     * onCreateDialog; the decor view also gets a 20-pixel top inset.
     */
    override fun onStart() {
        super.onStart()
        // 获取窗口对象
        val window = dialog!!.window

        // 设置窗口的内边距
        window?.decorView?.setPadding(0, 20, 0, 0)

        // 设置对话框在屏幕底部
        window?.setGravity(Gravity.BOTTOM)

        // 设置对话框宽度和高度
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
