/*
 * Effect body that creates a lifecycle observer for the captured view and registers it on the
 * owner's lifecycle. It returns a disposal result that holds that same owner, observer and view,
 * so cleanup removes exactly the observer added here.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.LifecycleOwner;

final class AnimatedBackgroundKt$AnimatedBackground$3$1 extends Lambda implements Function1 {
    public final /* synthetic */ LifecycleOwner lifecycleOwner;
    public final /* synthetic */ AnimatedBackgroundView view;

    public AnimatedBackgroundKt$AnimatedBackground$3$1(LifecycleOwner lifecycleOwner, AnimatedBackgroundView animatedBackgroundView) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.view = animatedBackgroundView;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        // A new observer is built on every invocation, so each effect run registers its own
        // instance.
        AnimatedBackgroundKt$AnimatedBackground$3$1$observer$1 animatedBackgroundKt$AnimatedBackground$3$1$observer$1 = new AnimatedBackgroundKt$AnimatedBackground$3$1$observer$1(this.view);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(animatedBackgroundKt$AnimatedBackground$3$1$observer$1);
        // The same observer object is passed to the disposal result; a different instance would
        // not be removed from the lifecycle.
        return new AnimatedBackgroundKt$AnimatedBackground$3$1$invoke$$inlined$onDispose$1(lifecycleOwner, animatedBackgroundKt$AnimatedBackground$3$1$observer$1, this.view);
    }
}
