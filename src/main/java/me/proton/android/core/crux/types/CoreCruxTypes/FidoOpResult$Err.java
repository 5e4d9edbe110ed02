/*
 * Error result wrapping one FidoOpError, with equals, hashCode and toString delegating to it.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class FidoOpResult$Err implements FidoOpResult {
    public final FidoOpError error;

    static {
        new FidoOpResult$Err$Companion(0);
    }

    public FidoOpResult$Err(FidoOpError fidoOpError) {
        this.error = fidoOpError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FidoOpResult$Err)) {
            return false;
        }
        FidoOpResult$Err fidoOpResult$Err = (FidoOpResult$Err) obj;
        // error must be non-null, because equals and hashCode call its methods without a null
        // check.
        return this.error.equals(fidoOpResult$Err.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(value=" + this.error + ")";
    }
}
