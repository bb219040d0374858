package com.oblalio.illegal.ext

import android.view.View

/**
 * Runs the action on each tap of the view. The other names hand on to this one.
 */
fun View.click(action: () -> Unit) = setOnClickListener { action() }

fun View.clickView(action: () -> Unit) = click(action)

fun View.onClick(action: () -> Unit) = click(action)

fun View.setClickListener(action: () -> Unit) = click(action)

fun View.setClickAction(action: () -> Unit) = click(action)
