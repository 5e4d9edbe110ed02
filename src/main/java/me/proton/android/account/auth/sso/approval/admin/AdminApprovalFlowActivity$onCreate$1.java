/*
 * Registers the three screens of the admin approval flow with the EntryProviderBuilder it
 * receives. The loading, list and approval nav key classes are each paired with their own toString
 * key function and a composable taken from ComposableSingletons$AdminApprovalFlowActivityKt. The
 * activity passes the shared INSTANCE to setProtonContent in onCreate, so this one stateless
 * lambda defines the screen set.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;

import unnamed.ClassReference;
import unnamed.ComposableLambda;
import unnamed.EntryProviderBuilder;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalFlowActivity$onCreate$1 extends Lambda implements Function1 {
    public static final AdminApprovalFlowActivity$onCreate$1 INSTANCE = new AdminApprovalFlowActivity$onCreate$1();

    public AdminApprovalFlowActivity$onCreate$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        EntryProviderBuilder entryProviderBuilder = (EntryProviderBuilder) obj;
        // getClass() null-checks the builder before any entry is added.
        entryProviderBuilder.getClass();
        // The singletons holder instance is null-checked before its lambda fields are read.
        ComposableSingletons$AdminApprovalFlowActivityKt.instance.getClass();
        // Each entry is keyed by the string form of its nav key.
        ComposableLambda loadingScreenLambda = ComposableSingletons$AdminApprovalFlowActivityKt.loadingScreenLambda;
        AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$1 loadingKeyToString = AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$1.INSTANCE;
        // Registration uses the nav key class rather than an instance, so every
        // AdminApprovalLoadingNavKey, whatever its flow id, maps to this composable.
        entryProviderBuilder.addEntry(ClassReference.of(AdminApprovalLoadingNavKey.class), loadingKeyToString, loadingScreenLambda);
        ComposableLambda listScreenLambda = ComposableSingletons$AdminApprovalFlowActivityKt.listScreenLambda;
        AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 listKeyToString = AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$2.INSTANCE;
        // A nav key class with no entry here, such as a new screen key, gets no composable from
        // this builder. Any added screen needs its own addEntry call.
        entryProviderBuilder.addEntry(ClassReference.of(AdminApprovalListNavKey.class), listKeyToString, listScreenLambda);
        ComposableLambda approvalScreenLambda
                = ComposableSingletons$AdminApprovalFlowActivityKt.approvalScreenLambda;
        AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$3 approvalKeyToString = AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$3.INSTANCE;
        // The approval key is registered last. Registration order is loading, list, approval, but
        // each entry is looked up by its own class.
        entryProviderBuilder.addEntry(ClassReference.of(AdminApprovalNavKey.class), approvalKeyToString, approvalScreenLambda);

        return Unit.INSTANCE;
    }
}
