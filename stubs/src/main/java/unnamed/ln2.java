// Stand-in for androidx.compose.material3.ButtonDefaults (the object's type) under its R8 name: a holder.
package unnamed;

public final class ln2 implements LibraryValue {
    private final Object real;

    public ln2(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
