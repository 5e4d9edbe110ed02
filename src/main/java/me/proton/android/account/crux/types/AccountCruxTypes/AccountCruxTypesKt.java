/*
 * Helpers that frame optional values, lists and maps around per-element callbacks. Writers emit a
 * presence byte or a length prefix and then hand each element to a Function2. Readers take that
 * tag or length back and call a Function1 once per element. The deserializers here pass lambdas
 * that capture the same reader, so every element is read straight from the stream in order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.Function1;
import unnamed.Function2;
import unnamed.KeyValuePair;
import unnamed.SettingsSink;
import unnamed.SettingsSource;

public abstract class AccountCruxTypesKt {
    public static final void writeOptional(Object obj, SettingsSink settingsSink, Function2 function2) {
        // getClass() throws NullPointerException on a null sink before any byte is written.
        settingsSink.getClass();
        // A non-null value is written as byte 1 followed by whatever function2 writes, while null
        // writes byte 0 alone, so a reader must check the tag before reading a payload.
        if (obj != null) {
            settingsSink.output.writeByte((byte) 1);
            function2.invoke(settingsSink, obj);
        } else {
            settingsSink.output.writeByte((byte) 0);
        }
    }

    public static final Object readOptional(SettingsSource settingsSource, Function1 function1) {
        settingsSource.getClass();
        // When readOptionTag reports no value, this returns null without calling function1, so the
        // callback only ever runs for a present payload.
        if (settingsSource.readOptionTag()) {
            return function1.invoke(settingsSource);
        }
        return null;
    }

    public static final void writeList(ArrayList arrayList, SettingsSink settingsSink, Function2 function2) {
        // The length prefix comes first and equals the element count, which readList reads back to
        // know how many callbacks to run.
        settingsSink.writeLength(arrayList.size());
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            function2.invoke(settingsSink, obj);
        }
    }

    public static final ArrayList readList(SettingsSource settingsSource, Function1 function1) {
        settingsSource.getClass();
        long c = settingsSource.readLength();
        ArrayList arrayList = new ArrayList();
        // The long length is narrowed to int, and a negative result makes the loop run zero times,
        // yielding an empty list.
        int i = (int) c;
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(function1.invoke(settingsSource));
        }
        return arrayList;
    }

    public static final LinkedHashMap readMap(SettingsSource settingsSource, Function1 function1) {
        long c = settingsSource.readLength();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i = (int) c;
        for (int i2 = 0; i2 < i; i2++) {
            KeyValuePair keyValuePair = (KeyValuePair) function1.invoke(settingsSource);
            // On a repeated key the later value replaces the earlier one, while LinkedHashMap
            // keeps that key at its first position, so the map can end up with fewer than c
            // entries.
            linkedHashMap.put(keyValuePair.key, keyValuePair.value);
        }
        return linkedHashMap;
    }
}
