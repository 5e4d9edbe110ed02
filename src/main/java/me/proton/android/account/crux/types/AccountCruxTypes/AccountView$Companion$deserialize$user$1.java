/*
 * Reads a UserView inside one container-depth bracket. The fields come in exactly this order: a
 * UserId, three optional sensitive strings for name, email and display name, and then a keys list.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$user$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$user$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        UserView.Companion.getClass();
        SettingsSource settingsSource = this.$reader;
        settingsSource.increaseContainerDepth();
        UserId.Companion.getClass();
        UserId deserialize = UserId$Companion.deserialize(settingsSource);
        // Each optional has its own tag, so after an absent name the email and display name are
        // still read in turn.
        SensitiveString sensitiveString = (SensitiveString) AccountCruxTypesKt.readOptional(settingsSource, new UserView$Companion$deserialize$name$1(settingsSource));
        SensitiveString sensitiveString2 = (SensitiveString) AccountCruxTypesKt.readOptional(settingsSource, new UserView$Companion$deserialize$email$1(settingsSource));
        SensitiveString sensitiveString3 = (SensitiveString) AccountCruxTypesKt.readOptional(settingsSource, new UserView$Companion$deserialize$displayName$1(settingsSource));
        // The keys list is length-prefixed, and a zero length gives an empty list, never null.
        ArrayList arrayList = AccountCruxTypesKt.readList(settingsSource, new UserView$Companion$deserialize$keys$1(settingsSource));
        settingsSource.decreaseContainerDepth();
        return new UserView(deserialize, sensitiveString, sensitiveString2, sensitiveString3, arrayList);
    }
}
