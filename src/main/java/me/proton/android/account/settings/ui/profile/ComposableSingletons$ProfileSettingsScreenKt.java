/*
 * Holds the profile screen's three content blocks as static ComposableLambda wrappers, built once
 * at class initialization so that every recomposition reuses the same objects. Each wrapper pairs
 * a stateless singleton body with a fixed integer key.
 */
package me.proton.android.account.settings.ui.profile;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ProfileSettingsScreenKt {
    public static final ComposableSingletons$ProfileSettingsScreenKt INSTANCE = new ComposableSingletons$ProfileSettingsScreenKt();
    /**
     * The int key repeats the number in the field's name, with a leading underscore read as a
     * minus sign; for example, _2134267384 becomes -2134267384.
     */
    public static final ComposableLambda lambda$1418089877 = new ComposableLambda(ComposableSingletons$ProfileSettingsScreenKt$lambda$1418089877$1.INSTANCE, false, 1418089877);
    public static final ComposableLambda lambda$_2134267384 = new ComposableLambda(ComposableSingletons$ProfileSettingsScreenKt$lambda$_2134267384$1.INSTANCE, false, -2134267384);
    public static final ComposableLambda lambda$_604843407 = new ComposableLambda(ComposableSingletons$ProfileSettingsScreenKt$lambda$_604843407$1.INSTANCE, false, -604843407);
    // The names the screen reads them by: the top bar's title and the two rows' leading icons.
    public static final ComposableLambda profileTitleLambda = lambda$1418089877;
    /**
     * These are aliases, not copies: each named field refers to the same object as its numbered
     * field.
     */
    public static final ComposableLambda usernameRowLambda = lambda$_2134267384;
    public static final ComposableLambda displayNameRowLambda = lambda$_604843407;
}
