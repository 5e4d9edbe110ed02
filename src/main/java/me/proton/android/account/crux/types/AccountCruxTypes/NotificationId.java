/*
 * Wraps one string as a notification id. equals and hashCode delegate to that string, so two ids
 * with the same text are equal and hash alike. A null value makes equals and hashCode throw
 * NullPointerException.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class NotificationId {
    public static final NotificationId$Companion Companion;
    public final String value;

    static {
        Companion = new NotificationId$Companion(0);
    }

    public NotificationId(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationId)) {
            return false;
        }
        return this.value.equals(((NotificationId) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        String str = this.value;
        StringBuilder sb = new StringBuilder("NotificationId(value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
