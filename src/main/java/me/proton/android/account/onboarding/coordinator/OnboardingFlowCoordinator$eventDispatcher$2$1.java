/*
 * Registration callback that wires the onboarding coordinator's event mediator. Given a
 * registration scope, it builds one handler per event kind and registers it under that event's
 * class. The Back and Reset handlers get the coordinator's nav back stack plus a callback that
 * reports Cancelled, and the Complete handler gets a callback that reports Success. Every other
 * handler gets only the back stack, so outcomes reach the coordinator's result sink only through
 * those three callbacks. Each handler is wrapped in a small adapter that forwards events
 * unchanged, giving 22 registrations, each for a distinct event class.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.helpsignin.event.HelpSignInEvent;
import me.proton.android.account.auth.helpsignin.handler.HelpSignInCoordinatorEventHandler;
import me.proton.android.account.auth.secondfactor.event.SecondFactorEvent;
import me.proton.android.account.auth.secondfactor.handler.SecondFactorCoordinatorEventHandler;
import me.proton.android.account.auth.signin.changetemporarypassword.event.ChangeTemporaryPasswordEvent;
import me.proton.android.account.auth.signin.changetemporarypassword.handler.ChangeTemporaryPasswordCoordinatorEventHandler;
import me.proton.android.account.auth.signin.password.event.SignInPasswordEvent;
import me.proton.android.account.auth.signin.password.handler.SignInPasswordCoordinatorEventHandler;
import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent;
import me.proton.android.account.auth.signin.username.handler.SignInUsernameCoordinatorEventHandler;
import me.proton.android.account.auth.sso.added.event.AddedToOrganizationEvent;
import me.proton.android.account.auth.sso.added.handler.AddedToOrganizationCoordinatorEventHandler;
import me.proton.android.account.auth.sso.backup.input.event.InputBackupPasswordEvent;
import me.proton.android.account.auth.sso.backup.input.handler.InputBackupPasswordCoordinatorEventHandler;
import me.proton.android.account.auth.sso.identityprovider.event.IdentityProviderEvent;
import me.proton.android.account.auth.sso.identityprovider.handler.IdentityProviderCoordinatorEventHandler;
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent;
import me.proton.android.account.auth.sso.loading.handler.OrganizationLoadingCoordinatorEventHandler;
import me.proton.android.account.auth.sso.pending.admin.event.PendingAdminApprovalEvent;
import me.proton.android.account.auth.sso.pending.admin.handler.PendingAdminApprovalCoordinatorEventHandler;
import me.proton.android.account.auth.sso.pending.member.event.PendingMemberApprovalEvent;
import me.proton.android.account.auth.sso.pending.member.handler.PendingMemberApprovalCoordinatorEventHandler;
import me.proton.android.account.auth.sso.request.event.RequestAdminApprovalEvent;
import me.proton.android.account.auth.sso.request.handler.RequestAdminApprovalCoordinatorEventHandler;
import me.proton.android.account.auth.sso.result.member.granted.event.ApprovalGrantedMemberEvent;
import me.proton.android.account.auth.sso.result.member.granted.handler.ApprovalGrantedMemberCoordinatorEventHandler;
import me.proton.android.account.creation.createpassword.event.CreatePasswordEvent;
import me.proton.android.account.creation.createpassword.handler.CreatePasswordCoordinatorEventHandler;
import me.proton.android.account.creation.createusername.event.CreateUsernameEvent;
import me.proton.android.account.creation.createusername.handler.CreateUsernameCoordinatorEventHandler;
import me.proton.android.account.creation.proceeding.event.AccountCreationProceedingEvent;
import me.proton.android.account.creation.proceeding.handler.AccountCreationProceedingCoordinatorEventHandler;
import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent;
import me.proton.android.account.creation.recovery.handler.SetupRecoveryMethodCoordinatorEventHandler;
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.OnboardingRestartEvent;
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent;
import me.proton.android.account.onboarding.coordinator.handler.OnboardingFlowCoordinatorEventHandler;
import me.proton.android.account.onboarding.coordinator.handler.TemporaryPasswordChangeRequiredCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.Complete;
import me.proton.android.core.coordinator.event.Reset;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.CompleteCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.ResetCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;
import me.proton.android.core.coordinator.event.registry.CoordinatorRegistrationScope;

import unnamed.a81;
import unnamed.g33;
import unnamed.jq1;
import unnamed.n94;

/**
 * Every handler built here is tied to this coordinator's back stack, start nav key and result
 * sink.
 */
final class OnboardingFlowCoordinator$eventDispatcher$2$1 extends jq1 implements a81 {
    public final OnboardingFlowCoordinator coordinator;

    public OnboardingFlowCoordinator$eventDispatcher$2$1(final OnboardingFlowCoordinator coordinator) {
        super(1);
        this.coordinator = coordinator;
    }

    @Override
    public final Object f(Object obj) {
        // The argument must be a CoordinatorRegistrationScope; anything else fails with
        // ClassCastException before any handler is registered.
        final CoordinatorRegistrationScope scope = (CoordinatorRegistrationScope) obj;
        // Back handling gets the back stack plus a callback that sends Cancelled to the result
        // sink. When that callback fires is decided inside BackCoordinatorEventHandler, not here.
        BackCoordinatorEventHandler backHandler = new BackCoordinatorEventHandler(this.coordinator.getNavBackStack(), new OnboardingFlowCoordinator$eventDispatcher$2$1$1(this.coordinator));
        // All 22 registrations go to this single mediator taken from the scope.
        CoordinatorEventMediator mediator = scope.mediator;
        // Each register call pairs one event class with one adapter, and no event class is
        // registered twice in this method.
        mediator.register(g33.a(Back.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1(backHandler));
        // Reset handling also receives navKey, the start key the coordinator constructor chose
        // from the initial event. navKey must therefore already be assigned when this runs, or the
        // handler would hold null. Its callback also reports Cancelled.
        ResetCoordinatorEventHandler resetHandler = new ResetCoordinatorEventHandler(this.coordinator.getNavBackStack(), this.coordinator.navKey, new OnboardingFlowCoordinator$eventDispatcher$2$1$2(this.coordinator));
        mediator.register(g33.a(Reset.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2(resetHandler));
        // Complete handling needs no back stack; it holds only the callback that sends Success.
        CompleteCoordinatorEventHandler completeHandler = new CompleteCoordinatorEventHandler(new OnboardingFlowCoordinator$eventDispatcher$2$1$3(this.coordinator));
        mediator.register(g33.a(Complete.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3(completeHandler));
        // From here on, each handler gets the result of a fresh getNavBackStack call and no result
        // callback. Whether those calls return one shared object depends on Coordinator.
        OnboardingFlowCoordinatorEventHandler onboardingFlowHandler = new OnboardingFlowCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(OnboardingRestartEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$4(onboardingFlowHandler));
        // The sign-in handlers follow: username, identity provider, password, help, second factor
        // and the two temporary-password steps, each wired the same way.
        SignInUsernameCoordinatorEventHandler signInUsernameHandler = new SignInUsernameCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(SignInUsernameEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$5(signInUsernameHandler));
        IdentityProviderCoordinatorEventHandler identityProviderHandler = new IdentityProviderCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(IdentityProviderEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$6(identityProviderHandler));
        SignInPasswordCoordinatorEventHandler signInPasswordHandler = new SignInPasswordCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(SignInPasswordEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$7(signInPasswordHandler));
        HelpSignInCoordinatorEventHandler helpSignInHandler = new HelpSignInCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(HelpSignInEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$8(helpSignInHandler));
        SecondFactorCoordinatorEventHandler secondFactorHandler = new SecondFactorCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(SecondFactorEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$9(secondFactorHandler));
        // The temporary password uses two separate registrations,
        // TemporaryPasswordChangeRequiredEvent here and ChangeTemporaryPasswordEvent next, each
        // with its own handler and adapter.
        TemporaryPasswordChangeRequiredCoordinatorEventHandler temporaryPasswordChangeRequiredHandler = new TemporaryPasswordChangeRequiredCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(TemporaryPasswordChangeRequiredEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$10(temporaryPasswordChangeRequiredHandler));
        ChangeTemporaryPasswordCoordinatorEventHandler changeTemporaryPasswordHandler = new ChangeTemporaryPasswordCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(ChangeTemporaryPasswordEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$11(changeTemporaryPasswordHandler));
        // The organization handlers follow: loading, added to organization, admin approval
        // request, pending admin, pending member, backup password and member approval granted, all
        // built only on the back stack.
        OrganizationLoadingCoordinatorEventHandler organizationLoadingHandler = new OrganizationLoadingCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(OrganizationLoadingEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$12(organizationLoadingHandler));
        AddedToOrganizationCoordinatorEventHandler addedToOrganizationHandler = new AddedToOrganizationCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(AddedToOrganizationEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$13(addedToOrganizationHandler));
        RequestAdminApprovalCoordinatorEventHandler requestAdminApprovalHandler = new RequestAdminApprovalCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(RequestAdminApprovalEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$14(requestAdminApprovalHandler));
        PendingAdminApprovalCoordinatorEventHandler pendingAdminApprovalHandler = new PendingAdminApprovalCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(PendingAdminApprovalEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$15(pendingAdminApprovalHandler));
        PendingMemberApprovalCoordinatorEventHandler pendingMemberApprovalHandler = new PendingMemberApprovalCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(PendingMemberApprovalEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$16(pendingMemberApprovalHandler));
        InputBackupPasswordCoordinatorEventHandler inputBackupPasswordHandler = new InputBackupPasswordCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(InputBackupPasswordEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$17(inputBackupPasswordHandler));
        ApprovalGrantedMemberCoordinatorEventHandler approvalGrantedMemberHandler = new ApprovalGrantedMemberCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(ApprovalGrantedMemberEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$18(approvalGrantedMemberHandler));
        // The account creation handlers close the list: username, password, recovery method and
        // proceeding, again taking only the back stack.
        CreateUsernameCoordinatorEventHandler createUsernameHandler = new CreateUsernameCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(CreateUsernameEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$19(createUsernameHandler));
        CreatePasswordCoordinatorEventHandler createPasswordHandler = new CreatePasswordCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(CreatePasswordEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$20(createPasswordHandler));
        SetupRecoveryMethodCoordinatorEventHandler setupRecoveryMethodHandler = new SetupRecoveryMethodCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(SetupRecoveryMethodEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$21(setupRecoveryMethodHandler));
        AccountCreationProceedingCoordinatorEventHandler accountCreationProceedingHandler = new AccountCreationProceedingCoordinatorEventHandler(this.coordinator.getNavBackStack());
        mediator.register(g33.a(AccountCreationProceedingEvent.class), new OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$22(accountCreationProceedingHandler));
        // The effect of this call is the registrations made on the mediator; the returned n94.a
        // carries no data.
        return n94.a;
    }
}
