package helper

import android.app.Activity
import com.ahzy.topon.module.common.PageState
import pagestate.PageStateOwner

/**
 * Page-state set-up of the activity that hosts a page.
 */
object PageStateHelper {

    /** An activity that owns a page state starts in the foreground. */
    fun setupActivity(activity: Activity?) {
        (activity as? PageStateOwner)?.pageState = PageState.FOREGROUND
    }

    /** The owner's pause and resume keep its state after set-up; nothing more to attach here. */
    fun attachActivity(activity: Activity?) {
    }
}
