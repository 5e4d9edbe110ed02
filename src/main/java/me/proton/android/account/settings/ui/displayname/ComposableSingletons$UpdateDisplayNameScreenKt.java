/*
 * Keeps the display-name screen's two r60 wrappers as static singletons, each pairing a function
 * INSTANCE with false and the number in that function's class name; topBarTitle and textFieldLabel
 * point at the same two objects.
 */
package me.proton.android.account.settings.ui.displayname;

import unnamed.r60;

public final class ComposableSingletons$UpdateDisplayNameScreenKt {
    public static final ComposableSingletons$UpdateDisplayNameScreenKt INSTANCE = new ComposableSingletons$UpdateDisplayNameScreenKt();
    public static final r60 titleComposable = new r60(ComposableSingletons$UpdateDisplayNameScreenKt$lambda$159628017$1.INSTANCE, false, 159628017);
    public static final r60 labelComposable = new r60(ComposableSingletons$UpdateDisplayNameScreenKt$lambda$1028074012$1.INSTANCE, false, 1028074012);
    // The names the screen reads them by.
    public static final r60 topBarTitle = titleComposable;
    public static final r60 textFieldLabel = labelComposable;
}
