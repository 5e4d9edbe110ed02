/*
 * One-argument callback that checks its argument for null and then returns the result of read() on
 * the captured source.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class HttpQuery$Companion$deserialize$value$1 extends Lambda implements Function1 {
    public final SettingsSource source;

    public HttpQuery$Companion$deserialize$value$1(SettingsSource settingsSource) {
        super(1);
        this.source = settingsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        return this.source.read();
    }
}
