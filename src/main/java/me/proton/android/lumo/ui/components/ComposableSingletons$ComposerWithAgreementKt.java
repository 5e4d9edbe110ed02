/*
 * Holds one shared composable lambda wrapping the agreement column content, built once with key
 * 1303860117, the same number as in that lambda's class name.
 */
package me.proton.android.lumo.ui.components;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;

public final class ComposableSingletons$ComposerWithAgreementKt {
    public static final ComposableSingletons$ComposerWithAgreementKt INSTANCE = new ComposableSingletons$ComposerWithAgreementKt();
    public static final ComposableLambda composable = ComposableLambdaFactory.composableLambda(ComposableSingletons$ComposerWithAgreementKt$lambda$1303860117$1.INSTANCE, false,
            1303860117);
}
