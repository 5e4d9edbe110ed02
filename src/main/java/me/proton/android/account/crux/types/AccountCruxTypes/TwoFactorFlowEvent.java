/*
 * Event type whose cases write themselves to an Encoder through accept.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public interface TwoFactorFlowEvent {

    public void accept(Encoder encoder);
}
