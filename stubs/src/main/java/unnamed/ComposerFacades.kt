// Kotlin side of the composer sheets' facades (Clickables, ...): Compose functions Java can't name
// (value-class parameters), taking plain types. See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

/** Modifier.clickable with its enabled flag and role (-1: no role). */
fun clickableWith(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  role: Int, onClick: () -> kotlin.Any?): Modifier =
    modifier.clickable(interactionSource = source, indication = indication, enabled = enabled,
        role = roles.getOrNull(role), onClick = { onClick() })

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun rememberSheetState(): androidx.compose.material3.SheetState =
    androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)

/** ModalBottomSheet with a container colour (Long bits) and the content lambda; the rest keeps its defaults. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun modalBottomSheetOf(onDismissRequest: () -> kotlin.Any?, modifier: Modifier, sheetState: androidx.compose.material3.SheetState,
                       containerColor: Long, content: kotlin.Any) {
    val body = content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier,
        sheetState = sheetState,
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
    ) { body() }
}

fun backgroundBrush(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): Modifier =
    modifier.background(brush)

@androidx.compose.runtime.Composable
fun switchOf(checked: Boolean) = androidx.compose.material3.Switch(checked = checked, onCheckedChange = null)

/** ModalBottomSheet with its default sheet state, a container colour (Long bits) and the content lambda. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun modalBottomSheetWithDefaultState(onDismissRequest: () -> kotlin.Any?, modifier: Modifier, containerColor: Long, content: kotlin.Any) =
    modalBottomSheetOf(onDismissRequest, modifier, androidx.compose.material3.rememberModalBottomSheetState(), containerColor, content)
