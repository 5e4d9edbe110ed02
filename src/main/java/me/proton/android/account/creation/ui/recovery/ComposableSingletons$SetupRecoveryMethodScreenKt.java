/*
 * Builds an r60 around the loading-screen lambda, with key 196847566 and false, once at class
 * initialization, and keeps it in lambda$196847566.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.r60;

public final class ComposableSingletons$SetupRecoveryMethodScreenKt {

    public static final ComposableSingletons$SetupRecoveryMethodScreenKt INSTANCE = 
            new ComposableSingletons$SetupRecoveryMethodScreenKt();

    public static final r60 lambda$196847566;


    static {
        ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1 instance = 
                ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1.INSTANCE;
        lambda$196847566 = new r60(instance, false, 196847566);
    }
}
