/*
 * Base list fragment that registers its host activity with PageStateHelper once the activity is
 * created. It calls only attachActivity, not setupActivity, and keeps no pageState.
 */
package com.oblalio.illegal.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import helper.PageStateHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        PageStateHelper.attachActivity(activity)
    }
}
