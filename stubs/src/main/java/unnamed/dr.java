// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name: `d` is
// BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox). R8 dropped readOnly (always defaulted, so false); the
// caller's defaults mask numbers the full list (bit 4 readOnly, 5 textStyle, 9 maxLines, 10 minLines, 12
// onTextLayout, 13 interactionSource, 14 cursorBrush), which the library reads as is.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class dr {
    private dr() {
    }

    @SuppressWarnings("unchecked")
    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // The changed and changed1 arguments are ignored here: the library BasicTextField always
        // gets 0 for both, where the public call passes the caller's flags on.
        BasicTextFieldKt.BasicTextField(value,
                (kotlin.jvm.functions.Function1) AdaptingLambda.of(onValueChange),
                ModifierBridge.unwrap(modifier), enabled, false,
                (TextStyle) ComposerBridge.unwrapValue(textStyle),
                (androidx.compose.foundation.text.KeyboardOptions) ComposerBridge.unwrapValue(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) ComposerBridge.unwrapValue(keyboardActions),
                singleLine, maxLines, minLines,
                (VisualTransformation) ComposerBridge.unwrapValue(visualTransformation),
                onTextLayout == null ? null : (kotlin.jvm.functions.Function1) AdaptingLambda.of(onTextLayout),
                (MutableInteractionSource) ComposerBridge.unwrapValue(interactionSource),
                (Brush) ComposerBridge.unwrapValue(cursorBrush),
                (kotlin.jvm.functions.Function3) ComposerBridge.libraryLambda(decorationBox),
                ComposerBridge.unwrap(composer), 0, 0, defaults);
    }
}
