/*
 * Creates, during static initialization, an r60 around the skip-dialog description lambda with key
 * -681274798 and false, and exposes it as lambda$_681274798.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.r60;

public final class ComposableSingletons$SetupRecoverySkipDialogKt {

    public static final ComposableSingletons$SetupRecoverySkipDialogKt INSTANCE = 
            new ComposableSingletons$SetupRecoverySkipDialogKt();

    public static final r60 lambda$_681274798;


    static {
        ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1 instance = 
                ComposableSingletons$SetupRecoverySkipDialogKt$lambda$_681274798$1.INSTANCE;
        lambda$_681274798 = new r60(instance, false, -681274798);
    }
}
