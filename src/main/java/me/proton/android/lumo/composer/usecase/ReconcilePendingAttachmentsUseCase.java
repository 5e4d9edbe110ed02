/*
 * Declares no members; the factory creates a new instance on every get call.
 */
package me.proton.android.lumo.composer.usecase;

public final class ReconcilePendingAttachmentsUseCase {
}
