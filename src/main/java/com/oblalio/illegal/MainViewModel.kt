/*
 * View model for MainActivity; all behavior comes from MYBaseViewModel.
 */
package com.oblalio.illegal

import android.app.Application
import com.oblalio.illegal.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
