// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a clean-up name: one link of the
// restart-scope chain (see ScopeUpdateScope.java).
package unnamed;

public abstract class RecomposeScopeImpl extends GroupRestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
