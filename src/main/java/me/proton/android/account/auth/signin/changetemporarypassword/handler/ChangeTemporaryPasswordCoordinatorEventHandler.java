/*
 * Keeps no state between events: each event becomes one navigation call on the injected controller
 * and nothing else.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.handler;

import me.proton.android.account.auth.signin.changetemporarypassword.event.ChangeTemporaryPasswordEvent;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.NavigationController;

/**
 * Turns the change-temporary-password screen's event into one navigation call: the second-password
 * screen of the same flow goes on top of the back stack.
 */
public final class ChangeTemporaryPasswordCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public ChangeTemporaryPasswordCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast is unchecked, so this handler must receive only SecondPassword events; any
        // other CoordinatorEvent throws ClassCastException here.
        ChangeTemporaryPasswordEvent.SecondPassword secondPassword = (ChangeTemporaryPasswordEvent.SecondPassword) event;
        // The flow id passes through unchanged, so the second-password screen continues the same
        // flow. For example, flow 7 opens SecondPasswordNavKey(7).
        this.navigator.navigate(new SecondPasswordNavKey(secondPassword.getFlowId()));
    }
}
