/*
 * Holds the shared wrapper for the success acknowledgement lambda, built once in a static field
 * and reused on each access.
 */
package me.proton.android.account.devicemigration.ui.success;

import unnamed.r60;

public final class ComposableSingletons$QrSignInSuccessScreenKt {
    public static final ComposableSingletons$QrSignInSuccessScreenKt INSTANCE = new ComposableSingletons$QrSignInSuccessScreenKt();

    /**
     * Wraps the singleton lambda instance rather than a new one, so no lambda is allocated per
     * use.
     */
    public static final r60 lambdaSuccessAck = new r60(ComposableSingletons$QrSignInSuccessScreenKt$QrSignInSuccessAckLambda.INSTANCE, false, -1729938181);
}
