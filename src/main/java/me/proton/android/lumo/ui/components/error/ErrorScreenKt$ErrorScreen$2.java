/*
 * Restart block stored on the error screen's recompose scope. When the composer invokes it, it
 * calls ErrorScreen again with the captured retry callback, modifier, reason and defaults mask, so
 * only that function re-runs.
 */
package me.proton.android.lumo.ui.components.error;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

/** Recomposes the error screen with the arguments it was first called with. */
final class ErrorScreenKt$ErrorScreen$2 extends Lambda implements Function2 {
    public final Function0 onRetry;
    public final Modifier modifier;
    public final ErrorReason reason;
    public final int changed;
    public final int defaults;

    public ErrorScreenKt$ErrorScreen$2(Function0 onRetry, Modifier modifier, ErrorReason reason, int changed, int defaults) {
        super(2);
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.reason = reason;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        ((Number) force).intValue();
        // Bit 0 is set before the flags are normalized. ErrorScreen passes that bit to
        // shouldExecute as its first argument, so the restarted call runs its body.
        int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
        int defaults = this.defaults;
        ErrorScreenKt.ErrorScreen(onRetry, modifier, reason, $composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
