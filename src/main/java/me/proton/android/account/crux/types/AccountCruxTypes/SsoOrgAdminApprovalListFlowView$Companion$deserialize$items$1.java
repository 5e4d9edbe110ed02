/*
 * Ignores its argument and decodes one SsoOrgAdminPendingItemView from the captured reader. The
 * struct it reads must list its fields in a fixed order: three strings, a SensitiveString, three
 * more strings, a long activity time, then a nested avatar struct of two strings and a boolean.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class SsoOrgAdminApprovalListFlowView$Companion$deserialize$items$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public SsoOrgAdminApprovalListFlowView$Companion$deserialize$items$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object it) {
        SettingsSource settingsSource = this.reader;
        // The read order must match the encoded layout exactly, because swapping any two reads
        // shifts every field after them.
        settingsSource.beginStruct();
        String deviceId = settingsSource.readString();
        String memberId = settingsSource.readString();
        String memberName = settingsSource.readString();
        SensitiveString sensitiveStringRead = SensitiveString$Companion.read(settingsSource);
        String deviceName = settingsSource.readString();
        String platform = settingsSource.readString();
        String localizedClientName = settingsSource.readString();
        long lastActivityTime = settingsSource.readLong();
        // Avatar information is a nested struct
        settingsSource.beginStruct();
        // Java evaluates arguments left to right, so the two strings are read in order before the
        // boolean.
        AvatarInformation avatarInformation = new AvatarInformation(settingsSource.readString(), settingsSource.readString(), settingsSource.readBoolean());
        settingsSource.endStruct();
        SsoOrgAdminPendingItemView ssoOrgAdminPendingItemView = new SsoOrgAdminPendingItemView(deviceId, memberId, memberName, sensitiveStringRead, deviceName, platform, localizedClientName, lastActivityTime, avatarInformation);
        // The outer struct is closed only after the nested one, which mirrors how the encoded data
        // nests.
        settingsSource.endStruct();
        return ssoOrgAdminPendingItemView;
    }
}
