/*
 * Function object that reads a UserId from the reader it captured through
 * UserId$Companion.deserialize; its own argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class DbFeatureFlagsOp$SaveScope$Companion$deserialize$userId$1 extends Lambda implements Function1 {
	public final SettingsSource reader;
	
	public DbFeatureFlagsOp$SaveScope$Companion$deserialize$userId$1(SettingsSource reader) {
		super(1);
		this.reader = reader;
	}
	
	@Override
	public final Object invoke(Object it) {
		return UserId$Companion.deserialize(reader);
	}
}
