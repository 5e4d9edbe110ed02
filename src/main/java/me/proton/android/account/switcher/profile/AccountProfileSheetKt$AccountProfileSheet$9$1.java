/*
 * Bound one-argument function reference, registered as onRemoveAccountClick, that hands the
 * selected user id to the view model's onRemoveAccountClick. A null id is rejected first by the
 * getClass dereference, which throws a NullPointerException.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$9$1 extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String selectedUserId = (String) p1;
        selectedUserId.getClass();
        ((AccountProfileViewModel) this.receiver).onRemoveAccountClick(selectedUserId);
        return Unit.INSTANCE;
    }

    public AccountProfileSheetKt$AccountProfileSheet$9$1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
