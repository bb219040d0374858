/*
 * Registers Koin definitions: one module with a shared AllViewModel single plus MainViewModel and
 * Tab4ViewModel view models, each built from get(), and a placeholder module holding an empty
 * single.
 */
package di

import com.ahzy.common.util.ModuleUtil
import com.oblalio.illegal.MainViewModel
import com.oblalio.illegal.ui.tabfive.Tab4ViewModel
import com.oblalio.illegal.vm.AllViewModel

import org.koin.androidx.viewmodel.dsl.viewModel

object AppModules {

    @JvmField
    val viewModelModule = ModuleUtil.module {
        single { AllViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { Tab4ViewModel(get()) }
    }

    /**
     * 占位module
     */
    @JvmField
    val placeholderModule = ModuleUtil.module {
        single {
        }
    }
}
