/*
 * Bottom-bar slot lambda for ReadyContent that draws the submit button. Its click action is the
 * onSubmit of the submit state stored in submitStates for the page selected when ReadyContent ran,
 * and its processing flag mirrors model.isProcessing.
 */
package me.proton.android.account.settings.ui.password;

import java.util.LinkedHashMap;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.f81;
import unnamed.i72;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.rl1;
import unnamed.t80;

final class ChangePasswordScreenKt$ReadyContent$1$4 extends jq1 implements f81 {
    public final ChangePasswordUiModel $model;
    public final LinkedHashMap $submitStates;
    public final PasswordKind $selectedPage;

    public ChangePasswordScreenKt$ReadyContent$1$4(ChangePasswordUiModel model, LinkedHashMap submitStates,
            PasswordKind selectedPage) {
        super(3);
        $model = model;
        $submitStates = submitStates;
        $selectedPage = selectedPage;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t80 composer = (t80) p2;
        int changed = ((Number) p3).intValue();
        // Only p2 and p3 are used; the 0x11 mask compares bit 0 and the 16 bit, so changed = 16
        // sends false to R.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o82 testTag = j74.v(l82.f, "ChangePasswordScreenSubmitButton");
            String text = i72.e0(R$string.account_settings_change_password_submit_cta, composer);
            boolean isProcessing = $model.isProcessing;
            LinkedHashMap submitStates = $submitStates;
            // The cast relies on submitStates holding an entry for selectedPage; ReadyContent puts
            // one for each kind in passwordKinds before building this lambda.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text,
                    ((PasswordSubmitState) rl1.q($selectedPage, submitStates)).onSubmit, testTag, false, isProcessing,
                    null, null, composer, 384, 104);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
