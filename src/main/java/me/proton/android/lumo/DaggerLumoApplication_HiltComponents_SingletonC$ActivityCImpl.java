/*
 * Serves one activity: the constructor builds coordinator-factory providers from the retained
 * component's registry providers, plus a message-string provider from the activity itself. The
 * inject methods then put those factories, or singleton-scoped objects, into specific activities.
 * View-model lookups go through a new ViewModelCBuilder that shares the same singleton and
 * retained components. The key map here lists every view model that ViewModelCImpl exposes through
 * either of its two maps.
 */
package me.proton.android.lumo;

import android.app.Activity;

import java.util.Map;

import me.proton.android.account.api.DeepLinkActivity;
import me.proton.android.account.api.DeepLinkActivity_MembersInjector;
import me.proton.android.account.api.DeepLinkDispatcher;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity_MembersInjector;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator$Factory;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator_Factory;
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowCoordinator_Factory_Impl;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator$Factory;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator_Factory;
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator_Factory_Impl;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity;
import me.proton.android.account.devicemigration.flow.activity.DeviceMigrationFlowActivity_MembersInjector;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator$Factory;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator_Factory;
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity;
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity_MembersInjector;
import me.proton.android.account.settings.SettingsActivity;
import me.proton.android.account.settings.SettingsActivity_MembersInjector;
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator$Factory;
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator_Factory;
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator_Factory_Impl;
import me.proton.android.account.settings.password.ChangePasswordActivity;
import me.proton.android.account.settings.password.ChangePasswordActivity_MembersInjector;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.di.CoreMessageActivityModule_ProvideActivityMessageStringProviderFactory;
import me.proton.android.core.notification.inapp.InAppNotificationManager;

import unnamed.MapBuilder;
import unnamed.hy2;
import unnamed.Provider;
import unnamed.ProviderWrapper;
import unnamed.SingletonProvider;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactories;
import unnamed.ViewModelMap;
import unnamed.ViewModelProviderFactory;

final class DaggerLumoApplication_HiltComponents_SingletonC$ActivityCImpl extends LumoApplication_HiltComponents$ActivityC {
    /**
     * Parent components; the singleton supplies app-wide providers, and the retained one supplies
     * the registries behind the coordinator factories.
     */
    public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The inject methods read the factory from the provider's delegate field directly, not through
     * get().
     */
    public final SingletonProvider adminApprovalFlowCoordinatorFactoryProvider;

    public final SingletonProvider deviceMigrationFlowCoordinatorFactoryProvider;

    public final SingletonProvider onboardingFlowCoordinatorFactoryProvider;

    public final SingletonProvider settingsFlowCoordinatorFactoryProvider;

    /**
     * Built once per component from this component's own activity, so message strings come from
     * that activity.
     */
    public final Provider provideActivityMessageStringProvider;

    public DaggerLumoApplication_HiltComponents_SingletonC$ActivityCImpl(
            DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            Activity activityParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // Each coordinator factory takes the retained component's registry provider, so every
        // coordinator it creates reads its registry through that one provider. The same pattern
        // applies to the next three lines.
        this.adminApprovalFlowCoordinatorFactoryProvider = SingletonProvider.of(new AdminApprovalFlowCoordinator_Factory_Impl(new AdminApprovalFlowCoordinator_Factory(activityRetainedCImpl.adminApprovalRegistryProvider)));
        this.deviceMigrationFlowCoordinatorFactoryProvider = SingletonProvider.of(new DeviceMigrationFlowCoordinator_Factory_Impl(new DeviceMigrationFlowCoordinator_Factory(activityRetainedCImpl.deviceMigrationFlowRegistryProvider)));
        this.onboardingFlowCoordinatorFactoryProvider = SingletonProvider.of(new OnboardingFlowCoordinator_Factory_Impl(new OnboardingFlowCoordinator_Factory((hy2) activityRetainedCImpl.onboardingRegistryProvider)));
        this.settingsFlowCoordinatorFactoryProvider = SingletonProvider.of(new SettingsFlowCoordinator_Factory_Impl(new SettingsFlowCoordinator_Factory(activityRetainedCImpl.settingsRegistryProvider)));
        // The activity is wrapped as a provider because the message-string module factory takes
        // its input in provider form.
        SingletonProvider activityProvider = SingletonProvider.of(activityParam);
        // ProviderWrapper adapts the module factory so getMessageStringProvider can call get() on
        // it.
        this.provideActivityMessageStringProvider = ProviderWrapper.wrap(new CoreMessageActivityModule_ProvideActivityMessageStringProviderFactory(activityProvider));
    }

    @Override
    public final void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity) {
        // Each injection builds a new DeepLinkDispatcher from the singleton's custom scheme string
        // and account flow manager. Two deep-link activities therefore get separate dispatchers
        // over the same singleton objects.
        DeepLinkActivity_MembersInjector.injectDispatcher(deepLinkActivity, new DeepLinkDispatcher((String) singletonCImpl.provideCustomSchemeProvider.get(), (AccountFlowManager) singletonCImpl.provideAccountFlowManagerProvider.get()));
    }

    @Override
    public final ViewModelProviderFactory getHiltInternalFactoryFactory() {
        // Pairs the key set from getViewModelKeys with a fresh ViewModelCBuilder. That builder
        // still needs its saved-state handle and lifecycle before build() succeeds.
        return ViewModelFactories.create(getViewModelKeys(), new DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public final void injectSettingsActivity(SettingsActivity settingsActivity) {
        // Takes the factory straight from the delegate field, so every injected SettingsActivity
        // gets the same factory instance.
        SettingsActivity_MembersInjector.injectFactory(settingsActivity, (SettingsFlowCoordinator$Factory) settingsFlowCoordinatorFactoryProvider.delegate);
    }

    @Override
    public final ViewModelMap getViewModelKeys() {
        // Every view model this activity component can hand out is marked as present.
        MapBuilder builder = MapBuilder.newMapBuilder(13);
        // The map is sized for 13 entries: the 11 keys of ViewModelCImpl.getViewModelKeys and the
        // 2 of getMemberViewModelKeys. When a view model is added there, its key must be added
        // here too, and this size raised.
        Boolean present = Boolean.TRUE;
        builder.put("me.proton.android.account.switcher.management.AccountManagementViewModel", present);
        builder.put("me.proton.android.account.switcher.profile.AccountProfileViewModel", present);
        builder.put("me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel", present);
        builder.put("me.proton.android.lumo.ui.components.chatlist.ChatListViewModel", present);
        builder.put("me.proton.android.lumo.composer.ComposerViewModel", present);
        builder.put("me.proton.android.account.switcher.avatar.CurrentAccountAvatarViewModel", present);
        builder.put("me.proton.android.account.switcher.management.CurrentAccountItemViewModel", present);
        builder.put("me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel", present);
        builder.put("me.proton.android.lumo.MainContainerViewModel", present);
        builder.put("me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel", present);
        builder.put("me.proton.android.account.switcher.migration.SessionMigrationViewModel", present);
        builder.put("me.proton.android.lumo.speech.SpeechViewModel", present);
        builder.put("me.proton.android.account.welcome.viewmodel.WelcomeViewModel", present);
        // Values are all TRUE; only the key set matters to callers of this map.
        Map map = builder.build();
        return new ViewModelMap(map);
    }

    @Override
    public final void injectDeviceMigrationFlowActivity(DeviceMigrationFlowActivity deviceMigrationFlowActivity) {
        DeviceMigrationFlowActivity_MembersInjector.injectCoordinatorFactory(deviceMigrationFlowActivity, (DeviceMigrationFlowCoordinator$Factory) deviceMigrationFlowCoordinatorFactoryProvider.delegate);
    }

    @Override
    public final MessageStringProvider getMessageStringProvider() {
        // Calls get() each time, so each call runs the wrapped module factory against this
        // component's activity.
        return (MessageStringProvider) provideActivityMessageStringProvider.get();
    }

    @Override
    public final InAppNotificationManager getInAppNotificationManager() {
        // Reads the singleton's provider, the same one used to inject ChangePasswordActivity
        // below.
        return (InAppNotificationManager) singletonCImpl.inAppNotificationManagerImplProvider.get();
    }

    @Override
    public final void inject(OnboardingFlowActivity onboardingFlowActivity) {
        // Unlike the other inject methods this one is named plain inject, but it follows the same
        // pattern: it hands over the delegate factory.
        OnboardingFlowActivity_MembersInjector.injectFactory(onboardingFlowActivity, (OnboardingFlowCoordinator$Factory) onboardingFlowCoordinatorFactoryProvider.delegate);
    }

    @Override
    public final void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
        // ChangePasswordActivity receives only the in-app notification manager, taken from the
        // singleton scope.
        ChangePasswordActivity_MembersInjector.injectNotificationManager(changePasswordActivity, (InAppNotificationManager) singletonCImpl.inAppNotificationManagerImplProvider.get());
    }

    @Override
    public final void injectAdminApprovalFlowActivity(AdminApprovalFlowActivity adminApprovalFlowActivity) {
        AdminApprovalFlowActivity_MembersInjector.injectFactory(adminApprovalFlowActivity, (AdminApprovalFlowCoordinator$Factory) adminApprovalFlowCoordinatorFactoryProvider.delegate);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder; the caller must set the saved-state handle and
        // lifecycle before build().
        return new DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
