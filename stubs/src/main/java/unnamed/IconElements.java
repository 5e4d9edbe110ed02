// Stand-in for androidx.compose.material3.IconKt under a clean-up name: `icon(painter, description, modifier,
// tint, composer, changed, defaults)` is Icon(painter, description, modifier, tint) (see IconViews).
package unnamed;

public final class IconElements {
    private IconElements() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
