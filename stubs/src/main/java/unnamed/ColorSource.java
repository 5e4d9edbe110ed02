// Stand-in for the static initialiser step of Compose graphics' color support that the given `TextDefaults`
// runs when it loads (`prepare()` only makes sure androidx.compose.ui.graphics.Color is initialised).
package unnamed;

public final class ColorSource {
    private ColorSource() {
    }

    public static void prepare() {
        androidx.compose.ui.graphics.Color.Companion.getClass();
    }
}
