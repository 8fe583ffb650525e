/*
 * Fills a LazyListScope with one row per channel, choosing the list from the shared search state.
 */
package com.garvovan.indiatv.page

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavController
import com.garvovan.indiatv.app.ChannelModel

class ChannelLazyColumnContent(
    private val inputValue: MutableState<TextFieldValue>,
    private val filteredChannels: MutableState<List<ChannelModel>>,
    private val navController: NavController,
    private val fullChannelsState: State<List<ChannelModel>>
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {

        // Any non-empty search text shows filteredChannels as it stands; an empty field falls back
        // to channelList over the full list state.
        val channels: List<ChannelModel> =
            if (inputValue.value.text.isNotEmpty()) filteredChannels.value else {
                channelList(fullChannelsState)
            }

        // With key null, rows are identified by position, and each row builds a fresh
        // ChannelItemsIndexed called with mask 0.
        lazyColumn.items(
            count = channels.size,
            key = null,
            itemContent = {
                ChannelItemsIndexed(channels, navController)(this, it, currentComposer, 0)
            }
        )
    }

}
