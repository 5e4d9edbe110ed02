// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a clean-up name:
// ComposerBridge.adapt wraps the real scope a BoxWithConstraints content lambda gets; its fields are the
// real scope's, `a` its density (the library's scope keeps it in a private field, read by reflection) and
// `b` its packed constraints (see Constraints).
package unnamed;

public final class BoxWithConstraintsScope implements BoxScope, LibraryValue {
    public final Density a;
    public final long b;
    private final androidx.compose.foundation.layout.BoxWithConstraintsScope real;

    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
        this.a = new Density(density(real));
        this.b = Constraints.bits(real);
    }

    private static androidx.compose.ui.unit.Density density(Object scope) {
        try {
            // getDeclaredField looks only at the scope's own class, so a scope that keeps density
            // elsewhere makes the constructor throw IllegalStateException.
            java.lang.reflect.Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return (androidx.compose.ui.unit.Density) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof BoxWithConstraintsScope && ((BoxWithConstraintsScope) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
