/*
 * Themed top app bar plus the buttons placed in it. ProtonTopAppBar chooses the centered or the
 * standard material3 bar from centerTitle and gives both the same theme colors and slots. The
 * back, close and help buttons share TopBarIconButton and differ only in drawable and content
 * description; BarActionButton draws a text action. The Java wrappers in this package pass
 * nullable modifiers, so every function here treats a null modifier as the empty one.
 */
package me.proton.android.core.designsystem.component.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import me.proton.android.core.designsystem.`R$drawable`
import me.proton.android.core.designsystem.`R$string`
import me.proton.android.core.designsystem.theme.ProtonTheme
import unnamed.ComposerBridge

/**
 * The design system's top app bar: the theme's background, an optional [title] (centered when
 * [centerTitle]), an optional [navigationIcon] and trailing [actions].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProtonTopAppBar(
    modifier: Modifier? = Modifier,
    title: (@Composable () -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    centerTitle: Boolean = false,
) {
    val colors = ProtonTheme.getColors(ComposerBridge.of(androidx.compose.runtime.currentComposer))
    // The navigation and action icons share the theme's icon color, and the title uses the normal
    // text color.
    val barColors = TopAppBarDefaults.topAppBarColors(
        containerColor = Color(colors.backgroundColor.toULong()),
        titleContentColor = Color(colors.textNorm.toULong()),
        navigationIconContentColor = Color(colors.iconColor.toULong()),
        actionIconContentColor = Color(colors.iconColor.toULong()),
    )
    // The material bars are called positionally with title, modifier, navigation and actions, so
    // each absent slot becomes an empty lambda. A missing title leaves the title area empty.
    val titleSlot: @Composable () -> Unit = { title?.invoke() }
    val navigationSlot: @Composable () -> Unit = { navigationIcon?.invoke() }
    // The actions lambda runs with the bar's RowScope as its receiver.
    val actionsSlot: @Composable RowScope.() -> Unit = { actions?.invoke(this) }
    if (centerTitle) {
        CenterAlignedTopAppBar(titleSlot, modifier ?: Modifier, navigationSlot, actionsSlot, colors = barColors)
    } else {
        TopAppBar(titleSlot, modifier ?: Modifier, navigationSlot, actionsSlot, colors = barColors)
    }
}

/** An icon button of the top bar: [icon] with [contentDescription], tinted by the theme. */
@Composable
fun TopBarIconButton(icon: Int, contentDescription: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) {
    // A null modifier becomes the empty Modifier, and while enabled is false the button ignores
    // clicks.
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        // painterResource needs icon to be a drawable resource id.
        Icon(painterResource(icon), contentDescription)
    }
}

/** The back button of the top bar. */
@Composable
fun NavigationBackButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    TopBarIconButton(`R$drawable`.ic_proton_arrow_back, stringResource(`R$string`.cd_back), onClick, modifier, enabled)

/** The close button of the top bar. */
@Composable
fun NavigationCloseButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    TopBarIconButton(`R$drawable`.ic_proton_close, stringResource(`R$string`.cd_close), onClick, modifier, enabled)

/** The help button of the top bar. */
@Composable
fun HelpIconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) =
    TopBarIconButton(`R$drawable`.ic_proton_question_circle, stringResource(`R$string`.topbar_navigation_help), onClick, modifier, enabled)

/** A text action of the top bar ([text] in the theme's accent). */
@Composable
fun BarActionButton(onClick: () -> Unit, modifier: Modifier?, text: String, enabled: Boolean) {
    val colors = ProtonTheme.getColors(ComposerBridge.of(androidx.compose.runtime.currentComposer))
    // The test tag lets UI tests find the action.
    TextButton(onClick = onClick, modifier = (modifier ?: Modifier).testTag("ProtonBarActionButton"), enabled = enabled) {
        // A disabled action shows the disabled text color instead of the accent, on top of
        // TextButton's own disabled state.
        Text(text, color = Color((if (enabled) colors.textAccent else colors.textDisabledColor).toULong()))
    }
}
