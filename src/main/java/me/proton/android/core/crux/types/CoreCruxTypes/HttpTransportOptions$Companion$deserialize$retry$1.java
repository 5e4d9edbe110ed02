/*
 * Element reader that decodes one HttpRetryPolicy from the captured reader as a container of five
 * longs and one double. They are read in the order the constructor takes them: maxCount,
 * minDelayMs, maxDelayMs, iterAddMs, iterMul, jitterMs.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class HttpTransportOptions$Companion$deserialize$retry$1 extends jq1 implements a81 {
    public final SettingsSource reader;

    public HttpTransportOptions$Companion$deserialize$retry$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object f(Object obj) {
        ((SettingsSource) obj).getClass();
        HttpRetryPolicy.companion.getClass();
        SettingsSource settingsSource = this.reader;
        settingsSource.enterContainer();
        long g = settingsSource.readLong();
        long g2 = settingsSource.readLong();
        long g3 = settingsSource.readLong();
        long g4 = settingsSource.readLong();
        // The double arrives as its raw 64-bit pattern and is rebuilt with
        // Double.longBitsToDouble; for example, the bits 0x3FF8000000000000 give 1.5.
        double longBitsToDouble = Double.longBitsToDouble(settingsSource.readDoubleBits());
        long g5 = settingsSource.readLong();
        settingsSource.leaveContainer();
        return new HttpRetryPolicy(g, g2, g3, g4, longBitsToDouble, g5);
    }
}
