/*
 * Function object with arity 1 whose f ignores its argument and returns one SensitiveString read
 * from the captured SettingsSource through SensitiveString$Companion.read.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class UserView$Companion$deserialize$name$1 extends jq1 implements a81 {
    /**
     * Every call to f reads from this same source.
     */
    public final SettingsSource reader;

    public UserView$Companion$deserialize$name$1(SettingsSource reader) {
        super(1);
        this.reader = reader;
    }

    @Override
    public final Object f(Object receiver) {
        return SensitiveString$Companion.read(this.reader);
    }
}
