/*
 * App bar button whose click flips searchVisible.
 */
package com.garvovan.indiatv.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
private fun RowScope.AppBarActions(searchVisible: MutableState<Boolean>) {
    // Keyed on searchVisible, so recomposition reuses one action per state object.
    IconButton(onClick = remember(searchVisible) { ToggleSearchAction(searchVisible) }) { }
}
