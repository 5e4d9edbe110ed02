/*
 * Callback that writes a SensitiveBytes value by asking it to write itself to the sink captured at
 * construction. The sink passed to invoke is only null-checked.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

import unnamed.SettingsSink;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ExternalSessionData$serialize$1 extends Lambda implements Function2 {
    public final SettingsSink writer;

    public ExternalSessionData$serialize$1(SettingsSink encoder) {
        super(2);
        this.writer = encoder;
    }

    @Override
    public final Object invoke(Object childWriter, Object it) {
        SettingsSink encoder = (SettingsSink) childWriter;
        SensitiveBytes sensitiveBytes = (SensitiveBytes) it;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // written.
        encoder.getClass();
        sensitiveBytes.getClass();
        sensitiveBytes.writeTo(this.writer);
        return Unit.INSTANCE;
    }
}
