/*
 * Contract for flow events that write themselves to a ProtoWriter; each variant shown puts a
 * distinct tag before its payload.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.ProtoWriter;

public interface FlowEvent {
    void encode(ProtoWriter writer);
}
