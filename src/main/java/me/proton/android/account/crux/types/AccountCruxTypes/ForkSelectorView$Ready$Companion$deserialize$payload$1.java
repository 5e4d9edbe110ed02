/*
 * Deferred reader for the payload part of a Ready fork selector: when invoked, it consumes one
 * struct from the source captured at construction and builds a PayloadInfoView from it.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

// Reads a PayloadInfoView struct from the captured source.
final class ForkSelectorView$Ready$Companion$deserialize$payload$1 extends Lambda implements Function1 {
	public final SettingsSource source;
    public ForkSelectorView$Ready$Companion$deserialize$payload$1(SettingsSource source) {

        super(1);
        this.source = source;
    }
	/**
	 * The argument is ignored; all input comes from the captured source.
	 */
	@Override public final Object invoke(Object it) {

		PayloadInfoView$Companion payloadCompanion = PayloadInfoView.Companion;
		SettingsSource stream = this.source;
		stream.beginStruct();
		SensitiveBytes$Companion companion = SensitiveBytes.Companion;
		// Fields are read in wire order: selector bytes, one version byte, then the salt string.
		// Reordering these would misread the struct.
		SensitiveBytes selector = SensitiveBytes$Companion.read(stream);
		byte version = stream.readByte();
		String salt = stream.readString();
		stream.endStruct();
		return new PayloadInfoView(selector, version, salt);
	}
}
