// Stand-in for an R8-merged facade: androidx.compose.foundation.ImageKt.Image(painter, description,
// modifier, alignment, contentScale, alpha) (`image`, also render, painterImage; R8 dropped the
// colorFilter) next to kotlin.collections helpers (listOf, createListBuilder, build, mapCapacity,
// throwIndexOverflow).
package unnamed;

import java.util.List;

public final class Image {
    private Image() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(
                (androidx.compose.ui.graphics.painter.Painter) ComposerBridge.unwrapValue(painter), description,
                ModifierBridge.unwrap(modifier), (androidx.compose.ui.Alignment) ComposerBridge.unwrapValue(alignment),
                (androidx.compose.ui.layout.ContentScale) ComposerBridge.unwrapValue(contentScale), alpha, null,
                ComposerBridge.unwrap(composer), 0, defaults | 0x40);
    }

    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void painterImage(Object painter, String description, Object modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List<Object> createListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List<Object> createList() {
        return createListBuilder();
    }

    public static List<Object> build(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
