/*
 * Message variant holding a key string, a params map and an optional quantity. Equality, hashing
 * and toString cover all three fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.LinkedHashMap;

import unnamed.sl1;

public final class Message$LocalizedKey implements Message {
    public static final Message$LocalizedKey$Companion Companion = new Message$LocalizedKey$Companion(0);
    public final String key;
    /**
     * A LinkedHashMap iterates in insertion order, so toString lists params in the order they were
     * inserted.
     */
    public final LinkedHashMap params;
    /**
     * Null when readNullable reported the quantity absent.
     */
    public final Integer quantity;

    public Message$LocalizedKey(String str, LinkedHashMap linkedHashMap, Integer num) {
        this.key = str;
        this.params = linkedHashMap;
        this.quantity = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Message$LocalizedKey) {
            Message$LocalizedKey message$LocalizedKey = (Message$LocalizedKey) obj;
            // Here key and params are compared with equals, so both must be non-null, while
            // quantity goes through sl1.o instead.
            if (this.key.equals(message$LocalizedKey.key) && this.params.equals(message$LocalizedKey.params) && sl1.o(this.quantity, message$LocalizedKey.quantity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a key hash k and params hash p, this gives (k*31 + p)*31, and a null quantity then
        // adds 0.
        int hashCode = (this.params.hashCode() + (this.key.hashCode() * 31)) * 31;
        Integer num = this.quantity;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LocalizedKey(key=" + this.key + ", params=" + this.params + ", quantity=" + this.quantity + ")";
    }
}
