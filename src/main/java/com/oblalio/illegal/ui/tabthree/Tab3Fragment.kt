package com.oblalio.illegal.ui.tabthree

import com.oblalio.illegal.ui.tabone.PlaceholderPageFragment

/** 模拟考试: the mock exam page, opened past the reward gate. */
class Tab3Fragment : PlaceholderPageFragment("模拟考试")
