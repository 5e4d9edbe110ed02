/*
 * Element writer that UserBehavior.serialize hands to writeList for the time list: each call
 * unwraps one UnsignedInt to its raw int and writes it to the sink captured at construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SettingsSink;
import unnamed.Unit;
import unnamed.UnsignedInt;

final class UserBehavior$serialize$1 extends Lambda implements Function2 {
    public final SettingsSink $sink;

    public UserBehavior$serialize$1(SettingsSink settingsSink) {
        super(2);
        this.$sink = settingsSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SettingsSink sink = (SettingsSink) p1;
        int value = ((UnsignedInt) p2).value;
        // getClass throws NullPointerException for a null sink argument; the write below still
        // goes to the captured sink, not to p1.
        sink.getClass();
        this.$sink.writeInt(value);
        return Unit.INSTANCE;
    }
}
