/*
 * Bound zero-argument function reference whose receiver is the AccountProfileViewModel.
 * AccountProfileSheetWithModel creates it under the name onUpsellClick, remembers it for each view
 * model, and gives it to the bottom sheet as the upsell action.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.FunctionReference;
import unnamed.NotImplementedError;

final class AccountProfileSheetKt$AccountProfileSheet$4$1 extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        AccountProfileViewModel accountProfileViewModel = (AccountProfileViewModel) this.receiver;
        accountProfileViewModel.getClass();
        throw new NotImplementedError((String) "An operation is not implemented: Not yet implemented");
    }

    /**
     * All seven arguments go straight to FunctionReference; the receiver given here is the object
     * that invoke casts back to the view model.
     */
    public AccountProfileSheetKt$AccountProfileSheet$4$1(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
