// Stand-in for kotlin.comparisons (ComparisonsKt) under an R8 name: compareValues hands on to the real
// function (nulls first, then Comparable order).
package unnamed;

public final class ComparisonKt {
    private ComparisonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
