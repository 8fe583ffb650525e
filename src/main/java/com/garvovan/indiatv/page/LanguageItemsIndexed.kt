/*
 * Composes one language row of a lazy list by index. It compares the scope, the index and the item
 * with the composer to decide whether the row can be skipped. A row that is not skipped becomes a
 * DrawerRow coloured from the TColor palette, and its click runs NavigateToLanguageAction for that
 * language.
 */
package com.garvovan.indiatv.page

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.components.DrawerRow
import com.garvovan.indiatv.ui.theme.TColor

class LanguageItemsIndexed(
    private val items: List<LanguageModel>,
    private val navController: NavController
) {

    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer?,
        composerChanged: Int
    ) {

        var updatedComposerChanged = composerChanged

        // Callers pass 0, so the scope and the index are both compared, and composer is asserted
        // non-null for these checks.
        if (composerChanged and 0b1110 == 0) {
            updatedComposerChanged =
                updatedComposerChanged or if (composer!!.changed(lazyItemScope)) 0b0100 else 0b0010
        }

        if (composerChanged and 0b01110000 == 0) {
            val offset = run { if (composer!!.changed(index)) 0b00100000 else 0b00010000 }
            updatedComposerChanged = updatedComposerChanged or offset
        }

        if ((updatedComposerChanged and 0b01011011011 xor 0b00010010010) == 0
            && composer?.skipping == true
        ) {
            composer.skipToGroupEnd()
            return
        }

        val item = items[index]

        // Only the scope and index bits are carried over to the item's own change mask
        val maskedComposerChanged = updatedComposerChanged and 0b01110000 or (updatedComposerChanged and 0b1110)

        var next = if (maskedComposerChanged and 0b01110000 == 0) {
            val offset =
                run { if (composer!!.changed(index)) 0b00100000 else 0b00010000 }
            offset or maskedComposerChanged
        } else {
            maskedComposerChanged
        }

        // The masked value holds no bits above 0b01110000, so the item is always compared and sets
        // 0b100000000 or 0b10000000.
        if (maskedComposerChanged and 0b1110000000 == 0) {
            val offset = run { if (composer!!.changed(item)) 0b100000000 else 0b10000000 }
            next = next or offset
        }


        if ((next and 0b1011011010001 xor 0b0010010010000) == 0
            && composer?.skipping == true
        ) {
            composer.skipToGroupEnd()
            return
        }

        // The index modulo the palette size cycles the colours; for example, index 7 with 5
        // colours picks entry 2. A null title throws at !!.
        DrawerRow(
            title = item.title!!,
            info = TColor[index % TColor.size],
            onClick = NavigateToLanguageAction(navController, lang = item)
        )
    }
}
