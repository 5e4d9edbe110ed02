/*
 * Value type describing one user key by its KeyId together with primary and active flags. equals
 * compares the KeyId with its own equals plus both flags; hashCode starts from the KeyId's value
 * string, and toString labels the key as id.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UserKeyView {

    public static final Companion Companion = new Companion();

    public final KeyId keyId;
    public final boolean primary;
    public final boolean active;

    public UserKeyView(KeyId keyId, boolean primary, boolean active) {
        this.keyId = keyId;
        this.primary = primary;
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserKeyView)) return false;
        UserKeyView that = (UserKeyView) o;
        if (!this.keyId.equals(that.keyId)) return false;
        if (this.primary != that.primary) return false;
        return this.active == that.active;
    }

    @Override
    public int hashCode() {
        // Hashes keyId.value rather than keyId itself; a null keyId or a null value throws
        // NullPointerException here.
        int result = this.keyId.value.hashCode();
        result = 31 * result + Boolean.hashCode(this.primary);
        result = 31 * result + Boolean.hashCode(this.active);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserKeyView(");
        // Prints the key under the label id, not keyId.
        builder.append("id=" + this.keyId + ", ");
        builder.append("primary=" + this.primary + ", ");
        builder.append("active=" + this.active + ")");
        return builder.toString();
    }

    public static final class Companion {

        private Companion() {}
    }
}
