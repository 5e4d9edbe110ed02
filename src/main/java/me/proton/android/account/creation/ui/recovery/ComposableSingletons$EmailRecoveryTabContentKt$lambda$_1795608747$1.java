/*
 * Holds a shared two-argument lambda that calls emailRecoveryTabContent with a fixed address,
 * editable false and yt0.f as the validation functions. It takes the callback from the composer
 * slot read by composer.M, storing the no-op String lambda there when needed. It gets its
 * TextInputDelegate from rememberBehaviorDelegate.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.compose.BehaviorDelegateKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a6;
import unnamed.a81;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;
import unnamed.yt0;
import unnamed.Composer;

final class ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1
    extends jq1
    implements e81 {

    public static final ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1 INSTANCE = 
        new ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1();

    public ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            Object cached = composer.M();
            // The no-op lambda is written with composer.l0 only while the slot still holds a6.w.
            // Later passes read back the stored instance instead of storing it again.
            if (cached == a6.w) {
                cached = ComposableSingletons$EmailRecoveryTabContentKt$lambda$_1795608747$1$1$1.INSTANCE;
                composer.l0(cached);
            }
            a81 onEmailChange = (a81) cached;
            TextInputDelegate delegate = BehaviorDelegateKt.rememberBehaviorDelegate((Composer) composer);
            // In 36278 each of the groups 6, 48, 384 and 3072 is nonzero, so
            // emailRecoveryTabContent skips its own comparisons for the first four arguments.
            // defaults 32 makes it replace the null modifier with l82.f.
            EmailRecoveryTabContentKt.emailRecoveryTabContent(
                "test@example.test",
                onEmailChange,
                false,
                yt0.f,
                delegate,
                null,
                composer,
                36278,
                32);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
