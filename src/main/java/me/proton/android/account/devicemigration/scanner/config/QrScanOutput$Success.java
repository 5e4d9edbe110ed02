/*
 * Scan result that carries the scanned text. Two results are equal when their contents are equal
 * by value, and the hash is the text's own hash.
 */
package me.proton.android.account.devicemigration.scanner.config;

import unnamed.Equality;

public final class QrScanOutput$Success implements QrScanOutput {
  public final Object contents;

  public QrScanOutput$Success(String contents) {
    // A null argument throws NullPointerException here, so contents is never null and hashCode
    // cannot throw.
    contents.getClass();
    this.contents = contents;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QrScanOutput$Success)) return false;
    QrScanOutput$Success success = (QrScanOutput$Success) other;
    if (!Equality.areEqual(this.contents, success.contents)) return false;
    return true;
  }

  public int hashCode() {
    return this.contents.hashCode();
  }

  public String toString() {
    return "Success(contents=" + this.contents + ")";
  }
}
