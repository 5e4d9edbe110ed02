/*
 * A factory that builds a ComposerViewModel on every get call. Each call asks every provider for
 * its value at that moment and casts it to the constructor's parameter type. The providers are
 * untyped, so only the order of the constructor arguments decides which provider must supply which
 * type.
 */
package me.proton.android.lumo.composer;

import androidx.lifecycle.SavedStateHandle;

import me.proton.android.lumo.composer.usecase.ReconcilePendingAttachmentsUseCase;
import me.proton.android.lumo.composer.usecase.SendFilesUseCase;
import me.proton.android.lumo.data.repository.ComposerRepository;
import me.proton.android.lumo.data.repository.WebAppRepository;
import me.proton.android.lumo.permission.PermissionGatekeeper;

import unnamed.Factory;
import unnamed.Provider;

/**
 * Builds a ComposerViewModel from its six providers, in the constructor's order: the composer and
 * web-app repositories, the upload use case, the attachment reconciler, the permission gatekeeper
 * and the view model's saved-state handle.
 */
public final class ComposerViewModel_Factory implements Factory {
    /**
     * These fields are set once in the constructor and only read after that, by get.
     */
    public final Provider repositoryProvider;
    public final Provider webAppRepositoryProvider;
    public final Provider sendFilesUseCaseProvider;
    public final Provider reconcileAttachmentsUseCaseProvider;
    public final Provider permissionGatekeeperProvider;
    public final Provider savedStateHandleProvider;

    /**
     * The arguments are taken in the same order as the fields and the view model's constructor.
     * Swapping two is not caught here; it only shows up as a failed cast when get runs.
     */
    public ComposerViewModel_Factory(Provider repositoryProvider, Provider webAppRepositoryProvider,
            Provider sendFilesUseCaseProvider, Provider reconcileAttachmentsUseCaseProvider,
            Provider permissionGatekeeperProvider, Provider savedStateHandleProvider) {
        this.repositoryProvider = repositoryProvider;
        this.webAppRepositoryProvider = webAppRepositoryProvider;
        this.sendFilesUseCaseProvider = sendFilesUseCaseProvider;
        this.reconcileAttachmentsUseCaseProvider = reconcileAttachmentsUseCaseProvider;
        this.permissionGatekeeperProvider = permissionGatekeeperProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        return new ComposerViewModel(
                (ComposerRepository) repositoryProvider.get(),
                (WebAppRepository) webAppRepositoryProvider.get(),
                (SendFilesUseCase) sendFilesUseCaseProvider.get(),
                (ReconcilePendingAttachmentsUseCase) reconcileAttachmentsUseCaseProvider.get(),
                (PermissionGatekeeper) permissionGatekeeperProvider.get(),
                (SavedStateHandle) savedStateHandleProvider.get());
    }
}
