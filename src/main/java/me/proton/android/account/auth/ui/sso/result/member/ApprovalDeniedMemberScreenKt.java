/*
 * Builds a fixed result screen from the access-denied illustration, a title, a subtitle and one
 * button labelled with the cta string, all passed to ProtonIllustrationScreen, with onClick as the
 * button's action. Nothing on the screen depends on any input other than onClick. After the
 * content step, a restart object holding onClick is stored in the scope's d field, and its o
 * method calls this same method again.
 */
package me.proton.android.account.auth.ui.sso.result.member;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.screen.ProtonIllustrationScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Button;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Illustration$Image;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;

import unnamed.Composer;
import unnamed.d23;
import unnamed.i72;
import unnamed.p71;
import unnamed.t80;

public abstract class ApprovalDeniedMemberScreenKt {
    public static final void ApprovalDeniedMemberScreen(p71 onClick, t80 composer, int changed) {
        // Calling getClass() on a null onClick throws NullPointerException here, before the
        // composer is used.
        onClick.getClass();
        composer.d0(49115888);
        // Bit 1 comes from changed, and the onClick check adds 4 or 2. For example, changed 0 with
        // h false gives flags 2, so flags & 3 is 2 and R gets false as its second argument. With h
        // true, flags is 4 and flags & 3 is 0.
        int flags = (composer.h(onClick) ? 4 : 2) | changed;
        // Skips the content when nothing relevant has changed
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ScreenTemplate$Illustration$Image image = new ScreenTemplate$Illustration$Image(
                    i72.S(R$drawable.illu_proton_access_denied, 0, composer));
            ScreenTemplate$Text$Regular regular = new ScreenTemplate$Text$Regular(
                    i72.e0(R$string.sso_approval_denied_member_title, composer));
            ScreenTemplate$Text$Regular regular1 = new ScreenTemplate$Text$Regular(
                    i72.e0(R$string.sso_approval_denied_member_subtitle, composer));
            ProtonIllustrationScreenKt.ProtonIllustrationScreen(8, 84, (Composer) composer, null,
                    new ScreenTemplate$Button(i72.e0(R$string.sso_approval_denied_member_cta, composer), onClick), null, image, null, regular, regular1);
        } else {
            composer.U();
        }
        // Registers the block used to recompose this screen
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new ApprovalDeniedMemberScreenKt$ApprovalDeniedMemberScreen$1(changed, onClick);
        }
    }
}
