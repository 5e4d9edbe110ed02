/*
 * Keyboard action for the first password field. It moves focus to the second field by calling
 * requestFocus on the requester that ProtonInputPasswordFields attaches to the second field's
 * modifier.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.FocusRequester;
import unnamed.Function1;
import unnamed.KeyboardActionScope;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$1$1$1 extends Lambda implements Function1 {
    public final FocusRequester $focusRequester;

    public ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$1$1$1(FocusRequester focusRequester) {
        super(1);
        this.$focusRequester = focusRequester;
    }

    @Override 
    public final Unit invoke(Object obj) {
        ((KeyboardActionScope) obj).getClass();
        FocusRequester.requestFocus(this.$focusRequester);
        return Unit.INSTANCE;
    }
}
