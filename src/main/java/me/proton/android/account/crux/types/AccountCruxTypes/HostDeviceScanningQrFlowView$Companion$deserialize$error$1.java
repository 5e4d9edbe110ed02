/*
 * Deferred reader that, when invoked, deserializes a CommonFlowErrorView from the source captured
 * at construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class HostDeviceScanningQrFlowView$Companion$deserialize$error$1 extends Lambda implements Function1 {
	public final SettingsSource source;
    public HostDeviceScanningQrFlowView$Companion$deserialize$error$1(SettingsSource $source) {

        super(1);
        source = $source;
    }
	/**
	 * The argument is ignored; reading starts wherever the captured source currently stands.
	 */
	@Override public final Object invoke(Object it) {

		CommonFlowErrorView$Companion companion = CommonFlowErrorView.companion;
		SettingsSource source = this.source;
		return CommonFlowErrorView$Companion.deserialize(source);
	}
}
