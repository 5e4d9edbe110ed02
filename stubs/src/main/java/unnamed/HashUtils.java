// Stand-in for an R8 outline class of data-class hashCode steps with the field first:
// (hash + field.hashCode()) * multiplier, for float fields (`combine`) and long fields (`mix`), and
// object fields (`mix` over a list).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int mix(long value, int hash, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mix(Object value, int hash, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
}
