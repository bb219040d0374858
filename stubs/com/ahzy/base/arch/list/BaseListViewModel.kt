// Stand-in for the maker's framework (com.ahzy), which can't be had: the base of list view models.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
