// Stand-in for the maker's framework (com.ahzy), which can't be had: opens a fragment as a page of its own, in
// FragmentContainerActivity.
package com.ahzy.base.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

@Suppress("ClassName")
class d_2(private val activity: FragmentActivity) {

    /** [data] (null or Serializable, e.g. a String) becomes the fragment's argument under [FragmentContainerActivity.KEY_DATA]. */
    fun a(fragmentClass: Class<*>, data: Any?) {
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.KEY_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.KEY_DATA, data as Serializable?)
        activity.startActivity(intent)
    }
}
