/*
 * Ad and app-launch helpers. The native and interstitial paths both check the remote switch, the
 * ad-block flag and the user's ad-free status before they touch the ad SDK. When the interstitial
 * is skipped it still runs its close callback, so callers can go on. openTmriApp starts an
 * installed app by package name; when the app is missing it shows a toast and opens a store page
 * chosen by device brand, through openAppMarket. The object keeps no state of its own apart from
 * the lazy images directory.
 */
package com.oblalio.illegal.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyLib
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.common.PageState
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.ahzy.topon.module.interstitial.InterstitialAdListener
import com.ahzy.topon.module.interstitial.InterstitialAutoLoadListener
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import kotlin.jvm.internal.Ref
import nativead.NativeAdHelper
import nativead.NativeAdLoadListener
import pagestate.PageStateOwner

object AdUtils {

    /**
     * Resolved through ImagesDirProvider on first access, then reused; the value may be null.
     */
    val imagesDirLazy = lazy(ImagesDirProvider)

    /**
     * Returns without making a request when the ad_mine_message position is off, ads are blocked
     * or the user is ad-free. The view and the helper are handed to NativeAdLoadListener, which is
     * the listener given to the SDK.
     */
    fun loadNativeAd(adNativeLayout: ATNativeAdView, activity: FragmentActivity) {
        val placementId = "YOUR_NATIVE_PLACEMENT_ID"
        if (!AdOptionUtil.isAdEnabled("ad_mine_message") || AdOptionUtil.isAdBlocked()) return
        val noAd = AhzyLib.isAdFree(activity)
        if (!noAd ) {
            val nativeAdHelper = NativeAdHelper(activity)

            // the listener receives the ATNative through this reference once it is created
            val nativeAdRef = Ref.ObjectRef<ATNative>()
            val listener = NativeAdLoadListener(null, nativeAdRef, adNativeLayout, null, nativeAdHelper)

            val context = nativeAdHelper.context
            nativeAdRef.element = ATNative(
                context, placementId, listener
            )

            val widthPixels = context.resources.displayMetrics.widthPixels

            val localExtra: MutableMap<String, Any> = HashMap()
            localExtra[ATAdConst.KEY.AD_WIDTH] = widthPixels
            // Asks for the full screen width and half of it as the height; for example, 1080 px
            // gives 1080×540.
            localExtra[ATAdConst.KEY.AD_HEIGHT] = widthPixels / 2

            // -2: wrap content height
            localExtra["gdtad_height"] = -2

            nativeAdRef.element.setLocalExtra(localExtra)

            nativeAdRef.element.makeAdRequest()
        }
    }
    fun openTmriApp(context: Context) {
        val packageManager = context.packageManager
        // A null intent means the package is not installed or has no launchable activity, and this
        // selects the fallback.
        val intent = packageManager?.getLaunchIntentForPackage("com.tmri.app.main")
        if (intent != null) {
            context.startActivity(intent)
        } else {
            // 应用未安装，引流到应用市场
            Toast.makeText(context, "12123应用未安装！", Toast.LENGTH_SHORT).show()
            // Build.BRAND is compared as an exact string, so any brand not listed gets only the
            // toast and no store page.
            when (Build.BRAND) {
                "Xiaomi", "xiaomi" -> openAppMarket(context, "com.xiaomi.market")
                "Huawei" -> openAppMarket(context, "com.huawei.appmarket")
                "vivo" -> openAppMarket(context, "com.bbk.appstore")
                "OPPO" -> openAppMarket(context, "com.oppo.market")
            }
        }
    }

    /**
     * onAdClosed runs when the ad is skipped by the checks, when it is closed, or when its video
     * fails, so callers can chain their next step on it. If the ad is not ready, waitingForAd is
     * set and nothing is shown here. If it is ready but the page is not in the foreground, nothing
     * is shown either.
     */
    fun showInterstitialAd(
        adId: String,
        activity: FragmentActivity,
        pageStateProvider: PageStateOwner,
        onAdClosed: (() -> Unit)? = null
    ) {
        if (!AdOptionUtil.isAdEnabled(adId) || AdOptionUtil.isAdBlocked()){
            onAdClosed?.invoke()
            return
        }
        val noAd = AhzyLib.isAdFree(activity)
        if (noAd){
            onAdClosed?.invoke()
            return
        }

        val interstitialAd = InterstitialAdHelper(activity, pageStateProvider, object : InterstitialAdListener {
            override fun onInterstitialAdShow(adInfo: ATAdInfo?) {}
            override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                onAdClosed?.invoke()
            }

            override fun onInterstitialAdVideoError(adError: AdError?) {
                onAdClosed?.invoke()
            }
        })
        val placementId = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        val placementIds = interstitialAd.placementIds
        val hostActivity = interstitialAd.activity
        // the auto ad is initialised with the first placement, later ones are added to it
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.init(
                hostActivity,
                arrayOf(placementId),
                InterstitialAutoLoadListener(interstitialAd, null)
            )
        }
        // Right after the init branch above, the id is already in the list, so this is skipped;
        // only a non-empty list that lacks the id reaches addPlacementId.
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }
        interstitialAd.waitingForAd = !ATInterstitialAutoAd.isAdReady(placementId)
        if (!interstitialAd.waitingForAd &&
            interstitialAd.pageStateProvider.currentPageState() == PageState.FOREGROUND
        ) {
            ATInterstitialAutoAd.show(hostActivity, placementId, interstitialAd.autoEventListener)
        }
    }
    /**
     * The listing opens inside the store app named by packageName. NEW_TASK allows a context that
     * is not an activity. Any failure, such as that store not being installed, is swallowed.
     */
    fun openAppMarket(context: Context, packageName: String) {
        try {
            val uri =
                Uri.parse("market://details?id=" + "com.tmri.app.main")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage(packageName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {

        }
    }
}
