package me.proton.android.account.settings.settings.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the screen is a large one: at least 600dp wide (a tablet, or a phone in landscape). */
@Composable
internal fun isLargeScreen(): Boolean = LocalConfiguration.current.screenWidthDp >= 600
