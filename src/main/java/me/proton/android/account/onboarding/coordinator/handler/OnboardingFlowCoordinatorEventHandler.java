/*
 * Resets the onboarding back stack when a restart event arrives, for either the sign-in or the
 * sign-up path. handle walks the shared NavigationController stack from its end toward its start
 * to find the newest matching username key, then clears every entry past a cut point derived from
 * it. Both branches share the same search, index math and error path and differ only in the key
 * type they look for.
 */
package me.proton.android.account.onboarding.coordinator.handler;

import java.util.ListIterator;

import me.proton.android.account.onboarding.coordinator.common.accountflow.event.OnboardingRestartEvent;
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.OnboardingRestartEvent$RestartSignIn;
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.OnboardingRestartEvent$RestartSignUp;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.BackStackIterator;
import unnamed.BackStackList;
import unnamed.Exhaustive;
import unnamed.MutableBackStackList;
import unnamed.NavigationController;
import unnamed.Padding;
import unnamed.g33;

public final class OnboardingFlowCoordinatorEventHandler implements StatelessCoordinatorEventHandler {

    public final NavigationController backStack;

    public OnboardingFlowCoordinatorEventHandler(NavigationController backStack) {
        this.backStack = backStack;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Any event that is not an OnboardingRestartEvent fails here with ClassCastException, so
        // only restart events may be routed to this handler.
        OnboardingRestartEvent event2 = (OnboardingRestartEvent) event;

        NavigationController backStack = this.backStack;
        BackStackList stack = backStack.stack;
        // Throws NullPointerException on a null event before any branch runs.
        event2.getClass();
        boolean isSignIn = event2 instanceof OnboardingRestartEvent$RestartSignIn;
        int startIndex = -1;
        if (isSignIn) {
            // Find the most recent sign-in username screen and drop everything above it.
            ListIterator iterator = backStack.listIterator(stack.size());
            // The loop stops at the first match met while moving backward, so with several
            // SignInUsernameNavKey entries the newest one wins; reaching the start without a hit
            // leaves startIndex at -1.
            while (true) {
                BackStackIterator backStackIterator = (BackStackIterator) iterator;
                if (backStackIterator.hasPrevious()) {
                    if (backStackIterator.previous() instanceof SignInUsernameNavKey) {
                        // Records the iterator's index plus one; for example, if index reads 1
                        // here, startIndex becomes 2.
                        startIndex = backStackIterator.index + 1;
                        break;
                    }
                } else
                    break;
            }
            // Maps the -1 sentinel to null so the missing-key case is caught just below.
            Number index = startIndex >= 0 ? startIndex : null;
            if (index == null) {
                throw new IllegalStateException((("No key of type "
                        + Padding.simpleName(unnamed.ClassRefs.toJavaClass(g33.a(SignInUsernameNavKey.class))))
                        + " found in back stack").toString());
            }

            // The cut point is one past startIndex: with startIndex 2 on a five-entry stack, i is
            // 3 and the range 3 to 5 is cleared, leaving three entries.
            int i = index.intValue() + 1;
            ((MutableBackStackList) stack.subList(i, stack.size())).clear();
            return;
        }


        if (event2 instanceof OnboardingRestartEvent$RestartSignUp) {
            // Find the most recent create-username screen and drop everything above it.
            ListIterator iterator = backStack.listIterator(stack.size());
            while (true) {
                BackStackIterator backStackIterator = (BackStackIterator) iterator;
                if (backStackIterator.hasPrevious()) {
                    if (backStackIterator.previous() instanceof CreateUsernameNavKey) {
                        startIndex = backStackIterator.index + 1;
                        break;
                    }
                } else
                    break;
            }
            Number index = startIndex >= 0 ? startIndex : null;
            if (index == null) {
                // Reports the simple name of the missing key type, and the stack is left untouched
                // when this is thrown.
                throw new IllegalStateException((("No key of type "
                        + Padding.simpleName(unnamed.ClassRefs.toJavaClass(g33.a(CreateUsernameNavKey.class))))
                        + " found in back stack").toString());
            }

            int i = index.intValue() + 1;
            ((MutableBackStackList) stack.subList(i, stack.size())).clear();
            return;
        }


        // Reached only for a restart event that is neither RestartSignIn nor RestartSignUp.
        Exhaustive.fail();
    }
}
