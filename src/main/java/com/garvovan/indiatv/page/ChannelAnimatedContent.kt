/*
 * Renders the channel list as a LazyColumn inside an animated visibility scope. It hands the
 * shared search text, the filtered list, the full list and the NavController to
 * ChannelLazyColumnContent, which picks the rows.
 */
package com.garvovan.indiatv.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController
import com.garvovan.indiatv.app.ChannelModel

class ChannelAnimatedContent(
    private val inputValue: MutableState<TextFieldValue>,
    private val filteredChannels: MutableState<List<ChannelModel>>,
    private val navController: NavController,
    private val fullChannelsState: State<List<ChannelModel>>
) {

    @Composable
    operator fun invoke(
        animatedVisibility: AnimatedVisibilityScope,
        composer: Composer?,
        composerInt: Int
    ) {
        // Skips only when bits 0b0101_0001 of composerInt equal exactly 0b0001_0000 (for example
        // composerInt 0x10) and the composer reports skipping. A null composer never skips, so the
        // list is always rebuilt then.
        if (composerInt and 0b0101_0001 xor 0b0001_0000 == 0
            && composer?.skipping == true
        ) {
            composer.skipToGroupEnd()
            return
        }

        LazyColumn(
            content = ChannelLazyColumnContent(
                    inputValue = inputValue,
                    navController = navController,
                    filteredChannels = filteredChannels,
                    fullChannelsState = fullChannelsState
            )
        )

    }
}
