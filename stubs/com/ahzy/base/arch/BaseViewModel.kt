// Stand-in for the maker's framework (com.ahzy), which can't be had: the base of every view model.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
