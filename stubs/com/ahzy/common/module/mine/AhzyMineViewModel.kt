// Stand-in for the maker's framework (com.ahzy), which can't be had: the view model of the "mine" tab.
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
