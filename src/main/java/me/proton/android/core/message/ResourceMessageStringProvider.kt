/*
 * Turns a message key plus named parameters into display text by looking up the context's
 * resources by name at runtime, with no compile-time resource ids.
 */
package me.proton.android.core.message

import android.content.Context

/**
 * Resolves a localized key against the string resources of [context]: the key names a string
 * resource (a plurals resource when a quantity is given), and each `{name}` in the text is replaced
 * by the parameter of that name. A key with no resource resolves to the key itself, so a message is
 * never lost.
 */
class ResourceMessageStringProvider(
    private val context: Context,
) : MessageStringProvider {

    override fun resolve(key: String, params: Map<*, *>, quantity: Int?): String {
        val resources = context.resources
        // Turns every '-' and '.' into '_', so "auth.login-failed" looks up auth_login_failed. A
        // lookup that finds nothing gives id 0.
        val name = key.replace('-', '_').replace('.', '_')
        val text = if (quantity != null) {
            val id = resources.getIdentifier(name, "plurals", context.packageName)
            if (id != 0) resources.getQuantityString(id, quantity) else null
        } else {
            null
        } ?: resources.getIdentifier(name, "string", context.packageName)
            .takeIf { it != 0 }?.let { resources.getString(it) }
        // Each parameter replaces every {param} in turn with value.toString(), so a null value
        // writes "null". Text inserted by an earlier parameter can be replaced again by a later
        // one.
        return params.entries.fold(text ?: key) { acc, (param, value) ->
            acc.replace("{$param}", value.toString())
        }
    }
}
