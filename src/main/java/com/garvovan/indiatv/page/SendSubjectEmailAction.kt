/*
 * Click handler that opens an email app addressed to Config.EMAIL_ADDRESS with Config.SUBJECT as
 * subject.
 */
package com.garvovan.indiatv.page

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.garvovan.indiatv.app.Config

class SendSubjectEmailAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // SENDTO with a mailto URI restricts handlers to email apps.
            data = Uri.parse("mailto:${Config.EMAIL_ADDRESS}?subject=${Config.SUBJECT}")
        }
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

}
