/*
 * Builds the SSO header column: a 56 dp organization icon with a 24 dp fallback sign, a
 * headlineSmall title and a bodyMedium subtitle, spaced 8 dp apart.
 */
package me.proton.android.account.auth.ui.sso.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import java.util.Optional
import unnamed.ModifierBridge

/**
 * The organization's icon, a title (the organization's name unless given) and a subtitle (the
 * admin's address unless given; the build's AnnotatedString holder or a plain string).
 */
@Composable
fun OrganizationHeader(
    name: String,
    adminEmail: String,
    icon: Optional<*>,
    modifier: Any? = null,
    title: String? = null,
    subtitle: Any? = null,
) {
    Column(
        modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OrganizationIcon(icon, 56f, 24f)
        // An empty title still wins over name; only null falls back to it.
        Text(title ?: name, style = MaterialTheme.typography.headlineSmall)
        // Only null falls back to adminEmail. The holder type is unwrapped through real(), and any
        // other value shows its toString, so subtitle = 42 prints "42".
        val text = when (subtitle) {
            is unnamed.AnnotatedString -> subtitle.real() as AnnotatedString
            null -> AnnotatedString(adminEmail)
            else -> AnnotatedString(subtitle.toString())
        }
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
