/*
 * Single-argument function object that, when invoked, decodes a CommonFlowErrorView from the
 * reader captured at construction, not from its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class ChangeTemporaryPasswordSignInFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public ChangeTemporaryPasswordSignInFlowView$Companion$deserialize$error$1(SettingsSource $reader) {
        super(1);
        this.reader = $reader;
    }

    @Override
    public final Object f(Object input) {
        ((SettingsSource) input).getClass();
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(this.reader);
    }
}
