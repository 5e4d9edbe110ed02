/*
 * Two-argument callback, built with arity 2, that Username.serialize hands to writeOptional. Its o
 * ignores the first argument, casts the second to UserBehavior, serializes it into the captured
 * writer as a SettingsSink and returns n94.a.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSink;
import unnamed.DataWriter;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;

final class ValidateSignUpFlowAction$Username$serialize$1 extends jq1 implements e81 {
    public final DataWriter writer;

    public ValidateSignUpFlowAction$Username$serialize$1(DataWriter writer) {
        super(2);
        this.writer = writer;
    }

    @Override
    public final Object o(Object receiver, Object value) {
        // Any value that is not a UserBehavior fails here with ClassCastException.
        UserBehavior userBehavior = (UserBehavior) value;
        userBehavior.serialize((SettingsSink) this.writer);
        return n94.a;
    }
}
