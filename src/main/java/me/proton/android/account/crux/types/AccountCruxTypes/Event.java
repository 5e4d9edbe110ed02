/*
 * Shared contract for event variants; each variant writes its own tag and body to an Encoder.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;

public interface Event {
    void serialize(Encoder encoder);
}
