/*
 * Selector used when joining validation rows into one message. It maps each ValidationTextUiModel
 * to its text. The single shared INSTANCE captures no state.
 */
package me.proton.android.core.designsystem.component.textfield;

import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;

import unnamed.Function1;
import unnamed.Lambda;

final class ProtonInputPasswordFieldsKt$errorRowsSemantics$message$2 extends Lambda implements Function1 {
    public static final ProtonInputPasswordFieldsKt$errorRowsSemantics$message$2 INSTANCE = new ProtonInputPasswordFieldsKt$errorRowsSemantics$message$2();

    public ProtonInputPasswordFieldsKt$errorRowsSemantics$message$2() {
        super(1);
    }

    @Override 
    public final Object invoke(Object obj) {
        ValidationTextUiModel it = (ValidationTextUiModel) obj;
        // getClass acts as a null check, so a null row throws NullPointerException.
        it.getClass();
        return it.text;
    }
}
