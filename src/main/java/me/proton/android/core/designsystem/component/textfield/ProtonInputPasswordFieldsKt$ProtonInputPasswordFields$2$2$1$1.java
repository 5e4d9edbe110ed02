/*
 * Keyboard action for the second password field. It null-checks the action scope and then calls
 * the onTrailingAction callback given to ProtonInputPasswordFields. The caller rebuilds it
 * whenever that callback is reported different.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.KeyboardActionScope;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$2$1$1 extends Lambda implements Function1 {
    public final Function0 $onTrailingAction;

    public ProtonInputPasswordFieldsKt$ProtonInputPasswordFields$2$2$1$1(Function0 function0) {
        super(1);
        this.$onTrailingAction = function0;
    }

    @Override 
    public final Unit invoke(Object obj) {
        ((KeyboardActionScope) obj).getClass();
        this.$onTrailingAction.invoke();
        return Unit.INSTANCE;
    }
}
