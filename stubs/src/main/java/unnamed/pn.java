// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name: `j(modifier, color, shape)` is
// background(color, shape); `i(modifier, brush)` background(brush).
package unnamed;

public final class pn {
    private pn() {
    }

    public static ModifierBridge j(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static ModifierBridge i(Object modifier, ex1 brush) {
        return ModifierBridge.of(ComposerFacadesKt.backgroundBrush(ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Brush) brush.real()));
    }
}
