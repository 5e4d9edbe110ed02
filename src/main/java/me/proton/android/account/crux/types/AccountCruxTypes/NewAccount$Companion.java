/*
 * Builds a NewAccount from a SettingsSource by calling on it in one fixed order. The order is a
 * leading l(), the user id, the optional event id, the username, five more optional fields, two
 * b() booleans, then a closing a(). Each optional field goes to AccountCruxTypesKt.readOptional
 * with a one-field lambda over the same source, and the result is cast to that field's type. The
 * class has no fields, and deserialize is static.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.SettingsSource;

public final class NewAccount$Companion {

    // The marker argument only selects this constructor
    public NewAccount$Companion(int marker) {
        this();
    }

    private NewAccount$Companion() {
    }

    public static NewAccount deserialize(SettingsSource source) {
        source.l();
        UserId userId = UserId$Companion.deserialize(source);
        // The lambdas and the direct reads all share one source, so moving any of these calls
        // changes which value each field receives.
        EventId eventId = (EventId) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$eventId$1(source));
        SensitiveString username = SensitiveString$Companion.read(source);
        DBPasswordMode passwordMode = (DBPasswordMode) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$passwordMode$1(source));
        KeyStoreBytes keySecret = (KeyStoreBytes) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$keySecret$1(source));
        String ssoDeviceToken = (String) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$ssoDeviceToken$1(source));
        KeyStoreBytes ssoDeviceSecret = (KeyStoreBytes) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$ssoDeviceSecret$1(source));
        String ssoDeviceId = (String) AccountCruxTypesKt.readOptional(source, new NewAccount$Companion$deserialize$ssoDeviceId$1(source));
        boolean ssoBackupPasswordDisabled = source.b();
        boolean firstLoginAfterConversion = source.b();
        source.a();
        return new NewAccount(userId, eventId, username, passwordMode, keySecret, ssoDeviceToken, ssoDeviceSecret, ssoDeviceId, ssoBackupPasswordDisabled, firstLoginAfterConversion);
    }
}
