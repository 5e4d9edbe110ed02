/*
 * Holds one ComposableLambda, built once at class load around the shared magnifier-icon lambda, so
 * every use of countryPickerDialogLambda gets the same object.
 */
package me.proton.android.account.creation.ui.recovery.country;

import unnamed.ComposableLambda;

public final class ComposableSingletons$CountryPickerDialogKt {
    public static final ComposableSingletons$CountryPickerDialogKt INSTANCE = new ComposableSingletons$CountryPickerDialogKt();
    public static final ComposableLambda countryPickerDialogLambda = new ComposableLambda(
            ComposableSingletons$CountryPickerDialogKt$lambda$_1643170578$1.INSTANCE, false, -1643170578);
}
