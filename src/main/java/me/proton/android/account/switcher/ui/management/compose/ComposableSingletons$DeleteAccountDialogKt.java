/*
 * Holds contentLambda, the shared ComposableLambda for the delete dialog body, built once at class
 * load with key -2045969105; the static block also builds a -453769773 wrapper around the dialog
 * lambda.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$DeleteAccountDialogKt {

    public static final ComposableSingletons$DeleteAccountDialogKt INSTANCE = new ComposableSingletons$DeleteAccountDialogKt();

    /**
     * DeleteAccountDialogKt.DeleteAccountDialog reads this field and passes it to ProtonDialog as
     * the dialog body.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(ComposableSingletons$DeleteAccountDialogKt$lambda$_2045969105$1.INSTANCE, false, -2045969105);

    static {
        // Created but not stored
        ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1 deleteAccountDialogLambda = ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1.INSTANCE;
        new ComposableLambda(deleteAccountDialogLambda, false, -453769773);
    }
}
