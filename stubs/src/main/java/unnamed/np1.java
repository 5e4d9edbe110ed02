// Stand-in for androidx.compose.material3.ButtonKt under its R8 name (merged facade): `d` is
// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (R8
// dropped the interactionSource parameter, always defaulted); `i` is OutlinedButton(onClick, modifier,
// enabled, shape, colors, border, contentPadding, content) (R8 dropped elevation and interactionSource).
// `P(flow)` is kotlinx.coroutines Flow.distinctUntilChanged().
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

public final class np1 {
    private np1() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's masks number content as parameter 9 and default 5..8 (elevation..interactionSource).
        androidx.compose.material3.ButtonKt.Button(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                ModifierBridge.unwrap(modifier),
                enabled,
                (Shape) ComposerBridge.unwrapValue(shape),
                (ButtonColors) ComposerBridge.unwrapValue(colors),
                (ButtonElevation) ComposerBridge.unwrapValue(elevation),
                (BorderStroke) ComposerBridge.unwrapValue(border),
                (PaddingValues) ComposerBridge.unwrapValue(contentPadding),
                null,
                (kotlin.jvm.functions.Function3) content,
                ComposerBridge.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The caller's defaults mask numbers the full list: elevation 5, contentPadding 7, interactionSource 8.
        PaddingValues padding = (defaults & 0x80) != 0 || contentPadding == null
                ? androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding()
                : (PaddingValues) ComposerBridge.unwrapValue(contentPadding);
        // The defaults mask passed on is 0, so only contentPadding gets its library default (bit
        // 7, 0x80, or null); shape, colors and border go in exactly as given, even when the
        // caller's mask marks them defaulted.
        androidx.compose.material3.ButtonKt.OutlinedButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                ModifierBridge.unwrap(modifier),
                enabled,
                (Shape) ComposerBridge.unwrapValue(shape),
                (ButtonColors) ComposerBridge.unwrapValue(colors),
                null,
                (BorderStroke) ComposerBridge.unwrapValue(border),
                padding,
                null,
                (kotlin.jvm.functions.Function3) content,
                ComposerBridge.unwrap(composer), changed & 0xe | 0x30000000, 0);
    }

    /** Modifier.imePadding(). */
    public static ModifierBridge a0(Object modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ModifierBridge.unwrap(modifier)));
    }

    /** Modifier.navigationBarsPadding(). */
    public static ModifierBridge e0(Object modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierBridge.unwrap(modifier)));
    }

    /** Flow.distinctUntilChanged(). */
    public static <T> kotlinx.coroutines.flow.Flow<T> P(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
