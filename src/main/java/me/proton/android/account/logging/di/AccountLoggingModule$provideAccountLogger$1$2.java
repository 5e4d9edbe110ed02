/*
 * Function reference bound to a CurrentAccountSnapshot that reports whether crash reports are
 * disabled; it is passed on as the opt-out provider.
 */
package me.proton.android.account.logging.di;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.UserSettings;

import unnamed.AccountState;
import unnamed.Function0;
import unnamed.FunctionReference;

final class AccountLoggingModule$provideAccountLogger$1$2 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        AccountState account = ((CurrentAccountSnapshot) this.receiver).state;
        AccountInfo value;
        UserSettings settings;
        boolean disabled;
        // The result is true only when an account with settings exists and those settings say
        // crash reports are off. No account, no info or no settings all give false, so reporting
        // stays on by default.
        if (account != null && (value = (AccountInfo) account.accountInfo.getValue()) != null && (settings = value.userSettings) != null && !settings.isCrashReportEnabled()) {
            disabled = true;
        } else {
            disabled = false;
        }
        return disabled;
    }

    AccountLoggingModule$provideAccountLogger$1$2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
