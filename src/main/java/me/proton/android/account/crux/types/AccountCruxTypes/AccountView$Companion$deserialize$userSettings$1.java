/*
 * Reads a UserSettingsView using nested brackets. The fields are a UserId, a PasswordSettingsView,
 * a TwoFactorSettingsView, four booleans with an optional locale among them, and a pending-actions
 * list. Every field comes from the captured reader in a fixed sequence, and each
 * increaseContainerDepth is matched by a decreaseContainerDepth before the object is built.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$userSettings$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$userSettings$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        UserSettingsView.Companion.getClass();
        SettingsSource settingsSource = this.$reader;
        settingsSource.increaseContainerDepth();
        UserId.Companion.getClass();
        UserId deserialize = UserId$Companion.deserialize(settingsSource);

        PasswordSettingsView.Companion.getClass();
        // Password settings form their own bracket: a PasswordMode followed by an optional
        // expiration time read as a Long.
        settingsSource.increaseContainerDepth();
        PasswordMode.Companion.getClass();

        PasswordMode deserialize2 = PasswordMode$Companion.deserialize(settingsSource);
        Long passwordExpirationTime = (Long) AccountCruxTypesKt.readOptional(settingsSource, new PasswordSettingsView$Companion$deserialize$expirationTime$1(settingsSource));
        settingsSource.decreaseContainerDepth();

        PasswordSettingsView passwordSettingsView = new PasswordSettingsView(deserialize2, passwordExpirationTime);

        TwoFactorSettingsView.companion.getClass();
        settingsSource.increaseContainerDepth();
        TwoFactorFlags.Companion.getClass();
        // Each TwoFactorFlags wraps one int read inside its own bracket nested within the
        // two-factor bracket.
        settingsSource.increaseContainerDepth();
        int flagsValue = settingsSource.readInt();
        settingsSource.decreaseContainerDepth();

        TwoFactorFlags twoFactorFlags = new TwoFactorFlags(flagsValue);
        settingsSource.increaseContainerDepth();
        int flagsValue2 = settingsSource.readInt();
        settingsSource.decreaseContainerDepth();

        TwoFactorFlags twoFactorFlags2 = new TwoFactorFlags(flagsValue2);
        // The optional expiration time is the last field of the two-factor block before its
        // bracket closes.
        Long twoFactorExpirationTime = (Long) AccountCruxTypesKt.readOptional(settingsSource, new TwoFactorSettingsView$Companion$deserialize$expirationTime$1(settingsSource));
        settingsSource.decreaseContainerDepth();

        TwoFactorSettingsView twoFactorSettingsView = new TwoFactorSettingsView(twoFactorFlags, twoFactorFlags2, twoFactorExpirationTime);

        // Three booleans are read, then the optional locale, then a fourth boolean; since the
        // locale sits between them, moving any of these reads breaks the alignment.
        boolean firstFlag = settingsSource.readBool();
        boolean secondFlag = settingsSource.readBool();
        boolean thirdFlag = settingsSource.readBool();
        String str = (String) AccountCruxTypesKt.readOptional(settingsSource, new UserSettingsView$Companion$deserialize$locale$1(settingsSource));
        boolean fourthFlag = settingsSource.readBool();
        ArrayList pendingActions = AccountCruxTypesKt.readList(settingsSource, new UserSettingsView$Companion$deserialize$pendingActions$1(settingsSource));
        // Closes the bracket opened for the whole user settings struct.
        settingsSource.decreaseContainerDepth();

        return new UserSettingsView(deserialize, passwordSettingsView, twoFactorSettingsView, firstFlag, secondFlag, thirdFlag, str, fourthFlag, pendingActions);
    }
}
