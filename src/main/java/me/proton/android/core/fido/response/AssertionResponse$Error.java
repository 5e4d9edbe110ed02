/*
 * Value-style error response that carries an integer code and an optional message. equals,
 * hashCode and toString are all built from both fields, so two errors with the same code and
 * message are interchangeable.
 */
package me.proton.android.core.fido.response;

import unnamed.Equality;

public final class AssertionResponse$Error extends AssertionResponse {
  public final int code;

  public final String message;

  public AssertionResponse$Error(int code, String message) {
    // The parent constructor ignores this int argument and delegates straight to its private
    // no-arg constructor.
    super(0);
    this.code = code;
    this.message = message;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof me.proton.android.core.fido.response.AssertionResponse$Error)) return false;
    me.proton.android.core.fido.response.AssertionResponse$Error o = (me.proton.android.core.fido.response.AssertionResponse$Error) other;
    if (code != o.code) return false;
    if (!Equality.equal(message, o.message)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: code 9 with a null message hashes to 9 * 31 + 0 = 279.
    int hashCode = Integer.hashCode(code) * 31;
    hashCode = hashCode + (message == null ? 0 : message.hashCode());
    return hashCode;
  }

  @Override
  public String toString() {
    return "Error("
                + "code=" + code + ", "
                + "message=" + message
                + ")";
  }
}
