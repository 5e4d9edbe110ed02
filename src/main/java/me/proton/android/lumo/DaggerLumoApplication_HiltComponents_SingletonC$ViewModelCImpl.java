/*
 * Holds the view-model factories that ViewModelCBuilder.build() assigns, and exposes them in two
 * maps keyed by fully qualified view-model class name. The first map holds the 11 ordinarily
 * constructed view models, and the second holds the 2 assisted ones. The send-files and
 * saved-state fields appear in neither map; they exist only as inputs to other factories.
 */
package me.proton.android.lumo;

import java.util.Map;

import me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel_Factory;
import me.proton.android.account.switcher.avatar.CurrentAccountAvatarViewModel_Factory;
import me.proton.android.account.switcher.management.AccountManagementViewModel_Factory;
import me.proton.android.account.switcher.management.CurrentAccountItemViewModel_Factory;
import me.proton.android.account.switcher.migration.SessionMigrationViewModel_Factory;
import me.proton.android.account.switcher.profile.AccountProfileViewModel_Factory;
import me.proton.android.account.welcome.viewmodel.WelcomeViewModel_Factory;
import me.proton.android.lumo.composer.ComposerViewModel_Factory;
import me.proton.android.lumo.composer.usecase.SendFilesUseCase_Factory;
import me.proton.android.lumo.speech.SpeechViewModel_Factory;
import me.proton.android.lumo.ui.components.chatlist.ChatListViewModel_Factory;

import unnamed.MapBuilder;
import unnamed.SingletonProvider;
import unnamed.ViewModelMap;

final class DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCImpl extends LumoApplication_HiltComponents$ViewModelC {
    /**
     * All fields stay null until ViewModelCBuilder.build() assigns them. If the maps are read on
     * an instance made any other way, they hold nulls, and getMemberViewModelKeys throws.
     */
    public AccountManagementViewModel_Factory accountManagementViewModelProvider;

    public AccountProfileViewModel_Factory accountProfileViewModelProvider;

    public ChatListViewModel_Factory chatListViewModelProvider;

    /**
     * Used only by the composer factory; it is not exposed as a view model.
     */
    public SendFilesUseCase_Factory sendFilesUseCaseProvider;

    /**
     * Shared by the composer and main-container factories; it is not in either map.
     */
    public SingletonProvider provideSavedStateHandleProvider;

    public ComposerViewModel_Factory composerViewModelProvider;

    public CurrentAccountAvatarViewModel_Factory currentAccountAvatarViewModelProvider;

    public CurrentAccountItemViewModel_Factory currentAccountItemViewModelProvider;

    public MainContainerViewModel_Factory mainContainerViewModelProvider;

    public SessionMigrationViewModel_Factory sessionMigrationViewModelProvider;

    public SpeechViewModel_Factory speechViewModelProvider;

    public WelcomeViewModel_Factory welcomeViewModelProvider;

    /**
     * Holds the assisted factory; getMemberViewModelKeys unwraps it through delegate.
     */
    public SingletonProvider changePasswordViewModelFactoryProvider;

    public SingletonProvider memberApprovalViewModelFactoryProvider;

    @Override
    public final ViewModelMap getViewModelKeys() {
        // Sized for the 11 ordinary entries; ActivityCImpl.getViewModelKeys lists these keys plus
        // the 2 member ones.
        MapBuilder builder = MapBuilder.newMapBuilder(11);
        builder.put("me.proton.android.account.switcher.management.AccountManagementViewModel", accountManagementViewModelProvider);
        builder.put("me.proton.android.account.switcher.profile.AccountProfileViewModel", accountProfileViewModelProvider);
        builder.put("me.proton.android.lumo.ui.components.chatlist.ChatListViewModel", chatListViewModelProvider);
        builder.put("me.proton.android.lumo.composer.ComposerViewModel", composerViewModelProvider);
        builder.put("me.proton.android.account.switcher.avatar.CurrentAccountAvatarViewModel", currentAccountAvatarViewModelProvider);
        builder.put("me.proton.android.account.switcher.management.CurrentAccountItemViewModel", currentAccountItemViewModelProvider);
        // This is the only entry without a stored field: a new human-verification factory is
        // created on every call.
        builder.put("me.proton.android.account.humanverification.viewmodel.HumanVerificationViewModel",
                HumanVerificationViewModel_Factory.create());
        builder.put("me.proton.android.lumo.MainContainerViewModel", mainContainerViewModelProvider);
        builder.put("me.proton.android.account.switcher.migration.SessionMigrationViewModel", sessionMigrationViewModelProvider);
        builder.put("me.proton.android.lumo.speech.SpeechViewModel", speechViewModelProvider);
        builder.put("me.proton.android.account.welcome.viewmodel.WelcomeViewModel", welcomeViewModelProvider);
        Map map = builder.build();
        return new ViewModelMap(map);
    }

    @Override
    public final ViewModelMap getMemberViewModelKeys() {
        // View models created through assisted factories.
        MapBuilder builder = MapBuilder.newMapBuilder(2);
        // Dereferences the provider's delegate, so calling this before the builder has assigned
        // both fields throws NullPointerException.
        builder.put("me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel", changePasswordViewModelFactoryProvider.delegate);
        builder.put("me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel", memberApprovalViewModelFactoryProvider.delegate);
        Map map = builder.build();
        return new ViewModelMap(map);
    }

    /**
     * Takes no arguments; ViewModelCBuilder.build() fills every field after construction.
     */
    public DaggerLumoApplication_HiltComponents_SingletonC$ViewModelCImpl() {
    }
}
