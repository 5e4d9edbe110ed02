/*
 * Holds the two icon lambdas as shared ComposableLambda singletons, each keyed by the number in
 * its class name and created once when the class loads, so callers reuse a single instance for
 * cancel and for submit.
 */
package me.proton.android.lumo.ui.components.speech;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SpeechInputContentKt {
    public static final ComposableSingletons$SpeechInputContentKt INSTANCE = new ComposableSingletons$SpeechInputContentKt();
    public static final ComposableLambda cancelIcon = new ComposableLambda(ComposableSingletons$SpeechInputContentKt$lambda$636789367$1.INSTANCE, false, 636789367);
    public static final ComposableLambda submitIcon = new ComposableLambda(ComposableSingletons$SpeechInputContentKt$lambda$_251650861$1.INSTANCE, false, -251650861);
}
