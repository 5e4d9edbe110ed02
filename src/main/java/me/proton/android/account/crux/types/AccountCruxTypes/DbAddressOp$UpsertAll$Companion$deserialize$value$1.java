/*
 * Function object that reads one NewAddress from the reader it captured and ignores its own
 * argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class DbAddressOp$UpsertAll$Companion$deserialize$value$1 extends Lambda implements Function1 {
	public final SettingsSource reader;
	
	public DbAddressOp$UpsertAll$Companion$deserialize$value$1(SettingsSource reader) {
		super(1);
		this.reader = reader;
	}
	
	@Override
	public final Object invoke(Object it) {
		// The argument is unused, so the result depends only on what
		// NewAddress$Companion.deserialize reads from reader.
		return NewAddress$Companion.deserialize(reader);
	}
}
