/*
 * Immutable snapshot of sign-up state: domains, password validators, four input validations, a
 * country list, an optional error and a loading flag. equals, hashCode and toString all walk the
 * fields in constructor order, which differs from the order in which the fields are declared.
 * error is the only field that hashCode treats as possibly null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.sl1;

public final class ReadySignUpFlowView {
    public static final ReadySignUpFlowView$Companion Companion = new ReadySignUpFlowView$Companion(0);
    public final ReadySignUpFlowDomainsView domains;
    /**
     * Stored as given without copying, so later edits to the list change equality and hashing.
     */
    public final ArrayList<CountryView> countries;
    /**
     * May be null. hashCode counts a null error as 0.
     */
    public final SignUpErrorView error;
    public final InputValidationView username;
    public final InputValidationView password;
    public final InputValidationView recoveryPhone;
    public final InputValidationView recoveryEmail;
    public final boolean loading;
    public final ReadySignUpFlowPasswordValidatorsView passwordValidators;

    public ReadySignUpFlowView(ReadySignUpFlowDomainsView domains, ReadySignUpFlowPasswordValidatorsView passwordValidators, InputValidationView username, InputValidationView password, InputValidationView recoveryPhone, InputValidationView recoveryEmail, ArrayList<CountryView> countries, SignUpErrorView error, boolean loading) {
        this.domains = domains;
        this.passwordValidators = passwordValidators;
        this.username = username;
        this.password = password;
        this.recoveryPhone = recoveryPhone;
        this.recoveryEmail = recoveryEmail;
        this.countries = countries;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadySignUpFlowView)) {
            return false;
        }
        ReadySignUpFlowView otherObject = (ReadySignUpFlowView) other;
        // Every field must match. error is the only field compared through sl1.o rather than
        // through its own equals.
        if (this.domains.equals(otherObject.domains) && this.passwordValidators.equals(otherObject.passwordValidators) && this.username.equals(otherObject.username) && this.password.equals(otherObject.password) && this.recoveryPhone.equals(otherObject.recoveryPhone) && this.recoveryEmail.equals(otherObject.recoveryEmail) && this.countries.equals(otherObject.countries) && sl1.o(this.error, otherObject.error) && this.loading == otherObject.loading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step multiplies the running total by 31 and adds the next
        // field's hash, in the same order as equals. For example, if domains hashes to 1 and
        // passwordValidators to 2, the first step gives 1*31+2 = 33 and the next multiply gives
        // 1023. Int overflow wraps around as usual in Java.
        int hashCode = ((((((((((((this.domains.hashCode() * 31) + this.passwordValidators.hashCode()) * 31) + this.username.hashCode()) * 31) + this.password.hashCode()) * 31) + this.recoveryPhone.hashCode()) * 31) + this.recoveryEmail.hashCode()) * 31) + this.countries.hashCode()) * 31;
        SignUpErrorView signUpErrorView = this.error;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the loading flag always
        // shifts the final value.
        return ((hashCode + (signUpErrorView == null ? 0 : signUpErrorView.hashCode())) * 31) + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "ReadySignUpFlowView(domains=" + this.domains + ", passwordValidators=" + this.passwordValidators + ", username=" + this.username + ", password=" + this.password + ", recoveryPhone=" + this.recoveryPhone + ", recoveryEmail=" + this.recoveryEmail + ", countries=" + this.countries + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
