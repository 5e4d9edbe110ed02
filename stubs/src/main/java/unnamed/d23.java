// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 name, as
// Composer.endRestartGroup returns it: project code stores its restart lambda in `d` (or in the fields
// other aliases name); the most derived link of the scope chain (see ScopeUpdateScope.java).
package unnamed;

public final class d23 extends RecomposeScope {
    private d23(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** The holder for a real scope, or null when the group needs no restart. */
    public static d23 of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null || scope instanceof d23) {
            return (d23) scope;
        }
        return new d23(scope);
    }
}
