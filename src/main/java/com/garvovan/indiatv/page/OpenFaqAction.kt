/*
 * Click handler that opens a fixed FAQ web page with an ACTION_VIEW intent started from the given
 * context.
 */
package com.garvovan.indiatv.page

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenFaqAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        val webIntent: Intent = Uri.parse("https://tvchannels.example/indiatvfaq.html").let { webPage ->
            Intent(Intent.ACTION_VIEW, webPage)
        }
        context.startActivity(webIntent)
    }
}
