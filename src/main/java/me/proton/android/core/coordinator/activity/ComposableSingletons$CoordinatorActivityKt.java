/*
 * Holds one shared ComposableLambda around the empty content lambda, used as the leading content
 * in setProtonContent.
 */
package me.proton.android.core.coordinator.activity;

import unnamed.ComposableLambda;

public final class ComposableSingletons$CoordinatorActivityKt {
    public static final ComposableSingletons$CoordinatorActivityKt INSTANCE = new ComposableSingletons$CoordinatorActivityKt();
    public static final ComposableLambda content = new ComposableLambda(ComposableSingletons$CoordinatorActivityKt$lambda$1317091926$1.INSTANCE, false, 1317091926);
}
