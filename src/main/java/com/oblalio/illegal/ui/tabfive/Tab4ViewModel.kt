/*
 * Koin-injected view model for the mine page, inheriting all behavior.
 */
package com.oblalio.illegal.ui.tabfive

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
