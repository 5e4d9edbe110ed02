/*
 * Builds the delete-account confirmation dialog. DeleteAccountDialog resolves the title and the
 * two button labels and pairs each label with its callback in ProtonDialogButtonConfig. It passes
 * these with contentLambda to ProtonDialog, and that lambda calls Content, which draws the
 * subtitle in the theme's body style and secondary text colour. Each function ends by storing a
 * re-invoking lambda in the scope from composer.s().
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogButtonConfig;
import me.proton.android.core.designsystem.component.dialog.ProtonDialogKt;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class DeleteAccountDialogKt {
    public static final void DeleteAccountDialog(Function02 onConfirm, Function02 onDismiss, Composer composer, int flags) {
        // getClass() throws NullPointerException for a null callback, so both callbacks must be
        // non-null.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.d0(1649306352);
        // If bits 1 and 2 of flags are both clear, one of them is set: 4 when
        // composer.h(onConfirm) is true, 2 otherwise; e.g. flags 0 becomes 4 or 2, while flags 54
        // stays 54.
        int changed  = (flags & 6) == 0 ? flags | (composer.h(onConfirm) ? 4 : 2) : flags;
        int changed2 = changed;
        // The second argument is false only when bits 0, 1 and 4 (mask 0x13) read exactly 0b10010
        // = 18; e.g. 4 & 0x13 = 0 gives true.
        if (composer.R(changed & 1, (changed2 & 0x13) != 18)) {
            String title  = ResourceHelpers.e0(R$string.account_management_delete_account_dialog_title, composer);
            ProtonDialogButtonConfig dismissConfig = new ProtonDialogButtonConfig(ResourceHelpers.e0(R$string.account_management_delete_account_dialog_dismiss_cta, composer), onDismiss);
            ProtonDialogButtonConfig confirmConfig = new ProtonDialogButtonConfig(ResourceHelpers.e0(R$string.account_management_delete_account_dialog_confirm_cta, composer), onConfirm);
            ComposableSingletons$DeleteAccountDialogKt.INSTANCE.getClass();
            // onDismiss is passed both as the fourth argument and inside dismissConfig.
            ProtonDialogKt.ProtonDialog(title, confirmConfig, null, onDismiss, ComposableSingletons$DeleteAccountDialogKt.contentLambda, dismissConfig, composer, 27648, 4);
        } else {
            composer.U();
        }
        // Runs after either branch, and the stored lambda carries the original flags rather than
        // the adjusted value.
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new DeleteAccountDialogKt$DeleteAccountDialog$1(onConfirm, onDismiss, flags);
        }
    }

    public static final void Content(int flags, Composer composer) {
        composer.d0(-434073451);
        // Unlike DeleteAccountDialog, the test here is flags != 0; when contentLambda calls it
        // with 0, R gets (0, false).
        if (composer.R(flags & 1, flags != 0)) {
            String subtitle = ResourceHelpers.e0(R$string.account_management_delete_account_dialog_subtitle, composer);
            ProtonTheme.INSTANCE.getClass();
            TextStyle style = ProtonTheme.getTypography(composer).body;
            Text.b(subtitle, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        ScopeUpdateScope s = composer.s();
        if (s != null) {
            s.d = new DeleteAccountDialogKt$Content$1(flags);
        }
    }
}
