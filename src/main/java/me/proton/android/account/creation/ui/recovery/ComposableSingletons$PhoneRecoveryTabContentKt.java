/*
 * Wraps the phone label lambda in an r60, with key 704007553 and false, during static
 * initialization, and exposes it as lambda$704007553.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.r60;

public final class ComposableSingletons$PhoneRecoveryTabContentKt {

    public static final ComposableSingletons$PhoneRecoveryTabContentKt INSTANCE = 
            new ComposableSingletons$PhoneRecoveryTabContentKt();

    public static final r60 lambda$704007553;

    static {
        ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1 instance = 
                ComposableSingletons$PhoneRecoveryTabContentKt$lambda$704007553$1.INSTANCE;
        lambda$704007553 = new r60(instance, false, 704007553);
    }
}
