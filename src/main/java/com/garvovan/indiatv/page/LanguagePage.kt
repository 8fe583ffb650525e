/*
 * Shows the channels for one language. It reads a LanguageModel from the previous back stack entry
 * and fetches that language's channels once. The result goes into the ChanelLivedata view model,
 * and the page observes it to switch between a loading animation and a sliding channel list.
 * Tapping a channel stores it in the current entry's saved state under "channel" before navigating
 * to the player route, so the next page can read it from its previous entry.
 */
package com.garvovan.indiatv.page

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.indiatv.api.fetchLangChannels
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.components.AdBanner
import com.garvovan.indiatv.components.AppBar
import com.garvovan.indiatv.components.ChannelItem
import com.garvovan.indiatv.livedata.ChanelLivedata
import com.garvovan.indiatv.route.Route
import com.garvovan.indiatv.ui.theme.PrimDark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun LanguagePage(
    navController: NavController,
    livedata: ChanelLivedata = viewModel()
) {
    // The language arrives in the previous back stack entry's saved state under "language"; if it is
    // missing, model is null and the !! uses below throw.
    val model = navController.previousBackStackEntry?.savedStateHandle?.get<LanguageModel>("language")
    val context = LocalContext.current
    // Starts as an empty list, so the loader shows until a non-empty list is set; a fetched empty
    // list keeps the loader on screen.
    val languageChannels by livedata.languageChannel.observeAsState(initial = arrayListOf())
    val systemUiController  = rememberSystemUiController()
    val useDarkIcons = MaterialTheme.colors.isLight
    val cs = rememberCoroutineScope()

    // Runs after every successful composition; dark status bar icons are requested only when the
    // theme is not light.
    SideEffect {
        systemUiController.setStatusBarColor(
            PrimDark,
            !useDarkIcons,
        )
        systemUiController.setNavigationBarColor(
            color = Color.Transparent
        )
    }

    // Fetch Language Channels
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this once per entry into composition, and the remembered
        // scope cancels the fetch when the page leaves composition.
        cs.launch {
            try {
                // A missing model makes this !! throw inside the try, so the error is swallowed
                // and the loader stays up.
                val list = fetchLangChannels(context, model?.file!!)
                // The channel list is handed to the view model on the main thread.
                withContext(Dispatchers.Main) {
                    livedata.setLanguageChannels(list)
                }
            } catch (e : Exception) {

            }
        }
    }

    // Unlike the fetch, this !! sits outside any try, so a missing model crashes composition.
    Scaffold(topBar = {
        AppBar(model?.title!!,
            navIcon = Icons.Filled.ArrowBack,
            navAction = { navController.navigateUp() }
        )
    }) {

        Column {
            Box(modifier = Modifier.fillMaxSize().weight(1f)) {
                // The two visibility conditions are complementary, so only one block is visible at
                // a time, apart from overlapping transitions.
                androidx.compose.animation.AnimatedVisibility(visible = languageChannels.isEmpty()) {
                    LoadingAnim()
                }

                androidx.compose.animation.AnimatedVisibility(
                    visible = languageChannels.isNotEmpty(),
                    enter = slideInVertically(
                    spring()
                ) {
                    // Offsetting by the full height makes the list slide in from below and, on
                    // exit, slide out downward.
                    it
                },
                    exit = slideOutVertically(
                        spring()
                    ){
                        it
                    }
                ) {
                    LazyColumn {
                        // Null logo or title on a channel throws here; the tapped channel must be
                        // saved before navigate so the player entry can read it.
                        items(languageChannels) { c ->
                            ChannelItem(
                                c.logo!!,
                                c.title!!,
                                model?.title!!,
                                onClick = {
                                    // Update Channel to backstack
                                    navController.currentBackStackEntry?.savedStateHandle?.set("channel", c)
                                    navController.navigate(Route.PLAYER_PAGE)
                                }
                            )
                        }
                    }
                }
            }
            // Placed after the weighted Box, the banner keeps its own height at the bottom.
            AdBanner()
        }
    }
}
