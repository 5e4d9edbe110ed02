/*
 * Immutable event that names a user and carries a flag called remove. Its equality, hash and text
 * all come from these two fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SignOutManagerEvent {

    static {
        // Creates a Companion when the class is first loaded and then discards it; nothing keeps a
        // reference.
        new Companion(0);
    }

    public final UserId userId;
    public final boolean remove;

    public SignOutManagerEvent(UserId userId, boolean remove) {
        this.userId = userId;
        this.remove = remove;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SignOutManagerEvent)) {
                return false;
            }
            SignOutManagerEvent event = (SignOutManagerEvent) other;
            return this.userId.equals(event.userId) && this.remove == event.remove;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.userId.value.hashCode();
        // The hash is userHash * 31 plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false. A user hash of 1 with remove true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.remove) + result * 31;
    }

    @Override
    public final String toString() {
        return "SignOutManagerEvent(userId=" + this.userId + ", remove=" + this.remove + ")";
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
