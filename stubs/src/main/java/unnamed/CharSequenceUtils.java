// Stand-in for kotlin.text.StringsKt helpers under an R8 name: splitRanges(text, delimiters) is the
// ranges split(*delimiters) cuts text into (kotlin's rangesDelimitedBy), as a sequence;
// substringAfter(delimiter, text, missing) is text.substringAfter(delimiter, missing); trim is trim().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static MappedSequence splitRanges(CharSequence text, char[] delimiters) {
        // Builds every range at once, whereas Kotlin's rangesDelimitedBy finds them lazily. The
        // ranges match: "a,,b" split on ',' gives 0..0, 2..1 and 3..3.
        List<kotlin.ranges.IntRange> ranges = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    ranges.add(new kotlin.ranges.IntRange(start, i - 1));
                    start = i + 1;
                    break;
                }
            }
        }
        ranges.add(new kotlin.ranges.IntRange(start, text.length() - 1));
        return new MappedSequence(kotlin.collections.CollectionsKt.asSequence(ranges), item -> item);
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
