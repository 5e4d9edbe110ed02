// Stand-in for androidx.compose.foundation.CanvasKt under its clean-up name: `a(modifier, onDraw, composer,
// changed)` is Canvas(modifier, onDraw), as Canvas.draw (onDraw gets this package's DrawScope).
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Canvas.draw(modifier, onDraw, composer, changed);
    }
}
