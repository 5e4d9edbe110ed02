/*
 * Decodes a NewSession from a SettingsSource. deserialize opens a record with begin and reads four
 * values in a fixed order: session id, optional user id, access token, refresh token. It then
 * closes the record with end and builds the session.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString;
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString.Companion;

import unnamed.SettingsSource;

public final class NewSession$Companion {

    // Lets the outer class create the companion instance.
    public NewSession$Companion(int marker) {
        this();
    }

    public static NewSession deserialize(SettingsSource source) {
        // The reads below take values from the source in order, so reordering these calls would
        // put values into the wrong fields.
        source.begin();
        SessionId sessionId = SessionId$Companion.deserialize(source);
        // The user id goes through readOptional, so the result may be null; NewSession's equals
        // and hashCode both allow a null userId.
        UserId userId = (UserId) AccountCruxTypesKt.readOptional(source, new NewSession$Companion$deserialize$userId$1(source));
        KeyStoreString accessToken = KeyStoreString.Companion.deserialize(source);
        KeyStoreString refreshToken = KeyStoreString.Companion.deserialize(source);
        source.end();
        return new NewSession(sessionId, userId, accessToken, refreshToken);
    }

    private NewSession$Companion() {
    }

}
