package nativead

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * Holds the context a native ad is requested and shown with.
 */
class NativeAdHelper(activity: FragmentActivity) {
    val context: Context = activity
}
