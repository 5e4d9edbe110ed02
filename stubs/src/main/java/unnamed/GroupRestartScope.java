// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another clean-up name: one link of the
// restart-scope chain (see ScopeUpdateScope.java), whose callers store their restart lambda in
// `onRestart` (a field of the chain's root).
package unnamed;

public abstract class GroupRestartScope extends RestartScope {
    protected GroupRestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
