/*
 * Serializes a list of LumoQuery key/value pairs as a four-byte element count, followed by each
 * entry's key and then its value, both in the FfiConverterString layout. The size estimate, the
 * writer and the reader walk the entries in the same order, so a field added to one must be added
 * to all three. The singleton holds no state, and the static helpers can be called without it.
 */
package me.proton.android.lumo.core.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Numbers;

public final class FfiConverterSequenceTypeLumoQuery implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeLumoQuery instance = new FfiConverterSequenceTypeLumoQuery();

    private FfiConverterSequenceTypeLumoQuery() {}

    /**
     * Sums the worst-case string sizes of each entry's key and value, then adds four for the
     * count. Key "a" with value "bc" gives (1*3+4) + (2*3+4) = 17, so a list holding that one
     * entry reserves 21 bytes.
     */
    public static long allocationSizeOf(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LumoQuery element = (LumoQuery)it.next();
            FfiConverterTypeLumoQuery.instance.getClass();
            // A null element fails here through getClass before its fields are read.
            element.getClass();
            FfiConverterString companion = FfiConverterString.instance;
            String str = element.key;
            companion.getClass();
            long allocationSize = FfiConverterString.utf8AllocationSize(str);
            arrayList.add(new Numbers(FfiConverterString.utf8AllocationSize(element.value) + allocationSize));
        }
        Iterator it2 = arrayList.iterator();
        long j = 0;
        while (it2.hasNext()) {
            j += ((Numbers)it2.next()).value;
        }
        return j + 4;
    }

    public static void writeList(List list, ByteBuffer byteBuffer) {
        list.getClass();
        // The count is the list size when write runs, so the list must not change between
        // allocationSize and write, or the reserved space can fall short.
        byteBuffer.putInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LumoQuery element = (LumoQuery)it.next();
            FfiConverterTypeLumoQuery.instance.getClass();
            LumoQuery entry = element;
            entry.getClass();
            FfiConverterString companion = FfiConverterString.instance;
            String str = entry.key;
            companion.getClass();
            FfiConverterString.writeString(str, byteBuffer);
            FfiConverterString.writeString(entry.value, byteBuffer);
        }
    }

    @Override
    public long allocationSize(Object obj) {
        return allocationSizeOf((List)obj);
    }

    @Override
    public void write(Object obj, ByteBuffer byteBuffer) {
        writeList((List)obj, byteBuffer);
    }

    @Override
    public Object lift(RustBuffer$ByValue rustBuffer) {
        // Narrows the inherited lift result to List; the inherited lift also frees the buffer.
        return (List)FfiConverterRustBuffer.super.lift(rustBuffer);
    }

    @Override
    public Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        // The count from the buffer presizes the list; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            FfiConverterTypeLumoQuery.instance.getClass();
            FfiConverterString companion = FfiConverterString.instance;
            companion.getClass();
            String readString = FfiConverterString.readString(byteBuffer);
            String readString2 = FfiConverterString.readString(byteBuffer);
            // Fields are filled after construction in the order they were written, key before
            // value.
            LumoQuery lumoQuery = new LumoQuery();
            lumoQuery.key = (readString);
            lumoQuery.value = (readString2);
            arrayList.add(lumoQuery);
        }
        return arrayList;
    }
}
