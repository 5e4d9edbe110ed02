/*
 * Element writer that UserBehavior.serialize hands to writeList for the copy list: each call gets
 * a sink and one SensitiveString, and the string writes itself to the sink captured at
 * construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SettingsSink;
import unnamed.Unit;

final class UserBehavior$serialize$2 extends Lambda implements Function2 {
    public final SettingsSink $sink;

    public UserBehavior$serialize$2(SettingsSink settingsSink) {
        super(2);
        this.$sink = settingsSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SettingsSink sink = (SettingsSink) p1;
        SensitiveString string = (SensitiveString) p2;
        sink.getClass();
        // getClass on both arguments throws NullPointerException for a null sink or a null list
        // element before anything is written.
        string.getClass();
        string.writeTo(this.$sink);
        return Unit.INSTANCE;
    }
}
