package com.oblalio.illegal.ui.tabone

/** 记分规则: the points rules page. */
class TrafficViolationPointsFragment : PlaceholderPageFragment("记分规则")
