/*
 * Declares an empty final class with no fields or methods.
 */
package me.proton.android.account.crux;

public final class MuonProtonNetworkClient {}
