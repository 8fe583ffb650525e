/*
 * Suspends while the scaffold's drawer animates open, returning once opened.
 */
package com.garvovan.indiatv.page

import androidx.compose.material.ScaffoldState

suspend fun openDrawer(scaffoldState: ScaffoldState) {
    scaffoldState.drawerState.open()
}
