// Stand-in for kotlin.comparisons.ComparisonsKt under a clean-up name: `compareValues(a, b)` (nulls first).
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
