/*
 * Shared content lambda with no body: it draws nothing, and when the composer allows skipping, it
 * jumps to the group end. CoordinatorActivity passes it as the leading content of
 * setProtonContent.
 */
package me.proton.android.core.coordinator.activity;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$CoordinatorActivityKt$lambda$1317091926$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$CoordinatorActivityKt$lambda$1317091926$1 INSTANCE = new ComposableSingletons$CoordinatorActivityKt$lambda$1317091926$1();

    public ComposableSingletons$CoordinatorActivityKt$lambda$1317091926$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer t = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // For a changed value of 2, 2 & 3 equals 2, so the second argument is false; any other low
        // bits make it true.
        if (!t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            t.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
