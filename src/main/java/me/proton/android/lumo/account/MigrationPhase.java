/*
 * Marker interface with no methods that groups the migration phase types, such as Idle and
 * Running.
 */
package me.proton.android.lumo.account;

public interface MigrationPhase {
}
