/*
 * Holds a shared one-argument lambda that checks its argument is a String and then returns n94.a
 * without doing anything else. A non-String throws ClassCastException and null throws
 * NullPointerException. The sibling lambda stores it as the onEmailChange callback.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1$1$1

    extends jq1
    implements a81 {

    public static final ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1$1$1 INSTANCE = 
        new ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1$1$1();

    public ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1$1$1() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        ((String) obj).getClass();
        return n94.a;
    }
}
