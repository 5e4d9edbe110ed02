// Kotlin side of the composer sheets' facades (Clickables, ...): Compose functions Java can't name
// (value-class parameters), taking plain types. See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Indexed by clickableWith's role: 0 is Button and 6 is DropdownList, and getOrNull turns -1 or
 * any other out-of-range index into no role.
 */
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

/** Modifier.clickable with its enabled flag and role (-1: no role). */
fun clickableWith(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  role: Int, onClick: () -> kotlin.Any?): Modifier =
    modifier.clickable(interactionSource = source, indication = indication, enabled = enabled,
        role = roles.getOrNull(role), onClick = { onClick() })

fun backgroundBrush(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier =
    modifier.background(brush)

@androidx.compose.runtime.Composable
fun switchOf(checked: Boolean) = androidx.compose.material3.Switch(checked = checked, onCheckedChange = null)
