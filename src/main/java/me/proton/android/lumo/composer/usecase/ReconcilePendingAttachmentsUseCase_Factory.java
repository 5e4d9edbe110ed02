/*
 * create() hands back the one shared factory instance, while get() builds a new
 * ReconcilePendingAttachmentsUseCase on every call.
 */
package me.proton.android.lumo.composer.usecase;

import unnamed.mx0;

public final class ReconcilePendingAttachmentsUseCase_Factory implements mx0 {
    public static ReconcilePendingAttachmentsUseCase_Factory create() {
        return ReconcilePendingAttachmentsUseCase_Factory$InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new ReconcilePendingAttachmentsUseCase();
    }
}
