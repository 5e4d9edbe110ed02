// Stand-in for androidx.glance.action.ActionParameters.Key under its R8 name (the real one is final,
// so it is held): `new Key(name)`; keys with one name are equal, as the real ones; `real()` is the
// library key.
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    public androidx.glance.action.ActionParameters.Key<Object> real() {
        return new androidx.glance.action.ActionParameters.Key<>(name);
    }

    @Override public boolean equals(Object other) { return other instanceof Key && ((Key) other).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
