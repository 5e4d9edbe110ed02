/*
 * Marker type the generated component is cast to during injection; it declares no methods.
 */
package me.proton.android.account.switcher.migration;

public interface SessionMigrationActivity_GeneratedInjector {
}
