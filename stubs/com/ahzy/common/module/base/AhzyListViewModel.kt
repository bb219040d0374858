// Stand-in for the maker's framework (com.ahzy), which can't be had: the base list view model of the framework's modules.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
