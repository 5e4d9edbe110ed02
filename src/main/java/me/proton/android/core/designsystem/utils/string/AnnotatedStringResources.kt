/*
 * Reads a string resource through the composition's Context and parses its HTML markup into an
 * AnnotatedString.
 */
package me.proton.android.core.designsystem.utils.string

import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml

/**
 * The string resource [id] (HTML markup kept as text, e.g. in CDATA), formatted with [formatArgs]
 * (strings HTML-escaped), with its markup turned into styles and links.
 */
@Composable
fun annotatedString(id: Int, formatArgs: Array<kotlin.Any?>): AnnotatedString {
    val resources = LocalContext.current.resources
    // Escaping makes a user's < or & show as text, not markup: "a<b" goes in as "a&lt;b" and
    // fromHtml shows "a<b". Numbers pass through unchanged for format specifiers.
    val args = formatArgs.map { if (it is String) TextUtils.htmlEncode(it) else it }.toTypedArray()
    val text = if (args.isEmpty()) resources.getString(id) else resources.getString(id, *args)
    return AnnotatedString.fromHtml(text)
}
