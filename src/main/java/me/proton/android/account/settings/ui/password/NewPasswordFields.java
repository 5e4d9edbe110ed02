/*
 * Pairs the two MutableValue holders for the new password entries, primary and secondary, fixed
 * once through the constructor.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.MutableValue;

final class NewPasswordFields {
    public final MutableValue primaryField;
    public final MutableValue secondaryField;

    public NewPasswordFields(MutableValue mutableValue, MutableValue mutableValue2) {
        this.primaryField = mutableValue;
        this.secondaryField = mutableValue2;
    }
}
