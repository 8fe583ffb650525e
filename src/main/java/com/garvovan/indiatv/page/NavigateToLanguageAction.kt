package com.garvovan.indiatv.page

import androidx.navigation.NavController
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.route.Route

class NavigateToLanguageAction(
    private val navController: NavController,
    private val lang: LanguageModel
) :
    () -> Unit {
    override fun invoke() {
        // If there is no current entry, the language is dropped but navigation still happens.
        navController.currentBackStackEntry?.savedStateHandle?.set("language", lang)
        navController.navigate(Route.LANG_PAGE)
    }

}
