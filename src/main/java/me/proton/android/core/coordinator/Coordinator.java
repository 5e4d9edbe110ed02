/*
 * Abstract base for screen coordinators, which also act as event handler and view-model provider;
 * subclasses supply the entry key through provideEntryProvider. initialize runs during composition
 * with a navigation controller and registers a remembered disposable effect that stores it, after
 * which getNavBackStack returns that controller. Calling getNavBackStack before that effect has
 * run throws.
 */
package me.proton.android.core.coordinator;

import me.proton.android.core.coordinator.event.CoordinatorEventHandler;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelProvider;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.ScopeUpdateScope;
import unnamed.NavigationController;
import unnamed.NavKey;
import unnamed.Equality;
import unnamed.Composer;
import unnamed.LifecycleEffect;

public abstract class Coordinator implements CoordinatorEventHandler, CoordinatorViewModelProvider {
    /**
     * Null until the effect created in initialize runs; read it through getNavBackStack.
     */
    public NavigationController navBackStack;

    public final NavigationController getNavBackStack() {
        NavigationController navigationController = navBackStack;
        if (navigationController != null) {
            return navigationController;
        }
        // Throws through throwUninitialized, or through throw null should that call return, so
        // callers never receive null.
        Equality.throwUninitialized("navBackStack");
        throw null;
    }

    /**
     * Called by CoordinatorActivity's content block, which wraps the returned key in a one-element
     * array used to create the saveable navigation controller.
     */
    public abstract NavKey provideEntryProvider();

    public final void initialize(NavigationController navBackStack, Composer t, int i) {
        Coordinator coordinator = this;
        navBackStack.getClass();
        t.startRestartGroup(-234876070);
        // Builds the change flags: navBackStack adds 4 when changed and 2 when not, the
        // coordinator adds 32 or 16, and the caller's bits in i are merged in.
        int dirty = (t.changed(navBackStack) ? 4 : 2) | i | (t.changedInstance(coordinator) ? 32 : 16);
        // With i at 0 and nothing changed, dirty is 2|16 = 18, so dirty & 19 is 18 and the second
        // argument is false; a changed controller gives 20 & 19 = 16, a changed coordinator 34 &
        // 19 = 2, both true.
        if (t.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean keyChanged = true;
            // keyChanged stays true only when the controller bits equal 4; for example dirty 20
            // gives 20 & 14 = 4.
            if ((dirty & 14) != 4) {
                keyChanged = false;
            }
            boolean changed = t.changedInstance(coordinator) | keyChanged;
            Object effect = t.rememberedValue();
            // Recreates the effect lambda when the coordinator or controller changed, or when the
            // slot still holds the Alignment.EMPTY sentinel; otherwise the stored lambda is
            // reused.
            if (changed || effect == Alignment.EMPTY) {
                effect = new Coordinator$initialize$1$1(coordinator, navBackStack);
                t.updateRememberedValue(effect);
            }
            // Passes the controller as the key together with the remembered lambda; running that
            // lambda is what sets navBackStack.
            LifecycleEffect.disposableEffect(navBackStack, (Function1) effect, t);
        } else {
            t.skipToGroupEnd();
        }
        ScopeUpdateScope scope = t.endRestartGroup();
        if (scope != null) {
            // Lets the composer rerun initialize with the same arguments when this scope must be
            // composed again.
            scope.block = new Coordinator$initialize$2(coordinator, navBackStack, i);
        }
    }
}
