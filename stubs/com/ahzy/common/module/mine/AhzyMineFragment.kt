// Stand-in for the maker's framework (com.ahzy), which can't be had: the "mine" tab; its binding (AhzyFragmentMineBinding)
// fills the page in setPage.
package com.ahzy.common.module.mine

import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.databinding.AhzyFragmentMineBinding

abstract class AhzyMineFragment : BaseFragment<AhzyFragmentMineBinding>() {

    abstract fun getViewModel(): BaseViewModel

    abstract fun createTextView(): TextView
}
