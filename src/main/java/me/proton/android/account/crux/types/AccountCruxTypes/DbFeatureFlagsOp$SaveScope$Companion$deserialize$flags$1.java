/*
 * Function object that reads one NewFeatureFlag struct from the reader it captured and ignores its
 * own argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class DbFeatureFlagsOp$SaveScope$Companion$deserialize$flags$1 extends Lambda implements Function1 {
	public final SettingsSource reader;
	
	public DbFeatureFlagsOp$SaveScope$Companion$deserialize$flags$1(SettingsSource reader) {
		super(1);
		this.reader = reader;
	}
	
	@Override
	public final Object invoke(Object it) {
		reader.enterStruct();
		// The fields are read by position: an optional user id, then the name, the enabled flag
		// and the timestamp. This order must match the written layout, and enterStruct and
		// leaveStruct bracket the fields.
		UserId userId = (UserId) AccountCruxTypesKt.readOptional(reader, new NewFeatureFlag$Companion$deserialize$userId$1(reader));
		String name = reader.readString();
		boolean enabled = reader.readBool();
		long timestamp = reader.readLong();
		reader.leaveStruct();
		return new NewFeatureFlag(userId, name, enabled, timestamp);
	}
}
