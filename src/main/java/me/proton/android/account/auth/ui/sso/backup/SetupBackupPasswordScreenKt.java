/*
 * Defines the SSO backup-password setup screen as three functions that each take a t80 and an int
 * of change flags. SetupBackupPasswordScreen shows a loading screen or LoadedContent depending on
 * the state's subtype. LoadedContent keeps the two password values, works out whether they match,
 * builds a PasswordSubmitState and fills the z42.b slots (top bar, bottom bar, snackbar host,
 * body) with the sibling lambda classes. Description draws the explanatory text. Each function
 * starts by calling d0 with its own fixed key and ends by storing, in the d field of the d23 from
 * s(), an object whose o repeats the call.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Function02;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.password.PasswordValidationUiModel;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;

import unnamed.a6;
import unnamed.a81;
import unnamed.c14;
import unnamed.d23;
import unnamed.d24;
import unnamed.i72;
import unnamed.im3;
import unnamed.l82;
import unnamed.lb2;
import unnamed.o82;
import unnamed.p71;
import unnamed.pu;
import unnamed.sl1;
import unnamed.t80;
import unnamed.uk3;
import unnamed.z42;

public abstract class SetupBackupPasswordScreenKt {
    /**
     * Draws the description paragraph in the theme's bodyMedium style and textSecondary color.
     * Bits 1–2 are forced on, so i = 0 gives changed = 6 and R(0, false), while i = 1 gives
     * changed = 7 and R(1, true).
     */
    public static final void Description(o82 modifier, t80 composer, int i) {
        composer.d0(949578830);
        int changed = i | 6;
        o82 contentModifier;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text = i72.e0(R$string.sso_setup_backup_password_description, composer);
            d24 style = ProtonTheme.getTypography(composer).bodyMedium;
            long color = ProtonTheme.getColors(composer).textSecondary;
            // The text is drawn with l82.f as its modifier, and the same value is kept for the
            // restart object.
            contentModifier = l82.f;
            // The flag argument is changed shifted left by 3 and masked with 0x70, which moves
            // bits 1–3 to bits 4–6. For example, changed = 6 becomes 48.
            c14.b(text, contentModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    changed << 3 & 0x70, 0, 131064);
        } else {
            composer.U();
            contentModifier = modifier;
        }
        // s() may return null. When it does not, its d field gets a Description$1 built with the
        // raw i.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SetupBackupPasswordScreenKt$Description$1(contentModifier, i);
        }
    }

    /**
     * Each argument owns a group of three bits in i: state 1–3, onBack 4–6, onSubmit 7–9,
     * onPasswordChanged 10–12, snackbarHostState 13–15 and modifier 16–18. When a group's low two
     * bits are 0, the value is checked with h or f, and the group's higher value (4, 32, 256, …)
     * is ORed in on true, else its lower value (2, 16, 128, …).
     */
    public static final void LoadedContent(SetupBackupPasswordUiState.Loaded state, p71 onBack, a81 onSubmit,
            a81 onPasswordChanged, uk3 snackbarHostState, o82 modifier, t80 composer, int i) {
        composer.d0(1740495771);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.h(onPasswordChanged) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.f(snackbarHostState) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of each group. If all six checks returned
        // false, changed is 2|16|128|1024|8192|65536 = 74898, so R gets false and U may run.
        if (composer.R(changed & 1, (0x12493 & changed) != 74898)) {
            // Two separate lb2 holders come from rememberPassword: the first is the password that
            // gets submitted, and the second is only compared with it.
            lb2 passwordState = (lb2) RememberPasswordKt.rememberPassword(composer);
            lb2 repeatPasswordState = (lb2) RememberPasswordKt.rememberPassword(composer);
            PasswordValidationUiModel backupPassword = state.passwordValidation;
            // match needs a non-empty first password and needs sl1.o on both values to return
            // true. An empty first password gives false whatever the repeat value holds.
            boolean match = ((String) passwordState.getValue()).length() > 0
                    && sl1.o((String) passwordState.getValue(), (String) repeatPasswordState.getValue());
            // True when the onSubmit group (bits 7–9) equals exactly 256, the value set when h
            // reported onSubmit as changed.
            boolean onSubmitChanged = (changed & 0x380) == 256;
            boolean invalidateSubmit = composer.f(passwordState) | onSubmitChanged;
            Object submit = composer.M();
            // The submit lambda is rebuilt when f reports passwordState as changed, when the
            // onSubmit test above holds, or when M() returns a6.w. Otherwise the stored instance
            // is reused.
            if (invalidateSubmit || submit == a6.w) {
                submit = new SetupBackupPasswordScreenKt$LoadedContent$submitState$1$1(onSubmit, passwordState);
                composer.l0(submit);
            }
            // Combines the validation model from state, the match flag and the submit lambda
            // wrapped by Function02.of. LoadedContent$2$1 uses its onSubmit, and LoadedContent$4
            // passes it to the fields.
            PasswordSubmitState submitState = PasswordFieldsKt.rememberPasswordSubmitState(backupPassword, match,
                    Function02.of((p71) submit), false, composer, 8, 24);
            // Arguments in order are the modifier, the top bar, the bottom bar and the snackbar
            // host, then null and zero arguments, then the body, with each pu.W given a fixed key.
            // In the flags, changed >> 15 & 0xe moves the modifier group from bits 16–18 down to
            // bits 1–3.
            z42.b(modifier, pu.W(-1381688225, new SetupBackupPasswordScreenKt$LoadedContent$1(onBack), composer),
                    pu.W(761795936, new SetupBackupPasswordScreenKt$LoadedContent$2(state, submitState), composer),
                    pu.W(-1389687199, new SetupBackupPasswordScreenKt$LoadedContent$3(snackbarHostState), composer),
                    null, 0, 0L, 0L, null,
                    pu.W(1216091178, new SetupBackupPasswordScreenKt$LoadedContent$4(state, passwordState,
                            onPasswordChanged, repeatPasswordState, submitState), composer),
                    composer, changed >> 15 & 0xe | 0x30000db0, 496);
        } else {
            composer.U();
        }
        // Stores a LoadedContent$5 holding every argument and the raw i on the scope from s(),
        // when there is one.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SetupBackupPasswordScreenKt$LoadedContent$5(state, onBack, onSubmit, onPasswordChanged,
                    snackbarHostState, modifier, i);
        }
    }

    public static final void SetupBackupPasswordScreen(SetupBackupPasswordUiState state, p71 onBack, a81 onSubmit,
            a81 onPasswordChanged, o82 modifier, uk3 snackbarHostState, t80 composer, int i) {
        composer.d0(-1242004577);
        // Unlike in LoadedContent, each group here comes from checking the value whatever i holds.
        // The exception is the modifier group at bits 13–15, fixed at 0x6000; snackbarHostState
        // sits at bits 16–18.
        int changed = i | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onPasswordChanged) ? 2048 : 1024) | 0x6000
                | (composer.f(snackbarHostState) ? 131072 : 65536);
        // This uses the same mask and value as LoadedContent: the test is false only when every
        // group has its lower bit set and bit 0 is clear.
        if (composer.R(changed & 1, (0x12493 & changed) != 74898)) {
            composer.W();
            // If bit 0 of i is set and z() returns false, U is called and the given modifier is
            // kept. In every other case, modifier is replaced by l82.f.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                modifier = l82.f;
            }
            o82 contentModifier = modifier;
            composer.r();
            // Each branch is bracketed by b0 with its own key and by q(false). The Loading branch
            // passes the content modifier to ProtonLoadingScreen.
            if (state instanceof SetupBackupPasswordUiState.Loading) {
                composer.b0(434521927);
                ProtonLoadingScreenKt.ProtonLoadingScreen(6, 0, composer, contentModifier);
                composer.q(false);
            } else {
                // A state that is neither Loading nor Loaded ends by throwing what im3.e returns.
                if (!(state instanceof SetupBackupPasswordUiState.Loaded)) {
                    throw im3.e(composer, 434520270, false);
                }
                composer.b0(434525007);
                // changed & 0x1ffe keeps bits 1–12 (state through onPasswordChanged). changed >> 3
                // & 0xe000 moves the snackbar bits from 16–18 to 13–15; for example, 131072
                // becomes 16384. 0x30000 fills the modifier group.
                LoadedContent((SetupBackupPasswordUiState.Loaded) state, onBack, onSubmit, onPasswordChanged,
                        snackbarHostState, contentModifier, composer, changed >> 3 & 0xe000 | changed & 0x1ffe | 0x30000);
                composer.q(false);
            }
            // The restart object stores this modifier, which may have been replaced above.
            modifier = contentModifier;
        } else {
            composer.U();
        }
        // Stores a SetupBackupPasswordScreen$1 with the arguments of this call on the scope from
        // s(), when it is not null.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1(state, onBack, onSubmit,
                    onPasswordChanged, modifier, snackbarHostState, i);
        }
    }
}
