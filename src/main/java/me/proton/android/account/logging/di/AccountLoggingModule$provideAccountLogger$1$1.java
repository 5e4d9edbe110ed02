/*
 * Function reference bound to a CurrentAccountSnapshot that serves as the user-id provider for
 * Sentry events. It reads the snapshot's current account state and wraps the user id in a
 * ProtonUserId.
 */
package me.proton.android.account.logging.di;

import me.proton.android.account.api.CurrentAccountSnapshot;
import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.ProtonUserId;

import unnamed.AccountState;
import unnamed.Function0;
import unnamed.FunctionReference;

final class AccountLoggingModule$provideAccountLogger$1$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        AccountState account = ((CurrentAccountSnapshot) this.receiver).state;
        ProtonUserId id = null;
        AccountInfo value;
        String userId;
        // No account state, a null account info value or a null userId each give null instead of a
        // ProtonUserId.
        if (account != null && (value = (AccountInfo) account.accountInfo.getValue()) != null) {
            userId = value.userId;
        } else {
            userId = null;
        }
        return userId != null ? new ProtonUserId(userId) : id;
    }

    AccountLoggingModule$provideAccountLogger$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
