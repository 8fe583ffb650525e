/*
 * Builds the home screen, which shows a drawer of languages, a search field that can be toggled,
 * and either the channel list or an empty placeholder, with an ad banner at the bottom. Languages
 * and channels come from LiveData on the injected SidebarItem, and a one-time background load
 * fills them. Whenever the query text or the channel list changes, an effect filters the channels
 * by title. The query and the filtered list live in MutableState objects that are handed to
 * SearchFieldContent and ChannelAnimatedContent, so every reader and writer works on the same
 * state.
 */
package com.garvovan.indiatv.page

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.components.AdBanner
import com.garvovan.indiatv.components.AppBar
import com.garvovan.indiatv.livedata.SidebarItem
import com.garvovan.indiatv.ui.theme.PrimDark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun Home(
	navController: NavController,
	item: SidebarItem = koinInject()
) {
	// Both observers start with an empty list, so the drawer and the channel area render as empty
	// until the LiveData emits.
	val languageState: State<List<LanguageModel>> = item.sidebarItem.observeAsState(mutableListOf())
	val fullChannelsState: State<List<ChannelModel>> = item.fullChannels.observeAsState(arrayListOf())
	val fullChannels: List<ChannelModel> by fullChannelsState
	
	// Remembering these states keeps the query and filtered results across recompositions.
	val inputState: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) }
	var inputValue: TextFieldValue by inputState
	val filteredState: MutableState<List<ChannelModel>> = remember { mutableStateOf(emptyList()) }
	var filteredChannels: List<ChannelModel> by filteredState
	var searchVisible: Boolean by remember { mutableStateOf(false) }
	val scaffoldState: ScaffoldState = rememberScaffoldState(drawerState = rememberDrawerState(initialValue = DrawerValue.Closed))
	val scope: CoroutineScope = rememberCoroutineScope()
	
	val context: Context = LocalContext.current
	val systemUiController: SystemUiController = rememberSystemUiController()
	// On a light theme this is true, so the status bar gets light icons over PrimDark.
	val useDarkIcons: Boolean = MaterialTheme.colors.isLight
	
	// SideEffect reapplies the bar colours after every successful composition.
	SideEffect {
		systemUiController.setStatusBarColor(color = PrimDark, darkIcons = !useDarkIcons)
		systemUiController.setNavigationBarColor(color = Color.Transparent)
	}
	
	// The Unit key runs this once when Home enters composition. Any exception from loadHomeData is
	// caught and dropped, which leaves the lists as they were.
	LaunchedEffect(Unit) {
		GlobalScope.launch {
			try {
				loadHomeData(
					context = context,
					item
				)
			} catch (_: Exception) {
			}
		}
	}
	
	// Keyed on the query text and the channels, so the filter reruns when either changes.
	LaunchedEffect(inputValue.text, fullChannels) {
		// For the query "news", titles "India News" and "NEWS 24" both match. An empty query
		// matches every channel because contains("") is true.
		filteredChannels = fullChannels.filter { channel ->
			channel.title!!.contains(
				inputValue.text,
				ignoreCase = true
			)
		}
	}
	
	// drawerState.open() suspends, so the menu action launches it in the scope tied to this
	// composition.
	Scaffold(
		scaffoldState = scaffoldState,
		topBar = {
			AppBar(
				title = "Home",
				elevation = 0.dp,
				navIcon = Icons.Rounded.Menu,
				navAction = { scope.launch { scaffoldState.drawerState.open() } },
				action = {
					IconButton(onClick = { searchVisible = !searchVisible }) {
						Icon(imageVector = Icons.Rounded.Search, contentDescription = null)
					}
				}
			)
		},
		drawerContent = {
			LazyColumn(content = LanguageLazyColumnContent(languageState, navController, context))
		},
	) {
		// Screen content
		Column {
			AnimatedVisibility(
				visible = searchVisible,
				modifier = Modifier.fillMaxWidth().shadow(2.dp)
			) {
				// SearchFieldContent returns a composable lambda, which is invoked directly with
				// this AnimatedVisibility scope, the current composer and 0 changed flags.
				SearchFieldContent(inputValue = inputState)(this, currentComposer, 0)
			}
			
			// weight(1f) gives the box all the height left over, which keeps AdBanner pinned at
			// the bottom.
			Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
				// Visibility depends on the full list, not the filtered one, so a search with no
				// matches still shows the channel content rather than the placeholder.
				androidx.compose.animation.AnimatedVisibility(visible = fullChannels.isEmpty()) {
					EmptyChannels()
				}
				// This condition is the opposite of the one above, so only one of the two areas is
				// visible at a time.
				androidx.compose.animation.AnimatedVisibility(visible = fullChannels.isNotEmpty()) {
					ChannelAnimatedContent(
						inputValue = inputState,
						filteredChannels = filteredState,
						navController = navController,
						fullChannelsState = fullChannelsState
					)(this, currentComposer, 0)
				}
			}
			AdBanner()
		}
	}
}
