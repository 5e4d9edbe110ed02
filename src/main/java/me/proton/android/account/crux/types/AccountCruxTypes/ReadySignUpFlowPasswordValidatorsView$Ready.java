/*
 * Ready variant of ReadySignUpFlowPasswordValidatorsView that carries a list of strings. Equality
 * and hashing both delegate to that list, so two Ready values match when their lists hold equal
 * strings in the same order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

public final class ReadySignUpFlowPasswordValidatorsView$Ready implements ReadySignUpFlowPasswordValidatorsView {
    public static final ReadySignUpFlowPasswordValidatorsView$Ready$Companion Companion = new ReadySignUpFlowPasswordValidatorsView$Ready$Companion(0);
    public final ArrayList<String> value;

    public ReadySignUpFlowPasswordValidatorsView$Ready(ArrayList<String> value) {
        // The list reference is kept as given, not copied, so changing the list afterwards changes
        // what equals, hashCode and toString see.
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadySignUpFlowPasswordValidatorsView$Ready)) {
            return false;
        }
        // ArrayList equality goes element by element in order, so ["a","b"] and ["b","a"] are not
        // equal.
        return this.value.equals(((ReadySignUpFlowPasswordValidatorsView$Ready) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
