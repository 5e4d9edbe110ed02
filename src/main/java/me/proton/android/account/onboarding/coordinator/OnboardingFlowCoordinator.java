/*
 * Coordinator for the account onboarding flow. The constructor chooses the starting nav key from
 * the kind of initial event and exposes it through provideEntryProvider. Events raised while the
 * flow runs go through the dispatcher, whose mediator comes from the eventDispatcher initializer
 * and whose handlers are bound to this coordinator's back stack and start key. Outcomes leave the
 * flow only through resultSink: Cancelled from back or reset handling and Success from completion.
 * View model creation is delegated to the registry passed in.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OnboardingFlowNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$ChangeTemporaryPassword;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$Password;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$SecondFactor;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$SecondPassword;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$SsoLogin;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignIn$Username;
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent$SignUp;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Exhaustive;
import unnamed.a81;
import unnamed.le2;
import unnamed.p71;
import unnamed.rs3;

public final class OnboardingFlowCoordinator extends Coordinator {
    /**
     * Receives the flow outcome; the dispatcher callbacks pass it Cancelled or Success.
     */
    public final a81 resultSink;
    public final CoordinatorViewModelCreatorsRegistry viewModelCreators;
    /**
     * Holds the dispatcher initializer; getDispatcher obtains the dispatcher through getValue.
     */
    public final rs3 eventDispatcher;
    /**
     * Start key for the flow, also given to the reset handler; it is the last field the
     * constructor assigns.
     */
    public final OnboardingFlowNavKey navKey;

    public OnboardingFlowCoordinator(me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent event, a81 resultSink, CoordinatorViewModelCreatorsRegistry viewModelCreators) {
        super();
        this.resultSink = resultSink;
        this.viewModelCreators = viewModelCreators;
        // The initializer captures this before construction finishes. Its registration callback
        // reads navKey, so a() must not run before navKey is assigned at the end of the
        // constructor, or the reset handler would receive null.
        p71 initializer = new OnboardingFlowCoordinator$eventDispatcher$2(this);
        eventDispatcher = new rs3(initializer);
        OnboardingFlowNavKey navKey;
        OnboardingFlowEvent$SignIn$SsoLogin ssoLogin;
        OnboardingFlowEvent$SignIn$ChangeTemporaryPassword changeTemporaryPassword;
        OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword unlock;
        OnboardingFlowEvent$SignIn$SecondFactor secondFactor;
        OnboardingFlowEvent$SignIn$SecondPassword secondPassword;
        OnboardingFlowEvent$SignIn$Password password;
        OnboardingFlowEvent$SignIn$Username username;
        OnboardingFlowEvent$SignUp signUp;
        // Each initial event kind maps to one start screen and carries its flowId over. For
        // example, a SignIn$Password event with flowId F becomes SignInPasswordNavKey(F), while
        // SignIn$UnlockKeysWithMainPassword becomes MainPasswordNavKey.
        if (event instanceof OnboardingFlowEvent$SignIn$Username) {
            username = (OnboardingFlowEvent$SignIn$Username) event;
            navKey = new SignInUsernameNavKey(username.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$Password) {
            password = (OnboardingFlowEvent$SignIn$Password) event;
            navKey = new SignInPasswordNavKey(password.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$SecondPassword) {
            secondPassword = (OnboardingFlowEvent$SignIn$SecondPassword) event;
            navKey = new SecondPasswordNavKey(secondPassword.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$SecondFactor) {
            secondFactor = (OnboardingFlowEvent$SignIn$SecondFactor) event;
            navKey = new SecondFactorNavKey(secondFactor.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword) {
            unlock = (OnboardingFlowEvent$SignIn$UnlockKeysWithMainPassword) event;
            navKey = new MainPasswordNavKey(unlock.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$ChangeTemporaryPassword) {
            changeTemporaryPassword = (OnboardingFlowEvent$SignIn$ChangeTemporaryPassword) event;
            navKey = new ChangeTemporaryPasswordNavKey(changeTemporaryPassword.flowId);
        } else if (event instanceof OnboardingFlowEvent$SignIn$SsoLogin) {
            ssoLogin = (OnboardingFlowEvent$SignIn$SsoLogin) event;
            navKey = new OrganizationLoadingNavKey(ssoLogin.flowId);
        } else {
            // A null event, or any subtype not listed above, matches no branch and ends here. If
            // Exhaustive.fail() returns, throw null raises NullPointerException, so no coordinator
            // is built with navKey unset.
            if (!(event instanceof OnboardingFlowEvent$SignUp)) {
                Exhaustive.fail();
                throw null;
            }
            // Sign-up is the only case that starts on account creation, at the create-username
            // screen.
            signUp = (OnboardingFlowEvent$SignUp) event;
            navKey = new CreateUsernameNavKey(signUp.flowId);
        }
        this.navKey = navKey;
    }

    @Override
    public final CoordinatorViewModelCreatorsRegistry getRegistry() {
        return this.viewModelCreators;
    }

    @Override
    public final CoordinatorEventDispatcher getDispatcher() {
        // Casts whatever getValue yields; anything other than a CoordinatorEventDispatcher would
        // raise ClassCastException here.
        return (CoordinatorEventDispatcher) this.eventDispatcher.getValue();
    }

    @Override
    public final unnamed.NavKey provideEntryProvider() {
        // Always the key chosen in the constructor; being final, it does not follow later
        // navigation.
        return this.navKey;
    }
}
