/*
 * Composable screen for replacing a temporary password. ChangeTemporaryPasswordScreen picks by UI
 * state: a loading screen for Loading, LoadedContent for Loaded, and a thrown error for any other
 * subtype. LoadedContent keeps the new password and its repeat in local holders and builds a
 * submit state that allows submitting only for a non-empty, matching pair. It then fills a
 * scaffold with the top bar, the submit button, the snackbar host and a body holding Title,
 * Description and the fields. Each composable tracks per-parameter change bits in its flags, skips
 * its body when nothing changed, and registers a restart callback so its scope can rerun alone.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.password.PasswordValidationUiModel;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Equality;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.ListHelpers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableValue;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class ChangeTemporaryPasswordScreenKt {
    public static final int placeholderValue;

    static {
        placeholderValue = 0;
        // While the class initializes, a PasswordValidationUiModel is built from 3 and the three
        // rule lambdas, each of which returns fixed text for a MessageStringProvider.
        new PasswordValidationUiModel(3,
                ListHelpers.listOf(new Function1[]{ChangeTemporaryPasswordScreenKt$samplePasswordValidation$1.INSTANCE,
                ChangeTemporaryPasswordScreenKt$samplePasswordValidation$2.INSTANCE,
                ChangeTemporaryPasswordScreenKt$samplePasswordValidation$3.INSTANCE}));
    }

    public static final void ChangeTemporaryPasswordScreen(ChangeTemporaryPasswordUiState state, Function0 onClose,
            Function0 onSubmit, Function1 onPasswordChange, Modifier modifier, SnackbarHostState snackbarHostState,
            Composer composer, int flags) {
        // getClass() on each required argument throws NullPointerException at once for a null.
        // modifier and snackbarHostState are not checked this way.
        state.getClass();
        onClose.getClass();
        onSubmit.getClass();
        onPasswordChange.getClass();
        composer.startRestartGroup(-664824239);
        // Each parameter owns three bits: state 1–3, onClose 4–6, onSubmit 7–9, onPasswordChange
        // 10–12, modifier 13–15 and snackbarHostState 16–18. A changed value sets a slot's middle
        // bit (4, 32, 256 …) and an unchanged one its lowest bit (2, 16, 128 …). The modifier slot
        // is fixed at 0x6000 and never compared.
        int dirty = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changedInstance(onPasswordChange) ? 2048 : 1024) | 0x6000
                | (composer.changed(snackbarHostState) ? 131072 : 65536);
        // The body may be skipped only when the masked bits equal 74898 (0x12492): bit 0 clear and
        // every slot on its lowest bit. For example, all unchanged gives
        // 2+16+128+1024+0x2000+65536 = 74898, so the earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Inside the defaults group, a null modifier becomes ModifierCompanion.INSTANCE. The
            // exception is a forced rerun whose defaults are still valid: then the group is
            // skipped and the passed modifier is kept.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifier == null) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier resolvedModifier = modifier;
            composer.endDefaults();
            // Each state branch sits in its own replace group with a distinct key, so moving from
            // Loading to Loaded replaces the old subtree rather than matching against it.
            if (state instanceof ChangeTemporaryPasswordUiState$Loading) {
                composer.startReplaceGroup(1054045433);
                ProtonLoadingScreenKt.ProtonLoadingScreen(6, 0, composer, resolvedModifier);
                composer.end(false);
            } else {
                // A state that is neither Loading nor Loaded throws the error from
                // noBranchMatched, so a new subtype needs its own branch here.
                if (!(state instanceof ChangeTemporaryPasswordUiState$Loaded)) {
                    throw ComposeRuntimeError.noBranchMatched(composer, 1054043656, false);
                }
                composer.startReplaceGroup(1054048641);
                // The flags are remapped to LoadedContent's order. dirty & 0x1ffe keeps the first
                // four slots in place, dirty >> 3 & 0xe000 moves snackbarHostState from bits 16–18
                // to 13–15, and 0x30000 marks the modifier slot as settled so LoadedContent does
                // not compare it.
                LoadedContent((ChangeTemporaryPasswordUiState$Loaded) state, onClose, onSubmit, onPasswordChange,
                        snackbarHostState, resolvedModifier, composer, dirty >> 3 & 0xe000 | dirty & 0x1ffe | 0x30000);
                composer.end(false);
            }
            modifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be invalidated. The stored block reruns the
        // screen with the same arguments, including the resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangeTemporaryPasswordScreenKt$ChangeTemporaryPasswordScreen$1(state, onClose,
                    onSubmit, onPasswordChange, modifier, snackbarHostState, flags);
        }
    }

    /**
     * Loaded-state layout: it owns the two local password holders and the submit state and passes
     * them, with the callbacks, to the scaffold's slots.
     */
    public static final void LoadedContent(ChangeTemporaryPasswordUiState$Loaded loaded, Function0 onClose,
            Function0 onSubmit, Function1 onPasswordChange, SnackbarHostState snackbarHostState, Modifier modifier,
            Composer composer, int flags) {
        composer.startRestartGroup(-1580125431);
        int dirty;
        // Slots the caller already filled are trusted, and only empty slots are compared here. For
        // loaded, bit 3 selects changedInstance over changed.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(loaded) : composer.changedInstance(loaded)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 16384 : 8192;
        }
        // When called from ChangeTemporaryPasswordScreen, 0x30000 is already set, so the modifier
        // is not compared.
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Same skip rule as the screen: the body is skipped only when all six slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Two holders from rememberPassword, one for the new password and one for its repeat.
            // For submitting, "abc" with "abc" passes, "abc" with "abd" fails, and two empty
            // entries fail because of the length check.
            MutableValue passwordState = RememberPasswordKt.rememberPassword(composer);
            MutableValue confirmState = RememberPasswordKt.rememberPassword(composer);
            // Submitting requires a non-empty password that matches its confirmation.
            PasswordSubmitState submitState = PasswordFieldsKt.rememberPasswordSubmitState(loaded.passwordValidation,
                    ((String) passwordState.getValue()).length() > 0
                            && Equality.areEqual(passwordState.getValue(), confirmState.getValue()),
                    onSubmit, false, composer, 0xc08 | dirty & 0x380, 16);
            // The scaffold gets four remembered slot lambdas under fixed keys: top bar, bottom
            // bar, snackbar host and body. dirty >> 15 & 0xe moves the modifier bits 16–18 down to
            // 1–3, the scaffold's first slot.
            Surface.scaffold(modifier,
                    ComposableLambdaFactory.rememberComposableLambda(-1426888755,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$1(onClose), composer),
                    ComposableLambdaFactory.rememberComposableLambda(63679950,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$2(loaded, submitState), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1554248655,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$3(snackbarHostState), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(274886296,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$4(passwordState, onPasswordChange,
                                    confirmState, submitState, loaded), composer),
                    composer, dirty >> 15 & 0xe | 0x30000db0, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // On invalidation the stored block reruns LoadedContent with the same arguments and the
        // original flags.
        if (scope != null) {
            scope.updateBlock = new ChangeTemporaryPasswordScreenKt$LoadedContent$5(loaded, onClose, onSubmit,
                    onPasswordChange, snackbarHostState, modifier, flags);
        }
    }

    /**
     * Draws the change_temporary_password_description string in the theme's bodyMedium style and
     * weak text colour.
     */
    public static final void Description(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1329554779);
        // OR-ing 6 fills the modifier slot, so (dirty & 3) != 2 holds only when bit 0 is set: the
        // body runs when forced and otherwise may be skipped.
        int dirty = flags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.change_temporary_password_description, composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.typography(composer).bodyMedium;
            long color = ProtonTheme.colors(composer).textWeak;
            resolvedModifier = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x70 moves the modifier bits 1–3 to bits 4–6, the slot of text's second
            // argument, which is the modifier.
            Text.text(text, resolvedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty << 3 & 0x70, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback reruns Description with the modifier resolved above: the default after
            // a run, or the passed one after a skip.
            scope.updateBlock = new ChangeTemporaryPasswordScreenKt$Description$1(resolvedModifier, flags);
        }
    }

    /**
     * Draws the change_temporary_password_title string in the theme's headline style, with the
     * same flag scheme as Description.
     */
    public static final void Title(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-490958593);
        int dirty = flags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = ResourceHelpers.stringResource(R$string.change_temporary_password_title, composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.typography(composer).headline;
            resolvedModifier = ModifierCompanion.INSTANCE;
            // Like Description, the modifier bits shift into text's second slot. Here the colour
            // argument is 0L instead of a theme colour.
            Text.text(text, resolvedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty << 3 & 0x70, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback reruns Title with the modifier resolved above and the caller's original
            // flags.
            scope.updateBlock = new ChangeTemporaryPasswordScreenKt$Title$1(resolvedModifier, flags);
        }
    }
}
