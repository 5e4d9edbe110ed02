/*
 * Restart block set on the scope that Coordinator.initialize ends; when the composer reruns that
 * scope, it calls initialize again with the same coordinator and controller.
 */
package me.proton.android.core.coordinator;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.NavigationController;
import unnamed.Unit;
import unnamed.Composer;

final class Coordinator$initialize$2 extends Lambda implements Function2 {
    public final Coordinator $tmp0_receiver;
    public final NavigationController $tmp1_key;

    public Coordinator$initialize$2(Coordinator coordinator, NavigationController navBackStack, int i) {
        super(2);
        this.$tmp0_receiver = coordinator;
        this.$tmp1_key = navBackStack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int flags = ComposerKt.updateChangedFlags(1);
        this.$tmp0_receiver.initialize(this.$tmp1_key, composer, flags);
        return Unit.INSTANCE;
    }
}
