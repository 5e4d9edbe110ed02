package me.proton.android.lumo.ui.components;

import unnamed.ComposableLambda;

/**
 * The chat screen's composable lambdas that capture nothing, made once: the top bar's empty title.
 */
public final class ComposableSingletons$ChatScreenKt {
    public static final ComposableSingletons$ChatScreenKt INSTANCE = new ComposableSingletons$ChatScreenKt();
    public static final ComposableLambda lambda$362811190 = new ComposableLambda(ComposableSingletons$ChatScreenKt$lambda$362811190$1.INSTANCE, false, 362811190);

    /** The top bar's title slot, which draws nothing. */
    public static ComposableLambda titleContent() {
        return lambda$362811190;
    }
}
