/*
 * Checks the ad and dialog rules against the static switches that AppTestBase resets. It covers
 * when interstitial, native and reward ads are skipped and what their callbacks get, and the
 * province picker's grid, highlight and callback, including after recreation. It also covers the
 * loading dialog helper, the base dialog fragment's back handling and the images folder.
 */
package com.oblalio.illegal

import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AdOptionUtil
import com.anythink.nativead.api.ATNativeAdView
import com.oblalio.illegal.base.MYBaseDialogFragment
import com.oblalio.illegal.databinding.DialogLoadingBinding
import com.oblalio.illegal.dialog.BottomDialogFragment
import com.oblalio.illegal.utils.AdUtils
import com.oblalio.illegal.utils.LoadingDialogHelper
import com.oblalio.illegal.utils.showRewardAd
import listener.LicenseCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RulesTest : AppTestBase() {

    @Test
    fun interstitialIsSkippedWithACallbackWhenOffOrAdFreeAndShowsNothingWithoutFill() {
        val main = startMain()
        val owner = home(main)
        var closed = 0
        // Slot off: the callback runs at once, so closed is 1. Slot on with ads allowed but
        // nothing to fill: no callback, so it stays 1. Ad free: skipped, 2. Ad blocked: skipped,
        // 3.
        AdUtils.showInterstitialAd("fault_light", main, owner) { closed++ }
        assertEquals(1, closed)
        AdOptionUtil.enabledSlots += "fault_light"
        AdUtils.showInterstitialAd("fault_light", main, owner) { closed++ }
        assertEquals(1, closed)
        AhzyLib.adFreeForTest = true
        AdUtils.showInterstitialAd("fault_light", main, owner) { closed++ }
        assertEquals(2, closed)
        AhzyLib.adFreeForTest = false
        AdOptionUtil.adBlocked = true
        AdUtils.showInterstitialAd("fault_light", main, owner) { closed++ }
        assertEquals(3, closed)
    }

    @Test
    fun nativeAdIsNotRequestedWhenTheSlotIsOffOrAdFree() {
        val main = startMain()
        val adView = ATNativeAdView(main)
        // Neither call may request an ad: the first with the slot off, the second with the slot on
        // but ad free. The view keeps VISIBLE, which a failed load would turn GONE.
        AdUtils.loadNativeAd(adView, main)
        AdOptionUtil.enabledSlots += "ad_mine_message"
        AhzyLib.adFreeForTest = true
        AdUtils.loadNativeAd(adView, main)
        assertEquals(View.VISIBLE, adView.visibility)
    }

    @Test
    fun rewardResultReachesTheCaller() {
        val main = startMain()
        val results = mutableListOf<Boolean>()
        // With the reward slot off the caller gets true at once. With the slot on and no ad to
        // show here, it gets false.
        main.showRewardAd { results += it }
        AdOptionUtil.enabledSlots += "reward_video"
        main.showRewardAd { results += it }
        assertEquals(listOf(true, false), results)
    }

    @Test
    fun provincePickerHighlightsTheCurrentOneAndReportsATap() {
        val main = startMain()
        var picked: String? = null
        val callback = object : LicenseCallback {
            override fun onLicenseSelected(value: String) {
                picked = value
            }
        }
        // The third argument is the province shown as current.
        val picker = BottomDialogFragment(main, callback, "粤")
        picker.show(main.supportFragmentManager, "license")
        idle()
        val list = picker.dialog!!.findViewById<RecyclerView>(R.id.recyclerView)
        // There are 31 abbreviations, laid out six to a row.
        assertEquals(31, list.adapter!!.itemCount)
        assertEquals(6, (list.layoutManager as GridLayoutManager).spanCount)
        pickerItemsShowTheCurrentOne(picker, "粤").first { it.text == "京" }.performClick()
        assertEquals("京", picked)
    }

    /** Lays the picker's list out and checks that only [current] is highlighted. */
    private fun pickerItemsShowTheCurrentOne(picker: BottomDialogFragment, current: String): List<TextView> {
        val list = picker.dialog!!.findViewById<RecyclerView>(R.id.recyclerView)
        // The layout pass binds the rows. Only the current item's text is white, so the filtered
        // list must hold exactly that one item.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val items = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        val white = picker.requireContext().getColor(R.color.white)
        assertEquals(listOf(current), items.filter { it.currentTextColor == white }.map { it.text.toString() })
        return items
    }

    /**
     * A fragment host that is also the callback, so after recreation the restored picker can
     * report to the restored host.
     */
    class PickerHost : Fragment(), LicenseCallback {
        var picked: String? = null
        override fun onLicenseSelected(value: String) {
            picked = value
        }
    }

    @Test
    fun provincePickerComesBackAfterRecreationAndReportsToItsHost() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = PickerHost()
        controller.get().supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        // Shown through the host's child fragment manager, so it is restored under that host.
        BottomDialogFragment(controller.get(), host, "粤").show(host.childFragmentManager, "license")
        idle()
        val restored = controller.recreate().get().supportFragmentManager.findFragmentByTag("host") as PickerHost
        val picker = restored.childFragmentManager.findFragmentByTag("license") as BottomDialogFragment
        // After recreation the picker still highlights 粤, and a tap reaches the new host's picked.
        pickerItemsShowTheCurrentOne(picker, "粤").first { it.text == "京" }.performClick()
        assertEquals("京", restored.picked)
    }

    @Test
    fun loadingDialogShowsItsMessageDismissesAndSkipsAFinishingActivity() {
        val main = startMain()
        val helper = LoadingDialogHelper(main)
        helper.showDialog()
        val dialog = helper.dialog!!
        assertTrue(dialog.isShowing)
        assertEquals("数据加载中", dialog.binding.tvMsg.text)
        helper.dismissDialog()
        assertFalse(dialog.isShowing)
        // Once the activity is finishing, showDialog leaves the dialog hidden.
        main.finish()
        helper.showDialog()
        assertFalse(dialog.isShowing)
    }

    class ExampleDialog : MYBaseDialogFragment<DialogLoadingBinding>() {
        /**
         * Runs once the dialog's binding is inflated, so mViewBinding is ready here.
         */
        override fun initView() {
            mViewBinding.tvMsg.text = "example"
        }
    }

    @Test
    fun baseDialogInflatesItsBindingIsNotCancelableAndClosesOnBack() {
        val main = startMain()
        val example = ExampleDialog()
        example.show(main.supportFragmentManager, "example")
        idle()
        assertEquals("example", example.mViewBinding.tvMsg.text)
        val dialog = example.dialog!!
        // The dialog is not cancelable, yet a back press, down then up, still closes it. The
        // dismissal commits once the looper idles, which removes the fragment.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("example"))
    }

    @Test
    fun imagesDirIsTheAppsExternalImagesFolder() {
        val app = RuntimeEnvironment.getApplication()
        // imagesDirLazy resolves to the app's external files directory named images.
        assertEquals(app.getExternalFilesDir("images"), AdUtils.imagesDirLazy.value)
    }
}
