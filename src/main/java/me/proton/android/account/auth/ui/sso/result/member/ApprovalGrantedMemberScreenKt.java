/*
 * Shows the member's approval-granted result in two phases. ApprovalGrantedMemberScreen shows
 * ProtonLoadingScreen while the state is Loading, and hands a Loaded state to LoadedContent.
 * LoadedContent builds the access-granted illustration, a title, a subtitle and a button wired to
 * onClick. Each function ends by storing, in the scope's d field, a restart object that holds its
 * own arguments.
 */
package me.proton.android.account.auth.ui.sso.result.member;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.screen.ProtonIllustrationScreenKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Button;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Illustration$Image;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;

import unnamed.Composer;
import unnamed.d23;
import unnamed.i72;
import unnamed.im3;
import unnamed.p71;
import unnamed.t80;

public abstract class ApprovalGrantedMemberScreenKt {
    public static final void ApprovalGrantedMemberScreen(ApprovalGrantedMemberUiState state, p71 onClick, t80 composer, int changed) {
        state.getClass();
        onClick.getClass();
        composer.d0(-1431994065);
        // The state check adds 4 or 2 and the onClick check adds 32 or 16. With changed 0 and both
        // checks false, flags is 18 and 18 & 0x13 is 18, so R gets false. A true state check gives
        // 20, and 20 & 0x13 is 16.
        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Skips the content when nothing relevant has changed
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // Loading.equals accepts any Loading object. A Loaded state fails this test through
            // the instanceof check in its own equals.
            if (state.equals(ApprovalGrantedMemberUiState$Loading.instance)) {
                composer.b0(-1756756028);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.q(false);
            } else {
                // Any state that is neither Loading nor Loaded reaches this throw.
                if (!(state instanceof ApprovalGrantedMemberUiState$Loaded)) {
                    throw im3.e(composer, -1756757825, false);
                }
                composer.b0(-1756753615);
                // The mask 0x7e keeps bits 2 through 64 and drops bit 1, so flags 21 becomes 20.
                // LoadedContent reads the same bit positions, because Loaded and onClick sit in
                // the same argument slots.
                LoadedContent((ApprovalGrantedMemberUiState$Loaded) state, onClick, composer, flags & 0x7e);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // Registers the block used to recompose this screen
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$1(state, onClick, changed);
        }
    }

    public static final void LoadedContent(ApprovalGrantedMemberUiState$Loaded loaded, p71 onClick, t80 composer, int changed) {
        composer.d0(2058230059);
        int flags = (composer.f(loaded) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            ScreenTemplate$Illustration$Image image = new ScreenTemplate$Illustration$Image(
                    i72.S(R$drawable.illu_proton_access_granted, 0, composer));
            ScreenTemplate$Text$Regular regular = new ScreenTemplate$Text$Regular(
                    i72.e0(R$string.sso_approval_granted_member_title, composer));
            // The subtitle is the only part that depends on loaded: true picks
            // sso_approval_granted_member_subtitle, and false picks the no_backup_password
            // variant.
            ScreenTemplate$Text$Regular regular1 = new ScreenTemplate$Text$Regular(
                    i72.e0(loaded.isBackupPasswordEnabled ? R$string.sso_approval_granted_member_subtitle : R$string.sso_approval_granted_member_subtitle_no_backup_password,
                            composer));
            ProtonIllustrationScreenKt.ProtonIllustrationScreen(8, 84, (Composer) composer, null,
                    new ScreenTemplate$Button(i72.e0(R$string.sso_approval_granted_member_cta, composer), onClick), null, image, null, regular, regular1);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ApprovalGrantedMemberScreenKt$LoadedContent$1(loaded, onClick, changed);
        }
    }
}
