/*
 * Composes the screen shown after an account is added to an organization.
 * AddedToOrganizationScreen switches between a loading screen and LoadedContent by the type of the
 * state. LoadedContent builds a scaffold whose top bar, bottom bar and body are the separate
 * lambdas that close, confirm and show the organization header. Both functions track which
 * arguments changed, skip work when nothing did, and register a restart block that re-invokes
 * them.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.ScopeUpdateScope;
import unnamed.ComposeRuntimeError;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Surface;

public abstract class AddedToOrganizationScreenKt {
    public static final void AddedToOrganizationScreen(AddedToOrganizationUiState state, Function02 onCloseClick, Function02 onPrimaryClick, Modifier2 modifier, Composer composer, int changed) {
        // The state and both callbacks must be non-null; getClass throws NullPointerException on
        // null.
        state.getClass();
        onCloseClick.getClass();
        onPrimaryClick.getClass();
        composer.startRestartGroup(32119031);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onCloseClick) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | 3072;
        Modifier2 usedModifier;
        // Because 3072 is always ORed in, an all-unchanged call gives 2 + 16 + 128 + 1024 = 1170
        // under mask 1171. The body is then skipped, unless the force bit 1 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean loading = state instanceof AddedToOrganizationUiState$Loading;
            Modifier defaultModifier = Modifier.INSTANCE;
            // Each branch runs inside its own replace group with a distinct key, so switching from
            // Loading to Loaded replaces the old content rather than reusing it.
            if (loading) {
                composer.startReplaceGroup(801625439);
                ProtonLoadingScreenKt.ProtonLoadingScreen(6, 0, composer, defaultModifier);
                composer.end(false);
            } else {
                // A state that is neither Loading nor Loaded throws through
                // ComposeRuntimeError.unexpectedState.
                if (!(state instanceof AddedToOrganizationUiState$Loaded)) {
                    throw ComposeRuntimeError.unexpectedState(composer, 801623682, false);
                }
                composer.startReplaceGroup(801628419);
                // Masking with 8190 clears the force bit and forwards the per-argument slots.
                // LoadedContent then skips asking the composer about slots already filled.
                LoadedContent((AddedToOrganizationUiState$Loaded) state, onCloseClick, onPrimaryClick, composer, dirty & 8190);
                composer.end(false);
            }
            // The restart block receives Modifier.INSTANCE after a run and the caller's modifier
            // after a skip.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When endRestartGroup returns a scope, the block stored on it re-invokes this screen
        // alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddedToOrganizationScreenKt$AddedToOrganizationScreen$1(state, onCloseClick, onPrimaryClick, usedModifier, changed);
        }
    }

    public static final void LoadedContent(AddedToOrganizationUiState$Loaded loaded, Function02 onCloseClick, Function02 onPrimaryClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1000051827);
        // Each two-bit slot is worked out here only when the caller left it at 0. Changed sets 4,
        // 32, 256 or 2048, and unchanged sets 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(Modifier.INSTANCE) ? 2048 : 1024;
        }
        // Same skip rule as the screen: 1170 under mask 1171 means the state and both callbacks
        // are unchanged and the body is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Top bar, bottom bar and body are each remembered under their own key. Each captures
            // only what it needs: the close callback, the state plus primary callback, and the
            // state.
            Surface.scaffold(Modifier.INSTANCE, ComposableLambdaFactory.rememberComposableLambda(746020143, new AddedToOrganizationScreenKt$LoadedContent$1(onCloseClick), composer), ComposableLambdaFactory.rememberComposableLambda(-910986098, new AddedToOrganizationScreenKt$LoadedContent$2(loaded, onPrimaryClick), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberComposableLambda(-185343612, new AddedToOrganizationScreenKt$LoadedContent$3(loaded), composer), composer, ((dirty >> 9) & 14) | 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // The block stored on the returned scope restarts LoadedContent with the same arguments
        // and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddedToOrganizationScreenKt$LoadedContent$4(loaded, onCloseClick, onPrimaryClick, changed);
        }
    }
}
