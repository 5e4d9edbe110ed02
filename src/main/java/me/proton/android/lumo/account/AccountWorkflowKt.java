/*
 * Treats an account as signed in only when it is non-null, unlocked and in the SignedIn state, so
 * a null account yields false.
 */
package me.proton.android.lumo.account;

import me.proton.android.account.types.AccountInfo;
import me.proton.android.account.types.AccountState$SignedIn;

public abstract class AccountWorkflowKt {
    public static final boolean isSignedIn(AccountInfo accountinfo) {
        return accountinfo != null && accountinfo.isUnlocked && accountinfo.state instanceof AccountState$SignedIn;
    }
}
