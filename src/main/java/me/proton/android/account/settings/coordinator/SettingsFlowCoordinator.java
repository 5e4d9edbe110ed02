/*
 * Wires the settings flow. The coordinator holds the view-model registry and the finish callback,
 * names SettingsNavKey as the start destination, and on first dispatch builds a mediator that
 * routes each event class to its handler. Every navigating handler uses the one back stack from
 * getNavBackStack, and Back and Complete share onFinish, so the flow can end through either of
 * them.
 */
package me.proton.android.account.settings.coordinator;

import kotlin.jvm.JvmClassMappingKt;
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.profile.event.ProfileSettingsEvent;
import me.proton.android.account.settings.profile.handler.ProfileSettingsCoordinatorEventHandler;
import me.proton.android.account.settings.settings.event.SettingsEvent;
import me.proton.android.account.settings.settings.handler.SettingsCoordinatorEventHandler;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.Complete;
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.CompleteCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Function02;
import unnamed.NavKey;

/**
 * Coordinator of SettingsActivity's screens. The flow opens on the settings screen; the settings
 * screen's events open the profile and second-factor screens, the profile screen's event opens the
 * display-name screen, and all of them move one back stack. Back from the first screen, and Complete,
 * end the flow through onFinish.
 */
public final class SettingsFlowCoordinator extends Coordinator {
    public final CoordinatorViewModelCreatorsRegistry viewModelCreators;
    public final Function02 onFinish;
    private CoordinatorEventMediator mediator;

    public SettingsFlowCoordinator(CoordinatorViewModelCreatorsRegistry viewModelCreators, Function02 onFinish) {
        this.viewModelCreators = viewModelCreators;
        this.onFinish = onFinish;
    }

    @Override
    public final CoordinatorViewModelCreatorsRegistry getRegistry() {
        return viewModelCreators;
    }

    /**
     * Built on first use, once the back stack has been given to the coordinator (initialize).
     */
    @Override
    public final CoordinatorEventDispatcher getDispatcher() {
        // The mediator is cached, so each handler is built once and keeps the back stack it got on
        // that first call.
        if (mediator == null) {
            CoordinatorEventMediator created = new CoordinatorEventMediator();
            // Back gets both the stack and onFinish, so it can either pop a screen or end the
            // flow. Complete gets only onFinish.
            created.register(JvmClassMappingKt.getKotlinClass(Back.class), new BackCoordinatorEventHandler(getNavBackStack(), onFinish));
            created.register(JvmClassMappingKt.getKotlinClass(Complete.class), new CompleteCoordinatorEventHandler(onFinish));
            // The settings and profile handlers get only the stack and hold no finish callback;
            // their events open further screens.
            created.register(JvmClassMappingKt.getKotlinClass(SettingsEvent.class), new SettingsCoordinatorEventHandler(getNavBackStack()));
            created.register(JvmClassMappingKt.getKotlinClass(ProfileSettingsEvent.class), new ProfileSettingsCoordinatorEventHandler(getNavBackStack()));
            mediator = created;
        }
        return mediator;
    }

    @Override
    public final NavKey provideEntryProvider() {
        // This is always the same object key, so the flow opens on the settings screen every time.
        return SettingsNavKey.INSTANCE;
    }
}
