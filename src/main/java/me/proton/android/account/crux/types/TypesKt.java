/*
 * Reads a length prefix, then calls the callback that many times, collecting the results in order.
 */
package me.proton.android.account.crux.types;

import java.util.ArrayList;

import unnamed.Function1;
import unnamed.SettingsSource;

public abstract class TypesKt {
    public static final ArrayList deserializeList(SettingsSource reader, Function1 func) {
        // The length is cast to int; a zero length yields an empty list without calling the
        // callback.
        int length = (int) reader.deserializeLen();
        ArrayList list = new ArrayList();
        for (int i = 0; i < length; i++) {
            list.add(((Requests$Companion$deserialize$value$1) func).invoke(reader));
        }
        return list;
    }
}
