// Stand-in for androidx.compose.material3.IconKt under a clean-up name: `icon(painter, description, modifier,
// tint, composer, changed, defaults)` (IconKt.Icon's).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
