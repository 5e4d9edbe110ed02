/*
 * Change callback handed to the text field. Each new TextFieldValue is written into the holder
 * that loadedContent got from rememberSaveable, and that is how typing reaches the validity check
 * and the submit action.
 */
package me.proton.android.account.settings.ui.displayname;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.TextFieldValue;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$LoadedContent$1$1 extends Lambda implements Function1 {
    public final MutableValue displayName$delegate;

    public UpdateDisplayNameScreenKt$LoadedContent$1$1(MutableValue displayName$delegate) {
        super(1);
        this.displayName$delegate = displayName$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        TextFieldValue value = (TextFieldValue) o;
        displayName$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
