/*
 * Only names the failed operation; the constants hold no fields or behaviour.
 */
package me.proton.android.lumo.account

/**
 * The fork-marker store operation whose failure left a session in StorageFailed: reading the marker
 * before a fork, recording a delivery, or resetting the session.
 */
enum class StorageOperation {
    Read,
    Delivery,
    Reset,
}
