/*
 * Configures the main screen's tabs for TabConfig: fragment classes, unselected and selected
 * icons, and titles, three each in the same order. When CommonUtil.isRestricted() is true, every
 * array drops its second entry at construction, leaving the first and third tabs.
 */
package tabs

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.CommonUtil
import com.oblalio.illegal.R
import com.oblalio.illegal.ui.tabfive.Tab5Fragment
import com.oblalio.illegal.ui.tabone.Tab1Fragment
import com.oblalio.illegal.ui.tabtwo.Tab2Fragment

import k.TabConfig

class MainTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    TabConfig(tabHost, fragmentManager, context, 0) {

    override val tabBgRes = R.drawable.ahzy_tab_bg
    override val tabTextColor = context.getColor(R.color.ahzy_tabTextColor)

    /**
     * Each of the four lists starts with three entries in the same order and drops its second
     * under the same condition, so they keep equal length and order; restricted gives [Tab1, Tab5]
     * with home and settings icons and titles.
     */
    override val tabClasses: Array<Class<*>> =
        arrayOf<Class<*>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            Tab5Fragment::class.java,
        ).toMutableList().apply {
            if (CommonUtil.isRestricted()) {
                remove(Tab2Fragment::class.java)
            }
        }.toTypedArray()


    override val normalIcons: Array<Int>? = arrayOf(
        R.drawable.ahzy_main_home_unselect,
        R.drawable.ahzy_main_compare_unselect,
        R.drawable.ahzy_main_set_unselect,

        ).toMutableList().apply {
        // remove takes the element value, not an index, so this deletes the compare icon wherever
        // it sits in the list.
        if (CommonUtil.isRestricted()) {
            remove(R.drawable.ahzy_main_compare_unselect)
        }
    }.toTypedArray()

    override val selectedIcons: Array<Int>? = arrayOf(
        R.drawable.ahzy_main_home_select,
        R.drawable.ahzy_main_compare_select,
        R.drawable.ahzy_main_set_select,
        ).toMutableList().apply {
        if (CommonUtil.isRestricted()) {
            remove(R.drawable.ahzy_main_compare_select)
        }
    }.toTypedArray()

    override val titleRes: Array<Int>? = arrayOf(
        R.string.ahzy_main_tab_navigation,
        R.string.ahzy_main_tab_compare,
        R.string.ahzy_main_tab_settings,
        ).toMutableList().apply {
        if (CommonUtil.isRestricted()) {
            remove(R.string.ahzy_main_tab_compare)
        }
    }.toTypedArray()
}
