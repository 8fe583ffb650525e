/*
 * Builds the language lazy list in a fixed order: a leading static item, one row per language, a
 * static item, LanguageHeader, another static item, then LanguageFooter.
 */
package com.garvovan.indiatv.page

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import com.garvovan.indiatv.components.ComposableSingletons
import androidx.navigation.NavController
import com.garvovan.indiatv.app.LanguageModel

class LanguageLazyColumnContent(
    private val languageState: State<List<LanguageModel>>,
    private val navController: NavController,
    private val context: Context
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {

        val lambda = ComposableSingletons.HomeKt

        lazyColumn.item(content = lambda.lambda2)

        /// Language items
        val languages = languageList(languageState)
        // Languages come from languageList over the state. With key null, rows are tied to their
        // position, and each row gets a fresh LanguageItemsIndexed called with mask 0.
        lazyColumn.items(
            count = languages.size,
            key = null,
            itemContent = {
                LanguageItemsIndexed(
                    items = languages,
                    navController = navController
                )(this, it, currentComposer, 0)
            }
        )

        lazyColumn.item(
            content = lambda.lambda3
        )


        // Items appear in call order, so moving these calls moves the header and the footer. Both
        // get the Context, and the footer also gets the NavController.
        lazyColumn.item(
            content = {
                LanguageHeader(context = context)(this, currentComposer, 0) }
        )

        lazyColumn.item(
            content = lambda.lambda4
        )

        lazyColumn.item(
            content = {
                LanguageFooter(
                    context = context,
                    navController = navController
                )(this, currentComposer, 0)
            }
        )

    }
}
