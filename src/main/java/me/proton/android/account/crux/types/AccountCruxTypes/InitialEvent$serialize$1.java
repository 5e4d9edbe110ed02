/*
 * A two-argument callback that takes a writer and a SensitiveString and writes that string into
 * the encoder captured at construction, not into the writer it is given.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.BufferWriter;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.ByteWriter;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class InitialEvent$serialize$1 extends jq1 implements e81 {
    public final ByteWriter encoder;

    public InitialEvent$serialize$1(final ByteWriter encoder) {
        super(2);
        this.encoder = encoder;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final ByteWriter byteWriter = (ByteWriter) o;
        final SensitiveString sensitiveString = (SensitiveString) o2;
        // These getClass calls only make a null argument throw NullPointerException; the passed
        // writer is not used otherwise.
        byteWriter.getClass();
        sensitiveString.getClass();
        sensitiveString.writeTo((BufferWriter) this.encoder);
        return n94.a;
    }
}
