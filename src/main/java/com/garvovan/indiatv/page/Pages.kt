/*
 * Holds the simple pages and the fixed drawer rows. SplashPage waits one second and replaces
 * itself with Home. PlayerPage plays, in a VideoView, the channel stored in the previous
 * back-stack entry. LanguageHeader and LanguageFooter are objects that can be called to draw their
 * rows, and EmptyChannels and LoadingAnim are centred placeholders.
 */
package com.garvovan.indiatv.page

import android.content.Context
import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.components.AppBar
import com.garvovan.indiatv.components.DrawerRow
import com.garvovan.indiatv.route.Route
import com.garvovan.indiatv.ui.theme.PrimColor
import com.garvovan.indiatv.ui.theme.TColor
import kotlinx.coroutines.delay

/**
 * When this is called during composition, reading value makes the caller recompose whenever the
 * list changes.
 */
fun channelList(state: State<List<ChannelModel>>) = state.value

fun languageList(state: State<List<LanguageModel>>) = state.value

/** Shown while Home has no channels yet. */
@Composable
fun EmptyChannels() = Box(Modifier.fillMaxSize(), Alignment.Center) { Text("Loading channels…") }

@Composable
fun LoadingAnim() = Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }

/** The drawer's fixed rows above the footer: the FAQ page and the help mail. */
class LanguageHeader(private val context: Context) {
    /**
     * As an operator invoke, an instance can be called like a function with a scope, a composer
     * and changed flags.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, composer: Composer?, changed: Int) = Column {
        // FAQ and Help take TColor's first two colours, and the footer rows take the third and
        // fourth. AppTest shows that Help starts nothing unless some app handles mailto.
        DrawerRow("FAQ", TColor[0], OpenFaqAction(context))
        DrawerRow("Help", TColor[1], SendHelpEmailAction(context))
    }
}

/** The drawer's last rows: the contact mail and the Other Apps page. */
class LanguageFooter(private val context: Context, private val navController: NavController) {
    @Composable
    operator fun invoke(scope: LazyItemScope, composer: Composer?, changed: Int) = Column {
        DrawerRow("Contact Us", TColor[2], SendSubjectEmailAction(context))
        // navigate pushes Other Apps on the back stack, so going back returns to the page below
        // it.
        DrawerRow("Other Apps", TColor[3]) { navController.navigate(Route.OTHER_APPS_PAGE) }
    }
}

/** A plain placeholder that goes on to Home. */
@Composable
fun SplashPage(navController: NavController) {
    Box(Modifier.fillMaxSize().background(PrimColor), Alignment.Center) {
        Text("India TV", color = Color.White, style = MaterialTheme.typography.h4)
    }
    // Keyed on Unit, the effect runs once when the splash enters composition and is cancelled if
    // the splash leaves first.
    LaunchedEffect(Unit) {
        delay(1000)
        // popUpTo with inclusive removes the splash itself from the back stack, so going back from
        // Home never returns to it.
        navController.navigate(Route.HOME_PAGE) { popUpTo(Route.SPLASH_PAGE) { inclusive = true } }
    }
}

/** Plays the channel the list put in the back stack. */
@Composable
fun PlayerPage(navController: NavController) {
    // If there is no previous entry or no "channel" key, this gives null, and the title below is
    // then empty.
    val channel = navController.previousBackStackEntry?.savedStateHandle?.get<ChannelModel>("channel")
    Scaffold(topBar = {
        AppBar(channel?.title.orEmpty(), navIcon = Icons.Filled.ArrowBack, navAction = { navController.navigateUp() })
    }) { padding ->
        AndroidView({
            // The AndroidView factory runs once when the view is created, so playback starts then
            // and recomposition does not restart it.
            VideoView(it).apply {
                setVideoURI(Uri.parse(channel?.url))
                start()
            }
        }, Modifier.padding(padding).fillMaxWidth())
    }
}
