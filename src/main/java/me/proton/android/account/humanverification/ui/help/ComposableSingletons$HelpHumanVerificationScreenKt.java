/*
 * Holds the one ComposableLambda that wraps the shared content lambda under key -226699701, which
 * HelpHumanVerificationScreen passes to HelpScreen on every composition.
 */
package me.proton.android.account.humanverification.ui.help;

import unnamed.ComposableLambda;

public final class ComposableSingletons$HelpHumanVerificationScreenKt {
    public static final ComposableSingletons$HelpHumanVerificationScreenKt INSTANCE = new ComposableSingletons$HelpHumanVerificationScreenKt();
    public static final ComposableLambda lambda = new ComposableLambda(ComposableSingletons$HelpHumanVerificationScreenKt$lambda$_226699701$1.INSTANCE, false,
            -226699701);
}
