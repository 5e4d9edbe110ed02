/*
 * Registers the onboarding flow's screens with a navigation entry builder. Its one invoke method
 * receives the builder and makes 24 entry calls. Each call pairs three things: the Kotlin class of
 * one nav key type; a matching OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$N
 * singleton, which turns a key into its toString() text; and a composable read from a static field
 * of ComposableSingletons$OnboardingFlowActivityKt. OnboardingFlowActivity hands INSTANCE to
 * CoordinatorActivity.setProtonContent in onCreate, so this list decides which key types that
 * activity's content has screens for. No state is kept between calls, and every value passed to
 * the builder comes from a static field.
 */
package me.proton.android.account.onboarding.coordinator.activity.flow;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalDeniedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalGrantedMemberNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;

import unnamed.ComposableLambda;
import unnamed.EntryProviderBuilder;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Reflection;
import unnamed.Unit;

/**
 * A function object of arity one, as set by super(1); its only argument is the builder, and it
 * holds no fields.
 */
final class OnboardingFlowActivity$onCreate$1 extends Lambda implements Function1 {
    /**
     * The shared instance passed to setProtonContent. Because the class has no fields, reusing it
     * across activity instances carries nothing from one to the next.
     */
    public static final OnboardingFlowActivity$onCreate$1 INSTANCE = new OnboardingFlowActivity$onCreate$1();

    public OnboardingFlowActivity$onCreate$1() {
        super(1);
    }

    /**
     * The argument is cast to EntryProviderBuilder, so any other argument throws
     * ClassCastException before any entry is added. The calls then run in a fixed order, each key
     * class appearing exactly once. Adding a key type takes a key class import, a composable
     * field, a toString helper and a call here; without the call, that key has no screen
     * registered by this block.
     */
    @Override
    public final Object invoke(Object obj) {
        // All 24 registrations below go through this one builder reference.
        EntryProviderBuilder entryProviderBuilder = (EntryProviderBuilder) obj;
        ComposableLambda composableLambdaImpl = ComposableSingletons$OnboardingFlowActivityKt.signInUsernameScreen;
        // The first call registers SignInUsernameNavKey with helper 1 and signInUsernameScreen.
        // From here on, the helper number matches the call's position in the list, up to 24.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SignInUsernameNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$1.INSTANCE, composableLambdaImpl);
        ComposableLambda composableLambdaImpl2 = ComposableSingletons$OnboardingFlowActivityKt.identityProviderScreen;
        // IdentityProviderNavKey is registered second, with helper 2 and identityProviderScreen,
        // following the same key, helper, content pattern.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(IdentityProviderNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$2.INSTANCE, composableLambdaImpl2);
        ComposableLambda composableLambdaImpl3 = ComposableSingletons$OnboardingFlowActivityKt.signInPasswordScreen;
        // Helpers 3, 4 and 5 serve the sign-in password, main password and help sign-in keys, each
        // paired with the composable field of the same stem.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SignInPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$3.INSTANCE, composableLambdaImpl3);
        ComposableLambda composableLambdaImpl4 = ComposableSingletons$OnboardingFlowActivityKt.mainPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(MainPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$4.INSTANCE, composableLambdaImpl4);
        ComposableLambda composableLambdaImpl5 = ComposableSingletons$OnboardingFlowActivityKt.helpSignInScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(HelpSignInNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$5.INSTANCE, composableLambdaImpl5);
        ComposableLambda composableLambdaImpl6 = ComposableSingletons$OnboardingFlowActivityKt.secondFactorScreen;
        // Helpers 6 and 7 serve the second factor and second password keys. All helpers behave the
        // same, so the number only tells which call uses which instance.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SecondFactorNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$6.INSTANCE, composableLambdaImpl6);
        ComposableLambda composableLambdaImpl7 = ComposableSingletons$OnboardingFlowActivityKt.secondPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SecondPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$7.INSTANCE, composableLambdaImpl7);
        ComposableLambda composableLambdaImpl8 = ComposableSingletons$OnboardingFlowActivityKt.qrSignInScreen;
        // QrSignInNavKey and InputBackupPasswordNavKey take helpers 8 and 9, with qrSignInScreen
        // and inputBackupPasswordScreen as their content.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(QrSignInNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$8.INSTANCE, composableLambdaImpl8);
        ComposableLambda composableLambdaImpl9 = ComposableSingletons$OnboardingFlowActivityKt.inputBackupPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(InputBackupPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$9.INSTANCE, composableLambdaImpl9);
        ComposableLambda composableLambdaImpl10 = ComposableSingletons$OnboardingFlowActivityKt.organizationLoadingScreen;
        // Calls 10 through 16 cover organization loading, being added to an organization, and the
        // admin and member approval keys (request, pending, granted, denied). Each maps its own
        // key class to its own composable field.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(OrganizationLoadingNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$10.INSTANCE, composableLambdaImpl10);
        ComposableLambda composableLambdaImpl11 = ComposableSingletons$OnboardingFlowActivityKt.addedToOrganizationScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(AddedToOrganizationNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$11.INSTANCE, composableLambdaImpl11);
        ComposableLambda composableLambdaImpl12 = ComposableSingletons$OnboardingFlowActivityKt.requestAdminApprovalScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(RequestAdminApprovalNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$12.INSTANCE, composableLambdaImpl12);
        ComposableLambda composableLambdaImpl13 = ComposableSingletons$OnboardingFlowActivityKt.pendingAdminApprovalScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(PendingAdminApprovalNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$13.INSTANCE, composableLambdaImpl13);
        ComposableLambda composableLambdaImpl14 = ComposableSingletons$OnboardingFlowActivityKt.pendingMemberApprovalScreen;
        // The member approval keys come in three calls (pending, granted, denied), numbered 14 to
        // 16. Each one is registered separately, so removing one leaves the other two in place.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(PendingMemberApprovalNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$14.INSTANCE, composableLambdaImpl14);
        ComposableLambda composableLambdaImpl15 = ComposableSingletons$OnboardingFlowActivityKt.approvalGrantedMemberScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(ApprovalGrantedMemberNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$15.INSTANCE, composableLambdaImpl15);
        ComposableLambda composableLambdaImpl16 = ComposableSingletons$OnboardingFlowActivityKt.approvalDeniedMemberScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(ApprovalDeniedMemberNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$16.INSTANCE, composableLambdaImpl16);
        ComposableLambda composableLambdaImpl17 = ComposableSingletons$OnboardingFlowActivityKt.setupBackupPasswordScreen;
        // Backup password setup and reset use helpers 17 and 18, and the temporary password change
        // that follows uses 19.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SetupBackupPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$17.INSTANCE, composableLambdaImpl17);
        ComposableLambda composableLambdaImpl18 = ComposableSingletons$OnboardingFlowActivityKt.resetBackupPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(ResetBackupPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$18.INSTANCE, composableLambdaImpl18);
        ComposableLambda composableLambdaImpl19 = ComposableSingletons$OnboardingFlowActivityKt.changeTemporaryPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(ChangeTemporaryPasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$19.INSTANCE, composableLambdaImpl19);
        ComposableLambda composableLambdaImpl20 = ComposableSingletons$OnboardingFlowActivityKt.createUsernameScreen;
        // The last five calls, helpers 20 to 24, register username creation, password creation,
        // recovery method setup and the two account creation keys.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(CreateUsernameNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$20.INSTANCE, composableLambdaImpl20);
        ComposableLambda composableLambdaImpl21 = ComposableSingletons$OnboardingFlowActivityKt.createPasswordScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(CreatePasswordNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$21.INSTANCE, composableLambdaImpl21);
        ComposableLambda composableLambdaImpl22 = ComposableSingletons$OnboardingFlowActivityKt.setupRecoveryMethodScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(SetupRecoveryMethodNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$22.INSTANCE, composableLambdaImpl22);
        ComposableLambda composableLambdaImpl23 = ComposableSingletons$OnboardingFlowActivityKt.accountCreationProceedingScreen;
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(AccountCreationProceedingNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$23.INSTANCE, composableLambdaImpl23);
        ComposableLambda composableLambdaImpl24 = ComposableSingletons$OnboardingFlowActivityKt.accountCreationSuccessScreen;
        // AccountCreationSuccessNavKey is the last registration; a key class that is not among
        // these 24 calls gets no entry from this block.
        entryProviderBuilder.entry(Reflection.getOrCreateKotlinClass(AccountCreationSuccessNavKey.class), OnboardingFlowActivity$onCreate$1$invoke$$inlined$entry$default$24.INSTANCE, composableLambdaImpl24);
        // Unit is returned once all 24 entries have been added.
        return Unit.INSTANCE;
    }
}
