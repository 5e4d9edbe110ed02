/*
 * A one-argument callback that decodes a CommonFlowErrorView from the reader captured at
 * construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class LoadingChangePasswordFlowView$Companion$deserialize$error$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public LoadingChangePasswordFlowView$Companion$deserialize$error$1(final SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public final Object f(final Object o) {
        ((SettingsSource) o).getClass();
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(this.reader);
    }
}
