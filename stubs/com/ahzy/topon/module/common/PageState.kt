// Stand-in for the maker's framework (com.ahzy), which can't be had: whether a page is in the foreground.
package com.ahzy.topon.module.common

enum class PageState {
    FOREGROUND,
    BACKGROUND,
}
