/*
 * Maps each route to its page. The first MainView takes its controller and composer and passes on
 * to the composable one. That composable keeps one NavController, shares it with all five pages
 * and starts on the splash route.
 */
package com.garvovan.indiatv

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.garvovan.indiatv.page.Home
import com.google.accompanist.systemuicontroller.SystemUiController
import com.garvovan.indiatv.page.LanguagePage
import com.garvovan.indiatv.page.OtherAppsPage
import com.garvovan.indiatv.page.PlayerPage
import com.garvovan.indiatv.page.SplashPage
import com.garvovan.indiatv.route.Route

/** Called from the Java with its controller and composer. */
fun MainView(controller: t3.b_2, composer: f0.h_2, changed: Int) = composer.compose { MainView(controller.c) }

/** The app's pages, one destination per route; the Java has already coloured the system bars. */
@Composable
fun MainView(systemUiController: SystemUiController) {
    // Remembered, so recompositions keep the same controller and back stack. PlayerPage reads its
    // channel from the previous entry of this stack.
    val navController = rememberNavController()
    NavHost(navController, startDestination = Route.SPLASH_PAGE) {
        composable(Route.SPLASH_PAGE) { SplashPage(navController) }
        composable(Route.HOME_PAGE) { Home(navController) }
        composable(Route.LANG_PAGE) { LanguagePage(navController) }
        composable(Route.OTHER_APPS_PAGE) { OtherAppsPage(navController) }
        composable(Route.PLAYER_PAGE) { PlayerPage(navController) }
    }
}
