/*
 * Singleton state of ReadySignUpFlowDomainsView that carries no data and prints as "Loading".
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadySignUpFlowDomainsView$Loading implements ReadySignUpFlowDomainsView {
    public static final ReadySignUpFlowDomainsView$Loading instance = new ReadySignUpFlowDomainsView$Loading();

    private ReadySignUpFlowDomainsView$Loading() {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReadySignUpFlowDomainsView$Loading) && true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is fixed, which is consistent with equals because every Loading equals every
        // other Loading.
        return -1110312338;
    }

    public final String toString() {
        return "Loading";
    }
}
