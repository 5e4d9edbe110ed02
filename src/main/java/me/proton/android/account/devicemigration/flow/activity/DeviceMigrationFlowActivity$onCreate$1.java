/*
 * Declares the three screens the activity can show by registering entries on the EntryScope it
 * receives: QrSignInHostNavKey maps to the host screen, QrSignInCodeInputNavKey to the code input
 * screen and QrSignInSuccessNavKey to the success screen. Each entry pairs a key class with a
 * toString key function and one of the shared composables, so a navigation key of one of these
 * classes selects its screen.
 */
package me.proton.android.account.devicemigration.flow.activity;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;

import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.EntryScope;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class DeviceMigrationFlowActivity$onCreate$1 extends Lambda implements Function1 {
    public static final DeviceMigrationFlowActivity$onCreate$1 INSTANCE = new DeviceMigrationFlowActivity$onCreate$1();

    public DeviceMigrationFlowActivity$onCreate$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EntryScope scope = (EntryScope) obj;
        // getClass is a null check on the scope, failing with NullPointerException before any
        // entry is added.
        scope.getClass();
        ComposableSingletons$DeviceMigrationFlowActivityKt.INSTANCE.getClass();
        ComposableLambda composableLambda = ComposableSingletons$DeviceMigrationFlowActivityKt.hostScreenComposable;
        DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1 deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1 = DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1.INSTANCE;
        // addEntry receives the key class, the function that turns a key into a string, and the
        // content lambda that draws that screen.
        scope.addEntry(ClassReference.forClass(QrSignInHostNavKey.class), deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$1, composableLambda);
        // The same local is reassigned for each entry; entries go in host, code input, success
        // order.
        composableLambda = ComposableSingletons$DeviceMigrationFlowActivityKt.codeInputScreenComposable;
        DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 = DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2.INSTANCE;
        scope.addEntry(ClassReference.forClass(QrSignInCodeInputNavKey.class), deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$2, composableLambda);
        composableLambda = ComposableSingletons$DeviceMigrationFlowActivityKt.successScreenComposable;
        DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 = DeviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3.INSTANCE;
        scope.addEntry(ClassReference.forClass(QrSignInSuccessNavKey.class), deviceMigrationFlowActivity$onCreate$1$invoke$$inlined$entry$default$3, composableLambda);
        return Unit.INSTANCE;
    }
}
