/*
 * Keeps one composable lambda for the hosted QR sign-in host screen, so every composition reuses
 * the same instance; the lambda casts its first argument to the host view model and draws
 * QrSignInHostContent with it.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Unit;

/**
 * The hosted host screen's content, made once: given the screen's view model, it draws
 * QrSignInHostContent with it.
 */
public final class ComposableSingletons$QrSignInHostScreenKt {
    public static final ComposableSingletons$QrSignInHostScreenKt INSTANCE = new ComposableSingletons$QrSignInHostScreenKt();

    public static final ComposableLambda lambda = new ComposableLambda((Function3) (model, composer, changed) -> {
        // A first argument that is not a QrSignInHostViewModel throws ClassCastException here; the
        // caller's changed flags are dropped and 0 is passed on.
        QrSignInHostContentKt.QrSignInHostContent((QrSignInHostViewModel) model, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 2027262590);
}
