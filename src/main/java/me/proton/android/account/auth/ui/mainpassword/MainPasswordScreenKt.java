/*
 * Builds the main password screen by handing PasswordScreen the title lambda, label and submit
 * strings, the enabled flag, callbacks, a close button, a modifier and a snackbar host state. Each
 * parameter's change state is packed into $dirty/$dirty2 and used to decide whether the body can
 * be skipped. Those bits are then forwarded to PasswordScreen, and the restart group stores
 * MainPasswordScreen$2 so the call can run again.
 */
package me.proton.android.account.auth.ui.mainpassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.common.PasswordScreenKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;

public abstract class MainPasswordScreenKt {
    /**
     * $default bit 4 means no modifier was passed, and bit 5 no snackbarHostState; ModifierCompanion
     * then stands for the modifier.
     */
    public static final void MainPasswordScreen(final boolean enabled, final Function0 onClose, final Function0 onSubmit, final Function1 actions, Modifier modifier, SnackbarHostState snackbarHostState, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1690360400);
        int $dirty = $changed;
        // Each parameter owns three bits, and a value is compared only when the caller left its
        // bits zero. A changed value gives 4 and an unchanged one gives 2, shifted per slot;
        // onClose, for example, gets 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(actions) ? 2048 : 1024;
        }
        // 24576 sets both of modifier's bits without comparing it, so the modifier alone never
        // forces the body to run.
        int $dirty2 = $dirty | 24576;
        if (($default & 32) == 0) {
            $dirty2 |= $composer.changed(snackbarHostState) ? 131072 : 65536;
        } else {
            $dirty2 |= 65536;
        }
        Modifier modifier2;
        // The body is skipped only if bit 0 is clear and bits 2, 16, 128, 1024, 8192 and 65536 are
        // all set. If onClose changed, $dirty holds 32 instead of 16, the masked value becomes
        // 74882 and the body runs.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 32) != 0) {
                    $dirty2 &= -458753;
                }
                modifier2 = modifier;
            } else {
                modifier2 = ($default & 16) != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (($default & 32) != 0) {
                    snackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
                    // -458753 clears bits 16-18, dropping the snackbar slot's flags once a default
                    // value fills it.
                    $dirty2 &= -458753;
                }
            }
            $composer.endDefaults();
            // Shifts move forwarded bits to PasswordScreen's argument slots. enabled's bits 1-2
            // move by 9 into 7168 (fourth argument), onSubmit moves by 6 into 57344, actions by 6
            // into 458752, and the snackbar state by 9 into 234881024.
            PasswordScreenKt.PasswordScreen(ComposableSingletons$MainPasswordScreenKt.titleContent, ResourceHelpers.getString(R$string.main_pass_input_label, $composer), ResourceHelpers.getString(R$string.main_pass_submit, $composer), enabled, onSubmit, actions::invoke, ComposableLambdaFactory.composableLambda(-248966250, new MainPasswordScreenKt$MainPasswordScreen$1(onClose), $composer), modifier2, (unnamed.uk3) snackbarHostState, null, $composer, (($dirty2 << 6) & 458752) | ((($dirty2 << 9) & 7168) | 1572870 | (($dirty2 << 6) & 57344)) | 12582912 | (($dirty2 << 9) & 234881024), 512);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MainPasswordScreenKt$MainPasswordScreen$2(enabled, onClose, onSubmit, actions, modifier2, snackbarHostState, $changed, $default);
        }
    }
}
