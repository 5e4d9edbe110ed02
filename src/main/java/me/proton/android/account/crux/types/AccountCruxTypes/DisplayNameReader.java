package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class DisplayNameReader extends jq1 implements a81 {

    public final SettingsSource text;

    public DisplayNameReader(SettingsSource text) {
        super(1);
        this.text = text;
    }

    // Reads the display name from the captured source, not from the argument.
    @Override
    public final Object f(Object p1) {
        ((SettingsSource) p1).getClass();
        // The cast and getClass() above fail fast. A non-SettingsSource argument throws
        // ClassCastException and a null one NullPointerException.
        return SensitiveString.Companion.read(text);
    }
}
