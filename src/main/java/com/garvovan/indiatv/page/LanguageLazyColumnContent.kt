package com.garvovan.indiatv.page

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavController
import com.garvovan.indiatv.app.LanguageModel

/**
 * Builds the language list in a fixed order: a leading item, one row per language, another fixed
 * item, the header, a fixed item, then the footer.
 */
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
        // With a null key, rows are identified by position, so reordering languages rebinds rows
        // by index.
        lazyColumn.items(
            count = languages.size,
            key = null,
            itemContent = composableLambdaInstance(-985538398, true,
                LanguageItemsIndexed(
                    items = languages,
                    navController = navController
                )
            )
        )

        lazyColumn.item(
            content = lambda.lambda3
        )


        // Each composableLambdaInstance here uses its own number as the key of its composition
        // group.
        lazyColumn.item(
            content = composableLambdaInstance(
                -985537646, true,
                LanguageHeader(context = context))
        )

        lazyColumn.item(
            content = lambda.lambda4
        )

        lazyColumn.item(
            content = composableLambdaInstance(
                -985535935, true,
                LanguageFooter(
                    context = context,
                    navController = navController
                )
            )
        )

    }
}
