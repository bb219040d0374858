/*
 * Owns one lazily created LoadingDialog per context. showDialog reuses it and dismisses a visible
 * instance first, so the animation restarts, and it skips showing for a finishing activity.
 * dismissDialog likewise does nothing once the activity is finishing.
 */
package com.oblalio.illegal.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class LoadingDialogHelper(val context: Context) {
    var dialog: LoadingDialog? = null

    fun showDialog() {
        if (dialog == null) {
            dialog = LoadingDialog(context)
        }
        if (dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        if (!TextUtils.isEmpty("数据加载中")) {
            dialog!!.setTitle("数据加载中")
        }
        //如果当前页面已经关闭的话不显示
        if (context is Activity && context.isFinishing) {
            return
        }
        dialog!!.show()
    }

    fun dismissDialog() {
        //如果当前页面已经关闭了，这里直接return
        if (context is Activity && context.isFinishing) {
            return
        }
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }
}
