/*
 * Immutable int wrapper for two-factor flags, compared and hashed by the raw int, with a static
 * Companion instance.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class TwoFactorFlags {
  public static final TwoFactorFlags$Companion Companion = new TwoFactorFlags$Companion(0);
  public final int value;

  public TwoFactorFlags(int value) {
    // Any int is accepted; no bit is validated or masked.
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TwoFactorFlags)) return false;
    TwoFactorFlags that = (TwoFactorFlags) other;
    // This is a plain int comparison, so no null handling is needed.
    return this.value == that.value;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int unchanged, so flags of 5 hash to 5.
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return EventFormatter.formatInt(this.value, "TwoFactorFlags(value=", ")");
  }
}
