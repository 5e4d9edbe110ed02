package me.proton.android.core.designsystem.component.pager.model

import androidx.compose.runtime.Composable

/** A page of a tabs pager: the tab's label and the page's content. */
class ProtonPage(
    val title: ProtonTabUiModel,
    val content: @Composable () -> Unit,
)
