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
        // No color filter can be given: null goes on with bit 0x40 set, so Image uses its default
        // colorFilter, and changed is replaced by 0.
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

    /** listOf(vararg elements): a list of the array's elements. */
    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(): callers hold the builder under the ListBuilder alias. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder createList() {
        return createListBuilder();
    }

    /**
     * build(builder): callers hold the built list under the ListBuilder alias too, so it is a copy of
     * the builder's elements in a new ListBuilder (the callers only read it).
     */
    @SuppressWarnings("unchecked")
    public static ListBuilder build(List<?> builder) {
        // This copies the elements into a new builder, while kotlin's build copies nothing and
        // makes the builder itself read-only.
        ListBuilder built = new ListBuilder(builder.size());
        built.addAll(builder);
        return built;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
