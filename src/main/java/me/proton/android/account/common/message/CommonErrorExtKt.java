/*
 * Converts account-flow error views into ErrorMessage values that carry the error id and a
 * converted message. The sign-up converter unwraps its Restart or InPlace case and passes the
 * wrapped common error to the general converter. Both cases therefore produce the same kind of
 * message, and a null input to either converter yields null.
 */
package me.proton.android.account.common.message;

import me.proton.android.account.crux.types.AccountCruxTypes.CommonFlowErrorView;
import me.proton.android.account.crux.types.AccountCruxTypes.CommonFlowErrorView$Show;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView.InPlace;
import me.proton.android.account.crux.types.AccountCruxTypes.SignUpErrorView.Restart;
import me.proton.android.core.crux.types.ext.message.MessageConverterKt;

import unnamed.Exhaustive;

public abstract class CommonErrorExtKt {

    public static final ErrorMessage toErrorMessage(CommonFlowErrorView $this$toErrorMessage) {
        // Only the Show case carries an id and a message; the message goes through the shared core
        // message converter.
        if ($this$toErrorMessage instanceof CommonFlowErrorView$Show) {
            CommonFlowErrorView$Show show = (CommonFlowErrorView$Show) $this$toErrorMessage;
            return new ErrorMessage(show.id, MessageConverterKt.toMessage(show.message));
        }
        // This runs after the type test, which is false for null, so a null view returns null
        // here; any other non-null subtype reaches the exhaustiveness hook.
        if ($this$toErrorMessage == null) {
            return null;
        }
        Exhaustive.noWhenBranchMatched();
        return null;
    }

    public static final ErrorMessage toSignUpErrorMessage(SignUpErrorView $this$toSignUpErrorMessage) {
        // Both wrappers carry a common error in value, so a null wrapped value also comes back as
        // null from the general converter.
        if ($this$toSignUpErrorMessage instanceof SignUpErrorView.Restart) {
            return toErrorMessage(((SignUpErrorView.Restart) $this$toSignUpErrorMessage).value);
        }
        if ($this$toSignUpErrorMessage instanceof SignUpErrorView.InPlace) {
            return toErrorMessage(((SignUpErrorView.InPlace) $this$toSignUpErrorMessage).value);
        }
        if ($this$toSignUpErrorMessage == null) {
            return null;
        }
        Exhaustive.noWhenBranchMatched();
        return null;
    }
}
