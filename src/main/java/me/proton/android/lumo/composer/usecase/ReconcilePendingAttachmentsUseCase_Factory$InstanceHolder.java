/*
 * Holds the single factory instance, built when this holder class is first initialized, which
 * create() returns.
 */
package me.proton.android.lumo.composer.usecase;

abstract class ReconcilePendingAttachmentsUseCase_Factory$InstanceHolder {
    public static final ReconcilePendingAttachmentsUseCase_Factory INSTANCE = new ReconcilePendingAttachmentsUseCase_Factory();
}
