/*
 * Builds the activity-retained layer of the application's dependency graph. It takes providers
 * held by the singleton component and wires one view-model creator per account screen: sign-in,
 * account creation, organization approval, backup passwords, QR device migration and settings. It
 * files every creator in a single map keyed by navigation-key class, then hands that map to four
 * registry providers for the admin-approval, device-migration, onboarding and settings flows. Most
 * screens draw their collaborators, chiefly the account flow manager and the account shell holder,
 * from the same singleton fields, so screens in separate flows share whatever those providers
 * supply. All wiring happens once, in the constructor, in a fixed order: creators, then the map,
 * then the registries. Afterwards the object only hands out a cached view-model scope builder and
 * a fresh activity-scope builder.
 */
package me.proton.android.lumo;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel_Factory;
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel_Factory_Impl;
import me.proton.android.account.auth.helpsignin.viewmodel.creator.HelpSignInViewModelCreator_Factory;
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory;
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.mainpassword.viewmodel.creator.MainPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory;
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel_Factory_Impl;
import me.proton.android.account.auth.secondfactor.viewmodel.creator.SecondFactorViewModelCreator_Factory;
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory;
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.secondpassword.viewmodel.creator.SecondPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory;
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.creator.ChangeTemporaryPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory;
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.signin.password.viewmodel.creator.SignInPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory;
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory_Impl;
import me.proton.android.account.auth.signin.username.viewmodel.creator.SignInUsernameViewModelCreator_Factory;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel_Factory;
import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.added.viewmodel.creator.AddedToOrganizationViewModelCreator_Factory;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.creator.AdminApprovalViewModelCreator_Factory;
import me.proton.android.account.auth.sso.approval.admin.di.ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.creator.AdminApprovalListViewModelCreator_Factory;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.creator.AdminApprovalLoadingViewModelCreator_Factory;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.backup.input.viewmodel.creator.InputBackupPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.backup.reset.viewmodel.creator.ResetBackupPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel_Factory;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.backup.setup.viewmodel.creator.SetupBackupPasswordViewModelCreator_Factory;
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel_Factory;
import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.identityprovider.viewmodel.creator.IdentityProviderViewModelCreator_Factory;
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel_Factory;
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.loading.viewmodel.creator.OrganizationLoadingViewModelCreator_Factory;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.creator.PendingAdminApprovalViewModelCreator_Factory;
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.pending.member.viewmodel.creator.PendingMemberApprovalViewModelCreator_Factory;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.request.viewmodel.creator.RequestAdminApprovalViewModelCreator_Factory;
import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel_Factory;
import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.result.member.denied.viewmodel.creator.ApprovalDeniedMemberViewModelCreator_Factory;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel_Factory;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.creator.ApprovalGrantedMemberViewModelCreator_Factory;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel_Factory;
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel_Factory_Impl;
import me.proton.android.account.creation.createpassword.viewmodel.creator.CreatePasswordViewModelCreator_Factory;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory;
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory_Impl;
import me.proton.android.account.creation.createusername.viewmodel.creator.CreateUsernameViewModelCreator_Factory;
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel_Factory;
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel_Factory_Impl;
import me.proton.android.account.creation.proceeding.viewmodel.creator.AccountCreationProceedingViewModelCreator_Factory;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel_Factory;
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel_Factory_Impl;
import me.proton.android.account.creation.recovery.viewmodel.creator.SetupRecoveryMethodViewModelCreator_Factory;
import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel_Factory;
import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel_Factory_Impl;
import me.proton.android.account.creation.success.viewmodel.creator.AccountCreationSuccessViewModelCreator_Factory;
import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel_Factory;
import me.proton.android.account.devicemigration.codeinput.viewmodel.QrSignInCodeInputViewModel_Factory_Impl;
import me.proton.android.account.devicemigration.codeinput.viewmodel.creator.QrSignInCodeInputViewModelCreator_Factory;
import me.proton.android.account.devicemigration.flow.di.DeviceMigrationFlowViewModelCreatorModule_Companion_ProvideViewModelCreatorsRegistryFactory;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel_Factory;
import me.proton.android.account.devicemigration.host.viewmodel.QrSignInHostViewModel_Factory_Impl;
import me.proton.android.account.devicemigration.host.viewmodel.creator.QrSignInHostViewModelCreator_Factory;
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory;
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory_Impl;
import me.proton.android.account.devicemigration.signin.viewmodel.creator.QrSignInViewModelCreator_Factory;
import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel_Factory;
import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel_Factory_Impl;
import me.proton.android.account.devicemigration.success.viewmodel.creator.QrSignInSuccessViewModelCreator_Factory;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalDeniedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.account.settings.coordinator.di.SettingsViewModelCreatorRegistryModule_Companion_ProvideSettingsViewModelCreatorsRegistryFactory;
import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel_Factory;
import me.proton.android.account.settings.displayname.viewmodel.creator.UpdateDisplayNameViewModelCreator_Factory;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel_Factory;
import me.proton.android.account.settings.profile.viewmodel.creator.ProfileSettingsViewModelCreator_Factory;
import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel_Factory;
import me.proton.android.account.settings.secondfactor.viewmodel.creator.SecondFactorSettingsViewModelCreator_Factory;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel_Factory;
import me.proton.android.account.settings.settings.viewmodel.creator.SettingsViewModelCreator_Factory;
import me.proton.android.core.biometric.data.StrongAuthenticatorsResolver_Factory;

import unnamed.ActivityScopeBuilder;
import unnamed.CachingProvider;
import unnamed.ValueProvider;
import unnamed.hy2;
import unnamed.ek0;
import unnamed.ContextModule;
import unnamed.DependencyProvider;
import unnamed.InstanceProvider;
import unnamed.Provider;
import unnamed.ViewModelFactoryBuilder;
import unnamed.ViewModelScopeBuilder;
import unnamed.ViewModelScopeBuilderSource;

/**
 * Activity-retained component implementation. Callers reach it only through the two builder
 * accessors it overrides. All other members are public final fields set once during construction.
 */
final class DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl
        extends LumoApplication_HiltComponents$ActivityRetainedC {
    /**
     * Self-reference held as a field so it can be handed to child builders.
     * getActivityComponentBuilder passes it, together with the singleton parent, to every activity
     * builder it creates.
     */
    public final DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl =
            this;

    /**
     * Parent component. The constructor reads every shared provider from its fields, and
     * getActivityComponentBuilder passes it on so activity-scoped graphs can reach singleton
     * bindings as well.
     */
    public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * Source of view-model scope builders, assigned once in the constructor.
     * getViewModelComponentBuilder casts each value it yields to ViewModelScopeBuilder, so the
     * wrapped source must produce objects of that type.
     */
    public final Provider viewModelComponentBuilderProvider;

    /**
     * Creator for the account-creation-proceeding screen. Its factory is the only one here that
     * also takes the in-app notification manager. Like every creator field below, it is final,
     * assigned exactly once in the constructor, and entered into viewModelCreatorsByNavKey under
     * its own navigation key.
     */
    public final AccountCreationProceedingViewModelCreator_Factory
            accountCreationProceedingViewModelCreator;

    /**
     * Built from the flow manager alone and filed under AccountCreationSuccessNavKey.
     */
    public final AccountCreationSuccessViewModelCreator_Factory accountCreationSuccessViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under AddedToOrganizationNavKey.
     */
    public final AddedToOrganizationViewModelCreator_Factory addedToOrganizationViewModelCreator;

    /**
     * First of three admin-approval creators. AdminApprovalListNavKey, AdminApprovalLoadingNavKey
     * and AdminApprovalNavKey, all from the approval flow package, map to this creator and the
     * next two.
     */
    public final AdminApprovalListViewModelCreator_Factory adminApprovalListViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under AdminApprovalLoadingNavKey.
     */
    public final AdminApprovalLoadingViewModelCreator_Factory adminApprovalLoadingViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under AdminApprovalNavKey.
     */
    public final AdminApprovalViewModelCreator_Factory adminApprovalViewModelCreator;

    /**
     * Built from the flow manager alone and filed under ApprovalDeniedMemberNavKey.
     */
    public final ApprovalDeniedMemberViewModelCreator_Factory approvalDeniedMemberViewModelCreator;

    /**
     * Granted-member counterpart of the denied creator above. Unlike that one, it also receives
     * the shell holder.
     */
    public final ApprovalGrantedMemberViewModelCreator_Factory approvalGrantedMemberViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under
     * ChangeTemporaryPasswordNavKey.
     */
    public final ChangeTemporaryPasswordViewModelCreator_Factory changeTemporaryPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under CreatePasswordNavKey.
     */
    public final CreatePasswordViewModelCreator_Factory createPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under CreateUsernameNavKey.
     */
    public final CreateUsernameViewModelCreator_Factory createUsernameViewModelCreator;

    /**
     * Built from the shell holder alone. This screen's factory takes no flow manager.
     */
    public final HelpSignInViewModelCreator_Factory helpSignInViewModelCreator;

    /**
     * Device-migration code-input creator, filed under QrSignInCodeInputNavKey from the
     * device-migration navigation-key package.
     */
    public final QrSignInCodeInputViewModelCreator_Factory qrSignInCodeInputViewModelCreator;

    /**
     * Its factory also receives a StrongAuthenticatorsResolver factory that the constructor
     * creates itself instead of reading it from the singleton parent.
     */
    public final QrSignInHostViewModelCreator_Factory qrSignInHostViewModelCreator;

    /**
     * Built from the flow manager alone and filed under QrSignInSuccessNavKey.
     */
    public final QrSignInSuccessViewModelCreator_Factory qrSignInSuccessViewModelCreator;

    /**
     * Filed under QrSignInNavKey, which comes from the onboarding navigation-key package even
     * though this creator comes from the device-migration sign-in package.
     */
    public final QrSignInViewModelCreator_Factory qrSignInViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under IdentityProviderNavKey.
     */
    public final IdentityProviderViewModelCreator_Factory identityProviderViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under InputBackupPasswordNavKey.
     */
    public final InputBackupPasswordViewModelCreator_Factory inputBackupPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under MainPasswordNavKey.
     */
    public final MainPasswordViewModelCreator_Factory mainPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under OrganizationLoadingNavKey.
     */
    public final OrganizationLoadingViewModelCreator_Factory organizationLoadingViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under PendingAdminApprovalNavKey.
     */
    public final PendingAdminApprovalViewModelCreator_Factory pendingAdminApprovalViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under PendingMemberApprovalNavKey.
     */
    public final PendingMemberApprovalViewModelCreator_Factory pendingMemberApprovalViewModelCreator;

    /**
     * One of four creators (profile, second-factor settings, settings, display name) that receive
     * their view-model factory directly. The others receive an InstanceProvider over a
     * _Factory_Impl.
     */
    public final ProfileSettingsViewModelCreator_Factory profileSettingsViewModelCreator;

    /**
     * Its factory is given profileShellHolder, which is read from the same singleton field as
     * every other shell holder here.
     */
    public final RequestAdminApprovalViewModelCreator_Factory requestAdminApprovalViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under ResetBackupPasswordNavKey.
     */
    public final ResetBackupPasswordViewModelCreator_Factory resetBackupPasswordViewModelCreator;

    /**
     * Filed under SetupSecondFactorNavKey, not SecondFactorNavKey. The latter maps to
     * secondFactorViewModelCreator, so the two entries must not be swapped.
     */
    public final SecondFactorSettingsViewModelCreator_Factory secondFactorSettingsViewModelCreator;

    /**
     * Sign-in second-factor creator, filed under SecondFactorNavKey from the onboarding
     * navigation-key package.
     */
    public final SecondFactorViewModelCreator_Factory secondFactorViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under SecondPasswordNavKey.
     */
    public final SecondPasswordViewModelCreator_Factory secondPasswordViewModelCreator;

    /**
     * Needs four singleton dependencies: flow manager, account session manager, client info and
     * shell holder. It is filed under SettingsNavKey.
     */
    public final SettingsViewModelCreator_Factory settingsViewModelCreator;

    /**
     * Built from the same locals the settings block reads, and filed under
     * SetupBackupPasswordNavKey.
     */
    public final SetupBackupPasswordViewModelCreator_Factory setupBackupPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under SetupRecoveryMethodNavKey.
     */
    public final SetupRecoveryMethodViewModelCreator_Factory setupRecoveryMethodViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under SignInPasswordNavKey.
     */
    public final SignInPasswordViewModelCreator_Factory signInPasswordViewModelCreator;

    /**
     * Uses the shell holder and the flow manager, and is filed under SignInUsernameNavKey.
     */
    public final SignInUsernameViewModelCreator_Factory signInUsernameViewModelCreator;

    /**
     * Depends on the shell holder and the account switcher provider, not on the flow manager. It
     * is filed under UpdateDisplayNameNavKey.
     */
    public final UpdateDisplayNameViewModelCreator_Factory updateDisplayNameViewModelCreator;

    /**
     * Map from navigation-key class to creator, holding 34 entries, one per creator field. All
     * four registry providers below are built from this one value, so adding a screen takes both a
     * new creator and a put call placed before build().
     */
    public final DependencyProvider viewModelCreatorsByNavKey;

    /**
     * Registry provider for the admin-approval flow, built from the full creator map. Which
     * entries it exposes is decided by its module factory, not by this class.
     */
    public final Provider adminApprovalRegistryProvider;

    /**
     * Registry provider for the device-migration flow, built from the same full creator map as the
     * other three.
     */
    public final Provider deviceMigrationFlowRegistryProvider;

    /**
     * Registry provider for the onboarding flow. Its module factory shares a simple name with the
     * admin-approval one, which is why the constructor names it by its full package.
     */
    public final Provider onboardingRegistryProvider;

    /**
     * Registry provider for the settings flow, built from the same full creator map as the other
     * three.
     */
    public final Provider settingsRegistryProvider;

    /**
     * Wires the whole scope eagerly, reading the parent's provider fields immediately as they
     * stand. The order is fixed: all 34 creators first, then the map that reads them, then the
     * four registries that read the map. Each later step uses values only an earlier step assigns.
     */
    public DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(
            DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {

        // Kept only for getActivityComponentBuilder. The rest of the constructor reads the parent
        // through the parameter.
        this.singletonCImpl = singletonCImpl;
        // Source of view-model scope builders, passed through CachingProvider.wrap.
        // getViewModelComponentBuilder always reads through this wrapper, never from the source
        // directly.
        viewModelComponentBuilderProvider = CachingProvider.wrap(ViewModelScopeBuilderSource.INSTANCE);
        // The proceeding screen takes three collaborators. The factory receives them as shell
        // holder, flow manager, notification manager, which is not the order they are read here.
        // Argument order must match each factory's constructor, and it varies between screens.
        hy2 proceedingFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ek0 proceedingShellHolder = singletonCImpl.accountShellHolderProvider;
        hy2 proceedingNotificationManager = singletonCImpl.inAppNotificationManagerImplProvider;
        AccountCreationProceedingViewModel_Factory proceedingFactory = new AccountCreationProceedingViewModel_Factory(proceedingShellHolder, proceedingFlowManager, proceedingNotificationManager);
        // This step recurs for 30 of the 34 screens. The plain factory is wrapped in its
        // _Factory_Impl, InstanceProvider.of wraps that _Impl, and the creator receives the
        // resulting provider rather than the factory itself.
        InstanceProvider proceedingFactoryProvider = InstanceProvider.of(new AccountCreationProceedingViewModel_Factory_Impl(proceedingFactory));
        this.accountCreationProceedingViewModelCreator = new AccountCreationProceedingViewModelCreator_Factory(proceedingFactoryProvider);
        // The success screen reads only the flow manager. No shell holder is passed to its
        // factory.
        Provider successFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        AccountCreationSuccessViewModel_Factory successFactory = new AccountCreationSuccessViewModel_Factory(successFlowManager);
        InstanceProvider successFactoryProvider = InstanceProvider.of(new AccountCreationSuccessViewModel_Factory_Impl(successFactory));
        accountCreationSuccessViewModelCreator = new AccountCreationSuccessViewModelCreator_Factory(successFactoryProvider);
        // Same two-argument form as most screens: shell holder first, then flow manager.
        Provider addedFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule addedShellHolder = singletonCImpl.accountShellHolderProvider;
        AddedToOrganizationViewModel_Factory addedFactory = new AddedToOrganizationViewModel_Factory(addedShellHolder, addedFlowManager);
        InstanceProvider addedFactoryProvider = InstanceProvider.of(new AddedToOrganizationViewModel_Factory_Impl(addedFactory));
        addedToOrganizationViewModelCreator = new AddedToOrganizationViewModelCreator_Factory(addedFactoryProvider);
        // Same singleton field as every other flow-manager read, here cast to ValueProvider. Other
        // blocks hold it as hy2, Provider or DependencyProvider. Only the static type differs, and
        // the cast succeeds only if that object implements ValueProvider.
        ValueProvider adminListFlowManager = (ValueProvider) singletonCImpl.provideAccountFlowManagerProvider;
        ek0 adminListShellHolder = singletonCImpl.accountShellHolderProvider;
        AdminApprovalListViewModel_Factory adminListFactory = new AdminApprovalListViewModel_Factory(adminListShellHolder, adminListFlowManager);
        InstanceProvider adminListFactoryProvider = InstanceProvider.of(new AdminApprovalListViewModel_Factory_Impl(adminListFactory));
        adminApprovalListViewModelCreator = new AdminApprovalListViewModelCreator_Factory(adminListFactoryProvider);
        // Admin-approval loading screen, using the same shell-holder-then-flow-manager order.
        Provider adminLoadingFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule adminLoadingShellHolder = singletonCImpl.accountShellHolderProvider;
        AdminApprovalLoadingViewModel_Factory adminLoadingFactory = new AdminApprovalLoadingViewModel_Factory(adminLoadingShellHolder, adminLoadingFlowManager);
        InstanceProvider adminLoadingFactoryProvider = InstanceProvider.of(new AdminApprovalLoadingViewModel_Factory_Impl(adminLoadingFactory));
        adminApprovalLoadingViewModelCreator = new AdminApprovalLoadingViewModelCreator_Factory(adminLoadingFactoryProvider);
        // Admin-approval detail screen, third of the admin-approval trio.
        Provider adminApprovalFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule adminApprovalShellHolder = singletonCImpl.accountShellHolderProvider;
        AdminApprovalViewModel_Factory adminApprovalFactory = new AdminApprovalViewModel_Factory(adminApprovalShellHolder, adminApprovalFlowManager);
        InstanceProvider adminApprovalFactoryProvider = InstanceProvider.of(new AdminApprovalViewModel_Factory_Impl(adminApprovalFactory));
        adminApprovalViewModelCreator = new AdminApprovalViewModelCreator_Factory(adminApprovalFactoryProvider);
        // The denied-member screen takes only the flow manager. Its granted counterpart below also
        // takes the shell holder.
        Provider deniedFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ApprovalDeniedMemberViewModel_Factory deniedFactory = new ApprovalDeniedMemberViewModel_Factory(deniedFlowManager);
        InstanceProvider deniedFactoryProvider = InstanceProvider.of(new ApprovalDeniedMemberViewModel_Factory_Impl(deniedFactory));
        approvalDeniedMemberViewModelCreator = new ApprovalDeniedMemberViewModelCreator_Factory(deniedFactoryProvider);
        // Granted-member screen, using the same two collaborators as most screens.
        Provider grantedFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ek0 grantedShellHolder = singletonCImpl.accountShellHolderProvider;
        ApprovalGrantedMemberViewModel_Factory grantedFactory = new ApprovalGrantedMemberViewModel_Factory(grantedShellHolder, grantedFlowManager);
        InstanceProvider grantedFactoryProvider = InstanceProvider.of(new ApprovalGrantedMemberViewModel_Factory_Impl(grantedFactory));
        this.approvalGrantedMemberViewModelCreator = new ApprovalGrantedMemberViewModelCreator_Factory(grantedFactoryProvider);
        // Temporary-password change screen, using shell holder and flow manager.
        Provider temporaryPasswordFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule temporaryPasswordShellHolder = singletonCImpl.accountShellHolderProvider;
        ChangeTemporaryPasswordViewModel_Factory temporaryPasswordFactory = new ChangeTemporaryPasswordViewModel_Factory(temporaryPasswordShellHolder, temporaryPasswordFlowManager);
        InstanceProvider temporaryPasswordFactoryProvider = InstanceProvider.of(new ChangeTemporaryPasswordViewModel_Factory_Impl(temporaryPasswordFactory));
        changeTemporaryPasswordViewModelCreator = new ChangeTemporaryPasswordViewModelCreator_Factory(temporaryPasswordFactoryProvider);
        // The flow manager is held as hy2 and the shell holder as ek0 here. Both are still the
        // same two singleton fields read by the other blocks.
        hy2 createPasswordFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ek0 createPasswordShellHolder = singletonCImpl.accountShellHolderProvider;
        CreatePasswordViewModel_Factory createPasswordFactory = new CreatePasswordViewModel_Factory(createPasswordShellHolder, createPasswordFlowManager);
        InstanceProvider createPasswordFactoryProvider = InstanceProvider.of(new CreatePasswordViewModel_Factory_Impl(createPasswordFactory));
        createPasswordViewModelCreator = new CreatePasswordViewModelCreator_Factory(createPasswordFactoryProvider);
        // Create-username screen, using shell holder and flow manager.
        Provider createUsernameFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule createUsernameShellHolder = singletonCImpl.accountShellHolderProvider;
        CreateUsernameViewModel_Factory createUsernameFactory = new CreateUsernameViewModel_Factory(createUsernameShellHolder, createUsernameFlowManager);
        InstanceProvider createUsernameFactoryProvider = InstanceProvider.of(new CreateUsernameViewModel_Factory_Impl(createUsernameFactory));
        createUsernameViewModelCreator = new CreateUsernameViewModelCreator_Factory(createUsernameFactoryProvider);
        // Help sign-in reads only the shell holder, so its factory has a single argument.
        ContextModule helpSignInShellHolder = singletonCImpl.accountShellHolderProvider;
        HelpSignInViewModel_Factory helpSignInFactory = new HelpSignInViewModel_Factory(helpSignInShellHolder);
        InstanceProvider helpSignInFactoryProvider = InstanceProvider.of(new HelpSignInViewModel_Factory_Impl(helpSignInFactory));
        helpSignInViewModelCreator = new HelpSignInViewModelCreator_Factory(helpSignInFactoryProvider);
        // The first of three QR blocks that read the flow manager through a DependencyProvider
        // cast. The host and success blocks below do the same.
        DependencyProvider codeInputFlowManager = (DependencyProvider) singletonCImpl.provideAccountFlowManagerProvider;
        ek0 codeInputShellHolder = singletonCImpl.accountShellHolderProvider;
        QrSignInCodeInputViewModel_Factory codeInputFactory = new QrSignInCodeInputViewModel_Factory(codeInputShellHolder, codeInputFlowManager);
        InstanceProvider codeInputFactoryProvider = InstanceProvider.of(new QrSignInCodeInputViewModel_Factory_Impl(codeInputFactory));
        qrSignInCodeInputViewModelCreator = new QrSignInCodeInputViewModelCreator_Factory(codeInputFactoryProvider);
        DependencyProvider hostFlowManager = (DependencyProvider) singletonCImpl.provideAccountFlowManagerProvider;
        ek0 hostShellHolder = singletonCImpl.accountShellHolderProvider;
        // StrongAuthenticatorsResolver_Factory.create() is the only collaborator built here
        // instead of being read from the parent. The host factory takes flow manager, shell holder
        // and resolver in that order, unlike the shell-holder-first order of most screens.
        StrongAuthenticatorsResolver_Factory authenticatorsResolverFactory = StrongAuthenticatorsResolver_Factory.create();
        QrSignInHostViewModel_Factory hostFactory = new QrSignInHostViewModel_Factory(hostFlowManager, hostShellHolder, authenticatorsResolverFactory);
        InstanceProvider hostFactoryProvider = InstanceProvider.of(new QrSignInHostViewModel_Factory_Impl(hostFactory));
        qrSignInHostViewModelCreator = new QrSignInHostViewModelCreator_Factory(hostFactoryProvider);
        // The QR success screen needs only the flow manager.
        DependencyProvider qrSuccessFlowManager = (DependencyProvider) singletonCImpl.provideAccountFlowManagerProvider;
        QrSignInSuccessViewModel_Factory qrSuccessFactory = new QrSignInSuccessViewModel_Factory(qrSuccessFlowManager);
        InstanceProvider qrSuccessFactoryProvider = InstanceProvider.of(new QrSignInSuccessViewModel_Factory_Impl(qrSuccessFactory));
        qrSignInSuccessViewModelCreator = new QrSignInSuccessViewModelCreator_Factory(qrSuccessFactoryProvider);
        // QR sign-in screen from the device-migration sign-in package, using shell holder and flow
        // manager.
        Provider qrSignInFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule qrSignInShellHolder = singletonCImpl.accountShellHolderProvider;
        QrSignInViewModel_Factory qrSignInFactory = new QrSignInViewModel_Factory(qrSignInShellHolder, qrSignInFlowManager);
        InstanceProvider qrSignInFactoryProvider = InstanceProvider.of(new QrSignInViewModel_Factory_Impl(qrSignInFactory));
        qrSignInViewModelCreator = new QrSignInViewModelCreator_Factory(qrSignInFactoryProvider);
        // Identity-provider screen, using shell holder and flow manager.
        Provider identityProviderFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule identityProviderShellHolder = singletonCImpl.accountShellHolderProvider;
        IdentityProviderViewModel_Factory identityProviderFactory = new IdentityProviderViewModel_Factory(identityProviderShellHolder, identityProviderFlowManager);
        InstanceProvider identityProviderFactoryProvider = InstanceProvider.of(new IdentityProviderViewModel_Factory_Impl(identityProviderFactory));
        identityProviderViewModelCreator = new IdentityProviderViewModelCreator_Factory(identityProviderFactoryProvider);
        // Backup-password input screen, using shell holder and flow manager.
        Provider inputBackupFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule inputBackupShellHolder = singletonCImpl.accountShellHolderProvider;
        InputBackupPasswordViewModel_Factory inputBackupFactory = new InputBackupPasswordViewModel_Factory(inputBackupShellHolder, inputBackupFlowManager);
        InstanceProvider inputBackupFactoryProvider = InstanceProvider.of(new InputBackupPasswordViewModel_Factory_Impl(inputBackupFactory));
        inputBackupPasswordViewModelCreator = new InputBackupPasswordViewModelCreator_Factory(inputBackupFactoryProvider);
        // Main-password screen, using shell holder and flow manager.
        Provider mainPasswordFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule mainPasswordShellHolder = singletonCImpl.accountShellHolderProvider;
        MainPasswordViewModel_Factory mainPasswordFactory = new MainPasswordViewModel_Factory(mainPasswordShellHolder, mainPasswordFlowManager);
        InstanceProvider mainPasswordFactoryProvider = InstanceProvider.of(new MainPasswordViewModel_Factory_Impl(mainPasswordFactory));
        mainPasswordViewModelCreator = new MainPasswordViewModelCreator_Factory(mainPasswordFactoryProvider);
        // The flow manager is held as hy2 here, again the same singleton field.
        hy2 organizationLoadingFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule organizationLoadingShellHolder = singletonCImpl.accountShellHolderProvider;
        OrganizationLoadingViewModel_Factory organizationLoadingFactory = new OrganizationLoadingViewModel_Factory(organizationLoadingShellHolder, organizationLoadingFlowManager);
        InstanceProvider organizationLoadingFactoryProvider = InstanceProvider.of(new OrganizationLoadingViewModel_Factory_Impl(organizationLoadingFactory));
        organizationLoadingViewModelCreator = new OrganizationLoadingViewModelCreator_Factory(organizationLoadingFactoryProvider);
        // Pending admin-approval screen, using shell holder and flow manager.
        Provider pendingAdminFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ek0 pendingAdminShellHolder = singletonCImpl.accountShellHolderProvider;
        PendingAdminApprovalViewModel_Factory pendingAdminFactory = new PendingAdminApprovalViewModel_Factory(pendingAdminShellHolder, pendingAdminFlowManager);
        InstanceProvider pendingAdminFactoryProvider = InstanceProvider.of(new PendingAdminApprovalViewModel_Factory_Impl(pendingAdminFactory));
        pendingAdminApprovalViewModelCreator = new PendingAdminApprovalViewModelCreator_Factory(pendingAdminFactoryProvider);
        // Pending member-approval screen, using shell holder and flow manager.
        Provider pendingMemberFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule pendingMemberShellHolder = singletonCImpl.accountShellHolderProvider;
        PendingMemberApprovalViewModel_Factory pendingMemberFactory = new PendingMemberApprovalViewModel_Factory(pendingMemberShellHolder, pendingMemberFlowManager);
        InstanceProvider pendingMemberFactoryProvider = InstanceProvider.of(new PendingMemberApprovalViewModel_Factory_Impl(pendingMemberFactory));
        pendingMemberApprovalViewModelCreator = new PendingMemberApprovalViewModelCreator_Factory(pendingMemberFactoryProvider);
        // The profile screen reads only the shell holder, and its factory goes straight into the
        // creator without an _Impl or InstanceProvider.
        ContextModule profileShellHolder = singletonCImpl.accountShellHolderProvider;
        ProfileSettingsViewModel_Factory profileFactory = new ProfileSettingsViewModel_Factory(profileShellHolder);
        profileSettingsViewModelCreator = new ProfileSettingsViewModelCreator_Factory(profileFactory);
        Provider requestAdminFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        // Reuses profileShellHolder, which was read from accountShellHolderProvider. The
        // request-admin screen therefore gets the same value a fresh read would give.
        RequestAdminApprovalViewModel_Factory requestAdminFactory = new RequestAdminApprovalViewModel_Factory(profileShellHolder, requestAdminFlowManager);
        InstanceProvider requestAdminFactoryProvider = InstanceProvider.of(new RequestAdminApprovalViewModel_Factory_Impl(requestAdminFactory));
        requestAdminApprovalViewModelCreator = new RequestAdminApprovalViewModelCreator_Factory(requestAdminFactoryProvider);
        // Reset-backup-password screen, using shell holder and flow manager.
        Provider resetBackupFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule resetBackupShellHolder = singletonCImpl.accountShellHolderProvider;
        ResetBackupPasswordViewModel_Factory resetBackupFactory = new ResetBackupPasswordViewModel_Factory(resetBackupShellHolder, resetBackupFlowManager);
        InstanceProvider resetBackupFactoryProvider = InstanceProvider.of(new ResetBackupPasswordViewModel_Factory_Impl(resetBackupFactory));
        resetBackupPasswordViewModelCreator = new ResetBackupPasswordViewModelCreator_Factory(resetBackupFactoryProvider);
        // The factory comes from getInstance() with no singleton dependencies and is passed
        // straight to its creator.
        SecondFactorSettingsViewModel_Factory secondFactorSettingsFactory = SecondFactorSettingsViewModel_Factory.getInstance();
        secondFactorSettingsViewModelCreator = new SecondFactorSettingsViewModelCreator_Factory(secondFactorSettingsFactory);
        // Sign-in second-factor screen. Keep it distinct from the settings second-factor creator
        // above.
        Provider secondFactorFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule secondFactorShellHolder = singletonCImpl.accountShellHolderProvider;
        SecondFactorViewModel_Factory secondFactorFactory = new SecondFactorViewModel_Factory(secondFactorShellHolder, secondFactorFlowManager);
        InstanceProvider secondFactorFactoryProvider = InstanceProvider.of(new SecondFactorViewModel_Factory_Impl(secondFactorFactory));
        secondFactorViewModelCreator = new SecondFactorViewModelCreator_Factory(secondFactorFactoryProvider);
        // Second-password screen, using shell holder and flow manager.
        Provider secondPasswordFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule secondPasswordShellHolder = singletonCImpl.accountShellHolderProvider;
        SecondPasswordViewModel_Factory secondPasswordFactory = new SecondPasswordViewModel_Factory(secondPasswordShellHolder, secondPasswordFlowManager);
        InstanceProvider secondPasswordFactoryProvider = InstanceProvider.of(new SecondPasswordViewModel_Factory_Impl(secondPasswordFactory));
        secondPasswordViewModelCreator = new SecondPasswordViewModelCreator_Factory(secondPasswordFactoryProvider);
        // Settings reads four collaborators and passes them as flow manager, account session
        // manager, client info, shell holder. It is the only screen here given the session manager
        // or client info.
        Provider settingsFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        Provider settingsDependency = singletonCImpl.provideAccountSessionManagerProvider;
        Provider settingsSecondaryDependency = singletonCImpl.provideClientInfoProvider;
        ContextModule settingsShellHolder = singletonCImpl.accountShellHolderProvider;
        SettingsViewModel_Factory settingsFactory = new SettingsViewModel_Factory(settingsFlowManager, settingsDependency, settingsSecondaryDependency, settingsShellHolder);
        settingsViewModelCreator = new SettingsViewModelCreator_Factory(settingsFactory);
        // The setup-backup-password factory reuses the settings block's shell-holder and
        // flow-manager locals, passed shell holder first. These are the same singleton fields
        // every other block reads.
        SetupBackupPasswordViewModel_Factory setupBackupFactory = new SetupBackupPasswordViewModel_Factory(settingsShellHolder, settingsFlowManager);
        InstanceProvider setupBackupFactoryProvider = InstanceProvider.of(new SetupBackupPasswordViewModel_Factory_Impl(setupBackupFactory));
        setupBackupPasswordViewModelCreator = new SetupBackupPasswordViewModelCreator_Factory(setupBackupFactoryProvider);
        // Recovery-method setup screen, using shell holder and flow manager.
        Provider recoveryFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule recoveryShellHolder = singletonCImpl.accountShellHolderProvider;
        SetupRecoveryMethodViewModel_Factory recoveryFactory = new SetupRecoveryMethodViewModel_Factory(recoveryShellHolder, recoveryFlowManager);
        InstanceProvider recoveryFactoryProvider = InstanceProvider.of(new SetupRecoveryMethodViewModel_Factory_Impl(recoveryFactory));
        setupRecoveryMethodViewModelCreator = new SetupRecoveryMethodViewModelCreator_Factory(recoveryFactoryProvider);
        // Sign-in password screen, using shell holder and flow manager.
        Provider signInPasswordFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule signInPasswordShellHolder = singletonCImpl.accountShellHolderProvider;
        SignInPasswordViewModel_Factory signInPasswordFactory = new SignInPasswordViewModel_Factory(signInPasswordShellHolder, signInPasswordFlowManager);
        InstanceProvider signInPasswordFactoryProvider = InstanceProvider.of(new SignInPasswordViewModel_Factory_Impl(signInPasswordFactory));
        signInPasswordViewModelCreator = new SignInPasswordViewModelCreator_Factory(signInPasswordFactoryProvider);
        // Sign-in username screen, using shell holder and flow manager.
        Provider signInUsernameFlowManager = singletonCImpl.provideAccountFlowManagerProvider;
        ContextModule signInUsernameShellHolder = singletonCImpl.accountShellHolderProvider;
        SignInUsernameViewModel_Factory signInUsernameFactory = new SignInUsernameViewModel_Factory(signInUsernameShellHolder, signInUsernameFlowManager);
        InstanceProvider signInUsernameFactoryProvider = InstanceProvider.of(new SignInUsernameViewModel_Factory_Impl(signInUsernameFactory));
        signInUsernameViewModelCreator = new SignInUsernameViewModelCreator_Factory(signInUsernameFactoryProvider);
        // The display-name screen pairs the shell holder with the account switcher, the only use
        // of that provider in this component. Like the other settings screens, it passes its
        // factory directly to the creator.
        ContextModule displayNameShellHolder = singletonCImpl.accountShellHolderProvider;
        Provider displayNameDependency = singletonCImpl.provideAccountSwitcherProvider;
        UpdateDisplayNameViewModel_Factory displayNameFactory = new UpdateDisplayNameViewModel_Factory(displayNameShellHolder, displayNameDependency);
        updateDisplayNameViewModelCreator = new UpdateDisplayNameViewModelCreator_Factory(displayNameFactory);
        int dependencyProviderCount = DependencyProvider.count;
        // Maps each navigation key to the creator of its view model.
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(3, false);
        // Keys are class literals, so a lookup by SettingsNavKey.class returns
        // settingsViewModelCreator, which was built above from flow manager, session manager,
        // client info and shell holder. There are 34 put calls, one for each creator field.
        builder.put(AccountCreationProceedingNavKey.class, this.accountCreationProceedingViewModelCreator);
        builder.put(AccountCreationSuccessNavKey.class, accountCreationSuccessViewModelCreator);
        builder.put(AddedToOrganizationNavKey.class, addedToOrganizationViewModelCreator);
        builder.put(AdminApprovalListNavKey.class, adminApprovalListViewModelCreator);
        builder.put(AdminApprovalLoadingNavKey.class, adminApprovalLoadingViewModelCreator);
        builder.put(AdminApprovalNavKey.class, adminApprovalViewModelCreator);
        builder.put(ApprovalDeniedMemberNavKey.class, approvalDeniedMemberViewModelCreator);
        builder.put(ApprovalGrantedMemberNavKey.class, this.approvalGrantedMemberViewModelCreator);
        builder.put(ChangeTemporaryPasswordNavKey.class, changeTemporaryPasswordViewModelCreator);
        builder.put(CreatePasswordNavKey.class, createPasswordViewModelCreator);
        builder.put(CreateUsernameNavKey.class, createUsernameViewModelCreator);
        builder.put(HelpSignInNavKey.class, helpSignInViewModelCreator);
        builder.put(QrSignInCodeInputNavKey.class, qrSignInCodeInputViewModelCreator);
        builder.put(QrSignInHostNavKey.class, qrSignInHostViewModelCreator);
        builder.put(QrSignInSuccessNavKey.class, qrSignInSuccessViewModelCreator);
        // QrSignInNavKey from the onboarding package leads to the device-migration sign-in
        // creator, so onboarding reaches this screen through the shared map.
        builder.put(QrSignInNavKey.class, qrSignInViewModelCreator);
        builder.put(IdentityProviderNavKey.class, identityProviderViewModelCreator);
        builder.put(InputBackupPasswordNavKey.class, inputBackupPasswordViewModelCreator);
        builder.put(MainPasswordNavKey.class, mainPasswordViewModelCreator);
        builder.put(OrganizationLoadingNavKey.class, organizationLoadingViewModelCreator);
        builder.put(PendingAdminApprovalNavKey.class, pendingAdminApprovalViewModelCreator);
        builder.put(PendingMemberApprovalNavKey.class, pendingMemberApprovalViewModelCreator);
        builder.put(ProfileSettingsNavKey.class, profileSettingsViewModelCreator);
        builder.put(RequestAdminApprovalNavKey.class, requestAdminApprovalViewModelCreator);
        builder.put(ResetBackupPasswordNavKey.class, resetBackupPasswordViewModelCreator);
        // Settings second-factor setup is keyed by SetupSecondFactorNavKey. The sign-in
        // second-factor screen uses SecondFactorNavKey on the next line.
        builder.put(SetupSecondFactorNavKey.class, secondFactorSettingsViewModelCreator);
        builder.put(SecondFactorNavKey.class, secondFactorViewModelCreator);
        builder.put(SecondPasswordNavKey.class, secondPasswordViewModelCreator);
        builder.put(SettingsNavKey.class, settingsViewModelCreator);
        builder.put(SetupBackupPasswordNavKey.class, setupBackupPasswordViewModelCreator);
        builder.put(SetupRecoveryMethodNavKey.class, setupRecoveryMethodViewModelCreator);
        builder.put(SignInPasswordNavKey.class, signInPasswordViewModelCreator);
        builder.put(SignInUsernameNavKey.class, signInUsernameViewModelCreator);
        builder.put(UpdateDisplayNameNavKey.class, updateDisplayNameViewModelCreator);
        // build() is called only after every put, so the resulting DependencyProvider holds all 34
        // entries. The registries below must be created after this assignment because each takes
        // this field.
        viewModelCreatorsByNavKey = builder.build();
        // Admin-approval registry, built from the full map and wrapped by CachingProvider.wrap
        // like the other three.
        adminApprovalRegistryProvider = CachingProvider.wrap(new ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory(viewModelCreatorsByNavKey));
        // Device-migration registry, built from the same map instance as the other registries.
        deviceMigrationFlowRegistryProvider = CachingProvider.wrap(new DeviceMigrationFlowViewModelCreatorModule_Companion_ProvideViewModelCreatorsRegistryFactory(viewModelCreatorsByNavKey));
        // Onboarding registry. The factory is named by its full package because its simple name
        // matches the admin-approval module factory imported at the top.
        onboardingRegistryProvider = CachingProvider.wrap(new me.proton.android.account.onboarding.coordinator.di.ViewModelCreatorModule_Companion_ProvideRouteViewModelCreatorsRegistryFactory(viewModelCreatorsByNavKey));
        // Settings registry, built from the same map and wrapped the same way as the other three.
        settingsRegistryProvider = CachingProvider.wrap(new SettingsViewModelCreatorRegistryModule_Companion_ProvideSettingsViewModelCreatorsRegistryFactory(viewModelCreatorsByNavKey));
    }

    /**
     * Reads viewModelComponentBuilderProvider on each call and casts the result. It depends on the
     * source wrapped in the constructor yielding a ViewModelScopeBuilder.
     */
    @Override
    public final ViewModelScopeBuilder getViewModelComponentBuilder() {
        return (ViewModelScopeBuilder) viewModelComponentBuilderProvider.get();
    }

    /**
     * Unlike the view-model builder, a new activity builder is created on every call. Each one
     * receives the singleton parent and this component, so activity scopes can reach bindings from
     * both levels.
     */
    @Override
    public final ActivityScopeBuilder getActivityComponentBuilder() {
        return new DaggerLumoApplication_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
