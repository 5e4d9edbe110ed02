/*
 * Keeps only whether the menu is open; everything else comes from the parameters on each
 * recomposition. The open state is combined with canOpen at every use. While the dropdown is
 * loading, disabled or empty, the field, its arrow and the menu therefore all show closed, without
 * resetting the stored value.
 */
package me.proton.android.core.designsystem.component.dropdown

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A read-only field showing [selected] that opens a menu of [items]; picking one calls [onSelected]
 * and closes the menu. While [isLoading] the field shows a progress indicator instead of the arrow
 * and does not open; a disabled dropdown does not open either.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProtonDropdown(
    items: List<String>,
    selected: String,
    isLoading: Boolean,
    modifier: Modifier,
    enabled: Boolean,
    onSelected: (String) -> Unit,
) {
    // Remembered across recompositions and starts closed; changed only by the box's expand
    // requests, a pick or a dismiss.
    var expanded by remember { mutableStateOf(false) }
    // Example: enabled and not loading, but with no items, gives false, so the menu never opens.
    val canOpen = enabled && !isLoading && items.isNotEmpty()
    // If the menu was open when loading began, expanded stays true, and the menu shows again when
    // loading ends.
    ExposedDropdownMenuBox(
        expanded = expanded && canOpen,
        onExpandedChange = { expanded = it && canOpen },
        modifier = modifier,
    ) {
        // onValueChange does nothing because the field is read-only; only selected sets its text.
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            singleLine = true,
            trailingIcon = {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    // Reads the combined state, so the arrow never points open while the menu is
                    // hidden.
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded && canOpen)
                }
            },
            modifier = Modifier
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, canOpen)
                .fillMaxWidth(),
        )
        // A dismiss only closes the menu; onSelected is not called.
        ExposedDropdownMenu(expanded = expanded && canOpen, onDismissRequest = { expanded = false }) {
            // Each item sets expanded to false before calling onSelected with its own string.
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item) },
                    onClick = {
                        expanded = false
                        onSelected(item)
                    },
                )
            }
        }
    }
}
