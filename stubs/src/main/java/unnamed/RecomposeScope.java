// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a clean-up name: one link of the restart
// scope chain (see ScopeUpdateScope.java), between RecomposeScopeImpl and d23, so what endRestartGroup
// (`s()`) returns is one; callers store their restart lambda in `d` or `updateBlock`.
package unnamed;

public abstract class RecomposeScope extends RecomposeScopeImpl {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
