/*
 * Turns the optional logo bytes into a square with 12 dp rounded corners, filled with
 * surfaceVariant. The square shows the decoded image or, when there is none, a text sign in its
 * centre.
 */
package me.proton.android.account.auth.ui.sso.common

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import java.util.Optional

/**
 * The organization's logo in a rounded square of [size] dp; without a logo (or one that does not
 * decode) the square shows a building sign of [iconSize] dp instead.
 */
@Composable
fun OrganizationIcon(icon: Optional<*>, size: Float, iconSize: Float) {
    // The Optional must be empty or hold a ByteArray; anything else throws ClassCastException
    // here.
    val bytes = icon.orElse(null) as ByteArray?
    val bitmap = remember(bytes) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() } }
    Box(
        Modifier.size(size.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        if (bitmap != null) {
            Image(bitmap, null, Modifier.size(size.dp))
        } else {
            Text("\uD83C\uDFE2", Modifier.size(iconSize.dp))
        }
    }
}
