package com.garvovan.indiatv.page

import androidx.navigation.NavController
import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.route.Route

class ChannelClickAction(
    private val navController: NavController,
    private val channel: ChannelModel
): () -> Unit {

    /**
     * The channel is stored in the saved state of the entry being left, not in the route. If there
     * is no entry, navigation still happens without it.
     */
    override fun invoke() {
        navController.currentBackStackEntry?.apply {
            savedStateHandle["channel"] = channel
        }
        navController.navigate(route = Route.PLAYER_PAGE)
    }
}
