/*
 * Base fragment that records foreground or background state in pageState. Once its activity is
 * created, it registers that activity with PageStateHelper. It turns off the parent's default
 * setup by returning false from enableDefaultSetup. pageState becomes BACKGROUND on pause and
 * FOREGROUND on resume.
 */
package com.oblalio.illegal.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.topon.module.common.PageState
import helper.PageStateHelper
import pagestate.PageStateOwner

abstract class MYBaseFragment<VB : ViewBinding> : BaseFragment<VB>(), PageStateOwner {
    override var pageState: PageState = PageState.FOREGROUND

    override fun enableDefaultSetup(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The host activity, not this fragment, is what the helper receives.
        PageStateHelper.setupActivity(activity)
        PageStateHelper.attachActivity(activity)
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
