// Stand-in for androidx.compose.foundation.CanvasKt under its R8 name: `draw(modifier, onDraw, composer,
// changed)` is Canvas(modifier, onDraw); onDraw gets the real DrawScope as this package's DrawScope.
package unnamed;

public final class Canvas {
    private Canvas() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(Object modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is dropped and 0 passed, so Canvas checks its arguments itself.
        androidx.compose.foundation.CanvasKt.Canvas(ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.drawscope.DrawScope scope) -> {
                    onDraw.invoke(new DrawScope(scope));
                    return kotlin.Unit.INSTANCE;
                },
                ComposerBridge.unwrap(composer), 0);
    }
}
