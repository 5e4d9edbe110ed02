// Stand-in for androidx.compose.material3.IconKt under its R8 name: `b(painter, description, modifier,
// tint, composer, changed, defaults)` is Icon(painter, ...) (as IconKt.Icon gives it).
package unnamed;

public final class ff1 {
    private ff1() {
    }

    public static void b(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
