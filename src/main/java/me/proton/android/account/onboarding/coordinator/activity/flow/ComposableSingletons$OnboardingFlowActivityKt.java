/*
 * Gathers 24 public static final ComposableLambda fields, one for each screen adapter in this
 * package, so callers can read a ready-made wrapper for a screen without building one. Each field
 * wraps the shared INSTANCE of its Function3 adapter class. The adapter casts the nav key and
 * Composer, masks the int with 14, and calls the matching screen function. Every field is built
 * once, in declaration order, when this class is initialized. Every field passes false as the
 * second argument. The third argument is a distinct int that equals the numeric suffix of the
 * adapter class's name.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import unnamed.ComposableLambda;

public final class ComposableSingletons$OnboardingFlowActivityKt {
    /**
     * Singleton of the holder. All state lives in the static fields below, so this object carries
     * none of its own.
     */
    public static final ComposableSingletons$OnboardingFlowActivityKt INSTANCE = new ComposableSingletons$OnboardingFlowActivityKt();
    /**
     * The key 671375479 matches the suffix of the adapter class $lambda$671375479$1, which calls
     * SignInUsernameScreen. The other fields follow the same pairing, so a renamed adapter class
     * and its key should change together.
     */
    public static final ComposableLambda signInUsernameScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$671375479$1.INSTANCE, false,
            671375479);
    /**
     * A leading underscore in an adapter class name stands for a minus sign. Here
     * $lambda$_966398743$1 pairs with the key -966398743.
     */
    public static final ComposableLambda identityProviderScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_966398743$1.INSTANCE, false,
            -966398743);
    public static final ComposableLambda signInPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$383599962$1.INSTANCE, false,
            383599962);
    /**
     * Keys span the full signed int range. For example, 1840684258 here and -2039899425 for
     * createUsernameScreen both fit in an int without overflow.
     */
    public static final ComposableLambda mainPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$1840684258$1.INSTANCE, false,
            1840684258);
    public static final ComposableLambda helpSignInScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_48249486$1.INSTANCE, false,
            -48249486);
    public static final ComposableLambda secondFactorScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1020120239$1.INSTANCE, false,
            -1020120239);
    public static final ComposableLambda secondPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_323443228$1.INSTANCE, false,
            -323443228);
    /**
     * This field is named qrSignInScreen and its adapter calls the lowercase
     * QrSignInScreenKt.qrSignInScreen. The same holds for changeTemporaryPasswordScreen. Each
     * other adapter calls a capitalised screen function.
     */
    public static final ComposableLambda qrSignInScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$1965552303$1.INSTANCE, false,
            1965552303);
    public static final ComposableLambda inputBackupPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_774987712$1.INSTANCE, false,
            -774987712);
    public static final ComposableLambda organizationLoadingScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1801259267$1.INSTANCE, false,
            -1801259267);
    public static final ComposableLambda addedToOrganizationScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1599768146$1.INSTANCE, false,
            -1599768146);
    public static final ComposableLambda requestAdminApprovalScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$268382360$1.INSTANCE, false,
            268382360);
    public static final ComposableLambda pendingAdminApprovalScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1977924049$1.INSTANCE, false,
            -1977924049);
    public static final ComposableLambda pendingMemberApprovalScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$1488949841$1.INSTANCE, false,
            1488949841);
    public static final ComposableLambda approvalGrantedMemberScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1674146770$1.INSTANCE, false,
            -1674146770);
    /**
     * Wraps the adapter for ApprovalDeniedMemberNavKey. The approval-related fields each wrap
     * their own adapter, and none shares an INSTANCE.
     */
    public static final ComposableLambda approvalDeniedMemberScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$141264169$1.INSTANCE, false,
            141264169);
    public static final ComposableLambda setupBackupPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$70067028$1.INSTANCE, false,
            70067028);
    public static final ComposableLambda resetBackupPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$289418053$1.INSTANCE, false,
            289418053);
    public static final ComposableLambda changeTemporaryPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_662448908$1.INSTANCE, false,
            -662448908);
    public static final ComposableLambda createUsernameScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_2039899425$1.INSTANCE, false,
            -2039899425);
    public static final ComposableLambda createPasswordScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$1863886542$1.INSTANCE, false,
            1863886542);
    public static final ComposableLambda setupRecoveryMethodScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_1730495405$1.INSTANCE, false,
            -1730495405);
    public static final ComposableLambda accountCreationProceedingScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$_349907009$1.INSTANCE, false,
            -349907009);
    /**
     * Last field to be initialized. It wraps the adapter that renders AccountCreationSuccessScreen
     * from an AccountCreationSuccessNavKey.
     */
    public static final ComposableLambda accountCreationSuccessScreen = new ComposableLambda(ComposableSingletons$OnboardingFlowActivityKt$lambda$612118827$1.INSTANCE, false,
            612118827);
}
