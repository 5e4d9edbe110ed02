/*
 * Element reader for the session id: it only type-checks its argument and returns one string from
 * the captured reader, with no container around it.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class HttpReq$Companion$deserialize$sessionId$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public HttpReq$Companion$deserialize$sessionId$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        return this.reader.readString();
    }
}
