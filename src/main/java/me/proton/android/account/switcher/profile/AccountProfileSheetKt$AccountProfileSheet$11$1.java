/*
 * Zero-argument callback that invokes the captured body callback and then the header callback, in
 * that order. AccountProfileSheetWithModel rebuilds it whenever the slot of either callback reads
 * as changed.
 */
package me.proton.android.account.switcher.profile;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountProfileSheetKt$AccountProfileSheet$11$1 extends Lambda implements Function0 {
    public final Function0 $body;
    public final Function0 $header;

    public AccountProfileSheetKt$AccountProfileSheet$11$1(Function0 $body, Function0 $header) {
        super(0);
        this.$body = $body;
        this.$header = $header;
    }

    @Override
    public final Object invoke() {
        this.$body.invoke();
        this.$header.invoke();
        return Unit.INSTANCE;
    }
}
