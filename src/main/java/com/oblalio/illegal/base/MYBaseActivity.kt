/*
 * Base activity that records whether it is in the foreground in pageState and registers itself
 * with PageStateHelper on creation. pageState turns BACKGROUND in onPause and FOREGROUND again in
 * onResume, in each case after the superclass call.
 */
package com.oblalio.illegal.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.topon.module.common.PageState
import helper.PageStateHelper
import pagestate.PageStateOwner

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(),
    PageStateOwner {

    override var pageState: PageState = PageState.FOREGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageStateHelper.setupActivity(this)
        PageStateHelper.attachActivity(this)
    }

    override fun onPause() {
        super.onPause()

        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()

        pageState = PageState.FOREGROUND
    }
}
