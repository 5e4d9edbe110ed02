/*
 * Element reader that decodes one HttpHeader; the argument is only type-checked, and all data
 * comes from the captured reader as a container of two strings, passed to the constructor in the
 * order read.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class HttpReq$Companion$deserialize$header$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public HttpReq$Companion$deserialize$header$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        HttpHeader.Companion.getClass();
        SettingsSource settingsSource = this.reader;
        // The two string reads sit between enterContainer and leaveContainer, so the header is
        // consumed as one nested container.
        settingsSource.enterContainer();
        String e = settingsSource.readString();
        String e2 = settingsSource.readString();
        settingsSource.leaveContainer();
        return new HttpHeader(e, e2);
    }
}
