/*
 * Element reader that decodes one HttpQuery from the captured reader: a container holding a
 * required string followed by an optional string.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class HttpReq$Companion$deserialize$query$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public HttpReq$Companion$deserialize$query$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        HttpQuery.Companion.getClass();
        SettingsSource settingsSource = this.reader;
        settingsSource.enterContainer();
        String e = settingsSource.readString();
        // The second value goes through readNullable with HttpQuery's own value reader, so it may
        // come back null; the cast expects that reader to yield a String.
        String str = (String) CoreCruxTypesKt.readNullable(settingsSource, new HttpQuery$Companion$deserialize$value$1(settingsSource));
        settingsSource.leaveContainer();
        return new HttpQuery(e, str);
    }
}
