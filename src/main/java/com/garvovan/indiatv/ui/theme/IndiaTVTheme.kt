@file:Suppress("UNCHECKED_CAST")

package com.garvovan.indiatv.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin entry to the Java theme. */
@Composable
fun IndiaTVTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) =
    ThemeKt.IndiaTVTheme(darkTheme, m0.b_2(content) as Function2<f0.Composer, Int, Unit>, f0.h_2(currentComposer), 0, 0)
