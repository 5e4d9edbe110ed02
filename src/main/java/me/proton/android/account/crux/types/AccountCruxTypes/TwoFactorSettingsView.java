/*
 * Immutable value holding enabled and allowed two-factor flags plus an optional expiration time.
 * equals compares enabled, then allowed, then expirationTime, the last through Equality.equal
 * because it may be null. hashCode folds the same three fields in a 31-based scheme. toString
 * prints all three by name.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class TwoFactorSettingsView {
    public static final TwoFactorSettingsView$Companion companion;

    public final TwoFactorFlags allowed;
    /**
     * May be null; equals and hashCode both handle that case, while both flag fields are
     * dereferenced directly.
     */
    public final Long expirationTime;
    public final TwoFactorFlags enabled;

    /**
     * Arguments come in the order enabled, allowed, expirationTime, which matches equals, hashCode
     * and toString rather than the field declarations.
     */
    public TwoFactorSettingsView(TwoFactorFlags enabled, TwoFactorFlags allowed, Long expirationTime) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.expirationTime = expirationTime;
    }

    public final TwoFactorFlags getAllowed() {
        return allowed;
    }

    public final TwoFactorFlags getEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TwoFactorSettingsView) {
                TwoFactorSettingsView view = (TwoFactorSettingsView) o;
                if (enabled.equals(view.enabled)) {
                    if (allowed.equals(view.allowed)) {
                        if (Equality.equal(expirationTime, view.expirationTime)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with enabled.value times 31; for example an enabled.value of 3 gives 93
        // before hashCombine mixes in allowed.value.
        int hashCode = Integer.hashCode(enabled.value) * 31;
        int i = EventFormatter.hashCombine(allowed.value, hashCode, 31);
        Long l = this.expirationTime;
        // A null expirationTime adds 0 instead of throwing, in line with the null-tolerant
        // comparison in equals.
        return i + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "TwoFactorSettingsView(enabled=" + enabled + ", allowed=" + allowed + ", expirationTime=" + expirationTime + ")";
    }

    static {
        companion = new TwoFactorSettingsView$Companion(0);
    }
}
