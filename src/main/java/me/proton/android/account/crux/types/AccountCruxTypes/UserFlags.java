/*
 * Immutable bundle of thirteen boolean account flags with value-style equality. equals compares
 * every flag, hashCode folds them in declaration order, and toString prints each one as
 * name=value. Nothing here reads or writes the flags through a sink or source, so instances come
 * only from the constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UserFlags {

    /**
     * Single instance of the member-less Companion, reachable as UserFlags.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Named isProtected in Java because protected is a reserved word; toString still prints it as
     * protected.
     */
    public final boolean isProtected;
    public final boolean driveEarlyAccess;
    public final boolean onboardChecklistStorageGranted;
    public final boolean hasTemporaryPassword;
    public final boolean testAccount;
    public final boolean noLogin;
    public final boolean recoveryAttempt;
    public final boolean sso;
    public final boolean passLifetime;
    public final boolean passFromSl;
    public final boolean hasAByoeAddress;
    public final boolean noProtonAddress;
    public final boolean delegatedAccess;

    /**
     * All thirteen parameters are booleans taken by position, so two swapped arguments still
     * compile; call sites must keep the declared field order.
     */
    public UserFlags(boolean isProtected, boolean driveEarlyAccess, boolean onboardChecklistStorageGranted,
            boolean hasTemporaryPassword, boolean testAccount, boolean noLogin, boolean recoveryAttempt, boolean sso,
            boolean passLifetime, boolean passFromSl, boolean hasAByoeAddress, boolean noProtonAddress,
            boolean delegatedAccess) {
        this.isProtected = isProtected;
        this.driveEarlyAccess = driveEarlyAccess;
        this.onboardChecklistStorageGranted = onboardChecklistStorageGranted;
        this.hasTemporaryPassword = hasTemporaryPassword;
        this.testAccount = testAccount;
        this.noLogin = noLogin;
        this.recoveryAttempt = recoveryAttempt;
        this.sso = sso;
        this.passLifetime = passLifetime;
        this.passFromSl = passFromSl;
        this.hasAByoeAddress = hasAByoeAddress;
        this.noProtonAddress = noProtonAddress;
        this.delegatedAccess = delegatedAccess;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserFlags)) return false;
        UserFlags that = (UserFlags) o;
        // Returns false at the first differing flag; the result is true only when all thirteen
        // match.
        if (this.isProtected != that.isProtected) return false;
        if (this.driveEarlyAccess != that.driveEarlyAccess) return false;
        if (this.onboardChecklistStorageGranted != that.onboardChecklistStorageGranted) return false;
        if (this.hasTemporaryPassword != that.hasTemporaryPassword) return false;
        if (this.testAccount != that.testAccount) return false;
        if (this.noLogin != that.noLogin) return false;
        if (this.recoveryAttempt != that.recoveryAttempt) return false;
        if (this.sso != that.sso) return false;
        if (this.passLifetime != that.passLifetime) return false;
        if (this.passFromSl != that.passFromSl) return false;
        if (this.hasAByoeAddress != that.hasAByoeAddress) return false;
        if (this.noProtonAddress != that.noProtonAddress) return false;
        return this.delegatedAccess == that.delegatedAccess;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with every flag false the first
        // step yields 1237 and the second 31*1237+1237 = 39584, later steps wrapping around as int
        // overflow.
        int result = Boolean.hashCode(this.isProtected);
        result = 31 * result + Boolean.hashCode(this.driveEarlyAccess);
        result = 31 * result + Boolean.hashCode(this.onboardChecklistStorageGranted);
        result = 31 * result + Boolean.hashCode(this.hasTemporaryPassword);
        result = 31 * result + Boolean.hashCode(this.testAccount);
        result = 31 * result + Boolean.hashCode(this.noLogin);
        result = 31 * result + Boolean.hashCode(this.recoveryAttempt);
        result = 31 * result + Boolean.hashCode(this.sso);
        result = 31 * result + Boolean.hashCode(this.passLifetime);
        result = 31 * result + Boolean.hashCode(this.passFromSl);
        result = 31 * result + Boolean.hashCode(this.hasAByoeAddress);
        result = 31 * result + Boolean.hashCode(this.noProtonAddress);
        result = 31 * result + Boolean.hashCode(this.delegatedAccess);
        return result;
    }

    @Override
    public String toString() {
        // Output has the form UserFlags(protected=false, driveEarlyAccess=false, ...,
        // delegatedAccess=false), one entry per field in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("UserFlags(");
        builder.append("protected=" + this.isProtected + ", ");
        builder.append("driveEarlyAccess=" + this.driveEarlyAccess + ", ");
        builder.append("onboardChecklistStorageGranted=" + this.onboardChecklistStorageGranted + ", ");
        builder.append("hasTemporaryPassword=" + this.hasTemporaryPassword + ", ");
        builder.append("testAccount=" + this.testAccount + ", ");
        builder.append("noLogin=" + this.noLogin + ", ");
        builder.append("recoveryAttempt=" + this.recoveryAttempt + ", ");
        builder.append("sso=" + this.sso + ", ");
        builder.append("passLifetime=" + this.passLifetime + ", ");
        builder.append("passFromSl=" + this.passFromSl + ", ");
        builder.append("hasAByoeAddress=" + this.hasAByoeAddress + ", ");
        builder.append("noProtonAddress=" + this.noProtonAddress + ", ");
        builder.append("delegatedAccess=" + this.delegatedAccess + ")");
        return builder.toString();
    }

    /**
     * Has only a private constructor and no members; the static Companion field holds its single
     * instance.
     */
    public static final class Companion {

        private Companion() {}
    }
}
