/*
 * Holds the one r60 that wraps the screen lambda's INSTANCE. AddedToOrganizationScreen reads
 * composable as the content it invokes with the view model.
 */
package me.proton.android.account.auth.sso.added.compose;

import unnamed.r60;

public final class ComposableSingletons$AddedToOrganizationScreenKt {
    public static final ComposableSingletons$AddedToOrganizationScreenKt INSTANCE = new ComposableSingletons$AddedToOrganizationScreenKt();
    public static final r60 composable = new r60(ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1.INSTANCE, false,
            -268333652);
}
