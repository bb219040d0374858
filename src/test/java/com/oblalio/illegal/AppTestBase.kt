/*
 * Shared base of the Robolectric tests. After each test it puts the static switches listed in
 * reset() back to their defaults and stops Koin, so the next test starts from a clean state. Its
 * helpers drive the main looper, find the home tab and replay recorded activity starts the way the
 * system would.
 */
package com.oblalio.illegal

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.common.util.CommonUtil
import com.ahzy.common.util.VisibilityUtil
import com.ahzy.common.util.a_2
import com.oblalio.illegal.ui.tabone.Tab1Fragment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Resets the server switches and Koin between tests, and opens pages as the app does. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    @After
    fun reset() {
        // Koin keeps one global context in the process; stopping it lets the next test's app start
        // a new one.
        stopKoin()
        CommonUtil.restricted = false
        VisibilityUtil.hide = false
        a_2.reviewMode = false
        AdOptionUtil.enabledSlots.clear()
        AdOptionUtil.adBlocked = false
        AhzyLib.adFreeForTest = false
        Tab1Fragment.shouldShowAd = false
    }

    /**
     * Runs the main-looper tasks that are due. A positive seconds value also moves the clock
     * forward, so delayed posts such as the countdown's ticks fire.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The home tab's fragment is tagged with its class's simple name.
     */
    fun home(main: MainActivity): Tab1Fragment =
        main.supportFragmentManager.findFragmentByTag(Tab1Fragment::class.java.simpleName) as Tab1Fragment

    /** The intent the activity started last, or null. */
    fun started(activity: FragmentActivity): Intent? = shadowOf(activity).nextStartedActivity

    /** Taps the view, then starts the page that the tap asked for, as the system would. */
    fun openPage(activity: FragmentActivity, entry: View): ActivityController<FragmentContainerActivity> {
        entry.performClick()
        idle()
        // Robolectric records started activities but does not launch them, so the recorded intent
        // is built into a container activity here. The !! fails the test if the tap started
        // nothing.
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, started(activity)!!).setup()
    }

    /**
     * The container holds the opened page as its first fragment.
     */
    fun page(container: FragmentContainerActivity): Fragment = container.supportFragmentManager.fragments.first()
}
