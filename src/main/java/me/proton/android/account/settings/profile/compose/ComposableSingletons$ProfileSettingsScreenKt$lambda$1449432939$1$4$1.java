/*
 * Shared no-argument callback that does nothing and returns Unit.
 */
package me.proton.android.account.settings.profile.compose;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;

final class ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$4$1 extends Lambda implements Function02 {
    /**
     * It captures nothing, so one instance can be stored and reused everywhere.
     */
    public static final ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$4$1 INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$4$1();

    public ComposableSingletons$ProfileSettingsScreenKt$lambda$1449432939$1$4$1() {
        // Zero matches the argument count of invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
