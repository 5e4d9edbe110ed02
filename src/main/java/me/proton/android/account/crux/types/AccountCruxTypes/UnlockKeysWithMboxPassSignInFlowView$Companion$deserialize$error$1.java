/*
 * Single-argument function that decodes a CommonFlowErrorView from the reader captured at
 * construction. invoke calls getClass on its argument, which throws NullPointerException on null.
 * After that check it ignores the argument and reads through
 * CommonFlowErrorView$Companion.deserialize.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UnlockKeysWithMboxPassSignInFlowView$Companion$deserialize$error$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public UnlockKeysWithMboxPassSignInFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(reader);
    }
}
