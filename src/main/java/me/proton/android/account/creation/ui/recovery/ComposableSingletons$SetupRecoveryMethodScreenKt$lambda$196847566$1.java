/*
 * Holds a shared three-argument lambda that takes a jn2 receiver, a t80 composer and a Number flag
 * word. It merges a bit derived from the receiver into the flag word, then either calls
 * ProtonLoadingScreen with a modifier built by yj2.U from l82.f and the receiver, or calls
 * composer.U.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.f81;
import unnamed.jn2;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.t80;
import unnamed.yj2;

final class ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1

    extends jq1
    implements f81 {

    public static final ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1 INSTANCE = 
        new ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1();

    public ComposableSingletons$SetupRecoveryMethodScreenKt$lambda$196847566$1() {
        super(3);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        jn2 boxScope = (jn2) obj;
        t80 composer = (t80) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        // composer.f is consulted only when the caller left the 6 group at zero. A true result
        // adds 4 and a false result adds 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // Mask 19 covers the values 1, 2 and 16, and the second argument is false only when they
        // read 18. For example, flags 18 give false, while 20 give true because 20 & 19 is 16.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            ProtonLoadingScreenKt.ProtonLoadingScreen(0, 0, composer, yj2.U(l82.f, boxScope));
        } else {
            composer.U();
        }
        return n94.a;
    }
}
