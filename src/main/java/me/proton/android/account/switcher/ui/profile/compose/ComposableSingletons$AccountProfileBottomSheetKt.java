/*
 * Holds one shared r60 wrapper per composable lambda of the account profile bottom sheet, each
 * built once when the class is initialized. Every wrapper gets the lambda's singleton INSTANCE,
 * false, and the same integer that appears in that lambda's class name, where a leading underscore
 * in the name stands for a minus sign.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import unnamed.r60;

// Cached composable lambdas used by the account profile bottom sheet.
public final class ComposableSingletons$AccountProfileBottomSheetKt {
    public static final ComposableSingletons$AccountProfileBottomSheetKt INSTANCE = new ComposableSingletons$AccountProfileBottomSheetKt();
    /**
     * Wraps the two-argument drag-handle lambda; every other field here wraps a three-argument
     * one.
     */
    public static final r60 dragHandle = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1207072020$1.INSTANCE, false,
            -1207072020);
    public static final r60 spacer = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1240717235$1.INSTANCE, false,
            -1240717235);
    /**
     * The lambda wrapped here draws AccountProfileBottomSheetKt.NotificationChevron, not a
     * drawable icon.
     */
    public static final r60 manageAccountIcon = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$1714350829$1.INSTANCE, false,
            1714350829);
    public static final r60 qrCodeIcon = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1908513548$1.INSTANCE, false,
            -1908513548);
    public static final r60 addAccountIcon = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1442809104$1.INSTANCE, false,
            -1442809104);
    public static final r60 settingsIcon = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$749358991$1.INSTANCE, false,
            749358991);
    public static final r60 signOutIcon = new r60(ComposableSingletons$AccountProfileBottomSheetKt$lambda$_1960649576$1.INSTANCE, false,
            -1960649576);
}
