/*
 * Holds the two providers needed to build a create-password view model; the creator later calls
 * get on each to obtain the flow manager and state holder.
 */
package me.proton.android.account.creation.createpassword.viewmodel;

import unnamed.ek0;
import unnamed.hy2;

public final class CreatePasswordViewModel_Factory {
public final hy2 accountFlowManager;
public final hy2 accountStateHolder;

public CreatePasswordViewModel_Factory(ek0 accountStateHolder, hy2 accountFlowManager) {
this.accountFlowManager = accountFlowManager;
this.accountStateHolder = accountStateHolder;
}
}
