/*
 * Per-element writer for KeyStoreBytes: it unwraps a ByteValue and writes its byte through the
 * captured writer, after a null check on the writer argument, which it otherwise does not use.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.ByteValue;
import unnamed.ValueWriter;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class KeyStoreBytes$serialize$1 extends jq1 implements e81 {
    public final ValueWriter writer;

    public KeyStoreBytes$serialize$1(ValueWriter valueWriter) {
        super(2);
        this.writer = valueWriter;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ValueWriter valueWriter = (ValueWriter) obj;
        byte b2 = ((ByteValue) obj2).value;
        valueWriter.getClass();
        this.writer.writeByte(b2);
        return n94.a;
    }
}
