/*
 * Restarts CreateUsernameScreen for recomposition: it keeps the key and the flags from the
 * original call and replays the call with them.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameScreenKt$CreateUsernameScreen$1 extends Lambda implements Function2 {
    public final CreateUsernameNavKey key;
    public final int changed;

    public CreateUsernameScreenKt$CreateUsernameScreen$1(CreateUsernameNavKey key, int i) {
        super(2);
        this.key = key;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Setting bit 0 before updating means the replayed call passes 1 as the first argument of
        // shouldExecute. For example, saved flags 4 become 5 before the update.
        int flags = ChangedFlags.update(this.changed | 1);
        CreateUsernameScreenKt.CreateUsernameScreen(this.key, composer, flags);
        return Unit.INSTANCE;
    }
}
