/*
 * Composes the pending-admin-approval screen from a UI state that is either Loading, which shows a
 * loading screen, or Loaded, which fills a surface with a top bar, a bottom bar of buttons and a
 * scrolling body of text and a code field. Each function opens a restart group and builds a dirty
 * mask in which each argument owns three bits starting at bit 1. It skips its body when every
 * tracked argument is the same and the force bit is clear. On exit it registers a restart block
 * that can rerun just that call. Callers pass masked or shifted slices of their own mask, so
 * callees can reuse comparisons already made.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfig;
import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfigToProtonButtonConverterKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;

import unnamed.AnnotatedString;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class PendingAdminApprovalScreenKt {
    public static final void LoadedContent(PendingAdminApprovalUiState$Loaded state, Function0 onBackClick, Function0 onCloseClick, Modifier modifier, Composer $composer, int $changed) {
        Modifier modifier2;
        $composer.startRestartGroup(411771778);
        // All three arguments are compared here, whatever the caller's flags say. The state is
        // compared by equality (4 changed, 2 same) and the callbacks by instance (32 or 16, and
        // 256 or 128). 3072 fixes the modifier slot so it never counts as changed.
        int dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onBackClick) ? 32 : 16) | ($composer.changedInstance(onCloseClick) ? 256 : 128) | 3072;
        // 1171 masks the force bit and each slot's "same" bit. For example, state same (2),
        // onBackClick same (16), onCloseClick same (128) and the fixed modifier (1024) add up to
        // 1170, so the body is skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The three content lambdas are remembered under fixed keys, so the surface gets
            // stable instances across recompositions. The bottom bar receives onCloseClick as its
            // cancel action.
            ComposableLambda topBarContent = ComposableLambdaFactory.rememberComposableLambda(-1268814266, new PendingAdminApprovalScreenKt$LoadedContent$1(state, onBackClick, onCloseClick), $composer);
            ComposableLambda bottomBarContent = ComposableLambdaFactory.rememberComposableLambda(2064527815, new PendingAdminApprovalScreenKt$LoadedContent$2(state, onCloseClick), $composer);
            ComposableLambda mainContent = ComposableLambdaFactory.rememberComposableLambda(-1306920559, new PendingAdminApprovalScreenKt$LoadedContent$3(state), $composer);
            modifier2 = ModifierCompanion.INSTANCE;
            // 805306806 marks the modifier, the two bar lambdas and the main content (positions 1,
            // 2, 3 and 10) as static. 504 sets bits 3 through 8 for the six arguments left at
            // defaults.
            Surface.surface(modifier2, topBarContent, bottomBarContent, null, null, 0, 0L, 0L, null, mainContent, $composer, 805306806, 504);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the block stored
        // here lets the composer rerun LoadedContent alone.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$LoadedContent$4(state, onBackClick, onCloseClick, modifier2, $changed);
        }
    }

    public static final void PendingAdminApprovalScreen(PendingAdminApprovalUiState state, Function0 onBackClick, Function0 onCloseClick, Composer $composer, int $changed) {
        // Dereferencing each argument makes a null state or callback fail with a
        // NullPointerException before any group is opened.
        state.getClass();
        onBackClick.getClass();
        onCloseClick.getClass();
        $composer.startRestartGroup(-177620475);
        int dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedInstance(onBackClick) ? 32 : 16) | ($composer.changedInstance(onCloseClick) ? 256 : 128);
        // The body is skipped when (dirty & 147) is 146, that is state same (2), onBackClick same
        // (16), onCloseClick same (128) and the force bit clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Loading is matched by equality with its single instance. A state that is neither
            // Loading nor Loaded throws the composer's invalid-branch error rather than drawing
            // nothing.
            if (state.equals(PendingAdminApprovalUiState$Loading.INSTANCE)) {
                // Each branch has its own replace-group key, so moving from loading to loaded
                // drops the slots of the loading screen.
                $composer.startReplaceGroup(1105421818);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, $composer, null);
                $composer.end(false);
            } else {
                if (!(state instanceof PendingAdminApprovalUiState$Loaded)) {
                    throw ComposeRuntimeError.invalidBranch($composer, 1105420084, false);
                }
                $composer.startReplaceGroup(1105424232);
                // dirty & 1022 keeps bits 1 to 9, the three argument slots, and drops the force
                // bit. These line up with LoadedContent's first three parameters, and null is
                // passed for the modifier.
                LoadedContent((PendingAdminApprovalUiState$Loaded) state, onBackClick, onCloseClick, null, $composer, dirty & 1022);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1(state, onBackClick, onCloseClick, $changed);
        }
    }

    public static final void Buttons(BackupPasswordConfig config, Function0 onCancelClick, Composer $composer, int $changed) {
        int dirty;
        $composer.startRestartGroup(1893966238);
        // config is compared only when the caller left its slot uncertain (bits 1 and 2 are zero).
        // Bit 3 then chooses instance comparison over equality.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(config) : $composer.changedInstance(config)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // In the same way, the callback is compared by instance only when its slot (bits 4 and 5)
        // is unsettled.
        if (($changed & 48) == 0) {
            dirty |= $composer.changedInstance(onCancelClick) ? 32 : 16;
        }
        // 19 masks the force bit and the "same" bits of both arguments. A masked value of 18 means
        // both are unchanged and no rerun is forced.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The button built from config is drawn first. dirty & 14 passes config's slot along,
            // so the callee need not compare it again.
            BackupPasswordConfigToProtonButtonConverterKt.toProtonButton(config, $composer, dirty & 14);
            ComposableSingletons$PendingAdminApprovalScreenKt.Instance.getClass();
            ComposableLambda cancelButtonContent = ComposableSingletons$PendingAdminApprovalScreenKt.cancelButtonContent;
            // dirty & 112 passes the callback's slot into ProtonButton's second slot, which
            // matches onClick. 14155782 marks true, the Secondary style and the shared content
            // (positions 1, 7 and 8) as static, and 60 sets bits 2 to 5 for the defaulted
            // arguments.
            ProtonButtonKt.ProtonButton(true, onCancelClick, null, false, false, null, ProtonButtonStyle.Secondary, cancelButtonContent, $composer, (dirty & 112) | 14155782, 60);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$Buttons$1(config, onCancelClick, $changed);
        }
    }

    public static final void Footnote(Modifier modifier, Composer $composer, int $changed) {
        Modifier modifier2;
        $composer.startRestartGroup(839413167);
        // ORing 6 fixes the modifier slot as static, so only the force bit decides whether the
        // body runs.
        int dirty = $changed | 6;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String footnoteText = ResourceHelpers.stringResource(R$string.sso_pending_admin_approval_footnote, $composer);
            ProtonTheme.INSTANCE.getClass();
            long textColor = ProtonTheme.colors($composer).textSecondary;
            TextStyle footnoteStyle = ProtonTheme.typography($composer).body;
            modifier2 = ModifierCompanion.INSTANCE;
            // (dirty << 3) & 112 moves the modifier slot from bits 1 to 3 up to bits 4 to 6, which
            // is Text's second slot; for example 6 becomes 48.
            Text.text(footnoteText, modifier2, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, $composer, (dirty << 3) & 112, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart block is stored only when endRestartGroup returns a scope. It carries the
        // modifier that was actually drawn, or the given one when the body was skipped.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$Footnote$1(modifier2, $changed);
        }
    }

    public static final void Subtitle(String adminEmail, String username, Modifier modifier, Composer $composer, int $changed) {
        int dirty;
        $composer.startRestartGroup(-1202086377);
        // The admin email is compared only when its slot (bits 1 and 2) is unsettled by the
        // caller. The same pattern follows for the username at bits 4 and 5 and for the modifier
        // at bits 7 and 8.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(adminEmail) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(username) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the force bit and the three "same" bits (2, 16, 128). A masked value of 146
        // skips the redraw.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The format resource receives the admin email first and the username second, and
            // yields an annotated string.
            AnnotatedString subtitle = AnnotatedStringResourceKt.annotatedStringResource(R$string.sso_pending_admin_approval_subtitle_format, new Object[]{adminEmail, username}, $composer);
            ProtonTheme.INSTANCE.getClass();
            // (dirty >> 3) & 112 moves the modifier slot from bits 7 to 9 down to Text's second
            // slot at bits 4 to 6; for example 256 (changed) becomes 32.
            Text.annotatedText(subtitle, modifier, ProtonTheme.colors($composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ProtonTheme.typography($composer).body, $composer, (dirty >> 3) & 112, 0, 262136);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$Subtitle$1(adminEmail, username, modifier, $changed);
        }
    }

    public static final void Title(Modifier modifier, Composer $composer, int $changed) {
        Modifier modifier2;
        $composer.startRestartGroup(-1289545005);
        // As in Footnote, 6 fixes the modifier slot as static, so the force bit alone decides
        // whether the title is redrawn.
        int dirty = $changed | 6;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String titleString = ResourceHelpers.stringResource(R$string.sso_pending_admin_approval_title, $composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle titleStyle = ProtonTheme.typography($composer).headline;
            modifier2 = ModifierCompanion.INSTANCE;
            // The shift moves the modifier slot into Text's second slot, turning 6 into 48. The
            // headline style comes from the theme's typography.
            Text.text(titleString, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, (dirty << 3) & 112, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingAdminApprovalScreenKt$Title$1(modifier2, $changed);
        }
    }
}
