/*
 * Click handler that flips a Compose boolean state, triggering recomposition of readers.
 */
package com.garvovan.indiatv.page

import androidx.compose.runtime.MutableState

class ToggleSearchAction(private val searchVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        searchVisible.value = !searchVisible.value
    }
}
