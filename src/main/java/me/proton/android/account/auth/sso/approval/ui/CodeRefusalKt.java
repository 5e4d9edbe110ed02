/*
 * Picks the validation texts to show for a code check inside a composition, reading the
 * MessageStringProvider from the composer. Matching codes with non-empty confirmationTexts give
 * one entry per text; with no texts, a non-null errorMessage gives a single Error entry, and
 * otherwise the list is empty. Every return path ends the replace group it opened, which keeps the
 * composer's groups balanced.
 */
package me.proton.android.account.auth.sso.approval.ui;

import java.util.ArrayList;
import java.util.List;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;
import me.proton.android.core.message.compose.StringMessageKt;

import unnamed.CollectionsHelper;
import unnamed.EmptyList;
import unnamed.Function1;
import unnamed.Image;
import unnamed.Composer;

public abstract class CodeRefusalKt {
    // Resolves validation texts only when both codes match; falls back to the error message, if any.
    public static final List resolveValidationTexts(String confirmationCode,String submittedCode,List confirmationTexts,ErrorMessage errorMessage,Composer composer) {
        composer.startReplaceGroup(1622103983);
        // confirmationCode must be non-null, since equals is called on it; a null submittedCode
        // just compares unequal and yields the empty list.
        if(!confirmationCode.equals(submittedCode)) {
            composer.end(false);
            return EmptyList.INSTANCE;
        } else {
            final MessageStringProvider stringProvider = (MessageStringProvider) composer.consume(LocalMessageStringProviderKt.localMessageStringProvider);
            // Presizes the list from confirmationTexts, passing 10 to the helper as its fallback
            // size.
            final ArrayList<ValidationTextUiModel> list = new ArrayList<ValidationTextUiModel>(CollectionsHelper.collectionSizeOrDefault(confirmationTexts, 10));
            for(Object item:confirmationTexts) {
                // Each element must be a Function1 that takes the provider; any other type fails
                // the cast with ClassCastException.
                list.add((ValidationTextUiModel) ((Function1) item).invoke(stringProvider));
            }
            if(!list.isEmpty()) {
                composer.end(false);
                return list;
            } else {
                List list2;
                if(errorMessage == null) {
                    composer.startReplaceGroup(1423179722);
                    list2 = null;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1423179723);
                    list2 = Image.listOf(new ValidationTextUiModel(StringMessageKt.composeMessage(errorMessage.message,composer),ValidationTextType.Error));
                    composer.end(false);
                }
                if(list2 != null) {
                    composer.end(false);
                    return list2;
                } else {
                    composer.end(false);
                    return EmptyList.INSTANCE;
                }
            }
        }
    }
}
