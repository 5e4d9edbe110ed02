// Stand-in for an R8-merged facade under its R8 name: `v(element)` is kotlin.collections.CollectionsKt
// .listOf(element), `a(painter, description, modifier, alignment, contentScale, alpha, composer, changed,
// defaults)` is androidx.compose.foundation.ImageKt.Image (Image.image; R8 dropped the null colorFilter).
package unnamed;

import java.util.List;

public final class rl1 {
    private rl1() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Image.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
