// Stand-in for the maker's framework (com.ahzy), which can't be had: a fragment that inflates its view binding (the first
// ViewBinding type argument of its class), and a page that can close itself and answer the back key.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun enableDefaultSetup(): Boolean = true

    /** Closes the page (its activity) and then calls [onPageClose]. */
    open fun finish() {
        activity?.finish()
        onPageClose()
    }

    open fun onPageClose() {}

    /** Asked first on the back key; true consumes it, false lets the page close. */
    open fun onBackPressed(): Boolean = false
}
