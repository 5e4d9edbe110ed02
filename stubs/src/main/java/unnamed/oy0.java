// Stand-in for an R8 outline class of data-class hashCode steps with the field first:
// (hash + field.hashCode()) * multiplier; `b` for float fields, `d` for object fields.
package unnamed;

public final class oy0 {
    private oy0() {
    }

    public static int b(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int d(Object value, int hash, int multiplier) { return EventFormatter.step(hash, value, multiplier); }
}
