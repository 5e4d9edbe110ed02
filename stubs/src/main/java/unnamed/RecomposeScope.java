// Stand-in for androidx.compose.runtime.RecomposeScope under a clean-up name: one link of the
// restart-scope chain (see ScopeUpdateScope.java), between RestartScope and RecomposeScopeImpl, so the
// scope endRestartGroup returns is one; callers store their restart lambda in `updateBlock` or `d`.
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
