// Stand-in for the maker's framework (com.ahzy), which can't be had: builds a Koin module.
package com.ahzy.common.util

import org.koin.core.module.Module
import org.koin.dsl.module as koinModule

object ModuleUtil {
    fun module(block: Module.() -> Unit): Module = koinModule { block() }
}
