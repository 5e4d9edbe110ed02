package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

/**
 * Each implementation wraps one event object and writes it under its own fixed variant index.
 */
public interface SignInFlowEvent {
  // Writes this event as an enum variant: its index, then its payload.
  void serialize(Serializer paramSerializer);
}
