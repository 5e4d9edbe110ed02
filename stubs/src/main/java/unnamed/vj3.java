// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (merged facade): `a` is
// fillMaxWidth(), `e` size, `f` size(width, height), `c` heightIn.
// fillMaxWidth(), `e` size, `c` heightIn.
// `b` is fillMaxSize(); `b(modifier, height)` Modifier.height, `i(width)` Modifier.width(width.dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class vj3 {
    /** Modifier.fillMaxWidth(). */
    public static final zy0 a = ModifierBridge.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    private vj3() {
    }

    /** Modifier.size(size.dp). */
    public static o82 e(Object modifier, float size) {
        return unnamed.SizeKt.size(modifier, size);
    }

    /** Modifier.size(width.dp, height.dp). */
    public static o82 f(Object modifier, float width, float height) {
        return ModifierBridge.of(ComposeFacadesKt.sizeModifier(ModifierBridge.unwrap(modifier), width, height));
    }

    /** Modifier.heightIn(min.dp, max.dp). */
    public static o82 c(Object modifier, float min, float max) {
        return ModifierBridge.of(ComposeFacadesKt.heightInModifier(ModifierBridge.unwrap(modifier), min, max));
    }

    /** Modifier.fillMaxSize(). */
    public static final ModifierBridge b = SizeModifiers.fillMaxSize;

    /** Modifier.height(height.dp). */
    public static o82 b(Object modifier, float height) {
        return Color2.height(modifier, height);
    }

    /** Modifier.width(width.dp). */
    public static o82 i(float width) {
        return SizeModifiers.width(width);
    }
}
