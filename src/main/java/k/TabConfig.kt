/*
 * Builds a bottom tab bar on a StableFragmentTabHost. setup() binds the host to the
 * real_tab_content container, adds one tab per entry of tabClasses with an indicator made by
 * tabView(), and repaints the icons on every tab change. tabView() fills the private icons list as
 * it goes, so a list position matches a tab index only because tabs are added in array order.
 * normalIcons, selectedIcons and titleRes are read by that same index, so each non-null array
 * needs at least as many entries as tabClasses.
 */
package k

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.oblalio.illegal.R

/**
 * Fills the tab host from the subclass's tab classes, icons and titles, matched by index. The
 * subclass's properties are set only after this class is built, so the filling waits for setup().
 */
abstract class TabConfig(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    val defaultTab: Int,
) {
    abstract val tabClasses: Array<Class<*>>
    abstract val normalIcons: Array<Int>?
    abstract val selectedIcons: Array<Int>?
    abstract val titleRes: Array<Int>?
    abstract val tabBgRes: Int
    abstract val tabTextColor: Int

    /**
     * One image per tab, in the order the tabs were added. showSelected() finds a tab's icon by
     * its position here.
     */
    private val icons = ArrayList<ImageView>()

    fun setup() {
        tabHost.setup(context, fragmentManager, R.id.real_tab_content)
        tabClasses.forEachIndexed { index, tabClass ->
            val spec = tabHost.newTabSpec(tabClass.simpleName).setIndicator(tabView(index))
            tabHost.addTab(spec, tabClass, null)
        }
        // The tab host has to be set up and the tabs added before this runs, or there is no host
        // and no icon list to repaint.
        tabHost.setOnTabChangedListener { showSelected() }
        tabHost.currentTab = defaultTab
        // This direct call paints the first state even if setting currentTab raised no change
        // event, as when defaultTab is already the current tab.
        showSelected()
    }

    private fun tabView(index: Int) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(tabBgRes)
        addView(ImageView(context).also { icons.add(it) })
        // Without titleRes the indicator holds only the icon.
        titleRes?.let { titles ->
            addView(TextView(context).apply {
                setText(titles[index])
                setTextColor(tabTextColor)
                gravity = Gravity.CENTER
            })
        }
    }

    private fun showSelected() {
        icons.forEachIndexed { index, icon ->
            val set = if (index == tabHost.currentTab) selectedIcons else normalIcons
            // A null icon array leaves the image untouched. For example, with tab 1 current, icon
            // 1 gets selectedIcons[1] and icons 0 and 2 get normalIcons[0] and normalIcons[2].
            set?.let { icon.setImageResource(it[index]) }
        }
    }
}
