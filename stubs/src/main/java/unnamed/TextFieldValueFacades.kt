// Kotlin side of the TextFieldValue and SaveableStates stand-ins: the TextFieldValue constructor takes a
// TextRange (a value class, which Java can't pass), and rememberSaveable's state overload is ambiguous
// to javac beside its value overload.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection) with the selection packed as TextRange packs it (start high, end low). */
fun textFieldValueOf(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

/** rememberSaveable(inputs, stateSaver = saver, init = init) for a MutableState. */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberSaveableState(inputs: Array<kotlin.Any?>, saver: kotlin.Any, init: () -> MutableState<kotlin.Any?>): MutableState<kotlin.Any?> =
    rememberSaveable(*inputs, stateSaver = saver as Saver<kotlin.Any?, out kotlin.Any>, init = init)
