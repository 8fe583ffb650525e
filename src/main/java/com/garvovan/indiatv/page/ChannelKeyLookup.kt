/*
 * Turns a list index into the key that the given function derives from that channel.
 */
package com.garvovan.indiatv.page

import com.garvovan.indiatv.app.ChannelModel

class ChannelKeyLookup(
    private val key: (ChannelModel) -> Any,
    private val items: List<ChannelModel>
): (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
