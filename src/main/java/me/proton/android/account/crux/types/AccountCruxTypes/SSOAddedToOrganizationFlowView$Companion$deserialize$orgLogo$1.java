/*
 * Reader for the optional organization logo. Each call to f decodes one SensitiveBytes value from
 * the captured SettingsSource by delegating to SensitiveBytes$Companion.read.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SSOAddedToOrganizationFlowView$Companion$deserialize$orgLogo$1 extends jq1 implements a81 {
    public final SettingsSource $settingsSource;

    public SSOAddedToOrganizationFlowView$Companion$deserialize$orgLogo$1(SettingsSource $settingsSource) {
        super(1);
        this.$settingsSource = $settingsSource;
    }

    @Override
    public final Object f(Object optional) {
        return SensitiveBytes$Companion.read(this.$settingsSource);
    }
}
