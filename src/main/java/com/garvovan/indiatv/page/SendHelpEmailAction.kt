/*
 * Click handler that opens an email app addressed to Config.EMAIL_ADDRESS with the help subject.
 */
package com.garvovan.indiatv.page

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garvovan.indiatv.app.Config

class SendHelpEmailAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.HELP_SUBJECT}")
        }
        // Without a matching app the click does nothing instead of throwing.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
