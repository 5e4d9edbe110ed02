/*
 * Draws the second-password unlock screen by handing PasswordScreen the shared title, the
 * localized label and unlock text, uiModel's isProcessingUnlock flag, onSubmit,
 * onNavigateToSecondFactor and a close-button navigation slot. The modifier and snackbarHostState
 * are optional, and bits 16 and 32 of i2 mark them as left out. After the body, a restart lambda
 * with the resolved modifier and host state is stored in scope.d.
 */
package me.proton.android.account.auth.ui.secondpassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.common.PasswordScreenKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;

import unnamed.a81;
import unnamed.d23;
import unnamed.i72;
import unnamed.j74;
import unnamed.l82;
import unnamed.o82;
import unnamed.p71;
import unnamed.pu;
import unnamed.r60;
import unnamed.t80;
import unnamed.uk3;

public abstract class SecondPasswordScreenKt {
    public static final void SecondPasswordScreen(SecondPasswordUiModel uiModel, p71 onClose, p71 onSubmit, a81 onNavigateToSecondFactor, o82 modifier, uk3 snackbarHostState, t80 composer, int i, int i2) {
        // Each required argument is checked with getClass, so a null one throws
        // NullPointerException before any composer call.
        uiModel.getClass();
        onClose.getClass();
        onSubmit.getClass();
        onNavigateToSecondFactor.getClass();
        composer.d0(1270780147);
        int dirty = (composer.h(uiModel) ? 4 : 2) | i;
        // A callback is checked only when its slot in i is empty: onClose uses 16/32, onSubmit
        // 128/256 and onNavigateToSecondFactor 1024/2048.
        if ((i & 48) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(onNavigateToSecondFactor) ? 2048 : 1024;
        }
        // 24576 sets the modifier slot's bits 8192 and 16384 without any check on the modifier
        // itself.
        int withModifier = dirty | 24576;
        uk3 hostState = snackbarHostState;
        int flags;
        if ((i2 & 32) == 0) {
            flags = withModifier | (composer.f(snackbarHostState) ? 131072 : 65536);
        } else {
            flags = withModifier | 65536;
        }
        o82 restartModifier;
        // 74898 = 2+16+128+1024+8192+65536, the value each slot holds when its check gave the low
        // option, so R's second argument is false only for that pattern with i's low bit clear.
        if (composer.R(flags & 1, (flags & 74899) != 74898)) {
            composer.W();
            // When i's low bit is set and composer.z() is false, the defaults are skipped and the
            // passed modifier is kept.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                if ((i2 & 32) != 0) {
                    // -458753 clears 65536, 131072 and 262144, the host-state slot, whenever i2
                    // says the host state was not supplied.
                    flags &= -458753;
                }
                restartModifier = modifier;
            } else {
                // l82.f stands for the modifier only when the caller omitted it (bit 16 of i2).
                l82 defaultModifier = l82.f;
                // Without a supplied snackbar host state, a default one is taken.
                if ((i2 & 32) != 0) {
                    hostState = (unnamed.uk3) SnackbarHostStateExtKt.rememberSnackbarHostState((unnamed.Composer) composer);
                    flags &= -458753;
                }
                restartModifier = (i2 & 16) != 0 ? defaultModifier : modifier;
            }
            composer.r();
            o82 taggedModifier = j74.v(restartModifier, "SecondPasswordScreen");
            String inputLabel = i72.e0(R$string.second_pass_input_label, composer);
            String unlockText = i72.e0(R$string.second_pass_unlock, composer);
            boolean isProcessingUnlock = uiModel.isProcessingUnlock;
            ComposableSingletons$SecondPasswordScreenKt.INSTANCE.getClass();
            r60 titleContent = ComposableSingletons$SecondPasswordScreenKt.content;
            r60 navigationContent = pu.W(346254137, new SecondPasswordScreenKt$SecondPasswordScreen$1(onClose), composer);
            // Shifting by 6 moves onSubmit's 256/128 to 16384/8192 and onNavigateToSecondFactor's
            // 2048/1024 to 131072/65536, inside masks 57344 and 458752.
            int shifted = flags << 6;
            // The host-state bits 131072/65536 shifted by 9 land in 67108864/33554432 under mask
            // 234881024, and 1572870 adds fixed bits.
            PasswordScreenKt.PasswordScreen(titleContent, inputLabel, unlockText, isProcessingUnlock, onSubmit, onNavigateToSecondFactor, navigationContent, taggedModifier, hostState, null, composer, (flags << 9) & 234881024 | ((shifted & 57344) | 1572870 | (shifted & 458752)), 512);
        } else {
            composer.U();
            restartModifier = modifier;
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SecondPasswordScreenKt$SecondPasswordScreen$2(uiModel, onClose, onSubmit, onNavigateToSecondFactor, restartModifier, hostState, i, i2);
        }
    }
}
