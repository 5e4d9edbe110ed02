// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a clean-up name: one link of the scope
// chain (see ScopeUpdateScope.java).
package unnamed;

public abstract class RestartScope extends ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
