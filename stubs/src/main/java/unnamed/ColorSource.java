// Stand-in for the static initialiser step of Compose graphics' color support that the given `TextDefaults`
// runs when it loads (`prepare()` only makes sure androidx.compose.ui.graphics.Color is initialised).
// `defaultColorBits()` is the colour a default-value factory boxes (the given ClockFactory, kind 0, a
// `compositionLocalOf { Color(...) }` default): Color.Black, the default of the library's content-colour
// locals (material and material3 `LocalContentColor`), as its bits.
package unnamed;

public final class ColorSource {
    private ColorSource() {
    }

    public static void prepare() {
        androidx.compose.ui.graphics.Color.Companion.getClass();
    }

    public static long defaultColorBits() {
        return ComposeFacadesKt.blackColorBits();
    }
}
