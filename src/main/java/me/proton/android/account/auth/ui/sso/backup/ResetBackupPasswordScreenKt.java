/*
 * Composes the reset-backup-password screen. resetBackupPasswordScreen shows a loading screen for
 * the Loading state and hands the Loaded state to loadedContent. loadedContent owns two password
 * holders, works out whether they match, and builds a PasswordSubmitState whose action sends the
 * first password to onSubmit. It then places the top bar, bottom bar, snackbar host and body
 * lambdas into a scaffold. Each composable packs change bits per parameter into an int, may skip
 * work when nothing changed, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package me.proton.android.account.auth.ui.sso.backup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.password.PasswordValidationUiModel;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeConstants;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Equality;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.ListFactory;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableValue;
import unnamed.ResourceHelpers;
import unnamed.Scaffold;
import unnamed.ScopeUpdateScope;
import unnamed.SingleListFactory;
import unnamed.SnackbarHostState;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class ResetBackupPasswordScreenKt {
    /**
     * Set to 0 in the static block and read into an unused local by the handler lambdas.
     */
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // Builds a PasswordValidationUiModel from 3 and the three fixed rule lambdas when the
        // class is first initialised.
        new PasswordValidationUiModel(3,
                ListFactory.listOf(new Function1[]{ResetBackupPasswordScreenKt$samplePasswordValidation$1.INSTANCE,
                ResetBackupPasswordScreenKt$samplePasswordValidation$2.INSTANCE,
                ResetBackupPasswordScreenKt$samplePasswordValidation$3.INSTANCE}));
    }

    /**
     * Lays out the loaded screen. Flag slots, 3 bits each from bit 1: loaded, onClose, onSubmit,
     * onPasswordChange, snackbarHostState, modifier.
     */
    public static final void loadedContent(ResetBackupPasswordUiState$Loaded loaded, Function0 onClose,
            Function1 onSubmit, Function1 onPasswordChange, SnackbarHostState snackbarHostState, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(571796617);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 chooses changedInstance over changed for loaded; the slot becomes 4 if loaded
            // changed and 2 if not, and is computed only when the caller left bits 1-2 at 0.
            dirty = (((changed & 8) == 0 ? composer.changed(loaded) : composer.changedInstance(loaded)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Each later slot is queried only if the caller left it 0; for example onClose contributes
        // 32 if changed and 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the unchanged bit of each slot. If all six report unchanged
        // (2+16+128+1024+8192+65536 = 74898) and bit 0 is clear, the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Two separate holders from rememberPassword: one for the password and one for the
            // repeat. The body reads and writes them through the handler lambdas.
            MutableValue password = RememberPasswordKt.rememberPassword(composer);
            MutableValue repeatPassword = RememberPasswordKt.rememberPassword(composer);
            PasswordValidationUiModel validation = loaded.passwordValidation;
            // Matching needs a non-empty first password equal to the repeat: "abc"/"abc" gives
            // true, ""/"" gives false, and "abc"/"abd" gives false.
            boolean passwordsMatch = ((String) password.getValue()).length() > 0
                    && Equality.areEqual((String) password.getValue(), (String) repeatPassword.getValue());
            // True only when the onSubmit slot (bits 7-9) is exactly 256, meaning changedInstance
            // reported a new onSubmit in this call.
            boolean onSubmitChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.changed(password) | onSubmitChanged;
            Object submit = composer.rememberedValue();
            // The submit lambda is rebuilt when the password holder or onSubmit changed, or
            // nothing is stored yet, so it never keeps a stale onSubmit or holder.
            if (invalid || submit == ComposeConstants.EMPTY) {
                submit = new ResetBackupPasswordScreenKt$LoadedContent$submitState$1$1(onSubmit, password);
                composer.updateRememberedValue(submit);
            }
            // The validation model and the current match result are passed on every run; the
            // returned state is shared by the bottom-bar button and the fields.
            PasswordSubmitState submitState = PasswordFieldsKt.rememberPasswordSubmitState(validation,
                    passwordsMatch, (Function0) submit, false, composer, 8, 24);
            // Each slot lambda is remembered under its own key. The last flags move the modifier
            // slot (bits 16-18) down to bits 1-3, so a changed modifier (131072) becomes 4.
            Scaffold.scaffold(modifier,
                    ComposableLambdaFactory.rememberComposableLambda(1744579917,
                            new ResetBackupPasswordScreenKt$LoadedContent$1(onClose), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-406903218,
                            new ResetBackupPasswordScreenKt$LoadedContent$2(loaded, submitState), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1736580943,
                            new ResetBackupPasswordScreenKt$LoadedContent$3(snackbarHostState), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(47392024,
                            new ResetBackupPasswordScreenKt$LoadedContent$4(password, onPasswordChange,
                                    repeatPassword, submitState, loaded),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x30000db0, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded; only a non-null scope
        // gets the restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetBackupPasswordScreenKt$LoadedContent$5(loaded, onClose, onSubmit, onPasswordChange,
                    snackbarHostState, modifier, changed);
        }
    }

    /**
     * Entry point: picks loading or loaded content from state. Flag slots: state, onClose,
     * onSubmit, onPasswordChange, modifier, snackbarHostState.
     */
    public static final void resetBackupPasswordScreen(ResetBackupPasswordUiState state, Function0 onClose,
            Function1 onSubmit, Function1 onPasswordChange, Modifier modifier, SnackbarHostState snackbarHostState,
            Composer composer, int changed) {
        composer.startRestartGroup(-1646338895);
        // Change bits are computed for every parameter regardless of the caller's flags; the
        // modifier slot is fixed at 0x6000 rather than queried.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changedInstance(onPasswordChange) ? 2048 : 1024) | 0x6000
                | (composer.changed(snackbarHostState) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults group is skipped and the passed
            // modifier stays. Otherwise modifier is reset to ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier resolvedModifier = modifier;
            composer.endDefaults();
            // Each branch runs inside its own replace group with a distinct key, so switching from
            // Loading to Loaded replaces the content and does not reuse it.
            if (state instanceof ResetBackupPasswordUiState$Loading) {
                composer.startReplaceGroup(-1583701063);
                ProtonLoadingScreenKt.ProtonLoadingScreen(6, 0, composer, resolvedModifier);
                composer.end(false);
            } else {
                if (!(state instanceof ResetBackupPasswordUiState$Loaded)) {
                    // Any state that is neither Loading nor Loaded throws from here.
                    throw ComposeRuntimeError.noWhenBranchMatched(composer, -1583702722, false);
                }
                composer.startReplaceGroup(-1583697985);
                // Reorders the slots for loadedContent. Bits 1-12 are kept, the snackbar slot
                // moves from bits 16-18 to 13-15, and 0x30000 fills the modifier slot so
                // loadedContent skips querying it.
                loadedContent((ResetBackupPasswordUiState$Loaded) state, onClose, onSubmit, onPasswordChange,
                        snackbarHostState, resolvedModifier, composer, dirty >> 3 & 0xe000 | dirty & 0x1ffe | 0x30000);
                composer.end(false);
            }
            // The resolved modifier is written back so the restart lambda captures the modifier
            // that was actually used.
            modifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1(state, onClose, onSubmit,
                    onPasswordChange, modifier, snackbarHostState, changed);
        }
    }

    /**
     * Shows the subtitle: formatted text with one clickable segment that opens a link in a
     * browser.
     */
    public static final void subtitle(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1870183420);
        // Or-ing 6 leaves only bit 0 to decide: changed = 0 gives dirty 6 and 6 & 3 = 2, while
        // changed = 1 gives 7 and 7 & 3 = 3.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Context comes from the LocalContext composition local and is needed by the
            // browser-opening lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String link = ResourceHelpers.stringResource(R$string.reset_backup_password_link, composer);
            long linkColor = ProtonTheme.colors(composer).textAccent;
            String format = ResourceHelpers.stringResource(R$string.sso_reset_backup_password_subtitle_format,
                    composer);
            String value = ResourceHelpers.stringResource(R$string.sso_reset_backup_password_subtitle_value_1,
                    composer);
            // The click lambda is rebuilt only when the context instance or link text changes, or
            // nothing is stored yet.
            boolean invalid = composer.changedInstance(context) | composer.changed(link);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeConstants.EMPTY) {
                onClick = new ResetBackupPasswordScreenKt$Subtitle$1$1(context, link);
                composer.updateRememberedValue(onClick);
            }
            Function0 onLinkClick = (Function0) onClick;
            // A single segment whose visible text is the value resource, tied to the link action.
            List segments = SingleListFactory.listOf(new ClickableTextSegment(value, onLinkClick));
            resolvedModifier = ModifierCompanion.INSTANCE;
            // The flags move bits 1-3 of dirty to bits 7-9; with dirty 6 or 7 the result is 0x180.
            // linkColor is the theme's accent text color.
            ProtonClickableTextKt.ProtonClickableText(format, segments, resolvedModifier, null, linkColor, 0L, null,
                    0L, 0L, 0, false, 0, 0, composer, dirty << 6 & 0x380, 131048);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed modifier is kept for the restart lambda.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetBackupPasswordScreenKt$Subtitle$2(resolvedModifier, changed);
        }
    }

    /**
     * Shows the screen heading from a string resource in the theme's headline style.
     */
    public static final void title(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-422488864);
        // Same skip rule as subtitle: after or-ing 6, only bit 0 of changed decides whether the
        // body runs.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = ResourceHelpers.stringResource(R$string.sso_reset_backup_password_title, composer);
            TextStyle style = ProtonTheme.typography(composer).headline;
            resolvedModifier = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x70 is 0x30 for dirty 6 or 7; the style is the theme headline read on
            // each run.
            Text.text(title, resolvedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty << 3 & 0x70, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed modifier is kept for the restart lambda.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetBackupPasswordScreenKt$Title$1(resolvedModifier, changed);
        }
    }
}
