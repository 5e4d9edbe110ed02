/*
 * Wraps the shared email-tab label lambda in an r60, tagged with its numeric key and false, once
 * at class initialization. The result is stored in lambda$1290793458, which
 * EmailRecoveryTabContent$1$1 passes to ProtonOutlinedTextField as the label.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.r60;

public final class ComposableSingletons$EmailRecoveryTabContentKt {

    public static final ComposableSingletons$EmailRecoveryTabContentKt INSTANCE = 
            new ComposableSingletons$EmailRecoveryTabContentKt();

    public static final r60 lambda$1290793458;


    static {
        ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1 instance = 
                ComposableSingletons$EmailRecoveryTabContentKt$lambda$1290793458$1.INSTANCE;
        lambda$1290793458 = new r60(instance, false, 1290793458);
        ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1 instance2 = 
                ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1.INSTANCE;
        new r60(instance2, false, -1795608747);
    }
}
