/*
 * Fetches languages and all channels, then updates the sidebar model on Main.
 */
package com.garvovan.indiatv.page

import android.content.Context
import com.garvovan.indiatv.api.fetchAllChannels
import com.garvovan.indiatv.api.fetchLanguages
import com.garvovan.indiatv.livedata.SidebarItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadHomeData(context: Context, model: SidebarItem) {
    val langJson = fetchLanguages(context)
    val fullJson = fetchAllChannels(context)
    // Fetches stay on the caller's dispatcher; a fetch exception skips the update.
    withContext(Dispatchers.Main) {

        updateSidebarData(model, langJson, fullJson)
    }
}
