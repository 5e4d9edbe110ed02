/*
 * Pairs an error message with an ErrorKind. The message is compared by string value and the kind
 * by reference, since enum constants are single instances.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ErrorOp {

    public static final ErrorOp$Companion Companion = new ErrorOp$Companion(0);
    public final String error;
    public final ErrorKind kind;

    public ErrorOp(String str, ErrorKind errorKind) {
        this.error = str;
        this.kind = errorKind;
    }

    public final String getError() {
        return this.error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOp)) {
            return false;
        }
        ErrorOp errorOp = (ErrorOp) obj;
        return this.error.equals(errorOp.error) && this.kind == errorOp.kind;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this value can differ between runs and should not
        // be stored. The message hash is multiplied by 31 before the kind's hash is added.
        return this.kind.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "ErrorOp(error=" + this.error + ", kind=" + this.kind + ")";
    }
}
