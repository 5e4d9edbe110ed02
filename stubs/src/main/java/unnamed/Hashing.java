// Stand-in for an R8 outline class of data-class hashCode steps: (hash + field.hashCode()) * multiplier.
// `combine(hash, m, flag)` / `addBoolean(hash, m, flag)` / `addObject(hash, m, value)` take the field
// last; `combine(value, hash, m)`, `combineLong`, `mixLong`, `combineString` take it first.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    public static int addBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    public static int addObject(int hash, int multiplier, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int combine(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int combineLong(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixLong(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int combineString(Object value, int hash, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
}
