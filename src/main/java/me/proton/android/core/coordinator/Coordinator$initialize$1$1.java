/*
 * Effect body that Coordinator.initialize remembers and hands to the disposable effect: when run,
 * it stores the given navigation controller in the coordinator's navBackStack field, which makes
 * getNavBackStack usable, and returns a disposal that does nothing.
 */
package me.proton.android.core.coordinator;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NavigationController;
import unnamed.DisposableEffectScope;

final class Coordinator$initialize$1$1 extends Lambda implements Function1 {
    public final Coordinator $tmp0_receiver;
    public final NavigationController $tmp1_key;

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        NavigationController navBackStack = this.$tmp1_key;
        // The controller is null-checked before it is stored.
        navBackStack.getClass();
        this.$tmp0_receiver.navBackStack = navBackStack;
        return new Coordinator$initialize$1$1$invoke$$inlined$onDispose$1();
    }

    public Coordinator$initialize$1$1(Coordinator coordinator, NavigationController navBackStack) {
        super(1);
        this.$tmp0_receiver = coordinator;
        this.$tmp1_key = navBackStack;
    }
}
