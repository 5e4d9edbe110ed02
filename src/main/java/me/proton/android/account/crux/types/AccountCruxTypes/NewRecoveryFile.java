/*
 * Holds the data for one recovery file as an immutable value: a recovery secret hash, the owning
 * user id, a creation time in UTC milliseconds, a key count and the recovery file text. equals
 * compares all five fields, and hashCode folds the same five together. toString prints every field
 * as it is, including recoverySecretHash and recoveryFile.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.Hashing;

public final class NewRecoveryFile {
    public static final NewRecoveryFile$Companion Companion;
    public final long createdAtUtcMillis;
    public final int keyCount;
    public final String recoveryFile;
    public final String recoverySecretHash;
    public final UserId userId;

    static {
        Companion = new NewRecoveryFile$Companion(0);
    }

    public NewRecoveryFile(String recoverySecretHash, UserId userId, long createdAtUtcMillis, int keyCount, String recoveryFile) {
        this.recoverySecretHash = recoverySecretHash;
        this.userId = userId;
        this.createdAtUtcMillis = createdAtUtcMillis;
        this.keyCount = keyCount;
        this.recoveryFile = recoveryFile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewRecoveryFile)) {
            return false;
        }
        NewRecoveryFile otherFile = (NewRecoveryFile) other;
        // The three object fields are compared by calling equals on this instance's own values, so
        // recoverySecretHash, userId and recoveryFile must be non-null here or the call throws
        // NullPointerException.
        return this.recoverySecretHash.equals(otherFile.recoverySecretHash) && this.userId.equals(otherFile.userId) && this.createdAtUtcMillis == otherFile.createdAtUtcMillis && this.keyCount == otherFile.keyCount && this.recoveryFile.equals(otherFile.recoveryFile);
    }

    public int hashCode() {
        // The hash starts from recoverySecretHash times 31 and folds in userId.value, then
        // createdAtUtcMillis, then keyCount, and adds recoveryFile's hash last. Each field that
        // equals compares also feeds the hash, which keeps equal objects hashing alike; if a field
        // is added to equals, add it here too.
        int result = EventFormatter.hashString(this.recoverySecretHash.hashCode() * 31, this.userId.value, 31);
        result = Hashing.combineLong(this.createdAtUtcMillis, result, 31);
        return this.recoveryFile.hashCode() + EventFormatter.hashInt(this.keyCount, result, 31);
    }

    public String toString() {
        String recoverySecretHash = this.recoverySecretHash;
        UserId userId = this.userId;
        long createdAtUtcMillis = this.createdAtUtcMillis;
        int keyCount = this.keyCount;
        String recoveryFile = this.recoveryFile;
        
        return "NewRecoveryFile(recoverySecretHash=" + recoverySecretHash + ", userId=" + userId + ", createdAtUtcMillis=" + createdAtUtcMillis + ", keyCount=" + keyCount + ", recoveryFile=" + recoveryFile + ")";
    }
}
