/*
 * Writes the dispatcher straight into DeepLinkActivity's field; until this runs, the activity has
 * no dispatcher to hand intents to.
 */
package me.proton.android.account.api;

/** Hilt's members injector of DeepLinkActivity: the deep-link dispatcher. */
public abstract class DeepLinkActivity_MembersInjector {
    public static void injectDispatcher(DeepLinkActivity instance, DeepLinkDispatcher dispatcher) {
        instance.deepLinkDispatcher = dispatcher;
    }
}
