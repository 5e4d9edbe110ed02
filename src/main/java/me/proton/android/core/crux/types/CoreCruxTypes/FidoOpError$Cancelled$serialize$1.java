/*
 * Callback given to writeNullable by Cancelled.serialize; it writes the string it receives using
 * the encoder captured when it was built.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class FidoOpError$Cancelled$serialize$1 extends Lambda implements Function2 {
    public final Encoder writer;

    public FidoOpError$Cancelled$serialize$1(Encoder encoder) {
        super(2);
        this.writer = encoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Encoder encoder = (Encoder) obj;
        String str = (String) obj2;
        encoder.getClass();
        // The getClass calls act as null checks and throw NullPointerException, and only the
        // captured writer is written to.
        str.getClass();
        this.writer.writeString(str);
        return Unit.INSTANCE;
    }
}
