/*
 * Second tab screen: when the view is set up it marks the tab as opened in MyApplication, and once
 * the activity exists it wires both text views so that a click on either one launches the external
 * app through AdUtils.openTmriApp.
 */
package com.oblalio.illegal.ui.tabtwo

import android.os.Bundle
import android.view.View
import com.oblalio.illegal.MyApplication
import com.oblalio.illegal.base.MYBaseFragment
import com.oblalio.illegal.databinding.FragmentTab2Binding
import com.oblalio.illegal.ext.setClickAction
import com.oblalio.illegal.utils.AdUtils

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        MyApplication.tab2Opened = true

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.tv6.setClickAction {
            AdUtils.openTmriApp(requireContext())
        }
        binding.tvAnalyze.setClickAction {
            AdUtils.openTmriApp(requireContext())
        }
    }

}
