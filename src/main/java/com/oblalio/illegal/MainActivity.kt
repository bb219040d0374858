/*
 * Activity whose view setup passes the binding's tab host, the support fragment manager and itself
 * to MainTabConfig, then calls setup to build the tabs.
 */
package com.oblalio.illegal

import android.os.Bundle
import com.oblalio.illegal.base.MYBaseActivity
import com.oblalio.illegal.databinding.ActivityMainTabBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tabs.MainTabConfig

/**
 * The launcher: hosts the bottom tabs of MainTabConfig.
 */
class MainActivity : MYBaseActivity<ActivityMainTabBinding, MainViewModel>() {
    /**
     * Resolved lazily through Koin on first access.
     */
    private val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        MainTabConfig(mViewBinding.tabHost, supportFragmentManager, this).setup()
    }
}
