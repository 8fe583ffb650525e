/*
 * Draws the search bar: a full-width, 50dp tall box with a 2dp shadow that holds a single-line
 * TextField. Every edit is written straight into the shared inputValue state.
 * ChannelLazyColumnContent reads that state to choose between the filtered and the full channel
 * list, so the list recomposes as the user types.
 */
package com.garvovan.indiatv.page

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults.textFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.garvovan.indiatv.components.ComposableSingletons

class SearchFieldContent(
    private val inputValue: MutableState<TextFieldValue>
){

    @Composable
    operator fun invoke(
        animatedVisibility: AnimatedVisibilityScope,
        composer: Composer?,
        composerInt: Int
    ) {
        // Skips only when bits 0b0101_0001 of composerInt equal 0b0001_0000 and the composer
        // reports skipping; a null composer never skips.
        if (composerInt and 0b0101_0001 xor 0b0001_0000 == 0 && composer?.skipping == true) {
            composer.skipToGroupEnd()
            return
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .shadow(2.dp)
                .height(50.dp)
        ) {
            TextField(
                value = inputValue.value,
                onValueChange = {
                    inputValue.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(0.dp),
                leadingIcon = ComposableSingletons.HomeKt.lambda5,
                colors = textFieldColors(
                    textColor = Color.Black,
                    disabledTextColor = Color.Transparent,
                    backgroundColor = Color.White,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                ),
                singleLine = true
            )
        }
    }
}
