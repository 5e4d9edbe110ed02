/*
 * Effect body registered by rememberPassword. Each time the effect starts, it returns a new
 * dispose handle bound to the same password state, and that handle empties the state when
 * disposed.
 */
package me.proton.android.core.designsystem.utils.secure;

import unnamed.DisposableEffectScope;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;

final class RememberPasswordKt$rememberPassword$1$1 extends Lambda implements Function1 {
    public final MutableValue state;

    public RememberPasswordKt$rememberPassword$1$1(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((DisposableEffectScope) obj).getClass();
        return new RememberPasswordKt$rememberPassword$1$1$invoke$$inlined$onDispose$1(state);
    }
}
