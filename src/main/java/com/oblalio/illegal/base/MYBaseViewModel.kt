/*
 * Open base view model that passes the application through and adds nothing to AhzyViewModel.
 */
package com.oblalio.illegal.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
