/*
 * Submit action that loadedContent remembers and wraps in a SubmitAttemptState. It reads the text
 * from the holder and passes that text to onSubmit.
 */
package me.proton.android.account.settings.ui.displayname;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.TextFieldValue;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$LoadedContent$submitState$1$1 extends Lambda implements Function0 {
    public final Function1 onSubmit;
    public final MutableValue displayName$delegate;

    public UpdateDisplayNameScreenKt$LoadedContent$submitState$1$1(Function1 onSubmit,
            MutableValue displayName$delegate) {
        super(0);
        this.onSubmit = onSubmit;
        this.displayName$delegate = displayName$delegate;
    }

    @Override
    public final Object invoke() {
        // The holder is read at call time, so the string submitted is whatever is in the field
        // when the attempt runs. Only the text is sent; the selection is dropped.
        String displayName = ((TextFieldValue) displayName$delegate.getValue()).text.value;
        onSubmit.invoke(displayName);
        return Unit.INSTANCE;
    }
}
