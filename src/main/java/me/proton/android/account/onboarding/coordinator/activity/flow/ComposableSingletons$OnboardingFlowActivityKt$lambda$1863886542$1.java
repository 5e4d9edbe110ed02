/*
 * Adapts CreatePasswordScreenKt.CreatePasswordScreen to a three-argument function object, so that
 * a nav key, a Composer and an int passed as plain Objects become one call to that screen.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.creation.createpassword.compose.CreatePasswordScreenKt;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$OnboardingFlowActivityKt$lambda$1863886542$1 extends Lambda implements Function3 {
    /**
     * Shared instance, wrapped by the createPasswordScreen field of
     * ComposableSingletons$OnboardingFlowActivityKt.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt$lambda$1863886542$1 INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt$lambda$1863886542$1();

    /**
     * Passes arity 3 to Lambda, which matches the three parameters that invoke reads.
     */
    public ComposableSingletons$OnboardingFlowActivityKt$lambda$1863886542$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CreatePasswordNavKey navKey = (CreatePasswordNavKey) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Any bits outside the mask 14 are dropped, so 31 & 14 gives 14.
        CreatePasswordScreenKt.CreatePasswordScreen(navKey, composer, i & 14);
        return Unit.INSTANCE;
    }
}
