/*
 * Holds one InputValidationResult and, when invoked with a MessageStringProvider, turns it into a
 * ValidationTextUiModel with resolved text and a display type. The message goes through
 * MessageConverterKt.toMessage and then MessageExtKt.resolveMessage. Because of this, the text
 * depends on the provider given at invocation, not on when the result was captured.
 */
package me.proton.android.core.crux.types.ext.inputvalidation;

import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult;
import me.proton.android.core.crux.types.ext.message.MessageConverterKt;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageExtKt;
import me.proton.android.core.message.MessageStringProvider;

import unnamed.Exhaustive;
import unnamed.Lambda;
import unnamed.a81;

final class InputValidationResultConverterKt$toProvider$1 extends Lambda implements a81 {
    public final InputValidationResult result;

    public InputValidationResultConverterKt$toProvider$1(InputValidationResult result) {
        super(1);
        this.result = result;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument is cast without a check, so anything other than a MessageStringProvider
        // throws ClassCastException.
        final MessageStringProvider provider = (MessageStringProvider) o;
        // The text is resolved before the message type is checked, so resolution still runs when
        // the type later fails.
        final String text = MessageExtKt.resolveMessage(
            provider, MessageConverterKt.toMessage(result.message)
        );
        final ValidationTextType validationTextType;
        // The mapping is by ordinal: 0 Error, 1 Info, 2 RequirementPending, 3 RequirementSuccess.
        // Any other ordinal goes to Exhaustive.fail.
        int i = result.messageType.ordinal();
        if (i == 0) {
            validationTextType = ValidationTextType.Error;
        } else if (i == 1) {
            validationTextType = ValidationTextType.Info;
        } else if (i == 2) {
            validationTextType = ValidationTextType.RequirementPending;
        } else if (i == 3) {
            validationTextType = ValidationTextType.RequirementSuccess;
        } else {
            Exhaustive.fail();
            return null;
        }

        return new ValidationTextUiModel(text, validationTextType);
    }
}
