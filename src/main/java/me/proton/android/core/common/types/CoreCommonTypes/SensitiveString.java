/*
 * Wraps a string so that toString never shows it, while equals and hashCode still use the wrapped
 * value. writeTo emits it framed by begin and end; unlike SensitiveBytes, there is nothing to
 * close or clear.
 */
package me.proton.android.core.common.types.CoreCommonTypes;

import unnamed.BufferWriter;
import unnamed.Equality;

public final class SensitiveString {
    public static final SensitiveString$Companion Companion = new SensitiveString$Companion(0);
    public final String value;

    public SensitiveString(String value) {
        // Rejects null at construction, so value is never null and hashCode cannot throw.
        value.getClass();
        this.value = value;
    }

    public void writeTo(BufferWriter writer) {
        writer.getClass();
        writer.begin();
        writer.writeString(value);
        writer.end();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SensitiveString) && Equality.areEqual(value, ((SensitiveString)obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SensitiveString(redacted)";
    }

}
