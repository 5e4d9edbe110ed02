/*
 * Draws the request-admin-approval screen. RequestAdminApprovalScreen chooses by state: the
 * Loading singleton shows a loading screen, and a Loaded state goes to LoadedContent.
 * LoadedContent builds a scaffold whose top bar holds the back button, whose bottom bar holds the
 * continue button, and whose body holds the title, email and subtitle. Each function opens a
 * restart group, folds each parameter's change state into a dirty bitmask, and skips when nothing
 * changed. On exit it installs a restart block so it can be rerun on its own.
 */
package me.proton.android.account.auth.ui.sso.request;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Surface;
import unnamed.TextKt;
import unnamed.TextStyle;

public abstract class RequestAdminApprovalScreenKt {

    public static final void LoadedContent(final RequestAdminApprovalUiState$Loaded state, final Function0 onContinueClick, final Function0 onBackClick, Modifier modifier, Composer composer, final int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-638499389);
        // Each parameter gets three bits: 4 if it differs from last time and 2 if it is the same.
        // The 3072 marks the fourth parameter, the modifier, as static so it is never compared.
        // Example: with changed 0 and an unchanged state and handlers, the sum is 2+16+128+3072 =
        // 3218.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onContinueClick) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128) | 3072;
        // Mask 1171 keeps the force bit and the unchanged bit of each of the four parameters, and
        // a result of 1170 allows skipping. From the example above, 3218 & 1171 = 1170, so the
        // scaffold is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The three slot lambdas are remembered under fixed keys. Scaffold therefore gets the
            // same instances on every run, with their captured values refreshed.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-764021881, new RequestAdminApprovalScreenKt$LoadedContent$1(onBackClick), composer);
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(1717152712, new RequestAdminApprovalScreenKt$LoadedContent$2(onContinueClick), composer);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1532914926, new RequestAdminApprovalScreenKt$LoadedContent$3(state), composer);
            // Records the empty companion modifier as the value the restart block will pass on a
            // rerun.
            modifier2 = companion;
            Surface.Scaffold(companion, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306806, 504);
        } else {
            composer.skipToGroupEnd();
            // On a skip the previous output stays, and the caller's modifier is kept for the
            // restart block.
            modifier2 = modifier;
        }
        // A null scope means the body read no observable state, so no restart block is attached.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestAdminApprovalScreenKt$LoadedContent$4(state, onContinueClick, onBackClick, modifier2, changed);
        }
    }

    public static final void RequestAdminApprovalScreen(final RequestAdminApprovalUiState state, final Function0 onContinueClick, final Function0 onBackClick, Composer composer, final int changed) {
        // These calls throw a NullPointerException early if the state or either handler is null.
        state.getClass();
        onContinueClick.getClass();
        onBackClick.getClass();
        composer.startRestartGroup(160472966);
        // The state is compared with equals, so a new but equal state counts as unchanged. Both
        // handlers are compared by instance.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onContinueClick) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128);
        // Mask 147 keeps the force bit and the unchanged bits 2, 16 and 128. A result of 146 means
        // all three parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Matches any Loading by equals against the singleton.
            if (state.equals(RequestAdminApprovalUiState$Loading.INSTANCE)) {
                // Each branch gets its own replace group with a distinct key. Switching from
                // Loading to Loaded therefore drops the old branch's slots instead of reusing
                // them.
                composer.startReplaceGroup(-404295781);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.end(false);
            } else {
                if (!(state instanceof RequestAdminApprovalUiState$Loaded)) {
                    // A state that is neither Loading nor Loaded ends here with an error.
                    throw ComposeRuntimeError.noWhenBranchMatched(composer, -404297509, false);
                }
                composer.startReplaceGroup(-404293361);
                // Mask 1022 passes along the bits of the three shared parameters and drops the
                // force bit, and the modifier argument is null.
                LoadedContent((RequestAdminApprovalUiState$Loaded) state, onContinueClick, onBackClick, null, composer, dirty & 1022);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestAdminApprovalScreenKt$RequestAdminApprovalScreen$1(state, onContinueClick, onBackClick, changed);
        }
    }

    public static final void ContinueButton(final int changed, Composer composer, final Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(-1827705365);
        // onClick is compared only when the caller left its bits (mask 6) unset. The 48 marks the
        // modifier as static.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 48;
        // Mask 19 keeps the force bit, onClick's unchanged bit and bit 16. A result of 18 allows
        // the button to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String text = ResourceHelpers.stringResource(R$string.sso_request_admin_approval_primary_cta, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shifting dirty left by 3 and masking with 1008 moves onClick's bits into the
            // button's second parameter slot and the modifier's static bits into its third.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, onClick, companion, false, false, null, null, composer, (dirty << 3) & 1008, 120);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestAdminApprovalScreenKt$ContinueButton$1(changed, onClick, modifier);
        }
    }

    public static final void Subtitle(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-94632968);
        // The modifier is compared only when the caller left its bits unset, with 4 marking a
        // change and 2 no change.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.sso_request_admin_approval_subtitle, composer);
            ProtonTheme.INSTANCE.getClass();
            // Draws the subtitle in the weak text color with body typography. (dirty << 3) & 112
            // moves the modifier's bits into Text's second parameter slot.
            TextKt.Text(text, modifier, ProtonTheme.getColors(composer).textWeak, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(composer).body, composer, (dirty << 3) & 112, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RequestAdminApprovalScreenKt$Subtitle$1(modifier, changed);
        }
    }

    public static final void Title(final Modifier modifier, Composer composer, final int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-429568556);
        // OR-ing in 6 marks the modifier as static whatever the caller sent. The skip test below
        // then depends only on the force bit and the composer's own state.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.sso_request_admin_approval_title, composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle textStyle = ProtonTheme.getTypography(composer).headline;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = companion;
            // Draws the title string in headline style with the default color.
            TextKt.Text(text, companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty << 3) & 112, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the modifier recorded above, so a rerun passes the same value back.
            scope.block = new RequestAdminApprovalScreenKt$Title$1(modifier2, changed);
        }
    }
}
