/*
 * Click handler that launches openDrawer in the given scope, so a non-suspending callback can open
 * the drawer.
 */
package com.garvovan.indiatv.page

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class OpenDrawerAction(
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            openDrawer(scaffoldState)
        }
    }
}
