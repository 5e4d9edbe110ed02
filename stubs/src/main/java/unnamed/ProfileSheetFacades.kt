// Kotlin side of the profile sheet's facades (BottomSheets, nu): the material3 bottom sheet functions
// Java can't name (mangled names, value-class parameters), taking plain types (a Color as its Long bits,
// a Dp as a Float, NaN or 0 for the library's default; a null sheet state or shape is the library's default). See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun colorOrDefault(bits: Long, default: Color): Color = if (bits == 0L) default else Color(bits.toULong())

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dragHandle(color: Long) {
    if (color == 0L) BottomSheetDefaults.DragHandle() else BottomSheetDefaults.DragHandle(color = Color(color.toULong()))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun modalBottomSheet(
    onDismissRequest: () -> kotlin.Unit,
    modifier: Modifier?,
    sheetState: SheetState?,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: kotlin.Function2<*, *, *>?,
    defaultDragHandle: Boolean,
    content: kotlin.Function3<*, *, *, *>,
) {
    // colorOrDefault reads zero bits as no color, so Color.Transparent, packed as zero, gives the
    // default here, though ModalBottomSheet takes a transparent color as given.
    val container = colorOrDefault(containerColor, BottomSheetDefaults.ContainerColor)
    val handle: (@Composable () -> kotlin.Unit)? =
        if (defaultDragHandle) ({ BottomSheetDefaults.DragHandle() }) else dragHandle as (@Composable () -> kotlin.Unit)?
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        sheetMaxWidth = if (sheetMaxWidth.isNaN() || sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = colorOrDefault(contentColor, androidx.compose.material3.contentColorFor(container)),
        scrimColor = colorOrDefault(scrimColor, BottomSheetDefaults.ScrimColor),
        dragHandle = handle,
        content = content as @Composable ColumnScope.() -> kotlin.Unit,
    )
}
