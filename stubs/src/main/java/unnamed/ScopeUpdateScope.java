// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a clean-up name (also RestartScope, d23):
// what Composer.endRestartGroup returns. Project code stores its restart lambda in a field (`block`,
// `updateBlock`, `d`, `updateScope` or `onRestart`, by alias); the real scope gets a block that calls the stored
// lambda with the composer adapted (design at the top of Composer.java, point 7). The three aliases are
// one class chain, ScopeUpdateScope <- RestartScope <- GroupRestartScope <- RecomposeScopeImpl <- d23, so one object is all of them.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart lambda, `(composer, changed) -> Unit`, under the names callers write. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 onRestart;
    /** Written by R8-named code with an e81, and by other code with a Function2 alias lambda. */
    public unnamed.Function2 d;

    private final androidx.compose.runtime.ScopeUpdateScope real;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 stored = stored();
            if (stored != null) {
                stored.invoke(ComposerBridge.adapt(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Function2 stored() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (onRestart != null) {
            return onRestart;
        }
        return updateBlock != null ? updateBlock : updateScope;
    }

    /** A block given the library way replaces the stored one. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void updateScope(Function2 block) {
        this.block = block;
        this.d = null;
        this.updateBlock = null;
        this.updateScope = null;
        this.onRestart = null;
    }
}
