/*
 * Callback for Unknown's code field: it unwraps the UnsignedInt's int and writes it with writeTag
 * on the captured encoder.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Encoder;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.UnsignedInt;
import unnamed.Unit;

final class FidoOpError$Unknown$serialize$2 extends Lambda implements Function2 {
    public final Encoder writer;

    public FidoOpError$Unknown$serialize$2(Encoder encoder) {
        super(2);
        this.writer = encoder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Encoder encoder = (Encoder) obj;
        // The cast throws ClassCastException unless the argument is an UnsignedInt, and reading
        // .value throws NullPointerException if it is null.
        int i = ((UnsignedInt) obj2).value;
        encoder.getClass();
        this.writer.writeTag(i);
        return Unit.INSTANCE;
    }
}
