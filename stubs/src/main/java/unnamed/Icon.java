// Stand-in for androidx.compose.material3.IconKt under the clean-up name `Icon`: `icon(painter,
// description, modifier, tint, composer, changed, defaults)` is Icon(painter, ...) as IconKt.Icon.
// `show` and `draw` are icon too. `render` is Icon too.
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
