// Stand-in for the maker's framework (com.ahzy), which can't be had: the tab host of the main page; a plain FragmentTabHost.
@file:Suppress("DEPRECATION")

package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

open class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
