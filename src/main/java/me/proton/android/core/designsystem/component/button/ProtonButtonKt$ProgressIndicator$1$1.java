/*
 * Shared single instance used as the semantics block for ProgressIndicator. f only calls getClass
 * on its receiver, which throws on null, and returns n94.a without changing anything.
 */
package me.proton.android.core.designsystem.component.button;

import unnamed.a81;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class ProtonButtonKt$ProgressIndicator$1$1 extends jq1 implements a81 {
    public static final ProtonButtonKt$ProgressIndicator$1$1 INSTANCE = new ProtonButtonKt$ProgressIndicator$1$1();

    public ProtonButtonKt$ProgressIndicator$1$1() {
        super(1);
    }

    @Override
    public final Object f(Object receiver) {
        ((cf3) receiver).getClass();
        return n94.a;
    }
}
