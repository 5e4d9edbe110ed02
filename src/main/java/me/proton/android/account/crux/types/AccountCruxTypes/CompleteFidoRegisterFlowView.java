/*
 * Stateless singleton that marks a finished FIDO registration; every instance of the class
 * compares equal and shares one fixed hash.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CompleteFidoRegisterFlowView {
    public static final CompleteFidoRegisterFlowView instance = new CompleteFidoRegisterFlowView();

    private CompleteFidoRegisterFlowView() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteFidoRegisterFlowView)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all instances compare
        // equal.
        return -1342474990;
    }

    @Override
    public final String toString() {
        return "CompleteFidoRegisterFlowView";
    }
}
