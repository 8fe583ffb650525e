/*
 * Stores each new text field value, with its selection, into the shared search state that the
 * channel list reads.
 */
package com.garvovan.indiatv.page

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class SearchValueUpdate(
    private val inputValue: MutableState<TextFieldValue>
) : Function1<TextFieldValue, Unit> {

    override fun invoke(it: TextFieldValue) {
        inputValue.value = it
    }
}
