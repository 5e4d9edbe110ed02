/*
 * Holds the title lambda and the two icon lambdas, each wrapped in a ComposableLambda once at
 * class load. The screen therefore passes the same objects on every recomposition instead of
 * building new ones.
 */
package me.proton.android.account.settings.ui.secondfactor;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SecondFactorSettingsScreenKt {
    public static final ComposableSingletons$SecondFactorSettingsScreenKt INSTANCE = new ComposableSingletons$SecondFactorSettingsScreenKt();
    /**
     * Each wrapper's key is the negative of the number in its body class name, for example
     * -1113729368 for the title body.
     */
    public static final ComposableLambda topBarTitleLambda = new ComposableLambda(ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1113729368$1.INSTANCE, false, -1113729368);
    public static final ComposableLambda authenticatorIconLambda = new ComposableLambda(ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_670143513$1.INSTANCE, false, -670143513);
    public static final ComposableLambda securityKeyIconLambda = new ComposableLambda(ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_1496208994$1.INSTANCE, false, -1496208994);
}
