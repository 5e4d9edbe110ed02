/*
 * Deferred reader that, when invoked, pulls a SensitiveString from the source captured at
 * construction, for the server session id of a Ready fork selector.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ForkSelectorView$Ready$Companion$deserialize$serverSessionId$1 extends Lambda implements Function1 {
	public final SettingsSource source;
    public ForkSelectorView$Ready$Companion$deserialize$serverSessionId$1(SettingsSource source) {

        super(1);
        this.source = source;
    }
	/**
	 * The argument is unused; the result depends only on where the captured source stands when
	 * invoke runs.
	 */
	@Override public final Object invoke(Object it) {

		SensitiveString$Companion companion = SensitiveString.Companion;
		SettingsSource settingsSource = this.source;
		return SensitiveString$Companion.read(settingsSource);
	}
}
