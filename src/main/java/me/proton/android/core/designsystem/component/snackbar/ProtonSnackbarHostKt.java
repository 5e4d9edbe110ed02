/*
 * Shows the snackbars queued in a SnackbarHostState by handing the state to the library's snackbar
 * host layout, together with the shared content lambda, which draws each entry through the
 * snackbar composable. The work sits inside a restart group. After the group ends, a callback
 * holding the arguments is stored so the runtime can call this function again.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostLayout;
import unnamed.SnackbarHostState;

public abstract class ProtonSnackbarHostKt {
    public static final void ProtonSnackbarHost(SnackbarHostState snackbarHostState, Modifier2 modifier2, Function3 function3, Composer composer, int changed) {
        snackbarHostState.getClass();
        composer.startRestartGroup(1415999456);
        // The state's changed bits come from the caller unless bits under 6 are clear, in which
        // case the composer is asked (4 or 2). 432 is ORed in every time.
        int dirty = ((changed & 6) == 0 ? (composer.changed(snackbarHostState) ? 4 : 2) | changed : changed) | 432;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = Modifier.INSTANCE;
            ComposableSingletons$ProtonSnackbarHostKt.INSTANCE.getClass();
            ComposableLambda composableLambda = ComposableSingletons$ProtonSnackbarHostKt.snackbarContent;
            SnackbarHostLayout.snackbarHost(snackbarHostState, modifier, composableLambda, composer, dirty & 1022, 0);
            // The restart callback receives the modifier and content actually used in this call,
            // not the ones passed in.
            modifier2 = modifier;
            function3 = composableLambda;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProtonSnackbarHostKt$ProtonSnackbarHost$1(snackbarHostState, modifier2, function3, changed);
        }
    }
}
