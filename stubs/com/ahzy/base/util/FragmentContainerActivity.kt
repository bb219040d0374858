// Stand-in for the maker's framework (com.ahzy), which can't be had: the activity that holds one fragment as a page
// (opened by d_2) and hands the back key to it first.
package com.ahzy.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.BaseFragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        // On re-creation the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(KEY_FRAGMENT)!!)
            @Suppress("DEPRECATION")
            page.arguments = Bundle().apply { putSerializable(KEY_DATA, intent.getSerializableExtra(KEY_DATA)) }
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, page).commit()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(CONTAINER_ID)
        if (page is BaseFragment<*> && page.onBackPressed()) return
        finish()
    }

    companion object {
        const val KEY_FRAGMENT = "fragment_class"
        const val KEY_DATA = "data"

        /** One id for the process, so a page restored after re-creation finds its container. */
        private val CONTAINER_ID = View.generateViewId()
    }
}
