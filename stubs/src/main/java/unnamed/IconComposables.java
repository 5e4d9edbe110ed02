// Stand-in for androidx.compose.material3.IconKt under a clean-up name: `icon(painter, description,
// modifier, tint, composer, changed, defaults)` is Icon(painter) (IconKt.Icon).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
