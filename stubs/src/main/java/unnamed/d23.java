// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 name, as
// Composer.endRestartGroup returns it: project code stores its restart lambda in the field `d`. The
// real scope gets a block that calls that lambda, with the composer adapted (Composer.java, point 7).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class d23 {
    /** The restart lambda, `(composer, changed) -> Unit`. */
    public e81 d;

    private d23() {
    }

    /** The holder for a real scope, or null when the group needs no restart. */
    public static d23 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        d23 holder = new d23();
        scope.updateScope((composer, changed) -> {
            e81 block = holder.d;
            if (block != null) {
                block.invoke(ComposerBridge.adapt(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
}
