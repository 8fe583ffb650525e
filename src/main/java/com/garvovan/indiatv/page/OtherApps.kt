/*
 * Shows a screen listing other apps as a three-column grid of tappable tiles, filled from a JSON
 * array that is fetched off the main thread. The page keeps that array in one piece of Compose
 * state: it starts empty, a launched coroutine calls fetchApps on the IO dispatcher, and the
 * result is written back on the main dispatcher, which triggers a recomposition of the grid. Each
 * tile reads its fields from the element at its index, and a tap opens that element's url with a
 * view intent. A preview wraps the page in the app theme with a local navigation controller.
 */
package com.garvovan.indiatv.page

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.google.gson.JsonArray
import com.garvovan.indiatv.api.fetchApps
import com.garvovan.indiatv.components.AppBar
import com.garvovan.indiatv.components.UrlImage
import com.garvovan.indiatv.ui.theme.IndiaTVTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OtherAppsPage(navController: NavController) {
    val context = LocalContext.current
    // Held with remember so the array survives recomposition; starting from an empty JsonArray
    // means the grid renders zero items until the fetch finishes.
    val apps = remember { mutableStateOf(JsonArray()) }

    // Keyed on Unit, so the block runs once when the page enters composition and not again on
    // recomposition.
    LaunchedEffect(
        key1 = Unit, block = {
            GlobalScope.launch(Dispatchers.IO) {
                // Any exception from the fetch is caught and leaves the current array in place, so
                // the page stays on its empty grid.
                try {
                    val appsTemp = fetchApps(context)
                    // State is written on the main dispatcher; the new array replaces the old one,
                    // which triggers a recomposition with the fetched items.
                    withContext(Dispatchers.Main) {
                        apps.value = appsTemp
                    }
                } catch (e: Exception) { }
            }
        }
    )

    // The top bar's back arrow pops this page off the navigation back stack.
    Scaffold(
        topBar = {
            AppBar(
                "Other Apps",
                navIcon = Icons.Filled.ArrowBack,
                navAction = { navController.popBackStack() }
            )
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(12.dp)
        ) {
            Column {
                val description =
                    "Other Apps from examplestudio, These apps are free to use and available in all countries through playstore and other sources"
                Text(
                    text = description,
                    style = MaterialTheme.typography.caption.copy(fontSize = 15.sp)
                )
                Spacer(modifier = Modifier.height(20.dp))
                // Three fixed columns, so an array of 7 elements fills rows of 3, 3 and 1.
                LazyVerticalGrid(columns = GridCells.Fixed(3)) {
                    // Each element is expected to be a JSON object with string fields url, logo,
                    // title and description.
                    items(apps.value.size()) { i ->
                        Column(
                            modifier = Modifier
                                .padding(8.dp)
                                .clickable {
                                    // The url is read when the tap happens, from whichever array
                                    // is current at that moment.
                                    val url = apps.value[i].asJsonObject["url"].asString
                                    // ACTION_VIEW with a parsed Uri leaves it to the system to
                                    // choose which app handles the link.
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    context.startActivity(intent)
                                },
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Top
                        ) {
                            // A 70 dp square with 2 dp padding on each side, so the logo gets a 66
                            // dp area.
                            Card(
                                modifier = Modifier
                                    .width(70.dp)
                                    .height(70.dp)
                                    .padding(2.dp),
                                shape = RoundedCornerShape(8.dp),
                                elevation = 4.dp
                            ) {
                                // Empty loading and error slots mean nothing is drawn while the
                                // image loads or after it fails.
                                UrlImage(
                                    url = apps.value[i].asJsonObject["logo"].asString,
                                    modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Fit,
                                    loading = { },
                                    error = { }
                                )
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                            Text(
                                text = apps.value[i].asJsonObject["title"].asString,
                                style = MaterialTheme.typography.h5.copy(
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Center
                                )
                            )
                            Text(
                                text = apps.value[i].asJsonObject["description"].asString,
                                style = MaterialTheme.typography.caption.copy(
                                    fontSize = 12.sp,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview builds its own navigation controller so the page can render without a real
 * navigation host.
 */
@Preview(showBackground = true)
@Composable
fun OtherAppsPreview() {
    val controller = rememberNavController()
    IndiaTVTheme {
        OtherAppsPage(controller)
    }
}
