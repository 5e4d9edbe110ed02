package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;

/**
 * Holds a password mode and an optional expiration time as an immutable value. expirationTime is a
 * boxed Long and may be null. equals and hashCode both treat null as a valid value, while mode is
 * compared with ==.
 */
public final class PasswordSettingsView {
    public static final PasswordSettingsView$Companion Companion;
    public final Long expirationTime;
    public final PasswordMode mode;

    static {
        Companion = new PasswordSettingsView$Companion(0);
    }

    public PasswordSettingsView(PasswordMode mode, Long expirationTime) {
        this.mode = mode;
        this.expirationTime = expirationTime;
    }

    public final PasswordMode getMode() {
        return this.mode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSettingsView)) {
            return false;
        }
        PasswordSettingsView passwordSettings = (PasswordSettingsView) obj;
        return this.mode == passwordSettings.mode && Equality.areEqual(this.expirationTime, passwordSettings.expirationTime);
    }

    public int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        Long expirationTime = this.expirationTime;
        // mode's hash times 31, plus the expiration hash. When expirationTime is null the result
        // is just mode.hashCode() × 31.
        return hashCode + (expirationTime == null ? 0 : expirationTime.hashCode());
    }

    public String toString() {
        PasswordMode mode = this.mode;
        Long expirationTime = this.expirationTime;
        StringBuilder sb = new StringBuilder("PasswordSettingsView(mode=");
        sb.append(mode);
        sb.append(", expirationTime=");
        sb.append(expirationTime);
        sb.append(")");
        return sb.toString();
    }
}
