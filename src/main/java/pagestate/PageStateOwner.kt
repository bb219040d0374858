package pagestate

import com.ahzy.topon.module.common.PageState

/**
 * A page that tells the ad helpers whether it is in the foreground.
 */
interface PageStateOwner {
    var pageState: PageState

    fun currentPageState(): PageState = pageState
}
