/*
 * Checks the inner pages reached from home and from the bottom tabs. It covers road rescue's two
 * lists and its dial buttons, and the exemption sign page's 12123 links and buttons with the app
 * missing, installed, or hidden by review mode. It also covers the query tab's buttons and the
 * mine tab's ad slot. The tmri app is faked by registering a launcher activity in Robolectric's
 * package manager, and started intents are read back from the activity that started them.
 */
package com.oblalio.illegal

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.common.util.VisibilityUtil
import com.oblalio.illegal.ui.tabfive.Tab5Fragment
import com.oblalio.illegal.ui.tabfour.InsurancecompanyFragment
import com.oblalio.illegal.ui.tabfour.RoadrescueFragment
import com.oblalio.illegal.ui.tabfour.Tab4Fragment
import com.oblalio.illegal.ui.tabone.ExemptionSignFragment
import com.oblalio.illegal.ui.tabone.Tab1Fragment
import com.oblalio.illegal.ui.tabtwo.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

class PagesTest : AppTestBase() {

    /**
     * The package that the pages open; store links and launch intents are matched against it.
     */
    private val tmri = "com.tmri.app.main"

    private fun installTmri() {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val component = ComponentName(tmri, "$tmri.Main")
        // With the MAIN and LAUNCHER filter the package has a launchable activity, as an installed
        // app would.
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun links(view: TextView): List<ClickableSpan> =
        (view.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).toList() }

    private fun callRow(list: RecyclerView, position: Int) {
        // Gives the list a size and lays it out so it binds rows. findViewHolderForAdapterPosition
        // returns null for a row that was not laid out.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.img_call).performClick()
    }

    @Test
    fun roadRescueListsBothTabsDialsAndCloses() {
        val main = startMain()
        val page = openPage(main, home(main).mViewBinding.consCall).get()
        val tab4 = page(page) as Tab4Fragment
        val binding = tab4.mViewBinding
        // The pager's two tabs carry the rescue and insurer titles in that order.
        assertEquals(listOf("道路救援", "保险公司"), (0..1).map { binding.tablayout.getTabAt(it)!!.text })

        val rescue = tab4.childFragmentManager.fragments.filterIsInstance<RoadrescueFragment>().single()
        // There are six rescue rows, and the call icon on row 0 starts a tel: intent with that
        // row's number.
        assertEquals(6, rescue.mViewBinding.recycleview.adapter!!.itemCount)
        callRow(rescue.mViewBinding.recycleview, 0)
        assertEquals("tel:95511", started(page)!!.dataString)

        // Moving the pager to page 1 and idling brings up the insurer list fragment.
        binding.viewpager.currentItem = 1
        idle()
        val insurers = tab4.childFragmentManager.fragments.filterIsInstance<InsurancecompanyFragment>().single()
        // There are fifteen insurer rows; row 2 is the one dialed.
        assertEquals(15, insurers.mViewBinding.recycleview.adapter!!.itemCount)
        callRow(insurers.mViewBinding.recycleview, 2)
        assertEquals("tel:95500", started(page)!!.dataString)

        // Each emergency button starts ACTION_DIAL, which opens the dialer with the number but
        // places no call.
        for ((button, number) in listOf(binding.tv110 to "110", binding.tv122 to "122", binding.tv120 to "120")) {
            button.performClick()
            val dial = started(page)!!
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:$number", dial.dataString)
        }
        binding.lvBack.performClick()
        assertTrue(page.isFinishing)
        // Leaving road rescue sets the home interstitial flag again, as the placeholder pages do.
        assertTrue(Tab1Fragment.shouldShowAd)
    }

    @Test
    fun exemptionSignLinksAndButtonsOpenTheAppOrTheStore() {
        val main = startMain()
        val page = openPage(main, home(main).mViewBinding.cons7).get()
        val binding = (page(page) as ExemptionSignFragment).mViewBinding
        assertEquals(View.VISIBLE, binding.clBottom.visibility)
        val steps = listOf(binding.tv4, binding.tv6, binding.tv7)
        // Each step text has exactly one link and one colored span, and they start at the same
        // place. So the colored words are the tappable ones, and they contain 12123.
        for (step in steps) {
            val text = step.text as Spanned
            val link = links(step).single()
            val color = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
            assertEquals(text.getSpanStart(color), text.getSpanStart(link))
            assertTrue(text.substring(text.getSpanStart(link), text.getSpanEnd(link)).contains("12123"))
        }

        // With the app missing and a generic brand, the link only shows a toast and starts
        // nothing.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "generic")
        links(binding.tv4).single().onClick(binding.tv4)
        assertEquals("12123应用未安装！", ShadowToast.getTextOfLatestToast())
        assertNull(started(page))
        // For the brand set here, the missing app opens a market details link for tmri in that
        // brand's store package.
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "Xiaomi")
        links(binding.tv7).single().onClick(binding.tv7)
        val store = started(page)!!
        assertEquals("com.xiaomi.market", store.`package`)
        assertEquals("market://details?id=$tmri", store.dataString)

        // Once the app is installed, the link and all four buttons start an intent for the tmri
        // package. tv6 is both a link text and a button.
        installTmri()
        links(binding.tv6).single().onClick(binding.tv6)
        assertEquals(tmri, started(page)!!.`package`)
        for (button in listOf(binding.tvPayment, binding.tvToapp, binding.tvAnalyze, binding.tv6)) {
            button.performClick()
            assertEquals(tmri, started(page)!!.`package`)
        }
    }

    @Test
    fun reviewModeHidesTheExemptionBarAndItsLinksOpenNothing() {
        // With hide on, the bottom bar is gone, and a link or the pay button starts nothing even
        // though the app is installed.
        VisibilityUtil.hide = true
        installTmri()
        val main = startMain()
        val page = openPage(main, home(main).mViewBinding.cons7).get()
        val binding = (page(page) as ExemptionSignFragment).mViewBinding
        assertEquals(View.GONE, binding.clBottom.visibility)
        links(binding.tv4).single().onClick(binding.tv4)
        binding.tvPayment.performClick()
        assertNull(started(page))
    }

    @Test
    fun queryTabButtonsOpenTheApp() {
        installTmri()
        val main = startMain()
        // Index 1 is the query tab as long as restricted is off.
        main.mViewBinding.tabHost.currentTab = 1
        idle()
        val binding = main.supportFragmentManager.fragments.filterIsInstance<Tab2Fragment>().single().mViewBinding
        for (button in listOf(binding.tv6, binding.tvAnalyze)) {
            button.performClick()
            assertEquals(tmri, started(main)!!.`package`)
        }
    }

    @Test
    fun mineTabShowsAndHidesItsAdSlotWhenNoAdFills() {
        // Turning the mine slot on makes the page request an ad. With nothing to fill it here, the
        // ad view ends up GONE.
        AdOptionUtil.enabledSlots += "ad_mine_message"
        val main = startMain()
        main.mViewBinding.tabHost.currentTab = 2
        idle()
        val binding = main.supportFragmentManager.fragments.filterIsInstance<Tab5Fragment>().single().mViewBinding
        // The first child of the mine page shows the app name and its version.
        assertEquals("违章查询 1.0", (binding.root.getChildAt(0) as TextView).text)
        assertEquals(View.GONE, binding.adView.visibility)
    }
}
