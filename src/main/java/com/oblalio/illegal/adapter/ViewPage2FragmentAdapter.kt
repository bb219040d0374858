/*
 * Supplies ViewPager2 with fragments looked up by page index in a SparseArray, and uses the
 * array's size as the page count.
 */
package com.oblalio.illegal.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 按位置从SparseArray中取Fragment的ViewPager2适配器
 */
class ViewPage2FragmentAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: SparseArray<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Pages are fetched by key, so the keys should run without gaps from 0 up to size minus one.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size()
    }
}
