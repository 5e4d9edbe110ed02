/*
 * Holds four composable lambdas as static fields, so the host screens reuse the same instances
 * across compositions. Each lambda forwards to a composable in QrSignInHostSlots and passes 0 as
 * changed flags; the two body lambdas hand the scaffold padding on unchanged.
 */
package me.proton.android.account.devicemigration.ui.host;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Unit;

/**
 * The host screens' fixed composable slots, made once: the intro's and the verifying screen's
 * scaffold bodies (given the scaffold's padding), the top bar's title and the start button's label.
 */
public final class ComposableSingletons$QrSignInHostScreenKt {
    public static final ComposableSingletons$QrSignInHostScreenKt INSTANCE = new ComposableSingletons$QrSignInHostScreenKt();

    /**
     * The padding arrives untyped; the body composables unwrap it and use zero padding for
     * anything that is not PaddingValues.
     */
    public static final ComposableLambda introScreenContent = new ComposableLambda((Function3) (padding, composer, changed) -> {
        QrSignInHostSlotsKt.QrSignInIntroBody(padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1052677700);

    public static final ComposableLambda verifyingScreenContent = new ComposableLambda((Function3) (padding, composer, changed) -> {
        QrSignInHostSlotsKt.QrSignInVerifyingBody(padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1052677701);

    /**
     * The title and label slots take no argument, so they are Function2 of composer and flags
     * only, unlike the body slots' Function3.
     */
    public static final ComposableLambda topBarTitle = new ComposableLambda((Function2) (composer, changed) -> {
        QrSignInHostSlotsKt.QrSignInTopBarTitle((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1052677702);

    public static final ComposableLambda startButtonContent = new ComposableLambda((Function2) (composer, changed) -> {
        QrSignInHostSlotsKt.QrSignInStartButtonLabel((Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 1052677703);
}
