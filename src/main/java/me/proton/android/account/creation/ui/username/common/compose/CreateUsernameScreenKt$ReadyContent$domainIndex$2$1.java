/*
 * Creates the saved domain index state, starting at 0.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableIntState;

final class CreateUsernameScreenKt$ReadyContent$domainIndex$2$1 extends Lambda implements Function0 {
    /**
     * Captures nothing, so ReadyContent can cache this one shared instance.
     */
    public static final CreateUsernameScreenKt$ReadyContent$domainIndex$2$1 INSTANCE = new CreateUsernameScreenKt$ReadyContent$domainIndex$2$1();

    public CreateUsernameScreenKt$ReadyContent$domainIndex$2$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Index 0 points at the first domain once the list is ready; before that, the lookup in
        // ReadyContent finds nothing.
        return new MutableIntState(0);
    }
}
