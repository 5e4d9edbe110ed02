/*
 * Declares the single injection call through which the activity's component fills in
 * DeepLinkActivity's fields.
 */
package me.proton.android.account.api;

/** Hilt's injector entry point of DeepLinkActivity, which the activity component implements. */
public interface DeepLinkActivity_GeneratedInjector {
    void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity);
}
