/*
 * Read-only helpers over a crux View's accounts map. One looks up an account's email by user id;
 * the other checks whether any account has a manager state other than NOTHING.
 */
package me.proton.android.account.switcher.common;

import java.util.Collection;
import java.util.Iterator;

import me.proton.android.account.crux.types.AccountCruxTypes.AccountView;
import me.proton.android.account.crux.types.AccountCruxTypes.ManagerState;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.crux.types.AccountCruxTypes.UserView;
import me.proton.android.account.crux.types.AccountCruxTypes.View;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public abstract class SharedTypesExtKt {
    public static final String getDisplayName(View view, UserId userId) {
        view.getClass();
        // Linear scan of the map's values: the first AccountView whose userId equals the argument
        // wins, and no match leaves obj null.
        Iterator it = ((Iterable) view.accounts.values()).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((AccountView) obj).userId.equals(userId)) {
                break;
            }
        }
        AccountView accountView = (AccountView) obj;
        String email = null;
        if (accountView != null) {
            UserView userView = accountView.user;
            if (userView != null) {
                SensitiveString sensitiveString = userView.email;
                if (sensitiveString != null) {
                    email = sensitiveString.value;
                }
            }
        }
        // The result is the account user's email value; a missing account, user view or email each
        // yield an empty string, never null.
        return email == null ? "" : email;
    }

    public static final boolean hasManagerState(View view) {
        view.getClass();
        Iterable iterable = (Iterable) view.accounts.values();
        // An empty collection skips the loop and returns false; otherwise the first account whose
        // manager state is not NOTHING returns true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (((AccountView) it.next()).manager.state != ManagerState.NOTHING) {
                    return true;
                }
            }
        }
        return false;
    }
}
