/*
 * Lays out the address row of the SSO screens. It shows a 24 dp organization icon, with a 16 dp
 * sign when there is no usable logo, and the email in bodyMedium, 8 dp apart and centred
 * vertically.
 */
package me.proton.android.account.auth.ui.sso.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Optional
import unnamed.ModifierBridge

/**
 * The signing-in address beside a small organization icon. [modifier] is the build's modifier
 * (or null for none).
 */
@Composable
fun OrganizationEmail(email: String, icon: Optional<*>, modifier: Any?) {
    Row(
        modifier?.let { ModifierBridge.unwrap(it) } ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OrganizationIcon(icon, 24f, 16f)
        Text(email, style = MaterialTheme.typography.bodyMedium)
    }
}
