/*
 * Reads one FidoKey for the keys list of a GetAssertion: a FidoKeyId structure wrapping a list,
 * then two strings, all inside a FidoKey structure.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class FidoOp$GetAssertion$Companion$deserialize$keys$1 extends Lambda implements Function1 {
    public final SettingsSource $reader;

    public FidoOp$GetAssertion$Companion$deserialize$keys$1(SettingsSource reader) {
        super(1);
        this.$reader = reader;
    }

    @Override
    public final Object invoke(Object it) {
        ((SettingsSource) it).getClass();
        FidoKey.Companion.getClass();
        SettingsSource reader = this.$reader;
        reader.beginStructure();
        FidoKeyId.Companion.getClass();
        reader.beginStructure();
        ArrayList value = CoreCruxTypesKt.readList(reader, new FidoKeyId$Companion$deserialize$value$1(reader));
        reader.endStructure();
        FidoKeyId fidoKeyId = new FidoKeyId(value);
        // The two strings must be read in this order to match the stream.
        String first = reader.readString();
        String second = reader.readString();
        reader.endStructure();
        return new FidoKey(fidoKeyId, first, second);
    }
}
