// Stand-in for an R8 outline class of data-class hashCode steps: (hash + field.hashCode()) * multiplier,
// with the field first for longs, lists and objects, and the boolean last in `combine(hash, m, flag)`.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
