// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under a clean-up name: `new
// AnnotatedRange(item, start, end, defaults)` (bit 2: end open, bit 3: no tag); `toRange(defaultEnd)`
// is the finished AnnotatedString.Range.
package unnamed;

public final class AnnotatedRange {
    private final Object item;
    private final int start;
    private final int end;

    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = ComposerBridge.unwrapValue(item);
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /**
     * Unlike the library's toRange, there is no check that end was set, so Integer.MIN_VALUE can
     * reach the Range.
     */
    public androidx.compose.ui.text.AnnotatedString.Range<Object> toRange(int defaultEnd) {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, "");
    }
}
