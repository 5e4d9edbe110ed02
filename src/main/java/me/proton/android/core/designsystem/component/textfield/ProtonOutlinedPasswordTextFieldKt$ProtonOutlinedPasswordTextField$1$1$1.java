/*
 * Toggles the shared password-visibility flag by reading the current Boolean from the MutableValue
 * and writing back its negation, so true becomes false and false becomes true.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;
import unnamed.Function02;

final class ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$1$1 extends Lambda implements Function02 {
    /**
     * This is the same state object the text field reads to decide whether to mask the input.
     */
    public final MutableValue passwordVisible;

    public ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$1$1$1(MutableValue visible) {
        super(0);
        passwordVisible = visible;
    }

    @Override
    public final Object invoke() {
        MutableValue passwordVisible = this.passwordVisible;
        passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
        return Unit.INSTANCE;
    }
}
