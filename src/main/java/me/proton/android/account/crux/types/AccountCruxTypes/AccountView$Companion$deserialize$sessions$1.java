/*
 * Reads one sessions map entry: a SessionId key, then a bracketed SessionView holding its own
 * SessionId and an optional UserId.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$sessions$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$sessions$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        SessionId.Companion.getClass();
        SettingsSource settingsSource = this.$reader;
        // The key is read outside the value's bracket, separately from the SessionId stored in the
        // view.
        SessionId deserialize = SessionId$Companion.deserialize(settingsSource);
        SessionView.companion.getClass();
        settingsSource.increaseContainerDepth();
        SessionId deserialize2 = SessionId$Companion.deserialize(settingsSource);
        // The UserId carries its own presence tag, so a session stored without a user gets a null
        // userId.
        UserId userId = (UserId) AccountCruxTypesKt.readOptional(settingsSource, new SessionViewUserIdLambda(settingsSource));
        settingsSource.decreaseContainerDepth();

        SessionView sessionView = new SessionView(deserialize2, userId);

        return new KeyValuePair(deserialize, sessionView);
    }
}
