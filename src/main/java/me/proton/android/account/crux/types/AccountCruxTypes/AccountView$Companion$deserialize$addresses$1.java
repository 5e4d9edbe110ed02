/*
 * Reads one addresses map entry for readMap. An AddressId key comes first, and then, inside its
 * own container-depth bracket, an AddressView built from an AddressId, a UserId and an email
 * string, read in that fixed order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.Function1;
import unnamed.KeyValuePair;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class AccountView$Companion$deserialize$addresses$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public AccountView$Companion$deserialize$addresses$1(SettingsSource settingsSource) {
        super(1);
        this.$reader = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        AddressId.Companion.getClass();
        // The argument is only null-checked, and every read uses the captured reader, which
        // readMap passes in as the same source.
        SettingsSource settingsSource = this.$reader;
        AddressId createAddressId = AddressId.Companion.deserialize(settingsSource);
        AddressView.Companion.getClass();
        // The key sits outside the value's bracket, so the AddressId inside the view is a second,
        // separate read from the stream.
        settingsSource.increaseContainerDepth();
        AddressId deserialize = AddressId.Companion.deserialize(settingsSource);

        UserId.Companion.getClass();

        UserId deserialize2 = UserId$Companion.deserialize(settingsSource);
        SensitiveString.Companion.getClass();

        SensitiveString email = SensitiveString$Companion.read(settingsSource);
        settingsSource.decreaseContainerDepth();

        AddressView addressView = new AddressView(deserialize, deserialize2, email);

        return new KeyValuePair(createAddressId, addressView);
    }
}
