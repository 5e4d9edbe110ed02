/*
 * Routes a TrailingButtonAction to one of two captured user-id callbacks: Login sends its userId
 * to $onLogin, and Logout sends its userId to $onLogout. Each callback receives only the id
 * string, not the action object.
 */
package me.proton.android.account.switcher.ui.profile.compose;

import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction;
import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction$Login;
import me.proton.android.account.switcher.ui.common.compose.component.TrailingButtonAction$Logout;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileBottomSheetKt$accountProfileItems$2 extends Lambda implements Function1 {
    public final Function1 $onLogin;
    public final Function1 $onLogout;

    public AccountProfileBottomSheetKt$accountProfileItems$2(Function1 function1, Function1 function12) {
        super(1);
        this.$onLogin = function1;
        this.$onLogout = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        TrailingButtonAction trailingButtonAction = (TrailingButtonAction) obj;
        // A null action throws a NullPointerException here, before any callback runs.
        trailingButtonAction.getClass();
        if (trailingButtonAction instanceof TrailingButtonAction$Login) {
            String userId = ((TrailingButtonAction$Login) trailingButtonAction).userId;
            this.$onLogin.invoke(userId);
            return Unit.a;
        }
        // An action that is neither Login nor Logout goes to Exhaustive.c and yields null instead
        // of Unit.a, so neither callback is invoked.
        if (!(trailingButtonAction instanceof TrailingButtonAction$Logout)) {
            Exhaustive.c();
            return null;
        }
        String userId2 = ((TrailingButtonAction$Logout) trailingButtonAction).userId;
        this.$onLogout.invoke(userId2);
        return Unit.a;
    }
}
