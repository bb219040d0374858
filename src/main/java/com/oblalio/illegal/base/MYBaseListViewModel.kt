/*
 * Base list view model for items of type T that adds nothing to AhzyListViewModel.
 */
package com.oblalio.illegal.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
