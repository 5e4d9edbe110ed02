package me.proton.android.core.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A secondary action: a full-width [ProtonButtonStyle.Secondary] button labelled [text]. */
@Composable
fun ProtonOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    contentDescription: String? = null,
    style: ProtonButtonStyle? = null,
) = ProtonLabelButton(text, onClick, modifier, true, false, contentDescription, style ?: ProtonButtonStyle.Secondary)
