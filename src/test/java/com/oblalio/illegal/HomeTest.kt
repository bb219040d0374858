/*
 * Drives the home screen from end to end: the bottom tabs, each home entry's page, the three modes
 * of the model page, the mock-exam countdown dialog with its reward gate, review mode and the
 * return interstitial flag. Each entry is checked through the intent it records, whose
 * KEY_FRAGMENT extra names the page class, and pages are built from that intent with openPage. The
 * countdown tests move the main-looper clock forward one second at a time to watch the dialog's
 * text and the moment the exam starts.
 */
package com.oblalio.illegal

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.util.CommonUtil
import com.ahzy.common.util.a_2
import com.oblalio.illegal.dialog.StimulateDialogFragment
import com.oblalio.illegal.ui.tabfive.Tab5Fragment
import com.oblalio.illegal.ui.tabfour.Tab4Fragment
import com.oblalio.illegal.ui.tabone.AccidentLiabilityDeterminationFragment
import com.oblalio.illegal.ui.tabone.ExemptionSignFragment
import com.oblalio.illegal.ui.tabone.FaultLightFragment
import com.oblalio.illegal.ui.tabone.LicensePlateCodeFragment
import com.oblalio.illegal.ui.tabone.LicensePlateTypeFragment
import com.oblalio.illegal.ui.tabone.Tab1Fragment
import com.oblalio.illegal.ui.tabone.ThreeModelFragment
import com.oblalio.illegal.ui.tabone.TrafficViolationPointsFragment
import com.oblalio.illegal.ui.tabthree.Tab3Fragment
import com.oblalio.illegal.ui.tabtwo.Tab2Fragment
import com.oblalio.illegal.utils.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTestBase() {

    /**
     * Switching the tab and then idling lets the host commit that tab's fragment, which is then
     * looked up by the current tab's tag.
     */
    private fun shownTab(main: MainActivity, index: Int): Any? {
        main.mViewBinding.tabHost.currentTab = index
        idle()
        return main.supportFragmentManager.findFragmentByTag(main.mViewBinding.tabHost.currentTabTag)
    }

    @Test
    fun startShowsHomeQueryAndMineTabs() {
        val main = startMain()
        assertTrue(shownTab(main, 0) is Tab1Fragment)
        assertTrue(shownTab(main, 1) is Tab2Fragment)
        // Opening the query tab sets this flag on MyApplication.
        assertTrue(MyApplication.tab2Opened)
        assertTrue(shownTab(main, 2) is Tab5Fragment)
    }

    @Test
    fun restrictedModeDropsTheQueryTab() {
        // With restricted on, the query tab is left out, so the mine tab moves up to index 1.
        CommonUtil.restricted = true
        val main = startMain()
        assertTrue(shownTab(main, 1) is Tab5Fragment)
    }

    @Test
    fun everyHomeEntryOpensItsPage() {
        val main = startMain()
        val home = home(main).mViewBinding
        // cons2, cons3 and cons4 open the same page class; modelPageShowsTheChosenMode tells them
        // apart.
        val entries = mapOf(
            home.consCall to Tab4Fragment::class.java,
            home.cons2 to ThreeModelFragment::class.java,
            home.cons3 to ThreeModelFragment::class.java,
            home.cons4 to ThreeModelFragment::class.java,
            home.cons5 to LicensePlateCodeFragment::class.java,
            home.cons6 to TrafficViolationPointsFragment::class.java,
            home.cons7 to ExemptionSignFragment::class.java,
            home.cons8 to FaultLightFragment::class.java,
            home.cons9 to AccidentLiabilityDeterminationFragment::class.java,
            home.consType to LicensePlateTypeFragment::class.java,
        )
        // started() takes the intent off Robolectric's queue, so each assertion sees only the
        // start made by its own entry.
        for ((entry, page) in entries) {
            entry.performClick()
            assertEquals(page.name, started(main)!!.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        }
    }

    @Test
    fun modelPageShowsTheChosenMode() {
        val main = startMain()
        val home = home(main).mViewBinding
        val modes = listOf(
            Triple(home.cons2, "交通信号灯大全", R.id.lv1),
            Triple(home.cons3, "交通标志大全", R.id.lv2),
            Triple(home.cons4, "交通手势大全", R.id.scroll_view),
        )
        // Each mode must show its own title and exactly one of the three panels: lv1, lv2 or the
        // scroll view.
        for ((entry, title, shown) in modes) {
            val page = openPage(main, entry).get()
            assertEquals(title, page.findViewById<TextView>(R.id.titleTextView).text)
            for (panel in listOf(R.id.lv1, R.id.lv2, R.id.scroll_view)) {
                assertEquals(panel == shown, page.findViewById<View>(panel).visibility == View.VISIBLE)
            }
        }
        assertTrue(MyApplication.isModelPageOpened)
    }

    /** Taps the mock-exam icon and gives back the countdown dialog it opens. */
    private fun openCountdown(main: MainActivity): Dialog {
        home(main).mViewBinding.img1.performClick()
        idle()
        // The dialog is a child of the home fragment under the tag bottom_dialog. The !! fails the
        // test if its dialog does not exist yet.
        return (home(main).childFragmentManager.findFragmentByTag("bottom_dialog") as StimulateDialogFragment).dialog!!
    }

    @Test
    fun mockExamCountdownComesBackAfterRecreationAndStillOpensTheExam() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        openCountdown(controller.get())
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        // An exception on the main thread while the activity is recreated lands in crashes instead
        // of ending the run. The finally block puts the old handler back even if recreate throws.
        thread.setUncaughtExceptionHandler { _, error -> crashes += error }
        val main = try {
            controller.recreate().get()
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // Three seconds after recreation, the restored countdown still starts the exam, now from
        // the new activity.
        idle(3)
        assertEquals(Tab3Fragment::class.java.name, started(main)!!.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
    }

    @Test
    fun mockExamCountsDownThenPassesTheRewardGate() {
        val main = startMain()
        val countdown = openCountdown(main).findViewById<TextView>(R.id.tv_query)
        // The countdown text reads 3, then 2, then 1, one second apart, with nothing started yet.
        // The loop's third one-second idle reaches 3 s, and the exam page has started by then.
        for (second in listOf("3", "2", "1")) {
            assertEquals("${second}秒后开始模拟考试", countdown.text)
            assertNull(started(main))
            idle(1)
        }
        // Exactly one loading dialog was shown for the reward step, and it must be gone by the
        // time the exam opens.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().single()
        assertFalse(loading.isShowing)
        assertEquals(Tab3Fragment::class.java.name, started(main)!!.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        // A second empty start shows the exam was opened only once.
        assertNull(started(main))
    }

    @Test
    fun mockExamBottomButtonOpensTheExamAtOnceAndOnce() {
        val main = startMain()
        openCountdown(main).findViewById<View>(R.id.bottom_layout).performClick()
        idle()
        assertEquals(Tab3Fragment::class.java.name, started(main)!!.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        // Five more seconds pass while nothing must start the exam again, including the countdown
        // that the button cut short.
        idle(5)
        assertNull(started(main))
    }

    @Test
    fun mockExamCloseButtonOpensNothing() {
        val main = startMain()
        openCountdown(main).findViewById<View>(R.id.close_btn).performClick()
        idle(5)
        // Closing the dialog must cancel both the exam start and the reward step's loading dialog.
        assertNull(started(main))
        assertTrue(ShadowDialog.getShownDialogs().none { it is LoadingDialog })
    }

    @Test
    fun reviewModeHidesTheMockExamIcon() {
        // Set before startMain so the home page already sees it when it builds. INVISIBLE keeps
        // the icon's space in the layout.
        a_2.reviewMode = true
        assertEquals(View.INVISIBLE, home(startMain()).mViewBinding.img1.visibility)
    }

    @Test
    fun infoPagesCloseOnBackAndHomeShowsItsInterstitialOnceOnReturn() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val home = home(main).mViewBinding
        // The back button's id differs by layout. A null title means that page's title view is not
        // checked here.
        val pages = listOf(
            Triple(home.consCall, R.id.lv_back, null),
            Triple(home.cons2, R.id.back, null),
            Triple(home.cons5, R.id.ll_back, "车牌编码规律"),
            Triple(home.cons6, R.id.ll_back, "记分规则"),
            Triple(home.cons7, R.id.ll_back, "申领免检标志"),
            Triple(home.cons8, R.id.lv_back, null),
            Triple(home.cons9, R.id.ll_back, "事故责任认定"),
            Triple(home.consType, R.id.ll_back, "车牌类型"),
        )
        for ((entry, back, title) in pages) {
            val pageController = openPage(main, entry)
            val page = pageController.get()
            title?.let { assertEquals(it, page.findViewById<TextView>(R.id.title).text) }
            page.findViewById<View>(back).performClick()
            assertTrue(page.isFinishing)
            // The page activity is taken through its lifecycle to destroy before the flag is
            // checked.
            pageController.pause().stop().destroy()
            assertTrue(Tab1Fragment.shouldShowAd)
            // The home's next pause and resume clears the flag, so the interstitial shows once per
            // return and not on later resumes.
            controller.pause().resume()
            assertFalse(Tab1Fragment.shouldShowAd)
        }
        home.img1.performClick()
        // Four seconds covers the three-second countdown, so the exam start has been recorded by
        // then.
        idle(4)
        val exam = Robolectric.buildActivity(FragmentContainerActivity::class.java, started(main)).setup().get()
        assertEquals("模拟考试", exam.findViewById<TextView>(R.id.title).text)
        // The system back on the exam page finishes it and, as on the other pages, sets the flag
        // again.
        exam.onBackPressed()
        assertTrue(exam.isFinishing)
        assertTrue(Tab1Fragment.shouldShowAd)
    }
}
