// Kotlin side of the Compose bridge's facades (design at the top of Composer.java, point 8): library
// functions Java can't name (mangled names, value-class parameters) behind plain signatures (a Color
// as its Long bits, a Dp as a Float). The @Composable ones are called from Java with (…, Composer, int).
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.unit.dp

/** The Long bits of a boxed Color. */
fun colorBits(color: kotlin.Any): Long = (color as Color).value.toLong()

/** The Color with these Long bits. */
fun colorOf(bits: Long): Color = Color(bits.toULong())

/** Color.Black's Long bits. */
fun blackColorBits(): Long = Color.Black.value.toLong()

/** Color.White's Long bits. */
fun whiteColorBits(): Long = Color.White.value.toLong()

/** The packed IntOffset of an IntRect's top-left corner. */
fun intRectTopLeft(rect: androidx.compose.ui.unit.IntRect): Long = rect.topLeft.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }

fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun heightInModifier(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

fun paddingModifier(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))

@Composable
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier, colorOf(color), strokeWidth.dp)
}

/** CircularProgressIndicator with the library's default color and stroke width (rx2.a's defaults mask). */
@Composable
fun circularProgressIndicatorDefault(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/** Color constants as Long bits, for Java holders of the Color companion's values. */
object ColorBits {
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}

fun buttonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))

/** A TextUnit from its packed Long bits (upper half the type: 1 sp, 2 em; lower half the value). */
fun textUnitOf(bits: Long): androidx.compose.ui.unit.TextUnit = when (bits ushr 32) {
    // TextUnit has no public constructor from packed bits, so they are split here. For example,
    // 0x141600000 has 1 in the upper half and the bits of 14f below, so it gives 14.sp. Type 0 or
    // any type above 2 drops the value and gives Unspecified.
    1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(bits.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
    2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(bits.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
    else -> androidx.compose.ui.unit.TextUnit.Unspecified
}

/**
 * material3 Text(String) with the arguments R8 kept: a bit set in [defaults] (numbered by the full
 * parameter list: modifier 1, color 2, fontSize 4, fontStyle 5, fontWeight 6, letterSpacing 8,
 * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17) or a null
 * takes the library default. The two font arguments (two of fontStyle, fontWeight, fontFamily) are told
 * apart by their types.
 */
@Composable
fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, font1: kotlin.Any?, font2: kotlin.Any?, letterSpacing: Long,
    textAlign: Int?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: androidx.compose.ui.text.TextStyle?, defaults: Int,
) {
    // The bits follow the library's full parameter list, not this facade's. For example, defaults
    // = 2050 (bits 1 and 11) gives Modifier and an Unspecified lineHeight, whatever was passed for
    // them.
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    // The library has three typed font parameters; this takes two untyped ones and sorts them by
    // type. FontWeight.Bold and FontStyle.Italic give fontWeight Bold, fontStyle Italic and no
    // fontFamily. If both share a type, the first wins and the other is dropped.
    val fonts = listOfNotNull(font1, font2)
    // textAlign arrives as an Int and picks TextAlign.values()[textAlign - 1], so 3 gives index 2,
    // Center. A 0, or a number past the end of the list, throws from the list lookup.
    androidx.compose.material3.Text(
        text = text,
        modifier = if (d(1) || modifier == null) Modifier else modifier,
        color = if (d(2)) Color.Unspecified else colorOf(color),
        fontSize = if (d(4)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(fontSize),
        fontStyle = fonts.filterIsInstance<androidx.compose.ui.text.font.FontStyle>().firstOrNull(),
        fontWeight = fonts.filterIsInstance<androidx.compose.ui.text.font.FontWeight>().firstOrNull(),
        fontFamily = fonts.filterIsInstance<androidx.compose.ui.text.font.FontFamily>().firstOrNull(),
        letterSpacing = if (d(8)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (d(10) || textAlign == null) null else androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1],
        lineHeight = if (d(11)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (d(12)) androidx.compose.ui.text.style.TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (d(13)) true else softWrap,
        maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d(15)) 1 else minLines,
        style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
    )
}

/** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun textOverflowOf(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
    // TextOverflow offers no public way to build one from an int here. Any value but 2 to 5, 0
    // included, gives Clip.
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    4 -> androidx.compose.ui.text.style.TextOverflow.StartEllipsis
    5 -> androidx.compose.ui.text.style.TextOverflow.MiddleEllipsis
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

fun backgroundModifier(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape?): Modifier =
    modifier.background(colorOf(color), shape ?: androidx.compose.ui.graphics.RectangleShape)

/** material3 AlertDialog with the slots R8 kept; the other parameters take the library defaults. */
@Composable
@Suppress("UNCHECKED_CAST")
fun alertDialog(onDismissRequest: kotlin.Any, confirmButton: kotlin.Any, modifier: Modifier?, dismissButton: kotlin.Any?, title: kotlin.Any?, text: kotlin.Any?) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest as () -> kotlin.Unit,
        confirmButton = confirmButton as @Composable () -> kotlin.Unit,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> kotlin.Unit)?,
        title = title as (@Composable () -> kotlin.Unit)?,
        text = text as (@Composable () -> kotlin.Unit)?,
    )
}

/** material3 Icon(painter): bit 3 of [defaults] (tint) or an unset modifier take the library defaults. */
@Composable
fun materialIcon(painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    // With bit 3 clear, the tint bits are always applied, so the library's default
    // LocalContentColor tint is used only when bit 3 is set. For example, defaults = 8 takes it,
    // and 0 does not.
    if (defaults and 8 != 0) {
        androidx.compose.material3.Icon(painter, description, modifier ?: Modifier)
    } else {
        androidx.compose.material3.Icon(painter, description, modifier ?: Modifier, colorOf(tint))
    }
}

fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) {
    // Only 1 gives Assertive; 0 and every other int give Polite.
    receiver.liveRegion = if (mode == 1) androidx.compose.ui.semantics.LiveRegionMode.Assertive
    else androidx.compose.ui.semantics.LiveRegionMode.Polite
}

fun colorText(bits: Long): String = colorOf(bits).toString()

fun borderStrokeOf(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, colorOf(color))

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)

fun minHeightModifier(modifier: Modifier, height: Float): Modifier = modifier.heightIn(min = height.dp)

/** material3 Text(AnnotatedString), the defaults numbered as [materialText]'s. */
@Composable
fun materialAnnotatedText(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, font: kotlin.Any?,
    letterSpacing: Long, textAlign: Int?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: androidx.compose.ui.text.TextStyle?, defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Text(
        text = text,
        modifier = if (d(1) || modifier == null) Modifier else modifier,
        color = if (d(2)) Color.Unspecified else colorOf(color),
        fontSize = if (d(4)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(fontSize),
        fontStyle = font as? androidx.compose.ui.text.font.FontStyle,
        fontWeight = font as? androidx.compose.ui.text.font.FontWeight,
        fontFamily = font as? androidx.compose.ui.text.font.FontFamily,
        letterSpacing = if (d(8)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (d(10) || textAlign == null) null else androidx.compose.ui.text.style.TextAlign.values()[textAlign - 1],
        lineHeight = if (d(11)) androidx.compose.ui.unit.TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (d(12)) androidx.compose.ui.text.style.TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (d(13)) true else softWrap,
        maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d(15)) 1 else minLines,
        style = if (d(17) || style == null) androidx.compose.material3.LocalTextStyle.current else style,
    )
}

/**
 * material3 Scaffold with the slots R8 kept (modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, content); the other parameters take the library defaults.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun scaffold(modifier: Modifier?, topBar: kotlin.Any?, bottomBar: kotlin.Any?, snackbarHost: kotlin.Any?, floatingActionButton: kotlin.Any?, content: kotlin.Any) {
    val empty: @Composable () -> kotlin.Unit = {}
    androidx.compose.material3.Scaffold(
        modifier = modifier ?: Modifier,
        topBar = (topBar ?: empty) as @Composable () -> kotlin.Unit,
        bottomBar = (bottomBar ?: empty) as @Composable () -> kotlin.Unit,
        snackbarHost = (snackbarHost ?: empty) as @Composable () -> kotlin.Unit,
        floatingActionButton = (floatingActionButton ?: empty) as @Composable () -> kotlin.Unit,
        content = content as @Composable (androidx.compose.foundation.layout.PaddingValues) -> kotlin.Unit,
    )
}

/** material3 HorizontalDivider; a NaN thickness or the Unspecified color (16) take the defaults. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
    androidx.compose.material3.HorizontalDivider(
        modifier = modifier ?: Modifier,
        thickness = if (thickness.isNaN()) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
        color = if (color == 16L) androidx.compose.material3.DividerDefaults.color else colorOf(color),
    )
}

/** A SpanStyle from plain values (Color.Unspecified 16, TextUnit bits, nullable objects). */
fun spanStyle(color: Long, fontSize: Long, fontWeight: kotlin.Any?, fontFeatureSettings: String?, letterSpacing: Long,
    background: Long, textDecoration: kotlin.Any?): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
    color = colorOf(color),
    fontSize = textUnitOf(fontSize),
    fontWeight = fontWeight as? androidx.compose.ui.text.font.FontWeight,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = textUnitOf(letterSpacing),
    background = colorOf(background),
    textDecoration = textDecoration as? androidx.compose.ui.text.style.TextDecoration,
)

/** The packed bits of TextUnit.Unspecified. */
object TextUnitBits {
    // type 0 (unspecified) in the upper half, the bits of Float.NaN in the lower half
    @JvmField val UNSPECIFIED: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
}

/** A component of a Color (0 red, 1 green, 2 blue, 3 alpha). */
fun colorComponent(bits: Long, index: Int): Float = colorOf(bits).let {
    // Any index other than 0, 1 or 2, not just 3, gives alpha.
    when (index) { 0 -> it.red; 1 -> it.green; 2 -> it.blue; else -> it.alpha }
}

fun colorWithAlpha(bits: Long, alpha: Float): Long = colorOf(bits).copy(alpha = alpha).value.toLong()

fun roundedShape(radius: Float): androidx.compose.ui.graphics.Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * material3 SnackbarHost; an unset modifier or snackbar takes the library default. The snackbar lambda
 * comes typed from Java: a Kotlin cast to a function type would ask a real composable lambda (every
 * FunctionN at once) for its arity and get 2.
 */
@Composable
fun snackbarHost(hostState: androidx.compose.material3.SnackbarHostState, modifier: Modifier?,
                 snackbar: (@Composable (androidx.compose.material3.SnackbarData) -> kotlin.Unit)?) {
    if (snackbar == null) {
        androidx.compose.material3.SnackbarHost(hostState, modifier ?: Modifier)
    } else {
        androidx.compose.material3.SnackbarHost(hostState, modifier ?: Modifier, snackbar)
    }
}

/**
 * material3 Snackbar(content) with the parameters R8 kept; a bit of [defaults] set (Java argument
 * order: 4 shape, 5 container, 6 content, 7 action content, 8 dismiss action content color) or a null
 * value takes the library default.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun snackbar(modifier: Modifier?, action: kotlin.Any?, dismissAction: kotlin.Any?, shape: androidx.compose.ui.graphics.Shape?,
             containerColor: Long, contentColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
             defaults: Int, content: kotlin.Any) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Snackbar(
        modifier = modifier ?: Modifier,
        action = action as (@Composable () -> kotlin.Unit)?,
        dismissAction = dismissAction as (@Composable () -> kotlin.Unit)?,
        shape = shape ?: androidx.compose.material3.SnackbarDefaults.shape,
        containerColor = if (d(5)) androidx.compose.material3.SnackbarDefaults.color else colorOf(containerColor),
        contentColor = if (d(6)) androidx.compose.material3.SnackbarDefaults.contentColor else colorOf(contentColor),
        actionContentColor = if (d(7)) androidx.compose.material3.SnackbarDefaults.actionContentColor else colorOf(actionContentColor),
        dismissActionContentColor = if (d(8)) androidx.compose.material3.SnackbarDefaults.dismissActionContentColor else colorOf(dismissActionContentColor),
        content = content as @Composable () -> kotlin.Unit,
    )
}

/** material3 IconButton; a null modifier or interaction source takes the library default. */
@Composable
@Suppress("UNCHECKED_CAST")
fun iconButton(onClick: kotlin.Any, modifier: Modifier?, enabled: Boolean, interactionSource: kotlin.Any?, content: kotlin.Any) {
    androidx.compose.material3.IconButton(
        onClick = onClick as () -> kotlin.Unit,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        content = content as @Composable () -> kotlin.Unit,
    )
}

/** FocusRequester.requestFocus() (hidden from Java behind its mangled overload). */
fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
    requester.requestFocus()
}

/** Modifier.height(height.dp). */
fun heightModifier(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** A DrawScope's size as packed bits (width in the high word, height in the low one, as Size). */
fun drawScopeSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long {
    val size = scope.size
    return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
}

/** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the colour and offsets as bits. */
fun drawLine(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long,
    strokeWidth: Float, cap: Int) {
    fun offset(bits: Long) = androidx.compose.ui.geometry.Offset(
        java.lang.Float.intBitsToFloat((bits ushr 32).toInt()), java.lang.Float.intBitsToFloat(bits.toInt()))
    // The offsets unpack as Offset packs them, x in the high word and y in the low. A cap of 1
    // gives Round, 2 gives Square and anything else Butt. Alpha, path effect, colour filter and
    // blend mode stay at the library defaults.
    scope.drawLine(colorOf(color), offset(start), offset(end), strokeWidth,
        when (cap) {
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        })
}

/** SpanStyle(color, textDecoration = decoration), every other attribute at its default. */
fun decoratedSpanStyle(color: Long, decoration: androidx.compose.ui.text.style.TextDecoration?): androidx.compose.ui.text.SpanStyle =
    androidx.compose.ui.text.SpanStyle(color = colorOf(color), textDecoration = decoration)
/** Modifier.size(width.dp, height.dp). */
fun sizeModifier(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** Modifier.border(width.dp, color, shape). */
fun borderModifier(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(width.dp, colorOf(color), shape)

/** Modifier.border(width.dp, brush, shape). */
fun borderModifier(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush,
    shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.border(width.dp, brush, shape)

/** The width (in dp) and the brush of a BorderStroke. */
fun borderStrokeWidth(stroke: androidx.compose.foundation.BorderStroke): Float = stroke.width.value

/** Density.toDp(px), as the dp Float. */
fun densityToDp(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }

/**
 * TextMeasurer.measure(text, style) with the other arguments at their defaults; the result's size as
 * IntSize packs it (width in the high 32 bits, height in the low).
 */
fun measuredSize(measurer: androidx.compose.ui.text.TextMeasurer, text: androidx.compose.ui.text.AnnotatedString,
    style: androidx.compose.ui.text.TextStyle?): Long {
    // A null style measures with TextStyle.Default. For example, a 120 by 40 result packs as (120
    // shl 32) or 40, and the height is masked so it never spills into the width word.
    val size = measurer.measure(text, style ?: androidx.compose.ui.text.TextStyle.Default).size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/** material3 SecondaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
@Composable
@Suppress("UNCHECKED_CAST")
fun secondaryTabRow(selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long,
    indicator: kotlin.Any, divider: kotlin.Any, tabs: kotlin.Any) {
    androidx.compose.material3.SecondaryTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        indicator = indicator as @Composable androidx.compose.material3.TabIndicatorScope.() -> kotlin.Unit,
        divider = divider as @Composable () -> kotlin.Unit,
        tabs = tabs as @Composable () -> kotlin.Unit,
    )
}

/**
 * material3 SecondaryScrollableTabRow(selectedTabIndex, modifier, scrollState, containerColor, contentColor,
 * edgePadding, indicator, divider, minTabWidth, tabs); without a ScrollState it remembers one.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun secondaryScrollableTabRow(selectedTabIndex: Int, modifier: Modifier, scrollState: kotlin.Any?, containerColor: Long,
    contentColor: Long, edgePadding: Float, indicator: kotlin.Any, divider: kotlin.Any, minTabWidth: Float, tabs: kotlin.Any) {
    // Anything that isn't a ScrollState, not only null, is replaced with a remembered one.
    androidx.compose.material3.SecondaryScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        scrollState = scrollState as? androidx.compose.foundation.ScrollState
            ?: androidx.compose.foundation.rememberScrollState(),
        containerColor = colorOf(containerColor),
        contentColor = colorOf(contentColor),
        edgePadding = edgePadding.dp,
        indicator = indicator as @Composable androidx.compose.material3.TabIndicatorScope.() -> kotlin.Unit,
        divider = divider as @Composable () -> kotlin.Unit,
        minTabWidth = minTabWidth.dp,
        tabs = tabs as @Composable () -> kotlin.Unit,
    )
}

/** material3 TabRowDefaults.SecondaryIndicator(modifier, height) in the default color. */
@Composable
fun secondaryIndicator(modifier: Modifier, height: Float) {
    androidx.compose.material3.TabRowDefaults.SecondaryIndicator(modifier, height.dp)
}

/** material3 Tab(selected, onClick, modifier, enabled, text) with the default content colors. */
@Composable
@Suppress("UNCHECKED_CAST")
fun materialTab(selected: Boolean, onClick: kotlin.Any, modifier: Modifier, enabled: Boolean, text: kotlin.Any?) {
    androidx.compose.material3.Tab(
        selected = selected,
        onClick = onClick as () -> kotlin.Unit,
        modifier = modifier,
        enabled = enabled,
        text = text as (@Composable () -> kotlin.Unit)?,
    )
}
/** Modifier.clickable(enabled, onClickLabel, onClick) (role left unset). */
fun clickableModifier(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> kotlin.Unit): Modifier =
    clickableModifier(modifier, enabled, onClickLabel, null, onClick)

/** Modifier.offset(x.dp, y.dp). */
fun offsetModifier(modifier: Modifier, x: Float, y: Float): Modifier =
    modifier.offset(x.dp, y.dp)
/** material3 ListItem with the slots and colors R8 kept; a null colors takes ListItemDefaults.colors(). */
@Composable
@Suppress("UNCHECKED_CAST")
fun listItem(headline: kotlin.Any, modifier: Modifier?, overline: kotlin.Any?, supporting: kotlin.Any?, leading: kotlin.Any?,
             trailing: kotlin.Any?, colors: androidx.compose.material3.ListItemColors?) {
    androidx.compose.material3.ListItem(
        headlineContent = headline as @Composable () -> kotlin.Unit,
        modifier = modifier ?: Modifier,
        overlineContent = overline as (@Composable () -> kotlin.Unit)?,
        supportingContent = supporting as (@Composable () -> kotlin.Unit)?,
        leadingContent = leading as (@Composable () -> kotlin.Unit)?,
        trailingContent = trailing as (@Composable () -> kotlin.Unit)?,
        colors = colors ?: androidx.compose.material3.ListItemDefaults.colors(),
    )
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick); role is a boxed Role or null. */
fun clickableModifier(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: kotlin.Any?, onClick: () -> kotlin.Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role as androidx.compose.ui.semantics.Role?, onClick = onClick)


/** FontStyle.Normal, boxed (a value class Java can't name). */
fun fontStyleNormal(): kotlin.Any = androidx.compose.ui.text.font.FontStyle.Normal

/** rememberCoroutineScope() with the default context. */
@Composable
fun rememberScope(): kotlinx.coroutines.CoroutineScope = androidx.compose.runtime.rememberCoroutineScope()

/**
 * TextStyle.copy with the arguments R8 kept (color, fontSize, fontWeight, fontStyle, letterSpacing,
 * lineHeight, textAlign); a set bit of `defaults` (copy's mask: 0 color, 1 fontSize, 2 fontWeight,
 * 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps the style's own value.
 */
fun textStyleCopy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: kotlin.Any?,
                  fontStyle: kotlin.Any?, letterSpacing: Long, lineHeight: Long, textAlign: kotlin.Any?, defaults: Int): androidx.compose.ui.text.TextStyle {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    // Each kept argument is applied with its own copy, one after another. With defaults = 163840
    // (bits 15 and 17), textAlign and lineHeight stay the style's own, and the other five are
    // replaced.
    var result = style
    if (!d(0)) result = result.copy(color = colorOf(color))
    if (!d(1)) result = result.copy(fontSize = textUnitOf(fontSize))
    if (!d(2)) result = result.copy(fontWeight = fontWeight as androidx.compose.ui.text.font.FontWeight?)
    if (!d(3)) result = result.copy(fontStyle = fontStyle as androidx.compose.ui.text.font.FontStyle?)
    if (!d(7)) result = result.copy(letterSpacing = textUnitOf(letterSpacing))
    // A null textAlign sets TextAlign.Unspecified instead of keeping the style's value; only bit
    // 15 keeps it.
    if (!d(15)) result = result.copy(textAlign = (textAlign as androidx.compose.ui.text.style.TextAlign?) ?: androidx.compose.ui.text.style.TextAlign.Unspecified)
    if (!d(17)) result = result.copy(lineHeight = textUnitOf(lineHeight))
    return result
}

/** Modifier.widthIn(max = max.dp). */
fun widthInMax(modifier: Modifier, max: Float): Modifier = modifier.then(Modifier.widthIn(max = max.dp))
