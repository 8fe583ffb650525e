/*
 * Stores the language list, then the full channel list, in the sidebar model; loadHomeData calls
 * it on Main.
 */
package com.garvovan.indiatv.page

import com.garvovan.indiatv.app.ChannelModel
import com.garvovan.indiatv.app.LanguageModel
import com.garvovan.indiatv.livedata.SidebarItem

fun updateSidebarData(
    model: SidebarItem,
    langJson: List<LanguageModel>,
    fullJson: List<ChannelModel>
) {
    model.setSidebarItem(langJson)
    model.setFullChannels(fullJson)
}
