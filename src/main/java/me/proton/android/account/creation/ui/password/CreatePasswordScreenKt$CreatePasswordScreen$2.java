/*
 * Bottom-bar slot lambda for the screen's Surface. It wraps the button column in a remembered
 * composable lambda and renders it inside ProtonBottomBarContent. The model, submit state and
 * processing flag are the values captured when CreatePasswordScreen built this lambda.
 */
package me.proton.android.account.creation.ui.password;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$2 extends LambdaBase implements Function2 {
    public final CreatePasswordUiModel model;
    public final PasswordSubmitState submitState;
    public final boolean isProcessingSubmission;

    public CreatePasswordScreenKt$CreatePasswordScreen$2(CreatePasswordUiModel model, PasswordSubmitState submitState,
            boolean isProcessingSubmission) {
        super(2);
        this.model = model;
        this.submitState = submitState;
        this.isProcessingSubmission = isProcessingSubmission;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer t = (Composer) o;
        int intValue = ((Number) o1).intValue();
        if (t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The fields are copied into locals before the inner lambda is constructed. The lambda
            // receives these values through its constructor.
            PasswordSubmitState submitState = this.submitState;
            boolean isProcessingSubmission = this.isProcessingSubmission;
            CreatePasswordUiModel model = this.model;
            // The inner column lambda is remembered under a fixed key on the current composer. The
            // trailing 48 is the flag word passed to ProtonBottomBarContent.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposableLambdaFactory.rememberComposableLambda(1970969236,
                            new CreatePasswordScreenKt$CreatePasswordScreen$2$1(model, submitState, isProcessingSubmission), t),
                    t, 48);
        } else {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
