/*
 * Composes one channel row of a lazy list by index. It first compares the scope, the index and the
 * item with the composer to decide whether the row can be skipped. A row that is not skipped
 * builds a ChannelItem whose click runs ChannelClickAction with the NavController and that
 * channel.
 */
package com.garvovan.indiatv.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.components.ChannelItem

class ChannelItemsIndexed(
    private val items : List<ChannelModel>,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer?,
        composerInt: Int
    ) {

        var updatedComposerInt = composerInt

        // When the caller leaves the scope bits empty (ChannelLazyColumnContent passes 0),
        // composer is asserted non-null, and the scope's change sets 0b0100 or 0b0010.
        if (composerInt and 0b1110 == 0) {
            updatedComposerInt =
                updatedComposerInt or if (composer!!.changed(lazyItemScope)) 0b0100 else 0b0010
        }

        if (composerInt and 0b01110000 == 0) {
            val offset = if (composer!!.changed(index)) 0b00100000 else 0b00010000
            updatedComposerInt = updatedComposerInt or offset
        }

        if (
            (updatedComposerInt and 0b01011011011 xor 0b00010010010) == 0
            && composer?.skipping == true
        ) {
            composer.skipToGroupEnd()
        } else {
            // Keeping only 0b1110 clears the index bits, so the check below always runs and
            // compares the item itself.
            val composerInt1 = updatedComposerInt and 0b1110
            val item = items[index]

            val next = if ((composerInt1 and 0b01110000) == 0) {
                val offset = if (composer!!.changed(item)) 0b100000 else 0b010000
                composerInt1 or offset
            } else {
                composerInt1
            }

            if (
                (next and 0b01011010001 xor 0b00010010000) == 0
                && composer?.skipping == true
            ) {
                composer.skipToGroupEnd()
                return
            }

            // logo, title and language must be non-null or !! throws; language is shown as the
            // follower text.
            ChannelItem(
                logo = item.logo!!,
                title = item.title!!,
                follower = item.language!!,
                onClick = ChannelClickAction(
                    navController = navController,
                    channel = item
                )
            )
        }
    }
}
