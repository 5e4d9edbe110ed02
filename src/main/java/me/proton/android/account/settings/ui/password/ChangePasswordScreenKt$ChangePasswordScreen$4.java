/*
 * Body slot lambda for ChangePasswordScreen that turns the captured ChangePasswordUiState into
 * content inside the inner padding it receives as p1. Loading shows ProtonLoadingScreen with the
 * padding applied through yj2.U, Ready hands its uiModel plus the onEvent and onSubmit callbacks
 * to ReadyContent, and Error adds an empty group.
 */
package me.proton.android.account.settings.ui.password;

import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState$Error;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState$Loading;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState$Ready;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.e81;
import unnamed.f81;
import unnamed.im3;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.t80;
import unnamed.yj2;

final class ChangePasswordScreenKt$ChangePasswordScreen$4 extends jq1 implements f81 {
    public final ChangePasswordUiState $uiState;
    public final e81 $onEvent;
    public final f81 $onSubmit;

    public ChangePasswordScreenKt$ChangePasswordScreen$4(ChangePasswordUiState uiState, e81 onEvent, f81 onSubmit) {
        super(3);
        $uiState = uiState;
        $onEvent = onEvent;
        $onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        jn2 innerPadding = (jn2) p1;
        t80 composer = (t80) p2;
        int $dirty = ((Number) p3).intValue();
        // The padding slot is filled only when the caller left the bits under mask 6 at zero: 4
        // when composer.f(innerPadding) is true, else 2.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            ChangePasswordUiState state = $uiState;
            if (state instanceof ChangePasswordUiState$Loading) {
                composer.b0(-439587925);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 0, composer, yj2.U(l82.f, innerPadding));
                composer.q(false);
            } else if (state instanceof ChangePasswordUiState$Ready) {
                composer.b0(-439584280);
                ChangePasswordScreenKt.ReadyContent(innerPadding, ((ChangePasswordUiState$Ready) state).uiModel,
                        $onEvent, $onSubmit, composer, $dirty & 0xe | 0x40);
                composer.q(false);
            } else {
                // ChangePasswordScreen builds this lambda only on its non-Error path, so the Error
                // branch stays empty; a subtype outside the three ends by throwing what im3.e
                // returns.
                if (!(state instanceof ChangePasswordUiState$Error)) {
                    throw im3.e(composer, -439589532, false);
                }
                composer.b0(-439575951);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return n94.a;
    }
}
