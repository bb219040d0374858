package com.oblalio.illegal.vm

import android.app.Application
import com.oblalio.illegal.base.MYBaseViewModel

/**
 * The one view model AppModules keeps for the whole container.
 */
class AllViewModel(app: Application) : MYBaseViewModel(app)
