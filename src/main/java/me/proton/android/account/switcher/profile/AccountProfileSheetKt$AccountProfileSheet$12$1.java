/*
 * Callback that takes a user id string, asks the view model to make that account primary, and then
 * invokes the header callback. A null id fails at the getClass dereference, before makePrimary
 * runs. The instance is rebuilt when the view model or the header changes.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$12$1 extends Lambda implements Function1 {
    public final AccountProfileViewModel $viewModel;
    public final Function0 $header;

    public AccountProfileSheetKt$AccountProfileSheet$12$1(AccountProfileViewModel $viewModel, Function0 $header) {
        super(1);
        this.$viewModel = $viewModel;
        this.$header = $header;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        it.getClass();
        this.$viewModel.makePrimary(it);
        this.$header.invoke();
        return Unit.INSTANCE;
    }
}
