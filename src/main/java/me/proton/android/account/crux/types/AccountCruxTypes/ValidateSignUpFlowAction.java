/*
 * Common type for the sign-up actions above; serialize writes one action to a DataWriter.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DataWriter;

public interface ValidateSignUpFlowAction {
    void serialize(DataWriter writer);
}
