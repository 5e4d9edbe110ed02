package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;

import unnamed.EventFormatter;

/**
 * Holds a payload's key bytes, a one-byte version and a type string as an immutable value. equals
 * compares the key with SensitiveBytes.equals, while hashCode hashes the key's byte contents with
 * Arrays.hashCode, plus the version and type.
 */
public final class PayloadInfoView {
    public static final PayloadInfoView$Companion Companion;
    public final SensitiveBytes key;
    public final byte version;
    public final String type;

    static {
        Companion = new PayloadInfoView$Companion(0);
    }

    public PayloadInfoView(SensitiveBytes key, byte version, String type) {
        this.key = key;
        this.version = version;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadInfoView)) {
            return false;
        }
        PayloadInfoView view = (PayloadInfoView) obj;
        return this.key.equals(view.key) && this.version == view.version && this.type.equals(view.type);
    }

    public int hashCode() {
        // The hash is ((key bytes hash × 31) + version hash) × 31 + type hash. Arrays.hashCode
        // depends on the array contents, not its identity.
        return this.type.hashCode() + ((Byte.hashCode(this.version) + (Arrays.hashCode(this.key.bytes) * 31)) * 31);
    }

    public String toString() {
        String key = this.key.toString();
        // Masking with 255 prints the byte as unsigned: a stored byte of -1 appears as 255, not
        // -1.
        String version = String.valueOf(this.version & 255);
        String type = this.type;
        StringBuilder sb = new StringBuilder("PayloadInfoView(key=");
        sb.append(key);
        sb.append(", version=");
        sb.append(version);
        sb.append(", type=");
        return EventFormatter.finish(sb, type, ")");
    }
}
