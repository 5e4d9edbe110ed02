/*
 * Collects a saved-state handle and a view-model lifecycle, then build() creates a ViewModelCImpl
 * and fills each of its factory fields. It reads the providers for those fields from the singleton
 * component. Order matters inside build(): the send-files and saved-state providers are stored
 * first, because later factories read them from the new instance. Each build() call yields an
 * independent set of factories that share the singleton providers.
 */
package me.proton.android.lumo;

import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel_Factory_Impl;
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel_Factory;
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel_Factory_Impl;
import me.proton.android.account.switcher.avatar.CurrentAccountAvatarViewModel_Factory;
import me.proton.android.account.switcher.management.AccountManagementViewModel_Factory;
import me.proton.android.account.switcher.management.CurrentAccountItemViewModel_Factory;
import me.proton.android.account.switcher.migration.SessionMigrationViewModel_Factory;
import me.proton.android.account.switcher.profile.AccountProfileViewModel_Factory;
import me.proton.android.account.welcome.viewmodel.WelcomeViewModel_Factory;
import me.proton.android.lumo.composer.ComposerViewModel_Factory;
import me.proton.android.lumo.composer.usecase.ReconcilePendingAttachmentsUseCase_Factory;
import me.proton.android.lumo.composer.usecase.SendFilesUseCase_Factory;
import me.proton.android.lumo.di.AppModule_IoDispatcherFactory;
import me.proton.android.lumo.di.SpeechModule_SpeechRecognitionManagerFactory;
import me.proton.android.lumo.file.FileProcessor_Factory;
import me.proton.android.lumo.file.ImageDownscaler_Factory;
import me.proton.android.lumo.speech.SpeechViewModel_Factory;
import me.proton.android.lumo.ui.components.chatlist.ChatListViewModel_Factory;

import unnamed.SavedStateHandle;
import unnamed.SessionMigrationDependency;
import unnamed.ProviderWrapper;
import unnamed.ViewModelComponentBuilder;
import unnamed.SingletonProvider;
import unnamed.Preconditions;
import unnamed.ViewModelLifecycle;

final class DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * Only the singleton component is kept; every factory in build() draws from it.
     */
    public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * Null until savedStateHandle(...) is called; build() requires it.
     */
    public SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called; build() requires it.
     */
    public ViewModelLifecycle viewModelLifecycle;

    public DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCBuilder(
            DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        // The retained-component argument is not stored, so nothing built here depends on it.
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Stored as given; presence is checked only in build().
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(
            ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final LumoApplication_HiltComponents$ViewModelC build() {
        // Both inputs must have been set before build(); each is checked here.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // A fresh instance whose public fields are assigned one by one below. Its maps are only
        // usable after this method returns it.
        DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl = new DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCImpl();
        viewModelCImpl.accountManagementViewModelProvider = new AccountManagementViewModel_Factory(singletonCImpl.accountShellHolderProvider, singletonCImpl.provideAccountFlowManagerProvider, singletonCImpl.provideAccountSwitcherProvider);
        viewModelCImpl.accountProfileViewModelProvider = new AccountProfileViewModel_Factory(singletonCImpl.accountShellHolderProvider, singletonCImpl.provideAccountFlowManagerProvider, singletonCImpl.provideAccountSwitcherProvider);
        viewModelCImpl.chatListViewModelProvider = new ChatListViewModel_Factory(singletonCImpl.lumoCoreRepositoryProvider);
        // Composes the file processor from the context, an image downscaler over the same context
        // and the IO dispatcher. It is stored on the instance so that the composer factory below
        // can reuse the same send-files factory.
        viewModelCImpl.sendFilesUseCaseProvider = new SendFilesUseCase_Factory(new FileProcessor_Factory(singletonCImpl.contextProvider, new ImageDownscaler_Factory(singletonCImpl.contextProvider), AppModule_IoDispatcherFactory.create()), singletonCImpl.composerRepositoryImplProvider);
        // Assigned before the composer and main-container factories read it. They and the
        // session-migration factory share this one handle within the component.
        viewModelCImpl.provideSavedStateHandleProvider = SingletonProvider.of(savedStateHandle.handle());
        // It relies on sendFilesUseCaseProvider and provideSavedStateHandleProvider already being
        // set above; moving this line earlier would pass nulls.
        viewModelCImpl.composerViewModelProvider = new ComposerViewModel_Factory(singletonCImpl.composerRepositoryImplProvider, singletonCImpl.webAppRepositoryImplProvider, viewModelCImpl.sendFilesUseCaseProvider, ReconcilePendingAttachmentsUseCase_Factory.create(), singletonCImpl.defaultPermissionGatekeeperProvider, viewModelCImpl.provideSavedStateHandleProvider);
        viewModelCImpl.currentAccountAvatarViewModelProvider = new CurrentAccountAvatarViewModel_Factory(singletonCImpl.accountShellHolderProvider);
        viewModelCImpl.currentAccountItemViewModelProvider = new CurrentAccountItemViewModel_Factory(singletonCImpl.accountShellHolderProvider, singletonCImpl.provideAccountFlowManagerProvider, singletonCImpl.provideAccountSwitcherProvider);
        // It takes eleven providers; the saved-state one is the instance field set above, and the
        // rest come from the singleton component.
        viewModelCImpl.mainContainerViewModelProvider = new MainContainerViewModel_Factory(singletonCImpl.themeRepositoryImplProvider, singletonCImpl.webAppRepositoryImplProvider, singletonCImpl.sentryMainScreenAnalyticsProvider, singletonCImpl.featureGatekeeperImplProvider, singletonCImpl.lumoAccountCoordinatorProvider, singletonCImpl.defaultProtonAccountApiProvider, singletonCImpl.webViewSessionCleanerImplProvider, singletonCImpl.webViewCookieStoreImplProvider, viewModelCImpl.provideSavedStateHandleProvider, singletonCImpl.socketHostReachabilityProvider, singletonCImpl.provideRendererCrashLoopGuardProvider);
        // The session-migration factory takes the handle under its holder type.
        viewModelCImpl.sessionMigrationViewModelProvider = new SessionMigrationViewModel_Factory(singletonCImpl.accountShellHolderProvider, SingletonProvider.of(new SessionMigrationDependency(savedStateHandle.handle())));
        // The speech recognition manager is built from the application context and wrapped so the
        // speech factory can call get() on it.
        viewModelCImpl.speechViewModelProvider = new SpeechViewModel_Factory(ProviderWrapper.wrap(new SpeechModule_SpeechRecognitionManagerFactory(singletonCImpl.contextProvider)));
        viewModelCImpl.welcomeViewModelProvider = new WelcomeViewModel_Factory(singletonCImpl.provideAccountFlowManagerProvider);
        // The change-password and member-approval factories are assisted, so they are wrapped in
        // SingletonProvider. ViewModelCImpl.getMemberViewModelKeys exposes them through their
        // delegate field.
        viewModelCImpl.changePasswordViewModelFactoryProvider = SingletonProvider.of(new ChangePasswordViewModel_Factory_Impl(new ChangePasswordViewModel_Factory(singletonCImpl.accountShellHolderProvider, singletonCImpl.provideAccountFlowManagerProvider)));
        viewModelCImpl.memberApprovalViewModelFactoryProvider = SingletonProvider.of(new MemberApprovalViewModel_Factory_Impl(new MemberApprovalViewModel_Factory(singletonCImpl.accountShellHolderProvider, singletonCImpl.provideAccountFlowManagerProvider)));
        return viewModelCImpl;
    }
}
