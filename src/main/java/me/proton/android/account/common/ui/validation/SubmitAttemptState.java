/*
 * Snapshot of a submit attempt: whether one was made, whether an error should show (an attempt
 * made while not ready), and the callback that records the next attempt.
 */
package me.proton.android.account.common.ui.validation;

import unnamed.Function02;

public final class SubmitAttemptState {
    public final boolean attempted;
    public final boolean showError;
    public final Function02 onAttempt;

    public SubmitAttemptState(boolean attempted, boolean showError, Function02 onAttempt) {
        onAttempt.getClass();
        this.attempted = attempted;
        this.showError = showError;
        this.onAttempt = onAttempt;
    }
}
