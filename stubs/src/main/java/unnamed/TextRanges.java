// Stand-in for androidx.compose.ui.text.TextRangeKt under a clean-up name: `create(start, end)` is
// TextRange(start, end), packed in a long.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
