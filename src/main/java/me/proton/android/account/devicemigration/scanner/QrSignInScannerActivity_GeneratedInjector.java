/*
 * Declares no members, so the injection step sets no fields on the activity.
 */
package me.proton.android.account.devicemigration.scanner;

public interface QrSignInScannerActivity_GeneratedInjector {
}
