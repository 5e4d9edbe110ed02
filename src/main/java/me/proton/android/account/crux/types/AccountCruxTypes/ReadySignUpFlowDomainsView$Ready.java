/*
 * Ready state of ReadySignUpFlowDomainsView wrapping a raw ArrayList, with equality, hash and
 * string form delegated to that list.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

public final class ReadySignUpFlowDomainsView$Ready implements ReadySignUpFlowDomainsView {
    public static final ReadySignUpFlowDomainsView$Ready$Companion Companion = new ReadySignUpFlowDomainsView$Ready$Companion(0);
    public final ArrayList value;

    public ReadySignUpFlowDomainsView$Ready(ArrayList value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadySignUpFlowDomainsView$Ready) {
                ReadySignUpFlowDomainsView$Ready readySignUpFlowDomainsView$Ready = (ReadySignUpFlowDomainsView$Ready) obj;
                // ArrayList.equals compares element by element in order, so the same items in
                // another order are not equal; value must be non-null.
                return this.value.equals(readySignUpFlowDomainsView$Ready.value);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the List hash rule, so an empty list gives 1.
        return this.value.hashCode();
    }

    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
