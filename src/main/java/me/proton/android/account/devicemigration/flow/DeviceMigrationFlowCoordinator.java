/*
 * Drives the device migration screens for one host flow by mapping each coordinator event type to
 * a handler. It ends the flow through the single onResult callback. The start screen comes from
 * provideEntryProvider, and the handlers are registered once, on the first getDispatcher call, all
 * over the same back stack. Every way out of the flow reaches onResult through the two actions
 * that result builds, so the caller learns the outcome only there.
 */
package me.proton.android.account.devicemigration.flow;

import kotlin.jvm.JvmClassMappingKt;
import me.proton.android.account.devicemigration.codeinput.QrSignInCodeInputEvent;
import me.proton.android.account.devicemigration.codeinput.QrSignInCodeInputEvent$Success;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.host.QrSignInHostEvent;
import me.proton.android.account.devicemigration.host.handler.QrSignInHostCoordinatorEventHandler;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.Complete;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.Reset;
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.CompleteCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.ResetCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Function02;
import unnamed.Function1;
import unnamed.NavKey;

/**
 * Coordinator of DeviceMigrationFlowActivity's screens for one host flow. The flow opens on the
 * host screen; its events open the code input or the success screen, and a code confirmed on the
 * code input screen opens the success screen too. Complete ends the flow with Success; Back from the
 * first screen, and Reset, end it with Cancelled, through onResult.
 */
public final class DeviceMigrationFlowCoordinator extends Coordinator {
    /**
     * Keys the first screen through provideEntryProvider.
     */
    public final long flowId;
    public final Function1 onResult;
    public final CoordinatorViewModelCreatorsRegistry viewModelCreators;
    /**
     * Null until the first getDispatcher call, then kept for the coordinator's life, so handlers
     * are registered exactly once.
     */
    private CoordinatorEventMediator mediator;

    public DeviceMigrationFlowCoordinator(long flowId, Function1 onResult, CoordinatorViewModelCreatorsRegistry viewModelCreators) {
        this.flowId = flowId;
        this.onResult = onResult;
        this.viewModelCreators = viewModelCreators;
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
        // Every later call returns this same mediator, so each handler keeps the back stack that
        // getNavBackStack gave at the first call.
        if (mediator == null) {
            // Built once and shared: Back and Reset both end the flow with this Cancelled action,
            // and Complete with the Success one.
            Function02 cancelled = result(DeviceMigrationFlowCoordinatorResult$Cancelled.INSTANCE);
            Function02 success = result(DeviceMigrationFlowCoordinatorResult$Success.INSTANCE);
            CoordinatorEventMediator created = new CoordinatorEventMediator();
            created.register(JvmClassMappingKt.getKotlinClass(Back.class), new BackCoordinatorEventHandler(getNavBackStack(), cancelled));
            created.register(JvmClassMappingKt.getKotlinClass(Complete.class), new CompleteCoordinatorEventHandler(success));
            // Reset's handler gets the back stack, the host screen key from provideEntryProvider
            // and the Cancelled action.
            created.register(JvmClassMappingKt.getKotlinClass(Reset.class), new ResetCoordinatorEventHandler(getNavBackStack(), provideEntryProvider(), cancelled));
            created.register(JvmClassMappingKt.getKotlinClass(QrSignInHostEvent.class), new QrSignInHostCoordinatorEventHandler(getNavBackStack()));
            created.register(JvmClassMappingKt.getKotlinClass(QrSignInCodeInputEvent.class), new StatelessCoordinatorEventHandler() {
                @Override
                public void handle(CoordinatorEvent event) {
                    // A confirmed code pushes the success screen with the event's own flow id and
                    // email. Because of the cast, any QrSignInCodeInputEvent other than Success
                    // makes handle throw ClassCastException.
                    QrSignInCodeInputEvent$Success codeConfirmed = (QrSignInCodeInputEvent$Success) event;
                    getNavBackStack().navigateTo(new QrSignInSuccessNavKey(codeConfirmed.flowId, codeConfirmed.email));
                }
            });
            mediator = created;
        }
        return mediator;
    }

    /** The action that ends the flow with this result. */
    private Function02 result(DeviceMigrationFlowCoordinatorResult result) {
        // Each invoke passes the same fixed result to onResult and returns what onResult returns;
        // invoking it twice reports the result twice.
        return new Function02() {
            @Override
            public Object invoke() {
                return onResult.invoke(result);
            }
        };
    }

    @Override
    public final NavKey provideEntryProvider() {
        // The first screen is always the host screen for this coordinator's flowId.
        return new QrSignInHostNavKey(flowId);
    }
}
