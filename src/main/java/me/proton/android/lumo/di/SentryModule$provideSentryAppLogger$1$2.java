/*
 * Bound function reference answering whether crash reports are disabled for the current account,
 * handed to the opt-out interceptor in the Sentry options.
 */
package me.proton.android.lumo.di;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.UserSettings;

import unnamed.AccountState;
import unnamed.FunctionReference;
import unnamed.Function0;

final class SentryModule$provideSentryAppLogger$1$2 extends FunctionReference implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        // The receiver is the account snapshot bound when the reference is created, so each call
        // reads the state at that moment.
        AccountState accountState = ((CurrentAccountSnapshot) this.receiver).state;
        AccountInfo info;
        UserSettings userSettings;
        boolean disabled;
        // True only when account state, account info and user settings are all present and crash
        // reporting is off; any missing link gives false, so reporting stays on until settings
        // load.
        if (accountState != null && (info = (AccountInfo) accountState.accountInfo.getValue()) != null
                && (userSettings = info.userSettings) != null && !userSettings.isCrashReportEnabled()) {
            disabled = true;
        } else {
            disabled = false;
        }
        return disabled;
    }

    public SentryModule$provideSentryAppLogger$1$2(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
