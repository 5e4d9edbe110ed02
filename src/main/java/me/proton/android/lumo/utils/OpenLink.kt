/*
 * Opens external links from any Context. FLAG_ACTIVITY_NEW_TASK lets a context that is not an
 * activity start the viewer, since it has no task of its own.
 */
package me.proton.android.lumo.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.ui.text.UiText

/**
 * Opens [uri] in the app that handles it (the browser for a web link), as a new task. When no app
 * can open it, [reporter] gets the error text instead.
 */
fun Context.openLink(uri: Uri, reporter: (UiText) -> Unit) {
    val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Both failures lead to one message: no app handles the link, or the handling app may not be
    // started from here.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        reporter(UiText.ResText(`R$string`.error_open_external_link))
    } catch (e: SecurityException) {
        reporter(UiText.ResText(`R$string`.error_open_external_link))
    }
}
