/*
 * Restart callback for the snackbar host. When the runtime re-runs the scope, it calls the host
 * again with the stored state, modifier, content and flags.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class ProtonSnackbarHostKt$ProtonSnackbarHost$1 extends Lambda implements Function2 {
    public final SnackbarHostState state;
    public final Modifier2 modifier;
    public final Function3 content;
    public final int changed;

    public ProtonSnackbarHostKt$ProtonSnackbarHost$1(SnackbarHostState snackbarHostState, Modifier2 modifier2, Function3 function3, int changed) {
        super(2);
        this.state = snackbarHostState;
        this.modifier = modifier2;
        this.content = function3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The integer the runtime passes in is ignored. The stored caller flags are ORed with 1
        // and run through updateChangedFlags, so the re-run starts from the original call's bits
        // rather than fresh ones.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ProtonSnackbarHostKt.ProtonSnackbarHost(this.state, this.modifier, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
