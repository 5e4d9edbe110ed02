// Stand-in for an R8-merged holder of a default under a clean-up name: `alignment`, a value of the
// merged class `Alignment` that the image loader's AsyncImage call takes after its alignment; its
// callers only pass it on, and ImageComposables.asyncImage takes the library defaults in its place.
package unnamed;

public final class ContentDefaults {
    public static final Alignment alignment = Alignment.passedOn();

    private ContentDefaults() {
    }
}
