/*
 * Holds no state; the public int constructor ignores its argument and calls the private
 * constructor.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class AttestationStatementFormatIdentifiers$Companion {
    public AttestationStatementFormatIdentifiers$Companion(int i) {
        this();
    }

    private AttestationStatementFormatIdentifiers$Companion() {
    }
}
