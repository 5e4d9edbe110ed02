/*
 * Callback that writes one string to the sink captured at construction. It null-checks both
 * arguments first and otherwise ignores the sink that is passed in.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ExternalSessionData$serialize$2 extends Lambda implements Function2 {
    public final SettingsSink writer;

    public ExternalSessionData$serialize$2(SettingsSink encoder) {
        super(2);
        this.writer = encoder;
    }

    @Override
    public final Object invoke(Object childWriter, Object it) {
        SettingsSink encoder = (SettingsSink) childWriter;
        String str = (String) it;
        encoder.getClass();
        str.getClass();
        this.writer.writeString(str);
        return Unit.INSTANCE;
    }
}
