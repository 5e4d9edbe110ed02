/*
 * Holds one shared instance of the snackbar content lambda, wrapped with its key, so the host
 * passes the same object on each composition.
 */
package me.proton.android.core.designsystem.component.snackbar;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ProtonSnackbarHostKt {
    public static final ComposableSingletons$ProtonSnackbarHostKt INSTANCE = new ComposableSingletons$ProtonSnackbarHostKt();
    public static final ComposableLambda snackbarContent = new ComposableLambda(ComposableSingletons$ProtonSnackbarHostKt$lambda$_2067262114$1.INSTANCE, false, -2067262114);
}
