/*
 * Wraps one String identifier as a value type and writes it as a one-field struct. serialize opens
 * a struct, writes the string and closes it; equals compares through Equality.areEqual while
 * hashCode calls value.hashCode directly.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.SettingsSink;

public final class UserId {

    public static final UserId$Companion Companion = new UserId$Companion();
    // The decompiled deserializers touch the companion as INSTANCE.
    public static final UserId$Companion INSTANCE = Companion;

    public final String value;

    public UserId(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserId)) return false;
        UserId that = (UserId) o;
        if (!Equality.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences value, so hashCode throws NullPointerException when value is null.
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserId(");
        builder.append("value=" + this.value + ")");
        return builder.toString();
    }

    public final void serialize(SettingsSink sink) {
        // getClass throws NullPointerException for a null sink before the struct is opened.
        sink.getClass();
        sink.beginStruct();
        String value = this.value;
        sink.writeString(value);
        sink.endStruct();
    }
}
