package com.oblalio.illegal.ui.tabone

/** 事故责任认定: the accident liability page. */
class AccidentLiabilityDeterminationFragment : PlaceholderPageFragment("事故责任认定")
