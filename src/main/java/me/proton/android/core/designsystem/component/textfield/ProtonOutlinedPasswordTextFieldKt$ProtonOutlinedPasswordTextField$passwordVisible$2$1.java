/*
 * Supplies the starting visibility state: each invoke creates a new mutable state holding false,
 * so the password begins hidden.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.SnapshotStateKt;
import unnamed.Lambda;
import unnamed.Function02;

final class ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$passwordVisible$2$1 extends Lambda implements Function02 {
    /**
     * A single shared instance, which the main function stores on first composition as the
     * initializer passed to rememberSaveable.
     */
    public static final ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$passwordVisible$2$1 instance = new ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$passwordVisible$2$1();

    public ProtonOutlinedPasswordTextFieldKt$ProtonOutlinedPasswordTextField$passwordVisible$2$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
