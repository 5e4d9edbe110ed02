/*
 * Holds a feature flag's user id, name, enabled state and modification time as final fields, and
 * equals, hashCode and toString cover all four. userId may be null and is handled as such in
 * equals and hashCode. name must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.im3;
import unnamed.sl1;

public final class NewFeatureFlag {
    public static final NewFeatureFlag$Companion Companion = new NewFeatureFlag$Companion(0);
    public final UserId userId;
    public final String name;
    public final boolean enabled;
    public final long modifyTime;

    public NewFeatureFlag(UserId userId, String name, boolean enabled, long modifyTime) {
        this.userId = userId;
        this.name = name;
        this.enabled = enabled;
        this.modifyTime = modifyTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewFeatureFlag)) return false;
        NewFeatureFlag that = (NewFeatureFlag) other;
        return
            sl1.o(this.userId, that.userId)
            && this.name.equals(that.name)
            && this.enabled == that.enabled
            && this.modifyTime == that.modifyTime;
    }



    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31; a missing user id counts as 0
        int _hash = (this.userId == null ? 0 : this.userId.value.hashCode()) * 31;
        _hash = EventFormatter.mixHash(_hash, this.name, 31);
        _hash = im3.c(_hash, 31, this.enabled);
        // Long.hashCode folds the high and low 32 bits with XOR, so a modifyTime of 4294967297
        // contributes 0. With a null userId, the hash starts from 0 * 31 = 0.
        return Long.hashCode(this.modifyTime) + _hash;
    }

    @Override
    public final String toString() {
        return "NewFeatureFlag(" +
            "userId=" + this.userId + ", " +
            "name=" + this.name + ", " +
            "enabled=" + this.enabled + ", " +
            "modifyTime=" + this.modifyTime +
        ")";
    }
}
