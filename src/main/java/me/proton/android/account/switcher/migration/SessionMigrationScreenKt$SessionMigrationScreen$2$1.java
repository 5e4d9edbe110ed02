/*
 * Stateless no-argument function kept as one shared instance; the screen remembers it and hands it
 * to the modal sheet host as its callback.
 */
package me.proton.android.account.switcher.migration;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;

final class SessionMigrationScreenKt$SessionMigrationScreen$2$1 extends Lambda implements Function02 {
    /**
     * One shared instance lets the screen remember it once without allocating on each composition.
     */
    public static final SessionMigrationScreenKt$SessionMigrationScreen$2$1 INSTANCE = new SessionMigrationScreenKt$SessionMigrationScreen$2$1();

    public SessionMigrationScreenKt$SessionMigrationScreen$2$1() {
        super(0);
    }

    // Does nothing when invoked.
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
