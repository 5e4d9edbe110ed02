/*
 * Coordinates the admin approval flow for one flow id. It starts at an AdminApprovalLoadingNavKey
 * built from that id, serves the injected view-model registry, and builds its event dispatcher
 * lazily through getDispatcher. The onResult callback receives Cancelled from the Back handler's
 * fallback.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Function1;
import unnamed.Lazy;
import unnamed.NavKey;

public final class AdminApprovalFlowCoordinator extends Coordinator {

    public final Function1 onResult;
    public final CoordinatorViewModelCreatorsRegistry registry;
    public final AdminApprovalLoadingNavKey navKey;
    public final Lazy eventDispatcherLazy;


    public AdminApprovalFlowCoordinator(long flowId, Function1 onResult, CoordinatorViewModelCreatorsRegistry registry) {
        // getClass() makes a null registry fail at construction rather than on first use.
        registry.getClass();
        this.onResult = onResult;
        this.registry = registry;
        navKey = new AdminApprovalLoadingNavKey(flowId);
        // The dispatcher is deferred because its setup reads this coordinator's back stack through
        // getNavBackStack().
        eventDispatcherLazy = new Lazy(new AdminApprovalFlowCoordinator$eventDispatcher$2(this));
    }

    @Override
    public CoordinatorViewModelCreatorsRegistry getRegistry() {
        return registry;
    }

    @Override
    public CoordinatorEventDispatcher getDispatcher() {
        return (CoordinatorEventDispatcher) eventDispatcherLazy.getValue();
    }

    @Override
    public NavKey provideEntryProvider() {
        return navKey;
    }

}
