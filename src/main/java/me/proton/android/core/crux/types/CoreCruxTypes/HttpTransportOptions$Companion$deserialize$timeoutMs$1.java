/*
 * Element reader that reads one long from the captured reader and wraps it in a Numbers value; the
 * argument itself is only type-checked.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Numbers;
import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class HttpTransportOptions$Companion$deserialize$timeoutMs$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public HttpTransportOptions$Companion$deserialize$timeoutMs$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        return new Numbers(this.reader.readLong());
    }
}
