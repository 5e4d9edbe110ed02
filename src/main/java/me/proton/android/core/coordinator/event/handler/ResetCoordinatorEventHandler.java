package me.proton.android.core.coordinator.event.handler;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.Reset;

import unnamed.BackStackList;
import unnamed.Equality;
import unnamed.Function02;
import unnamed.NavKey;
import unnamed.NavigationController;

/**
 * Reset keeps only the first back stack entry. It calls onExit instead when nothing would be
 * cleared or the first key differs from rootKey.
 */
public final class ResetCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController backStack;
    public final NavKey rootKey;
    public final Function02 onExit;

    public ResetCoordinatorEventHandler(NavigationController backStack, NavKey rootKey, Function02 onExit) {
        this.backStack = backStack;
        this.rootKey = rootKey;
        this.onExit = onExit;
    }

    @Override // me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler
    public final void handle(CoordinatorEvent coordinatorEvent) {
        Reset reset = (Reset) coordinatorEvent;
        BackStackList navBackStack = this.backStack.backStack;
        reset.getClass();
        // A null rootKey turns off the key check, so only the size decides.
        // Exit when only one entry is left or the first entry is not the expected root key.
        boolean rootMismatch = this.rootKey != null && navBackStack.size() > 0 && !Equality.areEqual(navBackStack.get(0), this.rootKey);
        // With a matching or null key, [A, B, C] becomes [A]. On a mismatch the stack is left
        // unchanged. An empty stack with no mismatch does nothing.
        if (navBackStack.size() == 1 || rootMismatch) {
            this.onExit.invoke();
        } else if (navBackStack.size() > 1) {
            navBackStack.subList(1, navBackStack.size()).clear();
        }
    }
}
