package com.garvovan.indiatv.ui.theme

import androidx.compose.ui.graphics.Color

val PrimColor = Color(0xFF3949AB)
val PrimDark = Color(0xFF283593)
val Teal200 = Color(0xFF03DAC5)

/** The drawer's language colours, taken in turn. */
val TColor = listOf(Color(0xFFE53935), Color(0xFF43A047), Color(0xFF1E88E5), Color(0xFFFB8C00), Color(0xFF8E24AA))
