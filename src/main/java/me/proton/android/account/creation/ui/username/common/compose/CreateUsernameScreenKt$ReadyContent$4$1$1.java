/*
 * Text change handler: it writes the new text into the username state when the form is internal,
 * otherwise into the email state.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$4$1$1 extends Lambda implements Function1 {
    /**
     * Fixed when the handler is built. ReadyContent$4 builds a new handler when this value
     * changes, so the target state follows the account type.
     */
    public final boolean isInternal;
    public final MutableValue username;
    public final MutableValue email;

    public CreateUsernameScreenKt$ReadyContent$4$1$1(boolean isInternal, MutableValue username, MutableValue email) {
        super(1);
        this.isInternal = isInternal;
        this.username = username;
        this.email = email;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String value = (String) valueArg;
        // A null text throws here, before either state is written.
        value.getClass();
        if (isInternal) {
            username.setValue(value);
        } else {
            email.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
